/*
 * Three alignment positions along an axis: start, center and end.
 */
package app.alignment;

public enum Alignment {
    START,
    CENTER,
    END
}
