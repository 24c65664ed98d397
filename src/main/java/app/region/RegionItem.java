/*
 * Wraps one region as a list row whose text, sort and icon values sit in LazyValue fields. Each
 * field is built from a supplier that receives this item. The selection string passed to the
 * constructor decides the item's selected flag.
 */
package app.region;

import app.controller.ControllerSupplier;
import app.geo.RegionInfo;
import app.rows.ListItem;
import app.util.LazyValue;

public final class RegionItem implements ListItem {
    public final LazyValue searchKey = new LazyValue<>(new RegionTextSupplier(this, 0));
    public final LazyValue name = new LazyValue<>(new RegionLabelSupplier(this, 0));
    public final LazyValue sortKey = new LazyValue<>(new RegionExtraSupplier(this, 0));
    public final LazyValue displayName = new LazyValue<>(new RegionTextSupplier(this, 1));
    public final LazyValue subtitle = new LazyValue<>(new RegionLabelSupplier(this, 1));
    public final LazyValue iconUrl = new LazyValue<>(new RegionExtraSupplier(this, 1));
    public final LazyValue selected;
    public final RegionInfo dataSource;

    public RegionItem(RegionInfo region, String selection) {
        this.dataSource = region;
        this.selected = new LazyValue<>(new ControllerSupplier(this, 8, selection));
    }

    @Override
    public final boolean hasSameContent(ListItem e) {
        // Once two rows are the same item, they differ in content only when their selected flag
        // differs; no other field is compared.
        return isSelected() == ((RegionItem) e).isSelected();
    }

    @Override
    public final Object getViewType() {
        return RegionPicker.RowType.ITEM;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        // The name value is the row identity. It must be a non-null String on both sides, or the
        // cast or the equals call fails.
        return ((String) name.get()).equals((String) ((RegionItem) other).name.get());
    }

    public final boolean isSelected() {
        return ((Boolean) selected.get()).booleanValue();
    }
}
