/*
 * Kotlin callback that takes a bottom padding in pixels and applies it to two slide-to-action
 * views at once. It zeroes their left, top and right padding and returns Unit, as Kotlin function
 * types require.
 */
package app.driver.menu;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualSlidePaddingSetter
        implements Function1<Integer, Unit> {

    public final SlideToActionView firstSlider;
    public final SlideToActionView secondSlider;

    public DualSlidePaddingSetter(SlideToActionView firstSlider,
            SlideToActionView secondSlider) {
        this.firstSlider = firstSlider;
        this.secondSlider = secondSlider;
    }

    @Override
    public final Unit invoke(Integer pB) {
        firstSlider
                .setPadding(0, 0, 0, pB);
        secondSlider
                .setPadding(0, 0, 0, pB);
        return Unit.INSTANCE;
    }

}
