package app.cards;

import app.list.ItemHolder;
import app.ui.bindings.ContainerHolder;
import app.ui.bindings.TextViewField;
import app.ui.scroll.ScrollList;
import app.widgets.InputWidget;

import pe.VisibilityControl;

import widgets.ValueWidget;

/**
 * The driver's payment cards: their list, and the view shown when there are none.
 */
public interface CardsView {
    ScrollList<?> cardList();

    ContainerHolder<?> emptyView();

    /** A card row. */
    interface Row extends ItemHolder {
        ValueWidget<?> icon();

        TextViewField<?> title();

        InputWidget expiry();

        VisibilityControl defaultBadge();

        VisibilityControl actions();

        TextViewField<?> status();
    }
}
