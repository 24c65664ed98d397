package com.lanviren.taxi.android.presentation.view

import bindings.SettingsTask

/**
 * Makes the documents form's attachments when they are first needed.
 */
object AttachmentProviderFactory : () -> SettingsTask {
    override fun invoke() = SettingsTask()
}
