/*
 * Supplier that puts off one of two jobs until get is called, with the job chosen by the kind each
 * constructor fixes. Kind 0 runs CustomerLookup.lookup with the stored request, context and label.
 * Kind 1 builds a ListDialogController for a menu screen's items and transition listener. Each get
 * call repeats the work, producing a new Single or a new controller.
 */
package app.onlinestatus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.controller.BaseController;
import app.customer.CustomerContext;
import app.menu.MenuScreen;
import app.profile.ListDialogController;
import app.screen.BaseScreen;
import app.transition.TransitionListener;
import results.VerificationRequest;
import tools.ViewTools;

public final class DeferredSupplier implements Supplier {

    public final int kind;

    public final Object owner;

    public final String label;

    public final Object argument;

    public final Object extra;


    @Override
    public final Object get() {
        int kind = this.kind;
        String label = this.label;
        Object extra = this.extra;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // The owner, argument and extra fields are cast back to the types the kind-0
                // constructor stored.
                return ((CustomerLookup) owner).lookup((VerificationRequest) argument, (CustomerContext) extra, label);
            default:
                BaseScreen screen = (MenuScreen) owner;
                List items = (List) argument;
                TransitionListener listener = (TransitionListener) extra;
                BaseController controller = new ListDialogController(screen.host, items, label, listener);
                // The dialog controller is set to transition from the bottom before it is
                // returned.
                controller.transition = ViewTools.ViewMessage.TO_BOTTOM;
                return controller;
        }
    }


    /**
     * Sets kind 0. The label may be null, which lookup treats as having no label, so no channels
     * are fetched.
     */
    public DeferredSupplier(CustomerLookup customerLookup, VerificationRequest verificationRequest, CustomerContext context, String str) {
        this.kind = 0;
        this.owner = customerLookup;
        this.argument = verificationRequest;
        this.extra = context;
        this.label = str;
    }

    /**
     * Sets kind 1 and leaves the label null, so the ListDialogController receives null as its
     * label argument.
     */
    public DeferredSupplier(MenuScreen screen, ArrayList items, TransitionListener listener) {
        this.kind = 1;
        this.owner = screen;
        this.argument = items;
        this.extra = listener;
        this.label = null;
    }
}
