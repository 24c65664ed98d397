package navigation;

import app.dispatch2.ProcessorRegistry;

/**
 * The navigator that opens the screen showing an image.
 */
public final class ImageNavigator extends Navigator {

    public ImageNavigator(ProcessorRegistry registry) {
        super(registry);
    }
}
