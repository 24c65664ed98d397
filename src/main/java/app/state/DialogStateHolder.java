package app.state;

import android.os.Bundle;

import app.controller.BaseController;

/**
 * Keeps a dialog's controller and, once it is closed, the state it was in.
 */
public final class DialogStateHolder {
    public BaseController controller;
    public Bundle savedState;
}
