package app.region;

import java.util.function.Supplier;

/**
 * Reads a label of a region row. Kind 0 gives the region name, which tells rows apart; kind 1
 * gives the dialling code shown beside it.
 */
public final class RegionLabelSupplier implements Supplier<String> {
    public final RegionItem item;
    public final int kind;

    public RegionLabelSupplier(RegionItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            case 0:
                return item.dataSource.name;
            default:
                return "+" + item.dataSource.phoneCode;
        }
    }
}
