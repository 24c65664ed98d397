package app.controller;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch2.ProcessorRegistry;

import application.ServiceLocator;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.function.Function;

import presenter.ActivityPresenter;
import presenter.Presenter;
import presenter.ViewState;

import tools.ViewTools;

/**
 * Joins a screen's activity to the controller that shows it: the controller that a route made for
 * the screen and that waits in the app's registry without a view, else one made for the screen.
 * The controller starts, the activity becomes the view of its presenter and the controller hears
 * that its view came (a dialog it asks for then is drawn over the activity); once the activity is
 * destroyed, the controller lets the view go and finishes, and once the controller finishes first,
 * the activity closes.
 */
public final class ScreenControllers {

    private ScreenControllers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends BaseController<?, ?, ?>> T join(BaseActivity<?, ?, ?> screen, Class<T> type,
            Function<ProcessorRegistry<ActivityPresenter, ViewState>, T> make) {
        ProcessorRegistry registry = ServiceLocator.get(screen).presenter.registry;
        T found = null;
        for (Object holder : new ArrayList<>(registry.pending)) {
            if (type.isInstance(holder) && !((BaseController<?, ?, ?>) holder).viewHolder.hasView()) {
                found = type.cast(holder);
            }
        }
        final T controller = found != null ? found : make.apply((ProcessorRegistry<ActivityPresenter, ViewState>) registry);
        // Started first: a presenter built on BaseComponent takes a view only while it is started.
        controller.onStart();
        ((Presenter) controller.viewHolder).setView(screen);
        // When the controller finishes first (the driver left through it), its screen closes.
        controller.finishes.subscribe(() -> {
            if (!screen.isFinishing()) {
                screen.finish();
            }
        });
        if (controller instanceof ViewTools.ListItem) {
            ((ViewTools.ListItem) controller).onViewAttached(screen);
        }
        screen.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                controller.onStop();
                ((Presenter) controller.viewHolder).setView(null);
                controller.finish();
            }
        });
        return controller;
    }
}
