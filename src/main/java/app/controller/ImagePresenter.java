package app.controller;

import di.AppComponent;
import event.ImageEvent;
import app.ui.bindings.AvatarHolder;
import core.IntentType;
import mvi.Presenter;
import presenter.PresenterDependencies;
import preview.ImageState;
import preview.ImageWorker;
import app.dispatch2.ProcessorRegistry;
import screen.SelectItemState;
import screen.ServiceState;
import view.ImageViewState;

/**
 * Shows a single image and leaves the screen on exit.
 */
public final class ImagePresenter extends BasePresenter<ServiceState<?>, SelectItemState, ImageState> {

    public ImagePresenter(ProcessorRegistry registry, AvatarHolder<?> imageData) {
        super(registry);
        viewFactory = new ViewFactory(5);
        // The image is posted during construction, so the view state holds it from the start.
        postState(ImageViewState.ViewAction.SHOW_IMAGE, imageData);
    }

    @Override
    public final Presenter<ImageState, ImageViewState, ImageEvent> createWorker(PresenterDependencies deps) {
        AppComponent component = getHost().component;
        return new ImageWorker(component.imageStore.get());
    }

    @Override
    public final void handleAction(IntentType action) {
        // Only EXIT is handled, and every other event is ignored.
        if (((ImageEvent) action).type == ImageEvent.ImageEventKind.EXIT) {
            refresh();
        }
    }
}
