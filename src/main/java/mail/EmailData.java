package mail;

/**
 * An e-mail to write: the address, the sender's name and the text.
 */
public final class EmailData {
    public final String address;
    public final String senderName;
    public final String text;

    public EmailData(String address, String senderName, String text) {
        this.address = address;
        this.senderName = senderName;
        this.text = text;
    }
}
