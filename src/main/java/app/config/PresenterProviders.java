package app.config;

import java.util.function.Supplier;

import presenter.Presenter;
import presenter.PresenterDependencies;

/**
 * The providers of the presenters that several screens share and of the dependencies some screens
 * build their own presenter with; each is set when the app is wired.
 */
public final class PresenterProviders {
    /** Dependencies of the launcher's presenter. */
    public Supplier<PresenterDependencies> contextProvider;
    /** Dependencies of the web page presenter. */
    public Supplier<PresenterDependencies> webPageDependencies;
    /** The presenter of the help and contact menu. */
    public Supplier<Presenter<?, ?, ?>> helpMenu;
    /** The presenter of the plain pages (progress and permission pages). */
    public Supplier<Presenter<?, ?, ?>> page;
    /** Dependencies of the profile editor's presenter. */
    public Supplier<PresenterDependencies> editorDependencies;
}
