package entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The companies that the driver's account may work for, and whether the driver has to pick one
 * even when there is only one.
 */
public final class CompanyList {
    public final List<Company> items = new ArrayList<>();
    public boolean manualSelection;

    public int size() {
        return items.size();
    }
}
