/*
 * Holds one ValueHolder; search code reads its value as the search service.
 */
package app.onlinestatus;

import app.driver.ValueHolder;

public final class ConfigHolder {

    public final ValueHolder config;


    public ConfigHolder(ValueHolder valueHolder) {
        this.config = valueHolder;
    }
}
