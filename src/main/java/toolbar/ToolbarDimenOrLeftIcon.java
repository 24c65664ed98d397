/*
 * Resolves one toolbar value on each invoke call, chosen by the kind fixed at construction: kind 0
 * gives one sp converted to whole pixels, and any other kind looks up the left icon ImageButton.
 * The result is returned as Object, so the caller must cast it to the type that matches the kind
 * it passed.
 */
package toolbar;

import android.util.TypedValue;
import android.widget.ImageButton;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToolbarDimenOrLeftIcon extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final SmartAlignToolbar toolbar;

    public ToolbarDimenOrLeftIcon(SmartAlignToolbar smartAlignToolbar, int i) {
        super(0);
        this.kind = i;
        this.toolbar = smartAlignToolbar;
    }

    // kind selects which toolbar value is resolved
    @Override
    public final Object invoke() {
        int i = this.kind;
        SmartAlignToolbar smartAlignToolbar = this.toolbar;
        int applyDimension;
        switch (i) {
            case 0:
                // one sp in pixels, at least 1
                applyDimension = (int) TypedValue.applyDimension(2, 1.0f, smartAlignToolbar.getResources().getDisplayMetrics());
                if (applyDimension < 1) {
                    applyDimension = 1;
                }
                return Integer.valueOf(applyDimension);
            default:
                return (ImageButton) smartAlignToolbar.findViewById(es.com.tu.way.sevilla.conductor.R.id.toolbar_icon_left);
        }
    }
}
