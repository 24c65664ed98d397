package app.devices

import android.content.Context
import app.components.ContextComponent

/** No-op ContextComponent. */
@Suppress("unused")
class NoopContextComponent(context: Context) : ContextComponent
