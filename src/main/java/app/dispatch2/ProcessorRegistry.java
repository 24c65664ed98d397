package app.dispatch2;

import address.AddressCaptor;
import app.screen.BaseActivityPresenter;
import app.connection.LocationService;
import app.location.LocationTracker;
import logging.ClassLogger;
import app.messaging.OutgoingMessage;
import app.protocol.CloseReason;
import app.protocol.CloseRequest;
import core.SystemConfig;
import sb.Plugin;
import screen.SelectItemState;
import screen.ServiceState;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Shares one Processor among holders. It is created and started on the first acquire and stopped
 * once the last holder is released.
 */
public final class ProcessorRegistry<TActor extends ServiceState, TChildManager extends SelectItemState> {
    public final HashSet pending;
    public Processor<TActor, TChildManager> processor;
    public final BaseActivityPresenter<TActor, TChildManager> logger;

    public ProcessorRegistry(BaseActivityPresenter<TActor, TChildManager> logger) {
        this.pending = new HashSet<>();
        this.logger = logger;
    }

    /**
     * The holders form a set, so acquiring twice with the same arg counts once and a single
     * release frees it.
     */
    public final synchronized Processor<TActor, TChildManager> acquire(Object arg) {
        if(this.processor == null) {
            BaseActivityPresenter<TActor, TChildManager> config = this.logger;
            this.processor = new Processor<>(this, config);
            this.processor.start();
        }

        this.pending.add(arg);
        return this.processor;
    }

    public final void release(Object arg) {
        HashSet pending = this.pending;
        // the last holder is gone: shut the processor down
        if(pending.remove(arg) && pending.isEmpty()) {
            Processor processor = this.processor;
            // capturing is set before the suspend, so this block runs at most once per processor.
            // Capture is suspended and the captor stopped only when suspendDepth drops to 0. At
            // depth 0 the code only logs a warning.
            if(!processor.capturing) {
                processor.capturing = true;
                int depth = processor.suspendDepth;
                ClassLogger captureLog = processor.log;
                if(depth == 0) {
                    captureLog.warn("Trying to suspend address capture without forerun resume");
                }
                else {
                    processor.suspendDepth = depth - 1;
                    if(processor.suspendDepth == 0) {
                        processor.suspendCapture(processor);
                        AddressCaptor captor = processor.addressCaptor;
                        if(captor.active) {
                            captor.active = false;
                            captor.stop();
                        }
                    }
                }
            }

            Object[] logArgs = new Object[]{processor};
            ClassLogger log = processor.log;
            log.infof("Processor({}) is stopping...", logArgs);
            ArrayList listeners = processor.initializers;
            if(listeners != null) {
                // Listeners are told in reverse order of registration.
                for(int index = listeners.size() - 1; index >= 0; --index) {
                    ((Plugin) listeners.get(index)).detach(processor);
                }
            }

            SystemConfig systemConfig = processor.getSystemConfig();
            if(systemConfig != null) {
                systemConfig.setListener(null);
            }

            LocationService service = processor.locationService;
            if(service.channel != null) {
                CloseRequest exitRequest = new CloseRequest(CloseReason.EXIT);
                if(service.isActive()) {
                    service.post(new OutgoingMessage(exitRequest));
                }

                log.info("Exit sent.");
            }

            LocationTracker tracker = processor.locationTracker;
            tracker.stop();
            tracker.worker.executor.shutdown();
            AddressCaptor captor = processor.addressCaptor;
            if(captor.active) {
                captor.active = false;
                captor.stop();
            }

            // The tracker and captor are already stopped at this point. After that the handler
            // shuts down and the actor, listeners and geofence registration are released.
            processor.mainHandler.shutdown();
            processor.childManager.setActor(null);
            processor.captureListeners.clear();
            processor.geofenceManager.unregister(processor);
            log.infof("Processor({}) is stopped.", processor);
            // Cleared last, so the next acquire builds and starts a new Processor.
            this.processor = null;
        }
    }
}
