/*
 * Declares the region picker screen's view contract: a search field, a scrolling list, and the row
 * views for region items and letter headers.
 */
package app.region;

import app.presenter.ViewContract;
import app.rows.HeaderRow;
import app.rows.ItemRow;
import app.ui.bindings.EditTextField;
import app.ui.bindings.ImageHolder;
import app.ui.bindings.TextHolder;
import app.ui.scroll.ScrollList;

import com.lanviren.taxi.android.presentation.view.RegionPickerActivity;

public interface RegionPicker extends ViewContract {
    EditTextField getSearchText();

    ScrollList getCountryList();

    public interface RegionPickerScreen extends ItemRow {
        TextHolder getSelectedRegion();
        ImageHolder getCountryModel();
        RegionPickerActivity.CountryViewHolder.CountryNameHolder getPickerResult();
    }

    public interface RowScreen extends HeaderRow {
        TextHolder getHeaderText();
    }

    /**
     * ITEM is the view type returned by RegionItem and HEADER the one returned by LetterHeader.
     */
    enum RowType {
        ITEM,
        HEADER
    }
}
