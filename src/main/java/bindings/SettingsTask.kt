package bindings

/**
 * The attachments of the documents form, made once when the presenter first asks for them.
 */
class SettingsTask
