package app.model;

import model.AccountData;

/**
 * A part of the driver's profile that a screen saves with the account.
 */
public abstract class ProfileUpdate extends AccountData {
}
