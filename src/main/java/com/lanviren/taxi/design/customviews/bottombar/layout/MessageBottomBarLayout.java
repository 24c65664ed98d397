package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;

import app.bottombar.BaseBottomBarLayout;

import es.com.tu.way.sevilla.conductor.R;

/**
 * A bottom bar that shows a message.
 */
public class MessageBottomBarLayout extends BaseBottomBarLayout {
    public MessageBottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs, R.layout.bottom_bar_message);
    }
}
