package touch;

import android.view.MotionEvent;
import android.view.View;

import app.driver.menu.TintedImageButton;

import offer.bubble.OfferBubbleHolder;

/**
 * Touch listener that runs one of several small touch handlers, selected by kind, on a target
 * with an argument.
 */
public final class TouchLambda implements View.OnTouchListener {

    public final Object target;
    public final int kind;
    public final Object arg;

    public TouchLambda(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (kind) {
            case 26: {
                // A TintedImageButton follows its pressed state; a press down of an enabled
                // button also runs the press listener. The touch is never consumed, so the click
                // still arrives.
                TintedImageButton button = (TintedImageButton) target;
                Runnable listener = (Runnable) arg;
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    button.pressed = true;
                    button.updateColor();
                    if (listener != null && button.enabled) {
                        listener.run();
                    }
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    button.pressed = false;
                    button.updateColor();
                }
                return false;
            }
            case 1: {
                // The touch expander widens the accept slider's touch area: its touches are moved
                // into the slider's coordinates and handed to the slider.
                View slider = ((OfferBubbleHolder) target).getAcceptSlider();
                int[] from = new int[2];
                int[] to = new int[2];
                view.getLocationOnScreen(from);
                slider.getLocationOnScreen(to);
                MotionEvent moved = MotionEvent.obtain(event);
                moved.offsetLocation(from[0] - to[0], from[1] - to[1]);
                boolean handled = slider.onTouchEvent(moved);
                moved.recycle();
                return handled;
            }
            default:
                throw new IllegalStateException("Unknown touch kind " + kind);
        }
    }
}
