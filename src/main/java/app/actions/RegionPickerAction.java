package app.actions;

import java.util.List;

import presenter.ActionType;

/**
 * What the region picker is told: search for a text, or show the regions with the selected one.
 */
public final class RegionPickerAction extends ActionType<RegionPickerAction.Type> {

    public enum Type {
        SEARCH,
        LOAD_PICKER_VIEW
    }

    public RegionPickerAction(Type type, Object payload) {
        super(type, payload);
    }

    /** The regions to pick from and the code of the selected one (null for none). */
    public static final class PickerData {
        public final List<?> regions;
        public final String selection;

        public PickerData(List<?> regions, String selection) {
            this.regions = regions;
            this.selection = selection;
        }
    }
}
