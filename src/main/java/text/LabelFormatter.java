package text;

// Joins a label and the value that follows it.
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String concat(String label, Object value) {
        return label + value;
    }
}
