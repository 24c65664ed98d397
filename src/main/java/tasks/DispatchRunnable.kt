package tasks

import android.content.Context
import app.dispatch2.ProcessorRegistry
import model.PushTokenUpdate

/**
 * Work that a service posts to the main thread for the app's processor; [kind] selects it
 * (4: a new push token goes to the running processor as an event).
 */
class DispatchRunnable(
    private val registry: ProcessorRegistry<*, *>,
    context: Context,
    private val value: Any?,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        // A token that arrives while no processor runs waits for the next start.
        val processor = registry.processor ?: return
        val token = value as String
        processor.eventSubject.onNext(PushTokenUpdate(token))
        // The processor's presenter sends it to the dispatch server on the processor's connection.
        val sender = processor.activityPresenter.pushSender
        sender.setToken(token)
        sender.send(processor.locationService)
    }
}
