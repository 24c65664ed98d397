package app.routing;

import app.ui.bindings.ContainerHolder;

/**
 * A route: where it starts and ends, how far and how long.
 */
public interface RouteView {
    ContainerHolder<?> originView();

    ContainerHolder<?> destinationView();

    ContainerHolder<?> distanceView();

    ContainerHolder<?> durationView();
}
