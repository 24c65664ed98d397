/*
 * Presents an ExpandableView. Its expand state lives in a PropertyBinding that starts at EXPAND,
 * and every widget click publishes a ClickEvent on stateSubject. On bind it pushes the current
 * visibility and expand state to the view, then attaches the click runnable and a ValueCallback of
 * type 25 as the event listener. Unbind detaches both before the base unbind.
 */
package app.ui.presenter;

import binding.ClickSource;
import app.binding.TypedSetter;
import app.binding.ViewObserverBase;
import app.binding.WidgetBinding;
import callback.ValueCallback;
import event.ClickEvent;
import io.reactivex.rxjava3.core.Observable;
import widget.ExpandableView;

import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

/**
 * Presents expandable view
 *
 * @param <TBaseView> base view type
 */
public class ExpandablePresenter<TBaseView>
    extends WidgetBinding<TBaseView, ExpandableView>
    implements ClickSource {

  /**
   * Subject to publish {@link ClickEvent}
   */
  public final io.reactivex.rxjava3.subjects.PublishSubject stateSubject
      = io.reactivex.rxjava3.subjects.PublishSubject.create();

  /**
   * Click listener
   */
  public final Runnable clickRunnable
      = () -> {
          // The event is published before the optional clickAction runs, so subscribers see every
          // click even when no action is set.
          stateSubject.onNext(ClickEvent.INSTANCE);
          if (this.clickAction != null) this.clickAction.run();
      };

  /**
   * Expand state
   */
  public final
  WidgetBinding<TBaseView, ExpandableView>.PropertyBinding<ExpandableView.State>
      expandState = new PropertyBinding<>(this, ExpandableView.State.EXPAND,
      new TypedSetter(4));

  public Runnable clickAction;

  /**
   * Event listener
   */
  public Consumer<ExpandableView.Event> stateListener;

  /**
   * Creates an instance of {@link ExpandablePresenter}
   *
   * @param factory view factory
   */
  public ExpandablePresenter(@NotNull ViewObserverBase factory, @NotNull Function creator) {
    super(factory, creator);
  }


  @Override
  public final void onBind(@NotNull Object o) {
    ExpandableView view = (ExpandableView) o;
    super.onBind(view);
    // Visibility and state are pushed right after the base bind, so a newly bound view starts from
    // the stored values.
    view.setVisible(visibleBinding.value);
    view.setState(expandState.value);
    view.setClickListener(clickRunnable);
    var dispatcher = new ValueCallback(25, this);
    view.setEventListener(dispatcher);
  }

  @Override
  public final void onUnbind(@NotNull Object o) {
    ExpandableView view = (ExpandableView) o;
    view.setClickListener(null);
    view.setEventListener(null);
    super.onUnbind(view);
  }


  /**
   * Generates subject as observable
   *
   * @return observable instance
   */
  @Override
  public final Observable<ClickEvent> observe() {
    return stateSubject;
  }

  public final void setExpandState(ExpandableView.State state) {
    this.expandState.set(state);
  }
}
