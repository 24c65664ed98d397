package wallet;

/**
 * A presenter of a wallet section, as its actions reach it: it can show its content again or
 * close the section.
 */
public interface WalletSectionPresenter {

    /** Shows the section's content again; the argument may be null. */
    void refresh(Object argument);

    void close();
}
