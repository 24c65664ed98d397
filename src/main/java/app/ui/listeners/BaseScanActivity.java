/*
 * Base activity for screens that take a picture by camera or gallery and show a blocking progress
 * dialog. onCreate must run before updateProgress, since it creates the dialog. Results arrive
 * through onActivityResult, where the camera helper turns them into an image result. That result
 * is dispatched as a click callback with code 22.
 */
package app.ui.listeners;

import android.content.Intent;
import android.os.Bundle;

import presenter.ActivityPresenter;
import presenter.ViewState;
import base.BaseListActivity;
import ui.LoadingDialog;
import app.controller.ImageController;
import app.controller.ImagePickerCallbacks;
import app.dispatch.SubjectForwarder;

import camera.CameraHelper;

import images.ImageResult;

import model.ClickCallback;

public abstract class BaseScanActivity<TCallback extends ImageController.Callback<ImageController>>
    extends BaseListActivity<ActivityPresenter, ViewState, TCallback>
    implements ImageController {
    public static final int DEFAULT_FLAG = 0;

    public LoadingDialog progressDialog;
    /**
     * The helper is built with a circular 512 by 512 shape, and handles both starting the pick and
     * reading its result.
     */
    public final CameraHelper scanner = new CameraHelper(this,
        CameraHelper.Shape.CIRCLE, 512, 512);




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressDialog = new LoadingDialog(this);
        // Not cancelable, so the user cannot dismiss it while work runs.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(es.com.tu.way.sevilla.conductor.R.string.General_Progress));
    }

    @Override
    public final void scanImage(ImagePickerCallbacks.ImageSource source) {
        // Ordinal 0 of the source opens the camera and ordinal 1 the picker; other values do
        // nothing.
        switch (source.ordinal()) {
            case 0:
                scanner.takePhoto();
                break;
            case 1:
                scanner.choosePhoto();
                break;
        }
    }

    @Override
    public final void captureImage(SubjectForwarder crop) {
    }

    @Override
    public final void updateProgress(boolean show) {
        if (show)
            progressDialog.showFor(this);
        else
            progressDialog.dismiss();

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class handles every result first. Only a non-null image result is forwarded; a
        // null from handleResult sends nothing.
        ImageResult error = scanner.handleResult(requestCode, resultCode, data);
        if (error != null) dispatchEvent(new ClickCallback(22, error));
    }


}
