/*
 * Holds the bindings between the search screen's widgets and SearchViewModel: title, search-type
 * button, query input, contacts button, empty-state text and the list of RecipientItem rows. The
 * constructor creates each binding from a view accessor selected by a numeric kind.
 */
package app.recipient;

import accessors.ViewAccessor;

import app.binding.ViewBinding;
import app.binding.ViewFactory;

import items.ItemViewHolder;

import mappers.ViewMapper;

import app.base.ViewSelector;

import app.presenter.ExtendedController;

public final class SearchViewHolder extends ExtendedController<SearchView> {
    public final ViewBinding<SearchView, SearchView>.TextBinding title;
    public final ViewBinding<SearchView, SearchView>.ButtonBinding searchTypeButton;
    public final ViewBinding<SearchView, SearchView>.InputBinding searchInput;
    public final ViewBinding<SearchView, SearchView>.ImageBinding contactsButton;
    public final ViewBinding<SearchView, SearchView>.TextBinding emptyText;
    public final ViewBinding<SearchView, SearchView>.ListBinding<SearchViewModel.RecipientItem, SearchView.Item, ItemViewHolder> recipientList;

    public SearchViewHolder(ViewFactory<SearchView> factory) {
        super(factory);
        title = new TextBinding(new ViewAccessor(7));
        searchTypeButton = new ButtonBinding(new ViewMapper(17));
        // The query field uses createInput rather than a plain binding; SearchViewModel reads its
        // changes stream and its view from it.
        searchInput = createInput(new ViewSelector(27));
        contactsButton = new ImageBinding(new ViewAccessor(8));
        emptyText = new TextBinding(new ViewMapper(18));
        recipientList = new ListBinding<>(new ViewSelector(28));
    }
}
