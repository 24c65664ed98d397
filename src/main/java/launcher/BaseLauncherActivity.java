package launcher;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.core.BaseView;
import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;
import app.launcher.LauncherPresenter;
import app.launcher.LauncherView;

import application.ServiceLocator;
import base.BaseActivity;

import events.DialogEvents;

import io.reactivex.rxjava3.disposables.Disposable;

import onboarding.OnboardingController;

import permissions.PermissionEvent;

/**
 * The screen the app opens on (the launcher entry): it shows that the app is starting while the
 * launch controller runs its steps, and the controller closes it once the next screen takes over.
 *
 * @param <P> the app presenter the screen belongs to
 * @param <S> the view state it drives
 * @param <C> the callback through which it reports the driver's actions
 */
public abstract class BaseLauncherActivity<P, S, C> extends BaseActivity<P, S, C> implements LauncherView, BaseView {

    /** The app's Processor, held while the screen lives. */
    private Processor<?, ?> processor;
    /** The launcher's commands that the screen answers. */
    private Disposable commands;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.addView(new ProgressBar(this), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(content);
        // The screen holds the app's Processor while it lives; its first controller is the
        // launcher's, which runs its steps once the screen is attached.
        ProcessorRegistry<?, ?> registry = ServiceLocator.get(this).tokenProcessor();
        processor = registry.acquire(this);
        processor.getController(0);
        // A permission that the launch needs is asked of the system from this screen; the launch
        // goes on whatever the driver answers.
        OnboardingController launcher = processor.onboardingController;
        commands = ((LauncherPresenter) launcher.viewHolder).commands.subscribe(command -> {
            if (command.a == DialogEvents.Type.SHOW_PRE_PERMISSION_DIALOG) {
                Runnable answered = launcher.permissionCallback;
                processor.getNetworkState().requestPermission(((PermissionEvent) command.b).permission, granted -> answered.run());
            }
        });
        processor.onboardingController.onViewAttached((BaseView) this);
        processor.onboardingController.allowLaunch();
    }

    @Override
    protected void onDestroy() {
        commands.dispose();
        ServiceLocator.get(this).tokenProcessor().release(this);
        super.onDestroy();
    }
}
