/*
 * Presents the recipient search screen over a SearchViewHolder. User input leaves as SearchEvent
 * intents for SearchPresenter, and the SearchViewEvent commands that come back are applied to the
 * holder's bindings, so the presenter never touches widgets directly. Two nested value types are
 * defined here: ContactFilter, which wraps a picked Contact, and RecipientItem, the list row model
 * whose identity is the recipient id and whose content is the name plus the description.
 */
package app.recipient;

import app.mvp.BasePresenter;

import arch.ScreenSupplier;

import app.binding.IdentityViewBinding;
import app.binding.ViewBinding;

import contact.Recipient;
import contact.SearchType;

import dialogs.ChoiceDialog;
import dialogs.EventSupplier;

import events.SearchEvent;

import app.di.MultiFunction;

import functions.ResultMapper;

import hosts.HostConsumer;

import java.util.List;
import java.util.Objects;

import listitems.ListItem;

import model.Contact;

import mappers.ViewMapper;

import presenter.PresenterDependencies;
import presenter.ActionType;

import screens.Screen;

import searchscreens.SearchScreen;

import suppliers.DismissSupplier;

import app.localization.TextProvider;

import titles.TitleFormatter;

import icons.Icons;

import pe.VisibilityControl;

import util.Lists;
import util.Strings;
import util.Values;

import viewevents.SearchViewEvent;

import widget.InputType;
import widget.InputView;

/**
 * Search screen view model. The constructor sets the static texts and icons, createIntents maps
 * widgets to SearchEvent actions, and handleAction applies SearchViewEvent kinds to bindings.
 */
public final class SearchViewModel extends BasePresenter {
    /**
     * Every line below casts model to SearchViewHolder, the type that createModel builds.
     */
    public SearchViewModel(PresenterDependencies deps) {
        super(deps);
        ((SearchViewHolder) model).listController.setValue(Icons.named("ARROW_LEFT"));
        // The title bar shows argument strings 1 and 2, combined by the formatter's format method.
        ViewBinding.CollectionBinding titleBar = ((SearchViewHolder) model).updateController;
        Screen screen = (SearchScreen) this.screen;
        // The title formatter is created once and kept on the screen
        titleBar.setValue((screen.titleFormatter = (TitleFormatter) Values.orCreate(screen.titleFormatter, new ScreenSupplier(19, screen))).format(getArguments().getString(1), getArguments().getString(2)));
        TextProvider texts = getTextProvider();
        ((SearchViewHolder) model).title.setValue(texts.searchTitle());
        ((SearchViewHolder) model).contactsButton.setValue(Icons.named("IC_USER"));
        ((SearchViewHolder) model).emptyText.setValue(texts.emptyText());
        ((SearchViewHolder) model).emptyText.setVisible(false);
        ((SearchViewHolder) model).recipientList.setItemBinder(new MultiFunction(29));
    }

    /**
     * Builds the single intent stream that SearchPresenter consumes from widget events, together
     * with results from the view relay.
     */
    @Override
    public final io.reactivex.rxjava3.core.Observable<SearchEvent> createIntents() {
        IntentBinder builder = new IntentBinder(new ResultMapper(21));
        SearchViewHolder holder = (SearchViewHolder) model;
        // Each widget maps to exactly one SearchEvent.SearchAction, which SearchPresenter then
        // dispatches by ordinal.
        builder.bindAction(holder.listController.events, SearchEvent.SearchAction.EXIT);
        builder.bindAction(holder.searchTypeButton.events, SearchEvent.SearchAction.CHANGE_SEARCH_TYPE);
        builder.bindAction(holder.contactsButton.events, SearchEvent.SearchAction.SET_PHONE_FROM_CONTACTS);
        // Query text passes through unchanged, because SearchPresenter does the normalizing.
        builder.bindTransformed(holder.searchInput.changes, SearchEvent.SearchAction.CHANGE_SEARCH_QUERY, java.util.function.Function.identity());
        // List clicks are mapped to a payload before they become SELECT_RECIPIENT, whose handler
        // casts that payload to Recipient.
        builder.bindTransformed(holder.recipientList.clicks, SearchEvent.SearchAction.SELECT_RECIPIENT, new ViewMapper(20));
        builder.register(holder.viewRelay.results);
        return builder.toObservable();
    }

