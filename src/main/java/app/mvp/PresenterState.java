package app.mvp;

import app.player.AppComponent;
import app.presenter.ProviderHolder;

public final class PresenterState extends ProviderHolder {

    /**
     * Copies the five providers straight from the app component; nothing is created here.
     */
    public PresenterState(AppComponent app) {
        this.apiServiceProvider = app.apiService;
        this.authenticatorProvider = app.authenticator;
        this.downloadManagerProvider = app.downloadManager;
        this.downloadQueueProvider = app.downloadQueue;
        this.retryQueueProvider = app.retryQueue;
    }
}
