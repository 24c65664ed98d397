/*
 * Drives the recipient search screen by turning SearchEvent intents into state changes, repository
 * lookups and SearchViewEvent posts for SearchViewModel. The current search type and normalized
 * query are kept as fields. Each real change of the query is pushed into queryChanges, which
 * onStart connects through a switchMapSingle lookup to the result list. A change of search type
 * resets the query to Strings.normalize(null) and asks the view to refocus the input. inject has
 * to run before a recipient is selected, because that lookup reads the injected repository.
 */
package app.recipient;

import presenter.ActivityPresenter;
import presenter.ViewState;

import app.onlinestatus.ConfigHolder;
import app.controller.PresenterFunction;

import app.profile.BaseProfilePresenter;

import app.dispatch2.ProcessorRegistry;

import checks.Checks;

import app.gateway.ClientSource;

import contact.Recipient;
import contact.SearchType;

import contacts.ContactLimit;
import contacts.ContactSearch;
import contacts.SearchRepository;

import model.SessionId;

import app.player.AppComponent;

import events.SearchEvent;

import app.controller.SwitchBiFunction;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

import mapping.MaybeMapper;

import model.UserProfile;

import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;

import observers.ListConsumer;
import app.driver.ValueHolder;
import observers.ResultConsumer;

import util.Strings;

import viewevents.SearchViewEvent;

public final class SearchPresenter extends BaseProfilePresenter<SearchView> {

    /**
     * Read once from the actor's profile at construction, so later profile changes do not reach
     * this field.
     */
    public final SessionId settings;
    /**
     * Carries each new normalized query, or an empty Optional when it is null; only onStart
     * subscribes to it.
     */
    public final PublishSubject<Optional<String>> queryChanges = PublishSubject.create();
    public SearchRepository repository;
    public ConfigHolder paymentRepository;

    public SearchType searchType;
    /**
     * Last query pushed to queryChanges; it is compared before each emit, so repeated equal input
     * starts no new lookup.
     */
    public String query;

    public SearchPresenter(ProcessorRegistry<ActivityPresenter, ViewState> registry) {
        super(registry);
        this.settings = ((UserProfile) this.getActor().state).sessionId;
        this.switchFunction = new SwitchBiFunction(21);
    }

    @Override
    public final Presenter<SearchView, SearchViewEvent, SearchEvent> createPresenter(PresenterDependencies deps) {
        return new SearchViewModel(deps.forScreen(new searchscreens.SearchScreen()));
    }

    @Override
    public final void handleAction(IntentType intent) {
        SearchEvent event = (SearchEvent) intent;
        // Dispatches on the position of the action within SearchEvent.SearchAction
        int ordinal = event.type.ordinal();
        SearchViewEvent.Kind focusKind = SearchViewEvent.Kind.REQUEST_INPUT_FOCUS;
        PublishSubject<Optional<String>> changes = queryChanges;
        Object payload = event.payload;
        SearchViewEvent.Kind kind;
        // Ordinals 1 and 5 leave the switch and post their request kind at the end; all other
        // cases return inside the switch.
        switch (ordinal) {
            case 0:
                finish();
                return;
            case 1:
                kind = SearchViewEvent.Kind.REQUEST_SEARCH_TYPE;
                break;
            case 2: {
                SearchType type = (SearchType) payload;
                // Selecting the type already in use skips the reset, so the typed query survives,
                // but focus is still requested.
                if (this.searchType != type) {
                    this.searchType = type;
                    post(SearchViewEvent.Kind.SET_SEARCH_TYPE, type);
                    // Example: with type BY_PHONE_NUMBER and query "0123", picking another type
                    // posts SET_SEARCH_TYPE, then replaces the query with Strings.normalize(null)
                    // and emits that value if it differs from "0123".
                    String queryStr = Strings.normalize(null);
                    if (!Strings.equal(this.query, queryStr)) {
                        this.query = queryStr;
                        changes.onNext(Optional.ofNullable(queryStr));
                    }
                }
                postAction(focusKind);
                return;
            }
            case 3:
                postAction(focusKind);
                return;
            case 4: {
                // Raw input is normalized first, and an edit that normalizes to the stored query
                // emits nothing.
                String queryStr = Strings.normalize((String) payload);
                if (!Strings.equal(this.query, queryStr)) {
                    this.query = queryStr;
                    changes.onNext(Optional.ofNullable(queryStr));
                }
                return;
            }
            case 5:
                kind = SearchViewEvent.Kind.REQUEST_PHONE_FROM_CONTACTS;
                break;
            case 6: {
                Recipient recipient = (Recipient) payload;
                // The one-slot array lets the subscription be passed to disposables.addAll, so it
                // is tracked with the presenter's other subscriptions.
                Disposable[] disposableArray = new Disposable[1];
                SearchRepository searchRepository = repository;
                SearchType type = searchType;
                // Looks up the picked recipient under the current search type, capped by a
                // ContactLimit of 15.
                Maybe search = searchRepository.load(this, new ContactSearch(searchRepository, recipient, type), new ContactLimit(searchRepository, 15));
                MaybeMapper mapper = new MaybeMapper(5);
                disposableArray[0] = search.map(mapper).subscribe(new ResultConsumer(16, this));
                disposables.addAll(disposableArray);
                return;
            }
            default:
                return;
        }
        postAction(kind);
    }

    @Override
    public final void onStart() {
        super.onStart();
        SearchType type = SearchType.BY_PHONE_NUMBER;
        SearchType current = this.searchType;
        PublishSubject<Optional<String>> changes = queryChanges;
        Disposable[] disposableArray = new Disposable[1];
        PresenterFunction queryFunction = new PresenterFunction(11, this);
        // Query changes feed the results list from here on, including the reset emitted just
        // below.
        disposableArray[0] = changes.switchMapSingle((io.reactivex.rxjava3.functions.Function) queryFunction).subscribe(new ListConsumer(14, this));
        disposables.addAll(disposableArray);
        // On the first start searchType is null, so this switches to phone-number search; a later
        // start after a switch to another type also sets phone-number search again.
        if (current != type) {
            this.searchType = type;
            post(SearchViewEvent.Kind.SET_SEARCH_TYPE, type);
            String queryStr = Strings.normalize(null);
            if (!Strings.equal(this.query, queryStr)) {
                this.query = queryStr;
                changes.onNext(Optional.ofNullable(queryStr));
            }
        }
        postAction(SearchViewEvent.Kind.REQUEST_INPUT_FOCUS);
    }

    @Override
    public final void inject(AppComponent component) {
        // Search requests go through ApiSearchService, bound to the search method of the player's
        // client.
        paymentRepository = new ConfigHolder(new ValueHolder(new app.search.ApiSearchService(new ClientSource(component.playerProvider.get())::search)));
        SearchRepository searchRepository = component.searchProvider.get();
        // The check runs before assignment, so a missing search repository fails here instead of
        // at the first recipient lookup.
        Checks.checkNotNull(searchRepository);
        repository = searchRepository;
    }
}
