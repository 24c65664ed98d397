package orders;

/**
 * A screen that lists orders; selection is the order the driver picked, null while none is.
 */
public class OrderScreen {
    public Object selection;
}
