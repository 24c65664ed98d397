package model;

/**
 * Data of the driver's account that a screen saves along with the name and picture (a license,
 * a profile).
 */
public abstract class AccountData {
}
