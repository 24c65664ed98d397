/*
 * Payout version of the documents screen. It uses payout row layouts and adds a footer holding a
 * status line. It also creates the payout presenter as the screen's callback. Header, status and
 * footer requests become the toolbar icon, the title-field text and visibility, and status text
 * styling. showTitle is emptied, so only setHeader and setFooterVisible change the title field.
 */
package com.lanviren.taxi.driver.view;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;

import es.com.tu.way.sevilla.conductor.R;

import views.PayoutView;

public class DriverPayoutActivity extends BaseDriverPayoutActivity implements PayoutView {

    public ViewGroup footerView;
    public TextView statusView;

    @Override
    public final int getImageItemLayout() {
        return R.layout.payout_image_list_item;
    }

    @Override
    public final int getTextItemLayout() {
        return R.layout.payout_text_list_item;
    }

    @Override
    public final View getFooterView() {
        return footerView;
    }

    @Override
    public final void setHeader(NavigationType navigationType, ButtonMode buttonMode) {
        // BACK gets the arrow icon; any other navigation type gets the cross.
        String resId = navigationType == NavigationType.BACK ? "ARROW_LEFT" : "CROSS";
        getToolbar().navigationIcon.setValue(session.resources.icons.get(resId));

        // Mode 0 shows Edit and mode 1 shows Save. Any other mode leaves the current text.
        switch (buttonMode.ordinal()) {
            case 0:
                getTitleField().setValue(getString(R.string.Payout_Button_Edit));
                break;

            case 1:
                getTitleField().setValue(getString(R.string.Payout_Button_Save));
                break;
        }
    }

    @Override
    public final void setStatus(String statusText, StatusStyle statusStyle) {
        statusView.setText(statusText);
        // A null status hides the line. A null style skips all styling, so the line keeps its
        // previous appearance and icon.
        statusView.setVisibility(statusText != null ? View.VISIBLE : View.GONE);

        if (statusStyle != null) {
            @StyleRes int styleRes;
            @DrawableRes int drawableLeftRes;

            // Style 2 gives error text with no icon, and style 0 gives green text with a
            // checkmark. Any other style gives dark text. A drawable id of 0 clears the left icon.
            switch (statusStyle.ordinal()) {
                case 2:
                    styleRes = R.style.new_style_text_error;
                    drawableLeftRes = 0;
                    break;

                case 0:
                    styleRes = R.style.new_style_text_success_green;
                    drawableLeftRes = R.drawable.ic_checkmark_green;
                    break;

                default: {
                    styleRes = R.style.style_text_dark;
                    drawableLeftRes = 0;
                }
            }

            // Below API 23 only the form of setTextAppearance that takes a Context exists.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                statusView.setTextAppearance(this, styleRes);
            } else {
                statusView.setTextAppearance(styleRes);
            }

            statusView.setCompoundDrawablesWithIntrinsicBounds(drawableLeftRes, 0, 0, 0);
        }
    }

    @Override
    public final void showTitle(String title) {
        // empty
    }

    @Override
    public final void setFooterVisible(boolean visible) {
        getTitleField().setVisible(visible);
    }

    /** The payout form's presenter, which takes the screen's reports, for the screen's lifetime. */
    @Override
    public Object createPresenter() {
        payout.PayoutPresenter presenter = new payout.PayoutPresenter(this, this, getPresenterScope());
        // setCallback makes getCallback return this presenter, and the adapter reads item counts
        // and types through it.
        setCallback(presenter);
        return presenter;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleBar().setTitle(getString(R.string.Payout_Title));

        // The footer is inflated without a parent after super.onCreate, so getFooterView is null
        // during the base setup. It is ready before onStart attaches the adapter.
        footerView = (ViewGroup) View.inflate(this, R.layout.payout_footer, null);
        statusView = footerView.findViewById(R.id.payout_status);
    }
}
