package app.controller;

import app.onlinestatus.OnlineStatusController;

import io.reactivex.rxjava3.functions.Action;

/**
 * Requests run as Rx actions, selected by kind: 3 reloads the driver's rating once going online
 * was allowed.
 */
public final class ProductRequest implements Action {

    public final int kind;
    public final Object target;

    public ProductRequest(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((OnlineStatusController) target).ratingRepository.refresh();
                break;
            default:
                throw new IllegalStateException("No request of kind " + kind);
        }
    }
}
