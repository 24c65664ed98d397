package profile;

import app.ui.bindings.ContainerHolder;
import app.ui.bindings.TextViewField;
import pe.VisibilityControl;

/**
 * The driver's profile screen.
 */
public interface ProfileView {
    ContainerHolder<?> photoView();

    /** The views of one profile row. */
    interface Holder {
        TextViewField<?> statusControl();

        TextViewField<?> hintField();

        ContainerHolder<?> iconField();

        TextViewField<?> name();

        TextViewField<?> subtitleField();

        ListControl tagList();

        TextViewField<?> descriptionField();

        TextViewField<?> detailsField();

        ListControl attachmentList();

        TextViewField<?> footerField();

        /** The three fields of a row of three values. */
        app.fields.ValueField<?> firstField();

        TextViewField<?> secondField();

        TextViewField<?> thirdField();
    }

    /** A list of a profile row. */
    interface ListControl extends VisibilityControl {
        void setItems(java.util.List<?> items);
    }

    /** What the profile presenter tells the view to show. */
    enum Command {
        SHOW_DELETE_PROFILE_FAILURE
    }
}
