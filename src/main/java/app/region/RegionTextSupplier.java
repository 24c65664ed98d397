package app.region;

import java.util.function.Supplier;

/**
 * Builds a text of a region row. Kind 0 gives the search key: the region name followed by its
 * dialling code, so that a query matches either. Kind 1 gives the name shown in the row.
 */
public final class RegionTextSupplier implements Supplier<String> {
    public final RegionItem item;
    public final int kind;

    public RegionTextSupplier(RegionItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            case 0:
                return item.dataSource.name + " +" + item.dataSource.phoneCode;
            default:
                return item.dataSource.name;
        }
    }
}
