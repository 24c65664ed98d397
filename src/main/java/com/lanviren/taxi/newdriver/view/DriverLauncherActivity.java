package com.lanviren.taxi.newdriver.view;

import launcher.BaseLauncherActivity;

import model.LauncherModel;

import presenter.ActivityPresenter;
import presenter.ViewState;

/**
 * All behaviour comes from BaseLauncherActivity; this only fixes its type parameters.
 */
public final class DriverLauncherActivity extends BaseLauncherActivity<ActivityPresenter, ViewState, LauncherModel.Item<?>> {
}
