/*
 * Resolves one toolbar value on each invoke call from the kind fixed at construction: kind 0
 * returns the size_L dimension as an unrounded Float, kind 1 the text_size_M dimension as Integer
 * pixels, and any other kind the title view. The caller must cast the Object result to the type
 * its kind yields.
 */
package toolbar;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToolbarDimenOrTitle extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final SmartAlignToolbar toolbar;

    public ToolbarDimenOrTitle(SmartAlignToolbar smartAlignToolbar, int i) {
        super(0);
        this.kind = i;
        this.toolbar = smartAlignToolbar;
    }

    // kind selects which toolbar value is resolved
    @Override
    public final Object invoke() {
        int i = this.kind;
        SmartAlignToolbar smartAlignToolbar = this.toolbar;
        switch (i) {
            case 0:
                return Float.valueOf(smartAlignToolbar.getResources().getDimension(es.com.tu.way.sevilla.conductor.R.dimen.size_L));
            case 1:
                return Integer.valueOf(smartAlignToolbar.getResources().getDimensionPixelSize(es.com.tu.way.sevilla.conductor.R.dimen.text_size_M));
            default:
                return (AppCompatTextView) smartAlignToolbar.findViewById(es.com.tu.way.sevilla.conductor.R.id.toolbar_title);
        }
    }
}
