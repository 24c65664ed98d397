package ui;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

/**
 * Click action picked by kind: 8 tells the documents form's presenter that the driver pressed the
 * title (target: the screen).
 */
public final class SettingsTask implements Runnable {
    public final int kind;
    public final Object target;

    public SettingsTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((BaseDriverPayoutActivity) target).sendToCallback(presenter -> presenter.onTitleClicked());
    }
}