    @Override
    public final void handleAction(ActionType command) {
        SearchViewEvent viewEvent = (SearchViewEvent) command;
        // Dispatches on the position of the kind within SearchViewEvent.Kind
        int ordinal = viewEvent.type.ordinal();
        IdentityViewBinding controller = model;
        Object payload = viewEvent.value;
        boolean visible;
        VisibilityControl binding;
        // Ordinals 0 and 6 only choose a binding and a visibility and share the setVisible call
        // after the switch; every other case returns.
        switch (ordinal) {
            case 0:
                // Ordinal 0 shows or hides stateController according to the Boolean payload.
                binding = ((SearchViewHolder) controller).stateController;
                visible = (Boolean) payload;
                break;
            case 1: {
                SearchType type = (SearchType) payload;
                TextProvider texts = getTextProvider();
                int typeOrdinal = type.ordinal();
                // Search type ordinal 0 sets the phone label, phone keyboard, phone hint and a
                // visible contacts button; ordinal 1 sets text mode and hides the contacts button;
                // any other ordinal leaves these unchanged, but the input text is still cleared.
                if (typeOrdinal != 0) {
                    if (typeOrdinal == 1) {
                        SearchViewHolder holder = (SearchViewHolder) controller;
                        holder.searchTypeButton.setValue(texts.searchByTextLabel());
                        InputType inputType = InputType.TEXT;
                        ViewBinding.InputBinding input = holder.searchInput;
                        input.inputType.set(inputType);
                        input.setValue(texts.searchByTextHint());
                        holder.contactsButton.setVisible(false);
                    }
                } else {
                    SearchViewHolder holder = (SearchViewHolder) controller;
                    holder.searchTypeButton.setValue(texts.searchByPhoneLabel());
                    InputType inputType = InputType.PHONE;
                    ViewBinding.InputBinding input = holder.searchInput;
                    input.inputType.set(inputType);
                    input.setValue(texts.searchByPhoneHint());
                    holder.contactsButton.setVisible(true);
                }
                ((SearchViewHolder) controller).searchInput.setText(null);
                return;
            }
            case 2: {
                TextProvider texts = getTextProvider();
                ChoiceDialog.Builder dialogBuilder = new ChoiceDialog.Builder();
                dialogBuilder.title = texts.searchTitle();
                dialogBuilder.addOption(new EventSupplier(27), texts.searchByTextLabel());
                // This option emits a SET_SEARCH_TYPE SearchEvent carrying BY_PHONE_NUMBER from
                // ConstantSupplier(0).
                dialogBuilder.addOption(new ConstantSupplier(0), texts.searchByPhoneLabel());
                dialogBuilder.setNegative(new DismissSupplier(29), getCommonTexts().cancel());
                ChoiceDialog dialog = dialogBuilder.build();
                ((SearchViewHolder) controller).viewRelay.show(dialog);
                return;
            }
            case 3:
                getCurrentView().ifPresent(new HostConsumer(9));
                return;
            case 4: {
                InputView inputView = ((SearchViewHolder) controller).searchInput.view;
                // The input view may not be attached yet; in that case the focus request is
                // dropped rather than failing.
                if (inputView != null) {
                    inputView.requestFocus();
                }
                return;
            }
            case 5: {
                // Recipients from the presenter are converted element by element into the list's
                // row values.
                List list = (List) payload;
                ((SearchViewHolder) controller).recipientList.setItems(Lists.map(list, new ViewMapper(19)));
                return;
            }
            case 6: {
                // Example: payload true shows the empty text and hides the recipient list, and
                // false does the reverse.
                boolean empty = (Boolean) payload;
                SearchViewHolder holder = (SearchViewHolder) controller;
                holder.emptyText.setVisible(empty);
                visible = !empty;
                binding = holder.recipientList;
                break;
            }
            default:
                return;
        }
        binding.setVisible(visible);
    }

    @Override
    public final IdentityViewBinding createModel() {
        // Each call builds a new holder bound to this view model.
        return new SearchViewHolder(this);
    }

    /**
     * A search filter made from a contact the driver picked.
     */
    public static final class ContactFilter {
        public final Contact contact;

        public ContactFilter(Contact contact) {
            this.contact = contact;
        }
    }

    /**
     * Row model for one search result; the two comparisons below decide whether two rows denote
     * the same recipient and whether their text changed.
     */
    public static final class RecipientItem extends ListItem {
        public final Recipient recipient;

        @Override
        public final boolean isSameItem(ListItem other) {
            if (other instanceof SearchViewModel.RecipientItem) {
                SearchViewModel.RecipientItem item = (SearchViewModel.RecipientItem) other;
                // Identity is the recipient id alone, compared null-safely, so two rows with equal
                // ids but different names count as the same item with changed content.
                return Objects.equals(recipient.id, item.recipient.id);
            }
            return false;
        }

        public RecipientItem(Recipient recipient) {
            this.recipient = recipient;
        }

        @Override
        public final boolean isSameContent(ListItem other) {
            // Any other ListItem subtype, or null, counts as different content.
            boolean isItem = other instanceof SearchViewModel.RecipientItem;
            boolean same = false;
            if (isItem) {
                SearchViewModel.RecipientItem item = (SearchViewModel.RecipientItem) other;
                Recipient current = recipient;
                // Only the name and the description are compared, so a change of id alone does not
                // make the content differ.
                if (Strings.equal(current.name, item.recipient.name) && Strings.equal(current.description, item.recipient.description)) {
                    same = true;
                }
            }
            return same;
        }
    }
}
