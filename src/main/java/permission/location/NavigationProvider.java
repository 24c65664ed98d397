/*
 * Gives access to a Navigator from whatever implements it.
 */
package permission.location;

import navigation.Navigator;

public interface NavigationProvider {
    Navigator getNavigator();
}
