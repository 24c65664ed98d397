/*
 * Fills the five screen-provider fields inherited from ProviderHolder with five services of the
 * given AppComponent at construction.
 */
package app.mvp;

import app.player.AppComponent;
import app.presenter.ProviderHolder;

public final class PresenterState extends ProviderHolder {

    public PresenterState(AppComponent app) {
        this.actionScreenProvider = app.apiService;
        this.browseScreenProvider = app.authenticator;
        this.detailScreenProvider = app.downloadManager;
        this.updateScreenProvider = app.downloadQueue;
        this.mainScreenProvider = app.retryQueue;
    }
}
