package com.lanviren.taxi.newdriver.view;

import launcher.BaseLauncherActivity;

import model.LauncherModel;

import presenter.ActivityPresenter;
import presenter.ViewState;

/**
 * The behaviour comes from BaseLauncherActivity, with its type parameters fixed; the screen closes once its launcher is done.
 */
public final class DriverLauncherActivity extends BaseLauncherActivity<ActivityPresenter, ViewState, LauncherModel.Item<?>> {

    /** The screen closes once its launcher is done, the next screen having taken over. */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onboarding.OnboardingController launcher =
                ((app.dispatch2.Processor<?, ?>) application.ServiceLocator.get(this).presenter.registry.processor).onboardingController;
        if (launcher == null) {
            finish();
        } else {
            final java.lang.ref.WeakReference<DriverLauncherActivity> screen = new java.lang.ref.WeakReference<>(this);
            launcher.finishes.subscribe(() -> {
                DriverLauncherActivity activity = screen.get();
                if (activity != null && !activity.isDestroyed()) {
                    activity.finish();
                }
            });
        }
    }
}
