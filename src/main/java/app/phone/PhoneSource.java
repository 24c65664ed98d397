package app.phone;

/**
 * The phone numbers a screen can call: the default one is the dispatcher's.
 */
public interface PhoneSource {

    String getDefaultNumber();
}
