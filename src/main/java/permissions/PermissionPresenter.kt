package permissions

import dialog.DialogSpec

/**
 * A presenter that explains a permission in a dialog, with a button to the app's settings and one
 * that dismisses it.
 */
interface PermissionPresenter {
    val settingsButton: DialogSpec.Button
    val dismissButton: DialogSpec.Button

    fun showDialog(
        tag: String,
        style: DialogSpec.Style,
        title: String,
        message: String,
        buttons: List<DialogSpec.Button>,
        cancelButton: DialogSpec.Button,
    )
}
