package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;

import app.bottombar.BaseBottomBarLayout;

import es.com.tu.way.sevilla.conductor.R;

/**
 * A bottom bar that shows that the connection is lost, with an action.
 */
public class NoInternetBottomBarLayout extends BaseBottomBarLayout {
    public NoInternetBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.bottom_bar_no_internet);
    }
}
