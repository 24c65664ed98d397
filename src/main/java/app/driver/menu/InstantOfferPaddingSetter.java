/*
 * Kotlin callback that sets the given pixel value as the bottom padding of one slide-to-action
 * view, clears its other three paddings and returns Unit.
 */
package app.driver.menu;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InstantOfferPaddingSetter
        implements Function1<Integer, Unit> {

    public final SlideToActionView slider;

    public InstantOfferPaddingSetter(SlideToActionView slider) {
        this.slider = slider;
    }

    @Override
    public final Unit invoke(Integer pB) {
        slider
                .setPadding(0, 0, 0, pB);
        return Unit.INSTANCE;
    }

}
