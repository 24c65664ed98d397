/*
 * Finds a text view inside a bottom bar layout only when invoked as a no-argument Kotlin function.
 * Kind 0 reads the action view of a NoInternetBottomBarLayout, and any other kind reads the
 * progress text of a ProgressBottomBarLayout.
 */
package app.bottombar;

import android.widget.TextView;

import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoInternetActionGetter extends Lambda implements Function0 {

    public final int kind;

    public final BaseBottomBarLayout owner;


    public final TextView getActionView() {
        int kind = this.kind;
        BaseBottomBarLayout owner = this.owner;
        // The owner is cast according to kind, so passing a layout of the other type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return (TextView) ((NoInternetBottomBarLayout) owner).findViewById(es.com.tu.way.sevilla.conductor.R.id.no_internet_action);
            default:
                return (TextView) ((ProgressBottomBarLayout) owner).findViewById(es.com.tu.way.sevilla.conductor.R.id.progress_text);
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call getActionView, which does its own switch on kind, so invoke returns
        // the same view that getActionView would for every kind.
        switch (kind) {
            case 0:
                return getActionView();
            default:
                return getActionView();
        }
    }

    public NoInternetActionGetter(BaseBottomBarLayout owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
}
