package appupdate;

/**
 * What is known of an available update of the app: its version name.
 */
public final class UpdateInfo {
    public final String versionName;

    private UpdateInfo(String versionName) {
        this.versionName = versionName;
    }

    public static UpdateInfo of(String versionName) {
        return new UpdateInfo(versionName);
    }

    public String versionName() {
        return versionName;
    }
}
