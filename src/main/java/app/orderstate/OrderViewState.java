package app.orderstate;

import app.presenter.ViewContract;
import app.ui.bindings.TextViewField;

import controls.ToolbarControl;

import pe.VisibilityControl;

/**
 * View contract of the order state screen: the parts that its bindings drive.
 */
public interface OrderViewState extends ViewContract {

    ToolbarControl mappedFunction();

    TextViewField<?> mappedValue();

    ToolbarControl mappedCallback();

    ToolbarControl mappedAction();

    TextViewField<?> mappedState();

    TextViewField<?> mappedResult();

    TextViewField<?> selectorTransform();

    TextViewField<?> selectorValue();

    VisibilityControl selectorState();

    TextViewField<?> selectorResult();

    VisibilityControl selectorCollection();
}
