package handlers;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

/**
 * Click action picked by kind: 4 tells the documents form's presenter that the driver pressed the
 * toolbar's button (target: the screen).
 */
public final class ActionHandler implements Runnable {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((BaseDriverPayoutActivity) target).sendToCallback(presenter -> presenter.onActionClicked());
    }
}
