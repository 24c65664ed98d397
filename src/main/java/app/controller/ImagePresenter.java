package app.controller;

import app.player.AppComponent;
import event.ImageEvent;
import image.AvatarHolder;
import core.IntentType;
import presenter.Presenter;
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
public final class ImagePresenter extends BaseController<ServiceState<?>, SelectItemState, ImageState> {

    public ImagePresenter(ProcessorRegistry registry, AvatarHolder<?> imageData) {
        super(registry);
        switchFunction = new ViewFactory(5);
        // The image is posted during construction, so the view state holds it from the start.
        post(ImageViewState.ViewAction.SHOW_IMAGE, imageData);
    }

    @Override
    public final Presenter<ImageState, ImageViewState, ImageEvent> createPresenter(PresenterDependencies deps) {
        AppComponent component = services;
        return new ImageWorker(component.imageStore.get());
    }

    @Override
    public final void handleAction(IntentType action) {
        // Only EXIT is handled, and every other event is ignored.
        if (((ImageEvent) action).type == ImageEvent.ImageEventKind.EXIT) {
            finish();
        }
    }
}
