package controller;

import android.os.HandlerThread;

import app.di.SettingsLogRepository;

/**
 * A controller that the processor keeps by id: it is started once, on its own worker thread, and
 * hears the configuration changes until it has finished.
 */
public abstract class Controller {
    public boolean started;
    public boolean finished;
    public final HandlerThread workerThread = new HandlerThread(getClass().getSimpleName());

    /** Called once the controller has started. */
    public void onStarted() {
    }

    /** Called on each change of the device configuration while the controller has not finished. */
    public void onConfigChanged(SettingsLogRepository.LocaleEvent change) {
    }

    /** Ends the controller: it hears nothing more and its worker thread stops. */
    public void finish() {
        finished = true;
        workerThread.quitSafely();
    }
}
