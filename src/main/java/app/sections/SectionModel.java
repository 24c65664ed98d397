package app.sections;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import app.controller.ImagePickerCallbacks;
import app.text.DataCoordinator;

/**
 * A dialog of a screen made of sections: a title, a subtitle, and the values the driver can pick,
 * each with its text and what picking it reports (made by its function from the value).
 */
public final class SectionModel {
    public final String title;
    public final String subtitle;
    public final List<Value> values;
    public final List<Value> secondaryValues;

    public SectionModel(String title, String subtitle, List<Value> values, List<Value> secondaryValues) {
        this.title = title;
        this.subtitle = subtitle;
        this.values = values;
        this.secondaryValues = secondaryValues;
    }

    /**
     * The choice of a picture's source under the title: taking a photo or choosing one from the
     * gallery (what obtain reports for the source), and, when there is a picture, removing it
     * (what remove reports).
     */
    public static SectionModel photoSources(String title, DataCoordinator texts, boolean hasPhoto,
            Function<ImagePickerCallbacks.ImageSource, Object> obtain, Supplier<Object> remove) {
        Builder options = new Builder();
        options.title = title;
        options.addValue(value -> obtain.apply(ImagePickerCallbacks.ImageSource.CAMERA), texts.takePhoto());
        options.addValue(value -> obtain.apply(ImagePickerCallbacks.ImageSource.GALLERY), texts.choosePhoto());
        if (hasPhoto) {
            options.addSecondaryValue(value -> remove.get(), texts.deletePhoto());
        }
        return options.build();
    }

    /** A value the driver can pick: its text and what picking it reports (null for nothing). */
    public static final class Value {
        public final Function<Object, Object> action;
        public final String text;

        public Value(Function<Object, Object> action, String text) {
            this.action = action;
            this.text = text;
        }
    }

    /** Builds a section dialog part by part. */
    public static final class Builder {
        public String title;
        public String subtitle;
        public final List<Value> values = new ArrayList<>();
        public final List<Value> secondaryValues = new ArrayList<>();

        public void addValue(Function<Object, Object> action, String text) {
            values.add(new Value(action, text));
        }

        public void addSecondaryValue(Function<Object, Object> action, String text) {
            secondaryValues.add(new Value(action, text));
        }

        public SectionModel build() {
            return new SectionModel(title, subtitle, values, secondaryValues);
        }
    }
}
