package presentation;

/**
 * Presenter of the 3-D Secure confirmation step; {@code result} is what the step ended with.
 */
public class ThreeDsPresenter extends Presenter {
    public Object result;
}
