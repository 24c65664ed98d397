package com.lanviren.taxi.newdriver.view;

/**
 * The turn-on page that asks the driver to allow push notifications: the page of TurnOnActivity,
 * whose title, icon, message and buttons the presenter fills. Back is disabled as on every
 * turn-on page.
 */
public class TurnOnPushNotificationsActivity extends TurnOnActivity {
}
