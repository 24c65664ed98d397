/*
 * Resolves one toolbar value on each invoke call from the kind fixed at construction: kind 0
 * returns the text_size_S dimension as an Integer pixel count, and any other kind returns the
 * right-hand button view. Callers receive an Object and must cast it to match the kind they
 * passed.
 */
package toolbar;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanviren.taxi.design.customviews.toolbar.SmartAlignToolbar;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToolbarDimenOrRightButton extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final SmartAlignToolbar toolbar;

    public ToolbarDimenOrRightButton(SmartAlignToolbar smartAlignToolbar, int i) {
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
                return Integer.valueOf(smartAlignToolbar.getResources().getDimensionPixelSize(es.com.tu.way.sevilla.conductor.R.dimen.text_size_S));
            default:
                return (AppCompatTextView) smartAlignToolbar.findViewById(es.com.tu.way.sevilla.conductor.R.id.toolbar_button_right);
        }
    }
}
