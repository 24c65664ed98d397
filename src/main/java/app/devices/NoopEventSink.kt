package app.devices

import android.content.Context
import app.di.EventSink

/** No-op EventSink. */
@Suppress("unused")
class NoopEventSink(context: Context) : EventSink
