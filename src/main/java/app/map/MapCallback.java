/*
 * Callback a map view implements so that callers can set its zoom, padding and position, and pass
 * it camera changes as a map composite with its event.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

import org.jetbrains.annotations.NotNull;

import mapmodel.MapComposite;
import mapmodel.MapEvent;

public interface MapCallback {
    void setZoomLevel(float mapZoomLevelForRouteAndPinPresentation);
    void onCameraChange(@NotNull MapComposite composite, @NotNull MapEvent event);
    void setPadding(int paddingTop, int paddingBottom);
    void moveTo(@NotNull LatLng coordinate);
}
