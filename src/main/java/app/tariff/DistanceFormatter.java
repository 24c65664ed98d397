package app.tariff;

import java.util.Locale;

/**
 * Formats distances (given in meters) in an order's unit.
 */
public final class DistanceFormatter {

    /** The format of one unit. */
    public static final class UnitFormat {
        public final String unit;
        public final double metersPerUnit;

        public UnitFormat(String unit, double metersPerUnit) {
            this.unit = unit;
            this.metersPerUnit = metersPerUnit;
        }

        /** 1500 meters in km give "1.5", or "1.5 km" with the unit. */
        public String format(float meters, boolean withUnit) {
            String value = String.format(Locale.getDefault(), "%.1f", meters / metersPerUnit);
            return withUnit ? value + " " + unit : value;
        }
    }

    /** The format of the unit: "mi" for miles, kilometers for anything else. */
    public UnitFormat forUnit(String unit) {
        return "mi".equals(unit) ? new UnitFormat("mi", 1609.344) : new UnitFormat("km", 1000.0);
    }
}
