package app.sections;

import app.base.SettingsTask;
import app.binding.ViewListener;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import tools.ViewTools;

/**
 * The section dialog of a screen: the one it shows (null while none), and what the driver's
 * picks report, as they come. While the view of the screen draws dialogs, the dialog is drawn over
 * it as an alert whose buttons are the values, then the secondary values.
 */
public final class SectionBinding implements ViewListener<Object> {
    public final PublishSubject<Object> items = PublishSubject.create();
    public SectionModel shown;
    /** The attached view, null while none is. */
    public Object view;
    /** The alert drawn for the shown dialog, null while none is. */
    public ViewTools.ViewHandler drawn;

    public void show(SectionModel model) {
        shown = model;
        draw();
    }

    /** A message over the screen that the driver closes with its one button, which reports nothing. */
    public void alert(String message, String button) {
        SectionModel.Builder builder = new SectionModel.Builder();
        builder.subtitle = message;
        builder.addValue(value -> null, button);
        show(builder.build());
    }

    /** The driver picked the value: the dialog closes and what the value reports goes out. */
    public void pick(SectionModel.Value value) {
        shown = null;
        draw();
        Object reported = value.action.apply(value);
        if (reported != null) {
            items.onNext(reported);
        }
    }

    @Override
    public void bind(Object view) {
        this.view = view;
        draw();
    }

    @Override
    public void unbind(Object view) {
        this.view = null;
        draw();
    }

    /** Draws the shown dialog on the view, in place of what was drawn before. */
    public void draw() {
        if (drawn != null) {
            drawn.release();
            drawn = null;
        }
        if (shown != null && view instanceof SettingsTask.Host) {
            List<SectionModel.Value> values = new ArrayList<>(shown.values);
            values.addAll(shown.secondaryValues);
            List<ViewTools.ViewEvent> buttons = new ArrayList<>();
            for (SectionModel.Value value : values) {
                buttons.add(new ViewTools.ViewEvent(value.text, shown.values.contains(value) ? ViewTools.ButtonStyle.PRIMARY : ViewTools.ButtonStyle.SECONDARY));
            }
            SettingsTask.Request request = new SettingsTask.Request("sections", ViewTools.ViewPayload.ALERT, shown.title, shown.subtitle, buttons, null, null);
            request.answer = button -> pick(values.get(buttons.indexOf(button)));
            drawn = ((SettingsTask.Host) view).showDialog(request);
        }
    }
}
