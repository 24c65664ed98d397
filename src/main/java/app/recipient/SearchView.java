package app.recipient;

import app.ui.bindings.ContainerHolder;
import holders.PanelHolder;
import app.ui.bindings.TextHolder;
import app.ui.bindings.TextViewField;

import inputs.InputHolder;

import list.ItemContract;

import app.presenter.ViewContract;

import widget.ListHolder;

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

    ListHolder recipientList();

    /**
     * Row contract for one recipient, with its name and details text.
     */
    interface Item extends ItemContract {
        TextHolder details();

        TextHolder name();
    }
}
