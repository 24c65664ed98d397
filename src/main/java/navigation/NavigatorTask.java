package navigation;

import app.controller.BaseController;

import java.util.function.Consumer;

import presenter.Presenter;

import transactionui.TransactionDetailsDialog;

/**
 * Shows a screen that a navigator opened, picked by kind. Kind 13 starts the screen's controller,
 * one transaction's details, and shows them in a dialog over the screen in front until the driver
 * closes it.
 */
public final class NavigatorTask implements Consumer<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigatorTask(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void accept(Object screen) {
        switch (kind) {
            default: {
                BaseController controller = (BaseController) screen;
                controller.onStart();
                TransactionDetailsDialog details = new TransactionDetailsDialog(((BaseNavigator) navigator).currentActivity);
                controller.viewHolder.setView(details);
                details.dialog.setOnDismissListener(closed -> {
                    controller.viewHolder.setView(null);
                    controller.finish();
                });
                details.dialog.show();
            }
        }
    }
}
