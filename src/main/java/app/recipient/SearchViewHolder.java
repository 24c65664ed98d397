package app.recipient;

import accessors.ViewAccessor;

import binding.Bindings;
import app.binding.ViewFactory;

import items.ItemViewHolder;

import mappers.ViewMapper;

import app.base.ViewSelector;

import app.presenter.ExtendedController;

/**
 * Bindings for the search view. Each one locates its widget in the SearchView contract through the
 * accessor passed to it.
 */
public final class SearchViewHolder extends ExtendedController<SearchView> {
    public final Bindings<SearchView, SearchView>.TextBinding title;
    public final Bindings<SearchView, SearchView>.ButtonBinding searchTypeButton;
    public final Bindings<SearchView, SearchView>.InputBinding searchInput;
    public final Bindings<SearchView, SearchView>.ImageBinding contactsButton;
    public final Bindings<SearchView, SearchView>.TextBinding emptyText;
    public final Bindings<SearchView, SearchView>.ListBinding<SearchViewModel.RecipientItem, SearchView.Item, ItemViewHolder> recipientList;

    public SearchViewHolder(ViewFactory<SearchView> factory) {
        super(factory);
        title = new Bindings.TextBinding(this, new ViewAccessor(7));
        searchTypeButton = new Bindings.ButtonBinding(this, new ViewMapper(17));
        // Built with createInput. render changes its input type, hint and text whenever the search
        // type changes.
        searchInput = createInput(new ViewSelector(27));
        contactsButton = new Bindings.ImageBinding(this, new ViewAccessor(8));
        emptyText = new Bindings.TextBinding(this, new ViewMapper(18));
        // Rows are RecipientItem values shown through SearchView.Item.
        recipientList = new Bindings.ListBinding<>(this, new ViewSelector(28));
    }
}
