/*
 * Looks up the text view of a bottom bar layout only when invoked as a no-argument Kotlin
 * function. The kind set at construction decides which layout type the owner is cast to and which
 * view id is searched.
 */
package app.bottombar;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BottomBarTextGetter extends Lambda implements Function0 {

    public final int kind;

    public final BaseBottomBarLayout owner;


    @Override
    public final Object invoke() {
        int kind = this.kind;
        BaseBottomBarLayout owner = this.owner;
        // Kind 0 needs a MessageBottomBarLayout owner, and every other kind needs a
        // NoInternetBottomBarLayout, so a mismatched owner throws ClassCastException.
        switch (kind) {
            case 0:
                return (AppCompatTextView) ((MessageBottomBarLayout) owner).findViewById(es.com.tu.way.sevilla.conductor.R.id.message_bar_text);
            default:
                return (TextView) ((NoInternetBottomBarLayout) owner).findViewById(es.com.tu.way.sevilla.conductor.R.id.no_internet_text);
        }
    }

    public BottomBarTextGetter(BaseBottomBarLayout owner, int kind) {
        // Kotlin's Lambda constructor takes the function's arity, which is zero here because
        // invoke has no parameters.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
}
