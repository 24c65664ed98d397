package app.controllers;

import app.rating.RatingController;
import io.reactivex.rxjava3.functions.Action;

/**
 * Small actions of controllers; {@code kind} selects which.
 */
public final class ControllerAction implements Action {
    public final int kind;
    public final Object controller;

    public ControllerAction(int kind, Object controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 4: the rating is sent.
                ((RatingController) controller).submit();
        }
    }
}
