package app.screen;

import app.devices.ServiceHub;
import app.dispatch2.ProcessorRegistry;

import config.AppConfig;

import core.DependencyComponent;

import java.util.ArrayList;
import java.util.List;

import sb.Plugin;

import screen.SelectItemState;
import screen.ServiceState;

/**
 * The app presenter: what the app's Processor is built from (the device services, the navigator
 * that shows the screens, the plugins that live as long as the Processor, the brand's
 * configuration), and the registry that shares that Processor among the screens and services
 * that acquire it.
 */
public abstract class BaseActivityPresenter<TActor extends ServiceState, TChildManager extends SelectItemState> {
    public final ServiceHub serviceHub;
    public final TChildManager childManager;
    /**
     * Attached to each Processor as it starts, in list order, and detached in reverse order as it
     * stops.
     */
    public final ArrayList<Plugin> initializers;
    public final AppConfig appConfig;
    public final ProcessorRegistry<TActor, TChildManager> registry;
    /** What the Processor is built with: the providers of its services. */
    public final DependencyComponent dependencies;

    public BaseActivityPresenter(ServiceHub serviceHub, TChildManager childManager, List<Plugin> plugins, AppConfig appConfig) {
        this.serviceHub = serviceHub;
        this.childManager = childManager;
        this.initializers = new ArrayList<>(plugins);
        this.appConfig = appConfig;
        this.dependencies = new DependencyComponent(serviceHub, appConfig);
        this.registry = new ProcessorRegistry<>(this);
        // The navigator makes the screens' controllers in this registry.
        if (childManager instanceof navigation.Navigator) {
            ((navigation.Navigator) childManager).registry = registry;
        }
    }
}
