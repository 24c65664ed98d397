package view;

import presenter.ActionType;

/**
 * What the image screen is told to show: the image.
 */
public final class ImageViewState extends ActionType<ImageViewState.ViewAction> {

    public enum ViewAction {
        SHOW_IMAGE
    }

    public ImageViewState(ViewAction action, Object payload) {
        super(action, payload);
    }
}
