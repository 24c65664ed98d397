package model;

import java.util.function.Consumer;

import app.controller.ImageController;

import images.ImageResult;

/**
 * Actions that a screen hands to its presenter's callback; kind chooses the action and value is
 * what it carries.
 */
public final class ClickCallback implements Consumer<Object> {
    public final int kind;
    public final Object value;

    public ClickCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object callback) {
        switch (kind) {
            case 22:
                // The image that the screen took or picked.
                ((ImageController.Callback<?>) callback).onImageResult((ImageResult) value);
                break;
        }
    }
}
