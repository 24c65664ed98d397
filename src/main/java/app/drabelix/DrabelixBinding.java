package app.drabelix;

import android.os.Handler;
import android.os.Looper;

import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.presenter.ViewController;
import app.ui.presenter.AccountPresenter;
import controller.ListWidgetFactory;
import widget.AccountView;

/**
 * The model of the card 3D Secure screen: its close widget (the view's navigation), and the
 * account dialogs that the view shows when it is an account widget.
 */
public final class DrabelixBinding extends ViewController<DrabelixView> {
    public final ViewBinding<DrabelixView, DrabelixView>.TextBinding widget;
    public final AccountPresenter<DrabelixView, AccountView> accountPresenter;

    public DrabelixBinding(ViewFactory<DrabelixView> factory) {
        super(factory);
        widget = this.new TextBinding(DrabelixView::getNavigation);
        accountPresenter = new AccountPresenter<>(this, new ListWidgetFactory(3), new Handler(Looper.getMainLooper())::post);
    }
}
