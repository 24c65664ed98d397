package app.region;

import app.geo.RegionInfo;
import app.util.ValuePair;
import util.Section;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Builds the rows of the region picker from the regions it offers and the code of the selected
 * one: the regions sorted by name and grouped under the first letter of their name.
 * {@link #filter} then keeps the rows that match a search text.
 */
public final class RegionSections implements Callable<Map<LetterHeader, List<RegionItem>>> {
    /** The regions (RegionInfo) first, the code of the selected region second. */
    public final ValuePair<?, ?> data;

    public RegionSections(ValuePair<?, ?> data) {
        this.data = data;
    }

    @Override
    public Map<LetterHeader, List<RegionItem>> call() {
        String selection = (String) data.second;
        List<RegionItem> items = new ArrayList<>();
        for (Object region : (List<?>) data.first) {
            items.add(new RegionItem((RegionInfo) region, selection));
        }
        items.sort(Comparator.comparing(item -> (String) item.sortKey.get()));
        // The items are sorted, so each letter's items follow one another.
        Map<LetterHeader, List<RegionItem>> sections = new LinkedHashMap<>();
        List<RegionItem> current = null;
        char letter = 0;
        for (RegionItem item : items) {
            String key = (String) item.sortKey.get();
            char first = key.isEmpty() ? '#' : key.charAt(0);
            if (current == null || first != letter) {
                letter = first;
                current = new ArrayList<>();
                sections.put(new LetterHeader(first), current);
            }
            current.add(item);
        }
        return sections;
    }

    /**
     * The sections whose rows match the search text (all rows when there is none); a section with
     * no matching row is left out.
     */
    @SuppressWarnings("unchecked")
    public static List<Section<LetterHeader, RegionItem>> filter(Map<?, ?> sections, String query) {
        List<Section<LetterHeader, RegionItem>> result = new ArrayList<>();
        for (Map.Entry<?, ?> entry : sections.entrySet()) {
            List<RegionItem> items = new ArrayList<>();
            for (RegionItem item : (List<RegionItem>) entry.getValue()) {
                if (query == null || new QueryFilter(query, 0).test(item)) {
                    items.add(item);
                }
            }
            if (!items.isEmpty()) {
                result.add(new Section<>((LetterHeader) entry.getKey(), items));
            }
        }
        return result;
    }
}
