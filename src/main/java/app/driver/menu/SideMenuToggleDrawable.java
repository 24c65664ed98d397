/*
 * Drawer arrow icon that can also draw a badge: a filled circle near the top right corner with
 * centred bold white text, drawn only while text is non-null. Paints, colour and sizes are read
 * once from resources in the constructor. setProgress also flips the arrow's vertical mirroring at
 * the two ends of the animation.
 */
package app.driver.menu;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.content.ContextCompat;

import es.com.tu.way.sevilla.conductor.R;

@Deprecated
public final class SideMenuToggleDrawable
        extends DrawerArrowDrawable {

    public final Paint circlePaint;
    public final float radius;
    public final Paint textPaint;

    /**
     * Badge label; null hides the badge. ToggleTextSetter assigns it directly and then calls
     * invalidateSelf so the new text is drawn.
     */
    public String text;

    public SideMenuToggleDrawable(Context context) {
        super(context);

        Resources res = context.getResources();

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint
                .setColor(ContextCompat.getColor(context,
                        R.color.sidemenu_drawer_toggle_background)
                );
        radius =
                res.getDimension(R.dimen.sidemenu_drawer_toggle_radius);

        textPaint = new Paint();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint
                .setTextSize(
                        res.getDimension(R.dimen.sidemenu_drawer_toggle_text)
                );
        textPaint.setColor(ContextCompat.getColor(context, android.R.color.white));
        textPaint.setTypeface(
                Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        // setFlags replaces every flag, so anti-aliasing is the only flag left on the text paint.
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    public final void setProgress(float progress) {
        // The comparisons are exact. Mirroring is turned on only at exactly 1 and off only at
        // exactly 0; values in between leave it as it was.
        if (progress == 1)
            setVerticalMirror(true);
        else if (progress == 0)
            setVerticalMirror(false);
        // Repeating the current value skips super.setProgress.
        if (getProgress() != progress) {
            super.setProgress(progress);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);

        if (text != null) {
            Rect bounds = getBounds();

            // Positions scale with the bounds: for a 100x80 px drawable, the circle centre is at
            // (92, 12) and the text baseline at y 24, centred on x 92.
            float x = bounds.width() * .92f;
            float cy = bounds.height() * .15f;
            Paint p = circlePaint;
            canvas
                    .drawCircle(x, cy, radius, p);

            float ty = bounds.height() * .3f;
            canvas.drawText(text, x, ty, textPaint);
        }
    }

}
