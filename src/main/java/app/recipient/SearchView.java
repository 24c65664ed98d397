package app.recipient;

import app.binding.BindingTarget;
import app.presenter.ViewContract;
import app.ui.bindings.ContainerHolder;
import holders.PanelHolder;
import app.ui.bindings.TextHolder;
import app.ui.bindings.TextViewField;

import bindings.InputHolder;

import listitems.ItemView;

import app.ui.scroll.ScrollList;

/**
 * Contract the search bindings read from. Each accessor returns the holder for one widget.
 */
public interface SearchView extends ViewContract {
    void initViews();

    TextHolder titleText();

    TextViewField searchTypeField();

    InputHolder searchInput();

    ContainerHolder contactsContainer();

    PanelHolder emptyPanel();

    ScrollList recipientList();

    /**
     * Row contract for one recipient, with its name and details text; the recipient list's state
     * binder fills it.
     */
    interface Item extends ItemView, BindingTarget {
        TextHolder details();

        TextHolder name();
    }
}
