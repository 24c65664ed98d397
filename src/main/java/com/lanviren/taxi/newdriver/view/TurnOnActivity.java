/*
 * Presents a prompt with a title, icon, message and positive and negative buttons, exposing each
 * binder through TurnOnView. onCreate sets the layout and then creates the binders over their
 * views, so the getters return null until it has run.
 */
package com.lanviren.taxi.newdriver.view;

import controller.TurnOnView;

import android.os.Bundle;

import base.BaseActivity;

import app.ui.bindings.TextHolder;
import app.ui.bindings.TextViewField;

import core.ListModel;
import screen.SelectItemState;
import screen.ServiceState;

import es.com.tu.way.sevilla.conductor.R;

import utils.ActivityUtils;

public class TurnOnActivity extends BaseActivity<ServiceState, SelectItemState, ListModel.ListItem> implements TurnOnView {
    public TextHolder titleBinder;
    public TurnOnIconBinder iconBinder;
    public TextHolder messageBinder;
    public TextViewField positiveButton;
    public TextViewField negativeButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout comes first, since each binder finds its view by id in it.
        ActivityUtils.setSimpleContentLayout(this, R.layout.turn_on_page);

        this.titleBinder = new TextHolder(this, R.id.turn_on_page_title);
        this.iconBinder = new TurnOnIconBinder(this);

        this.messageBinder = new TextHolder(this, R.id.turn_on_page_message);
        this.positiveButton = new TextViewField(this, R.id.turn_on_page_positive_button);
        this.negativeButton = new TextViewField(this, R.id.turn_on_page_negative_button);
    }

    @Override public final TextHolder getTitleField() {
        return titleBinder;
    }

    @Override public final TurnOnIconBinder getIcon() {
        return iconBinder;
    }

    @Override public final TextHolder getMessageField() {
        return messageBinder;
    }

    @Override public final TextViewField getPositiveButton() {
        return positiveButton;
    }

    @Override public final TextViewField getNegativeButton() {
        return negativeButton;
    }

    // Back navigation is disabled on this screen.
    @Override public final void onBackPressed() {
    }
}
