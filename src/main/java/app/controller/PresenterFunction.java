package app.controller;

import java.util.Optional;

import app.domain.License;
import app.profile.LicenseEditPresenter;
import app.profile.MenuHost;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function5;

/**
 * Maps or combines the values of a screen's streams, picked by kind. Kind 22 combines the home
 * menu's hint flag, status, summary and selection (the last source only asks for a new state);
 * kind 23 reads the driver's license anew on each profile update; kind 11 searches the recipients
 * of credit for a query.
 */
public final class PresenterFunction implements Function<Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object screen;

    public PresenterFunction(int kind, Object screen) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public Object apply(Object update) {
        switch (kind) {
            case 11: {
                // The recipients of credit that the query (an Optional text) finds on the server,
                // with the search presenter's search type.
                return new app.onlinestatus.MultiRoleHandler(11, screen).apply(update);
            }
            case 23:
                return (License) ((LicenseEditPresenter) screen).getActor().driverInfo;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }

    @Override
    public Object apply(Object hint, Object status, Object summary, Object selection, Object refresh) {
        switch (kind) {
            case 22:
            {
                MenuHost state = new MenuHost((Boolean) hint, (Optional<?>) status, (Optional<?>) summary, (Optional<?>) selection);
                state.items = ((app.profile.HomeMenuPresenter) screen).menuItems.items;
                return state;
            }
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
