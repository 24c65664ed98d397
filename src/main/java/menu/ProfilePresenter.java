package menu;

import app.format.DateFormats;
import model.Balance;
import texts.Strings;

/**
 * The presenter of the driver's profile menu: the texts, labels, levels, formats and the source of
 * the app's update that its rows show.
 */
public abstract class ProfilePresenter extends MenuPresenter {
    public final Strings strings;
    /** Knows of the update of the app (an UpdateChecker). */
    public final Object updateSource;

    protected ProfilePresenter(Strings strings, Object updateSource) {
        this.strings = strings;
        this.updateSource = updateSource;
    }

    public abstract Labels labels();

    public abstract Levels levels();

    public abstract DateFormats dateFormats();

    public abstract MoneyFormat money();

    /** The labels of the menu rows. */
    public interface Labels {
        String rating();

        String maxLevel();

        String settings();

        String messages();
    }

    /** The names of the driver's levels. */
    public interface Levels {
        String nameOf(int index);
    }

    /** Formats amounts of money. */
    public interface MoneyFormat {
        String format(Balance balance);
    }
}
