package permission.location;

/**
 * What keeps the app from locating the driver well: a missing permission, location services
 * off, GPS or network location off, or Wi-Fi scanning off.
 */
public enum Permission {
    LOCATION_PERMISSION,
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS
}
