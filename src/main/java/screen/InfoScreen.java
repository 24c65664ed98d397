package screen;

import permission.location.WifiScanScreen;

/**
 * A screen that shows an info panel with buttons.
 */
public interface InfoScreen {
    WifiScanScreen info();
}
