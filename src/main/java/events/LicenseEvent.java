/*
 * Carries the sole action LICENSE_CHANGED and an untyped payload into IntentType.
 */
package events;

import core.IntentType;

public final class LicenseEvent extends IntentType<LicenseEvent.LicenseAction> {

    public enum LicenseAction {
        LICENSE_CHANGED
    }

    public LicenseEvent(LicenseAction licenseAction, Object obj) {
        super(licenseAction, obj);
    }
}
