package app.region;

import java.util.Locale;
import java.util.function.Supplier;

/**
 * Reads the extras of a region row. Kind 0 gives the key the rows are sorted and grouped by
 * letter with: the upper-cased name. Kind 1 gives the address of the region's flag.
 */
public final class RegionExtraSupplier implements Supplier<String> {
    public final RegionItem item;
    public final int kind;

    public RegionExtraSupplier(RegionItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            case 0:
                return item.dataSource.name.toUpperCase(Locale.ROOT);
            default:
                return item.dataSource.flagUrl;
        }
    }
}
