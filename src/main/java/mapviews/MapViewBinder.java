package mapviews;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import maps.MapController;

/**
 * The view of a map, bound to its manager and listener. The map itself is drawn by a renderer;
 * this view is its plain container.
 */
public class MapViewBinder extends FrameLayout {
    public final MapController.Manager manager;
    public final MapController.Listener listener;

    public MapViewBinder(Context context, MapController.Manager manager, MapController.Listener listener) {
        super(context);
        this.manager = manager;
        this.listener = listener;
        setId(View.generateViewId());
    }
}
