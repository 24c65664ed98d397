package protocol;

/**
 * The driver's working radius as the dispatch server holds it, in kilometres: offers come from
 * within it.
 */
public final class WorkingRadius {
    public int radius;
}
