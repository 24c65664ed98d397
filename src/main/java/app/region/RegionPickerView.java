/*
 * Holds the picker's two view bindings, the search text and the list with letter headers and
 * region items, both created against the view factory given to the constructor.
 */
package app.region;

import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.controller.ControllerFunction;
import app.controller.ControllerMapper;
import app.presenter.ExtendedController;

public final class RegionPickerView extends ExtendedController<RegionPicker> {
    public final ViewBinding<RegionPicker, RegionPicker>.TextBinding searchInput;
    public final ViewBinding<RegionPicker, RegionPicker>.HeaderListBinding<LetterHeader, RegionItem, RegionPicker.RowScreen, RegionPicker.RegionPickerScreen, RegionPicker.RowType> phoneCodePicker;

    public RegionPickerView(ViewFactory<RegionPicker> viewFactory) {
        super(viewFactory);
        // The pattern accepts an optional plus sign with up to three digits, or up to 32 word
        // characters. So "+44" and "Spain" fit, but "+1234" and "New York" do not.
        this.searchInput = this.new TextBinding(new ControllerFunction(17), "^(\\+?\\d{0,3}|\\w{0,32})$");
        ControllerMapper listEventFilter = new ControllerMapper(13);
        this.phoneCodePicker = this.new HeaderListBinding<>(listEventFilter);
    }
}
