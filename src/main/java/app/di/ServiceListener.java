/*
 * Listener contract for releasing, toggling activity, checking readiness and refreshing.
 */
package app.di;

public interface ServiceListener {
    void release();

    void setActive(boolean active);

    boolean isReady();

    void refresh();
}
