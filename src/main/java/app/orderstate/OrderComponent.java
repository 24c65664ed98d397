package app.orderstate;

import app.presenter.BaseComponent;

import presenter.PresenterDependencies;

/**
 * The presenter of the order state screen; its model is an OrderSubjects.
 */
public abstract class OrderComponent extends BaseComponent {

    public OrderComponent(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
