package app.dispatch;

import tools.ViewTools;

import android.app.Activity;

import app.sms.ContactChannel;

import contact.ResponseInfo;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.PublishSubject;

import logging.Logger;

import model.ServerStatus;

/**
 * The sign-in flow of a screen: runs while active and moves the user to the status the server
 * asks for.
 */
public class SignInFlow {
    public final Host host;
    public boolean active;
    public ServerStatus status = ServerStatus.UNKNOWN;

    /** The data of the last OK status answer; null before one. */
    public Object data;

    /** The direction the sign-in screens move in. */
    public ViewTools.ViewMessage layoutDirection;
    /** The code entry step of the flow while it shows, else null. */
    public CodeEntryStep codeEntryStep;

    public final Logger log = Logger.of(SignInFlow.class);
    /** The results of the sign-in attempts, as they come. */
    public final PublishSubject<Object> resultSubject = PublishSubject.create();
    /** How the driver signs in ("phone", ...). */
    public String authMethod = "phone";
    /** The controller of the phone sign-in screen while it shows, else null. */
    public PhoneSignInController phoneController;
    /** The channel the code goes through; its parent is tried when it fails. */
    public ContactChannel channel;
    /** Whether the flow shows that it is working. */
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** The activity that shows the flow. */
    public Activity getHostActivity() {
        return host.navigator.activity;
    }

    /** Starts the flow again from its beginning. */
    public void restartSignIn() {
        active = false;
        start();
    }

    /**
     * Shows the flow again from its status.
     */
    public void refresh() {
        applyStatus(status);
    }

    public SignInFlow(Host host) {
        this.host = host;
    }

    /** Starts the flow unless it already runs. */
    public void start() {
        if (!active) {
            active = true;
        }
    }

    /** Takes the loaded data: a server status in it is applied. */
    public void onDataLoaded() {
        if (data instanceof ServerStatus) {
            applyStatus((ServerStatus) data);
        }
    }

    public void applyStatus(ServerStatus status) {
        this.status = status;
    }

    /** The screen that runs the flow. */
    public static class Host {
        public final Navigator navigator;

        public Host(Navigator navigator) {
            this.navigator = navigator;
        }
    }

    /** Leaves the screen of the flow. */
    public static class Navigator {
        public final Activity activity;

        public Navigator(Activity activity) {
            this.activity = activity;
        }

        public void close() {
            activity.finish();
        }
    }

    /**
     * Asks for the code through the flow's channel, falling back to the channel's parent when the
     * request fails.
     */
    public static class VerificationCallbacks {
        public final SignInFlow flow;

        public VerificationCallbacks(SignInFlow flow) {
            this.flow = flow;
        }

        /** Asks for the code to the address (or checks it) through the current channel. */
        public Maybe<ResponseInfo> requestCode(String address) {
            return Maybe.just(flow.channel)
                    .flatMap(new CodeRequestMapper(this, address, 1))
                    .onErrorResumeNext(new CodeRequestMapper(this, address, 0));
        }
    }
}
