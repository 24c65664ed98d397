/*
 * Location-problem screen for drivers that picks its title and message from the set of detected
 * issues. If the location service is off, that sets the title. A set holding only the GPS issue or
 * only the network issue gets a message naming that inaccurate source. Every other case, including
 * both issues together, uses the base texts.
 */
package com.lanviren.taxi.driver.view;

import es.com.tu.way.sevilla.conductor.R;

import java.util.Set;

import permission.location.Permission;

import app.driver.menu.LocationTurnOnActivity;

public class DriverTurnOnLocationServicesActivity extends LocationTurnOnActivity {
    @Override
    public final String buildTitle(Set<Permission> issues) {
        if (issues.contains(Permission.LOCATION_SERVICE))
            return getResources().getString(R.string.General_LocationServicesOff_Tip_Android);

        return super.buildTitle(issues);
    }

    @Override
    public final String buildMessage(Set<Permission> issues) {
        if (issues.size() == 1) {
            if (issues.contains(Permission.LOCATION_BY_GPS))
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);

            if (issues.contains(Permission.LOCATION_BY_NETWORK))
                return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
        }

        return super.buildMessage(issues);
    }
}
