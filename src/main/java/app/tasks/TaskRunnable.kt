/*
 * Runs one small deferred action on demand, chosen by an integer kind fixed at construction. Each
 * branch of run casts the stored target and argument to the types that branch expects and then
 * calls into presenters, view models, controllers or views. A kind with no branch of its own falls
 * through to the view-collapse animation. Nothing is shared between instances, and the fields
 * never change after construction.
 */
package app.tasks

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import anim.EndListener
import callbacks.ViewTask
import collections.ListUtils
import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity
import dialog.DialogSpec
import events.OfferAction
import ids.ItemId
import imagepick.ImagePickPresenter
import input.InputHandler
import items.ItemListViewModel
import app.ui.listeners.TextChangeConsumer
import java.util.function.BiConsumer
import model.SheetItem
import offers.OfferPresenter
import protocol.Offer
import permissions.PermissionFlowPresenter
import permissions.PermissionPresenter
import photo.PhotoAction
import presentation.ActionRequest
import intents.PermissionAction
import sheets.SheetController
import steps.StepController
import strings.PermissionTexts
import widgets.HideViewTask
import widgets.ScheduledUpdater

/**
 * Runnable that performs one of several small tasks, selected by [kind].
 */
class TaskRunnable : Runnable {

    /**
     * Chooses the branch taken by run; any value not listed there is handled as the collapse
     * animation.
     */
    @JvmField
    val kind: Int

    /**
     * Receives the call in each branch; its runtime type must match what that branch casts to, or
     * run throws ClassCastException.
     */
    @JvmField
    val target: Any?

    @JvmField
    val arg: Any?

    constructor(context: Context, target: Any?, kind: Int) {
        // The context passed here becomes the argument, so a branch that runs with this
        // constructor sees the context as arg.
        this.kind = kind
        this.arg = context
        this.target = target
    }

    /**
     * General form, in which the argument is stored exactly as given and may be null.
     */
    constructor(target: Any?, kind: Int, arg: Any?) {
        this.kind = kind
        this.target = target
        this.arg = arg
    }

    override fun run() {
        when (kind) {
            2 -> {
                val command = target as Runnable

                requireNotNull(arg)

                // The command runs, then a NullPointerException is always raised.
                try {
                    command.run()
                } finally {
                    throw NullPointerException()
                }
            }

            // Asks the presenter to obtain an image and passes on the callback that receives the
            // outcome.
            14 -> {
                val presenter = target as ImagePickPresenter
                val callback = arg as ActionRequest.Callback
                presenter.requestAction(PhotoAction.Kind.OBTAIN_IMAGE, callback)
                return
            }
            15 -> {
                // The step is marked active before the runnable runs, so the runnable already sees
                // it as active.
                val step = target as StepController
                val runnable = arg as Runnable
                step.setActive(true)
                runnable.run()
                return
            }
            16 -> {
                val vm = target as ItemListViewModel
                val job = arg as ItemId

                vm.onItemSelected(job)
                return
            }
            17 -> {
                val ui = target as SheetController
                val dialog = arg as SheetItem

                // With no result listener set, this branch does nothing; otherwise the item is
                // reported with false.
                val onCancel: BiConsumer<SheetItem, Boolean>? = ui.resultListener

                onCancel?.accept(dialog, false)
                return
            }
            18 -> {
                val handler = target as InputHandler
                val arguments = arg as List<String>

                // The callbacks are reset before the first string is submitted; an empty list
                // throws IndexOutOfBoundsException at the index lookup.
                val callbacks = handler.callbacks

                callbacks.reset()

                callbacks.submit(arguments[0])
                return
            }
            19 -> {
                val presenter = target as PermissionPresenter
                val message = arg as PermissionTexts

                // Shows an alert dialog with the texts' title and message, offering the settings
                // and dismiss buttons, with dismiss also passed as the last argument.
                presenter.showDialog(
                    "app_permission_dialog",
                    DialogSpec.Style.ALERT,
                    message.title(),
                    message.message(),
                    ListUtils.of(arrayOf<DialogSpec.Button>(presenter.settingsButton, presenter.dismissButton)),
                    presenter.dismissButton)
                return
            }
            20 -> {
                val presenter = target as PermissionFlowPresenter
                presenter.requestAction(PermissionAction.Kind.SHOW_PERMISSION_DECLINED, arg)
                return
            }
            21 -> {
                val watcher = target as BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.InputWatcher
                val text = arg as CharSequence
                val row = watcher.row

                // The position is read when the task runs, not when it was created, so it reflects
                // the row's current binding and can be RecyclerView.NO_POSITION if the row is
                // unbound.
                val position = row.bindingAdapterPosition

                // The row was inflated by the activity, so its context is that activity.
                (row.itemView.context as BaseDriverPayoutActivity).sendToCallback(TextChangeConsumer(watcher, position, text))
                return
            }
            22 -> {
                val presenter = target as OfferPresenter
                val offer = arg as Offer
                val subj = presenter.actions

                // Emits an accept action for the offer on the presenter's action stream.
                subj.onNext(OfferAction(OfferAction.Type.ACCEPT_OFFER, offer))
                return
            }
            23 -> {
                val anchor = target as View
                val action = arg as Runnable
                // Posting to the anchor defers the action until the view's message queue reaches
                // it.
                anchor.post(ViewTask(anchor, 24, action))
                return
            }
            25 -> {
                val button = target as ScheduledUpdater
                val callback = arg as Runnable?

                button.pending = false

                button.update()

                // The callback runs only if the updater is still enabled after its update.
                if (callback != null && button.enabled) {
                    callback.run()
                }
                return
            }
            else -> {
                val view = target as View
                val indicator = arg as View

                // Any running animation is cleared first, so a new collapse starts fresh.
                view.clearAnimation()

                if (indicator.visibility == View.VISIBLE) {
                    // Shrinks the width from full to zero while the height stays the same. The
                    // pivot sits at the right edge, halfway down, so over 800 ms the view narrows
                    // toward its right side.
                    val scale: Animation =
                        ScaleAnimation(
                            1.0f, 0.0f, 1.0f, 1.0f, 1, 1.0f, 1, 0.5f)

                    scale.fillAfter = true
                    scale.duration = 800L
                    // With fillAfter set, the collapsed state stays in place until the listener
                    // hands the view to a HideViewTask once the animation ends.
                    scale.setAnimationListener(EndListener(HideViewTask(view, 0), 0))

                    view.startAnimation(scale)
                }
                return
            }
        }
    }
}
