/*
 * Controller for OrderViewState that builds all of its view bindings once in the constructor. Each
 * binding wraps a mapping function from SettingsMappingFunction, ModelMapper or ValueSelector,
 * built with an integer argument. Observable bindings are registered through the inherited
 * bindObservable, while collection, function, transform, visibility and flagged bindings are
 * constructed directly. OptionalConsumer, OrderActionRunnable and OrderClickRunnable cast a
 * component's model to this type and write to these fields, so renaming or removing a field breaks
 * them.
 */
package app.orderstate;

import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.orderstate.mapping.ModelMapper;
import app.orderstate.selector.ValueSelector;
import app.presenter.ExtendedController;
import app.ui.presenter.ActionDispatcher;
import settings.SettingsMappingFunction;

/**
 * All binding fields are final, so each is assigned exactly once, in the constructor.
 */
public final class OrderSubjects extends ExtendedController<OrderViewState> {
   public final ViewBinding<OrderViewState, OrderViewState>.CollectionBinding settingsCollection;
   public final ViewBinding<OrderViewState, OrderViewState>.ObservableBinding pickupAddress;
   public final ViewBinding<OrderViewState, OrderViewState>.FunctionBinding mappedAction;
   public final ViewBinding<OrderViewState, OrderViewState>.ObservableBinding selectorState;
   public final ViewBinding<OrderViewState, OrderViewState>.ObservableBinding formattedAddress;
   public final ViewBinding<OrderViewState, OrderViewState>.ObservableBinding mappedState;
   public final ViewBinding<OrderViewState, OrderViewState>.ObservableBinding selectorResult;
   public final ViewBinding<OrderViewState, OrderViewState>.ObservableBinding settingsState;
   public final ViewBinding<OrderViewState, OrderViewState>.ObservableBinding mappedResult;
   public final ViewBinding<OrderViewState, OrderViewState>.CollectionBinding selectorCollection;
   public final ViewBinding<OrderViewState, OrderViewState>.FunctionBinding mappedFunction;
   public final ViewBinding<OrderViewState, OrderViewState>.TransformBinding selectorTransform;
   public final ViewBinding<OrderViewState, OrderViewState>.ObservableBinding settingsValue;
   public final ViewBinding<OrderViewState, OrderViewState>.ObservableBinding mappedValue;
   public final ViewBinding<OrderViewState, OrderViewState>.ObservableBinding selectorValue;
   public final ViewBinding<OrderViewState, OrderViewState>.VisibilityBinding settingsVisibility;
   public final ViewBinding<OrderViewState, OrderViewState>.FunctionBinding mappedCallback;
   public final ViewBinding<OrderViewState, OrderViewState>.FlaggedValueBinding<Boolean> dispatchFlag;

   /**
    * super(factory) must run before any bindObservable call, because that method belongs to the
    * parent controller; Java enforces this order.
    */
   public OrderSubjects(ViewFactory<OrderViewState> factory) {
      super(factory);
      // Bindings built from the same class differ only in this integer. For example, pickupAddress
      // gets SettingsMappingFunction 4 and formattedAddress gets SettingsMappingFunction 5, so
      // changing a number changes what the binding is built from.
      SettingsMappingFunction collectionMapping = new SettingsMappingFunction(1);
      this.settingsCollection = new CollectionBinding(collectionMapping);
      // bindObservable returns the binding it creates, unlike the CollectionBinding,
      // FunctionBinding and TransformBinding fields, which are instantiated here as inner-class
      // objects of this controller.
      this.pickupAddress = this.bindObservable(new SettingsMappingFunction(4));
      ModelMapper actionMapper = new ModelMapper(13);
      this.mappedAction = new FunctionBinding(actionMapper);
      this.selectorState = this.bindObservable(new ValueSelector(19));
      this.formattedAddress = this.bindObservable(new SettingsMappingFunction(5));
      this.mappedState = this.bindObservable(new ModelMapper(14));
      this.selectorResult = this.bindObservable(new ValueSelector(20));
      this.settingsState = this.bindObservable(new SettingsMappingFunction(6));
      this.mappedResult = this.bindObservable(new ModelMapper(15));
      ValueSelector collectionSelector = new ValueSelector(21);
      this.selectorCollection = new CollectionBinding(collectionSelector);
      ModelMapper functionMapper = new ModelMapper(10);
      this.mappedFunction = new FunctionBinding(functionMapper);
      ValueSelector transformSelector = new ValueSelector(17);
      this.selectorTransform = new TransformBinding(transformSelector);
      this.settingsValue = this.bindObservable(new SettingsMappingFunction(2));
      this.mappedValue = this.bindObservable(new ModelMapper(11));
      this.selectorValue = this.bindObservable(new ValueSelector(18));
      SettingsMappingFunction visibilityMapping = new SettingsMappingFunction(3);
      this.settingsVisibility = new VisibilityBinding(visibilityMapping);
      ModelMapper callbackMapper = new ModelMapper(12);
      this.mappedCallback = new FunctionBinding(callbackMapper);
      // The dispatcher receives this controller before construction ends. By then every field
      // except dispatchFlag has been assigned, so anything it reads from this here is already set
      // apart from that one field.
      ActionDispatcher dispatcher = new ActionDispatcher(this, 3);
      Boolean initialFlag = Boolean.FALSE;
      // The flag starts at FALSE, and the dispatcher is tied to it from creation.
      this.dispatchFlag = new FlaggedValueBinding<>(initialFlag, dispatcher);
   }
}
