package bindings

import app.tasks.SettingsRequest

/**
 * The attachments of the documents form, made once when the presenter first asks for them; made
 * from a settings request, it carries that request.
 */
class SettingsTask() {
    /** The settings request the task was made from; null for a task made without one. */
    var request: SettingsRequest? = null

    constructor(request: SettingsRequest) : this() {
        this.request = request
    }
}
