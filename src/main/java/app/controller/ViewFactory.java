package app.controller;

import java.util.function.BiFunction;

import view.ImageViewState;
import view.UserInfoView;

/**
 * Makes a screen's command from its type and payload; kind picks the screen: 4 the user info
 * screen, 5 the image screen.
 */
public final class ViewFactory implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        switch (kind) {
            case 4:
                return new UserInfoView((UserInfoView.ViewAction) type, payload);
            case 5:
                return new ImageViewState((ImageViewState.ViewAction) type, payload);
            default:
                throw new IllegalStateException("No command of kind " + kind);
        }
    }
}
