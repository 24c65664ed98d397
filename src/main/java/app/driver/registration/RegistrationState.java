/*
 * Defines what the registration view exposes: two text holders for status lines, and two text
 * fields for the contact and payout actions.
 */
package app.driver.registration;

import app.presenter.ViewContract;

import app.ui.bindings.TextHolder;
import app.ui.bindings.TextViewField;

public interface RegistrationState extends ViewContract {

    TextHolder getActiveStatus();

    TextHolder getContactStatus();

    TextViewField getContactAction();

    TextViewField getPayoutAction();
}
