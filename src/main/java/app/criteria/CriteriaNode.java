package app.criteria;

/**
 * A selectable criterion of a filter list, in a group that has a display order.
 */
public interface CriteriaNode {
    boolean isSelected();

    Group group();

    /** The group a criterion belongs to. */
    interface Group {
        int order();
    }
}
