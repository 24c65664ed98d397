/*
 * Image button field that shows its state by tinting its image: light when disabled, dark while
 * pressed, normal otherwise. Clicks clear the pressed state and reach the listener only while the
 * button is enabled; press handling is given to a TouchLambda built around this field.
 */
package app.driver.menu;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import es.com.tu.way.sevilla.conductor.R;

import touch.TouchLambda;

import bindings.ButtonField;

public final class TintedImageButton
        extends ButtonField<ImageView> {

    public final DriverMainActivity activity;
    /**
     * Starts false, so clicks are ignored until setEnabled(true) is called.
     */
    public boolean enabled;
    public boolean pressed;


    public TintedImageButton(DriverMainActivity activity,
            Activity context,
            int buttonId) {
        super(context, buttonId);
        this.activity = activity;
    }

    @Override
    public final void setClickListener(Runnable listener) {
        // Pressed is cleared and the tint recomputed before the enabled check, so a click on a
        // disabled button still drops the pressed colour.
        clickHandler = () -> {
            pressed = false;
            updateColor();
            if (listener != null && enabled) {
                listener.run();
            }
        };
    }

    @Override
    public final void setPressListener(Runnable listener) {
        pressHandler = new TouchLambda(
                this,
                26,
                listener
        );
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateColor();
    }

    public final void updateColor() {
        int colorId;
        if (!enabled)
            colorId = R.color.primary_color_light;
        else
            colorId = pressed ? R.color.primary_color_dark :
                    R.color.primary_color;
        // SRC_IN keeps the image's alpha shape and replaces its colours with the tint.
        view.setColorFilter(ContextCompat.getColor(activity, colorId),
                PorterDuff.Mode.SRC_IN
        );
    }

}
