package labels;

/**
 * The texts of the buttons of the location permission panel.
 */
public interface ButtonLabels {
    String getSkipText();

    String getLocationText();

    String getWifiText();
}
