/*
 * Extends ViewController with three more bindings on the same controller and a WidgetBinding, each
 * built around its own accessor, selector or mapping function. The widget binding is disabled as
 * soon as it is built.
 */
package app.presenter;

import accessors.ViewAccessor;
import app.base.ViewSelector;
import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.binding.WidgetBinding;
import app.dispatch2.MappingFunction;

public class ExtendedController<TView extends ViewContract> extends ViewController<TView> {

    public final ViewBinding<TView, TView>.MapBinding listController;
    public final ViewBinding<TView, TView>.FunctionBinding actionController;
    public final ViewBinding<TView, TView>.CollectionBinding updateController;
    public final WidgetBinding stateController;

    public ExtendedController(ViewFactory<TView> viewFactory) {
        super(viewFactory);
        // this.new ties each inner binding to this controller instance.
        listController = this.new MapBinding(new ViewAccessor(6));
        actionController = this.new FunctionBinding(new ViewSelector(5));
        updateController = this.new CollectionBinding(new MappingFunction(8));
        stateController = new WidgetBinding<>(this, new ViewAccessor(7));
        stateController.setEnabled(false);
    }
}
