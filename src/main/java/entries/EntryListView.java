package entries;

/**
 * Shows entries in the rows of its list.
 */
public class EntryListView {
    public void bindEntry(Entry entry, EntryAdapter.Holder holder) {
        holder.title.setText(entry.title);
        holder.text.setText(entry.text);
    }
}
