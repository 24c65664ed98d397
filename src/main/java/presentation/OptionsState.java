package presentation;

/**
 * State of an options flow: the option selected and whether the flow is completed.
 */
public class OptionsState {
    public Object selectedOption;
    public boolean completed;
}
