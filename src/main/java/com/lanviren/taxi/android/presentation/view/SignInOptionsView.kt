package com.lanviren.taxi.android.presentation.view

import android.app.Activity

/**
 * The sign-in options that the sign-in status screen offers the driver.
 */
class SignInOptionsView(val activity: Activity)
