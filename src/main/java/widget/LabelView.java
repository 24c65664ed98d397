package widget;

/**
 * A labelled text input whose entered text the presenter can also set.
 */
public interface LabelView extends LabeledInputView<String> {

    void setInputText(String text);
}
