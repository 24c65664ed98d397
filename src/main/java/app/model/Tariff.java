package app.model;

/**
 * A tariff of a kind of ride, with its price value; tariffs compare by that value.
 */
public class Tariff implements Comparable<Tariff> {
    public String kind;
    public double value;
    public String title;
    public String extra;

    @Override
    public int compareTo(Tariff other) {
        return Double.compare(value, other.value);
    }
}
