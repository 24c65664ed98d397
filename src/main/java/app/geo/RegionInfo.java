package app.geo;

/**
 * A region the driver can pick, with its phone code: its name, its code, its international
 * dialling code and the address of its flag image.
 */
public final class RegionInfo {
    public final String name;
    public final String code;
    public final String phoneCode;
    public final String flagUrl;

    public RegionInfo(String name, String code, String phoneCode, String flagUrl) {
        this.name = name;
        this.code = code;
        this.phoneCode = phoneCode;
        this.flagUrl = flagUrl;
    }
}
