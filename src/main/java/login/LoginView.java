package login;

import app.ui.bindings.TextViewField;

/**
 * A sign-in screen and its sign-in button.
 */
public interface LoginView {
    TextViewField<?> loginButton();
}
