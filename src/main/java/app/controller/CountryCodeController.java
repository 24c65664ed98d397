/*
 * Runs the phone country-code picker. The constructor keeps the text already entered and the
 * analytics context. On each start it posts every phone code from the repository, with that text
 * as the search. handleAction forwards search edits, records a chosen country and logs it when
 * analytics is present, then finishes. A choice and a plain close both end the dialog.
 */
package app.controller;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import analytics.AnalyticsSource;
import app.dispatch2.ObjectFactory;
import app.dispatch2.ProcessorRegistry;
import contract.PhoneCodeContract;
import intent.PhoneCodeIntent;
import phone.CountryCode;
import presenter.ActionType;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import screen.SelectItemState;
import screen.ServiceState;
import tools.ViewTools;

public final class CountryCodeController extends BaseDialogController<ServiceState<?>, SelectItemState, ViewTools> {

    public final String initialSearch;

    /**
     * Stays null if the dialog is closed through case 2 without a choice.
     */
    public CountryCode selectedCountry;
    public final String analyticsSource;
    public final AnalyticsSource analytics;

    public CountryCodeController(ProcessorRegistry processor, String enteredText, AnalyticsSource analytics, String analyticsSource) {
        super(processor);
        switchFunction = new SwitchAction(1);

        this.initialSearch = enteredText;
        this.analytics = analytics;
        this.analyticsSource = analyticsSource;
    }

    @Override
    public final void handleAction(IntentType result) {
        IntentType intent = (PhoneCodeIntent) result;

        // Branches follow the declaration order of PhoneCodeIntent.Action.
        switch(((PhoneCodeIntent.Action) intent.type).ordinal()) {
            case 0:
                post(PhoneCodeContract.Command.SET_SEARCH_TEXT, intent.payload);
                break;

            case 1:
                this.selectedCountry = (CountryCode) intent.payload;
                // Skipped when no analytics source was given; a null payload would throw at
                // getCode.
                if(analytics != null) {
                    Analytics.logEventWithParams("Phone_CountryCodeChoose", new AnalyticsEvent(0, analytics, this.selectedCountry.getCode(), analyticsSource));
                }

            // Case 1 has no break, so a selection falls through here and finishes the dialog.
            case 2:
                finish();
                break;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Runs on every start after super.onStart, so the list is sent again each time with the
        // originally entered text as its search.
        post(PhoneCodeContract.Command.SET_PHONE_CODES, new PhoneCodeContract.PhoneCodes(initialSearch, services.phoneCodeRepository.getPhoneCodes()));
    }

    @Override
    public final Presenter<ViewTools, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies buildDeps) {
        return buildPresenter(new ObjectFactory(5, this));
    }
}
