package app.model;

import java.util.Objects;

/**
 * A point on the map: its first and second coordinate (latitude and longitude).
 */
public final class Coordinates {
    public final double first;
    public final double second;

    public Coordinates(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Coordinates)) {
            return false;
        }
        Coordinates that = (Coordinates) other;
        return first == that.first && second == that.second;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
