package selection;

/**
 * Picks rows of a list: it matches the rows it stands for, strictly or loosely.
 */
public abstract class Selector {
    public abstract boolean matches(Selector other);

    public abstract boolean matchesLoose(Selector other);
}
