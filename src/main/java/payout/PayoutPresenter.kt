package payout

import android.app.Activity

import app.dispatch2.Processor
import app.dispatch2.ProcessorRegistry
import app.localization.TextProvider
import app.texts.TextRepository

import application.ServiceLocator

import domain.ItemSink

import images.ImageResult

import io.reactivex.rxjava3.disposables.CompositeDisposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import presenter.ActivityPresenter
import presenter.ViewState

import protocol.PayoutDetails
import protocol.PayoutRequest

import threading.AppSchedulers

import views.PayoutView
import views.ProfileView

/**
 * The presenter of the payout screen, working for the activity through its view within the
 * screen's presenter scope. It shows the payout (bank) details that the dispatch server holds, one
 * row a field, and their review status under the rows. The toolbar's button starts editing (the
 * rows take edits, the navigation closes the edit) and then saves the edits to the server, whose
 * answer is shown.
 */
class PayoutPresenter(private val activity: Activity, val view: PayoutView, scope: CoroutineScope) :
    ProfileView.Presenter<PayoutView> {

    @Suppress("UNCHECKED_CAST")
    private val registry = ServiceLocator.get(activity).tokenProcessor() as ProcessorRegistry<ActivityPresenter, ViewState>

    /** The app's Processor, held until the screen's scope ends. */
    val processor: Processor<ActivityPresenter, ViewState> = registry.acquire(this)

    private val disposables = CompositeDisposable()

    private val texts: TextProvider =
        (processor.activityPresenter.component.presenterDependencies.localizationManager as TextRepository).textProvider

    /** The fields as the server sent them. */
    var fields: List<PayoutDetails.Field> = emptyList()

    /** The values shown, by row; the driver's edits while editing. */
    val values = ArrayList<String?>()

    var status: PayoutDetails.Status? = null

    /** Whether the rows take edits, and the toolbar's button saves them. */
    var editing = false

    /** Whether the edits are on their way to the server. */
    var saving = false

    init {
        val app = processor.activityPresenter
        // Each session the server pushes holds the details; an edit in progress is kept.
        disposables.add(app.stateSubject.observeOn(AppSchedulers.mainThread).subscribe {
            if (!editing) show(app.walletState?.payout)
        })
        scope.coroutineContext[Job]?.invokeOnCompletion {
            disposables.dispose()
            registry.release(this)
        }
    }

    /** Shows the details: the rows, the header in viewing mode and the status line. */
    fun show(payout: PayoutDetails?) {
        fields = payout?.fields ?: emptyList()
        status = payout?.status
        values.clear()
        fields.forEach { values.add(it.value) }
        showHeader()
        when (status) {
            null -> view.setStatus(texts.getMissingPayoutDetailsMessage(), PayoutView.StatusStyle.NEUTRAL)
            PayoutDetails.Status.IN_REVIEW -> view.setStatus(texts.getPayoutReviewMessage(), PayoutView.StatusStyle.NEUTRAL)
            PayoutDetails.Status.APPROVED -> view.setStatus(texts.getPayoutApprovedMessage(), PayoutView.StatusStyle.SUCCESS)
            PayoutDetails.Status.REJECTED -> view.setStatus(texts.payoutRejected(), PayoutView.StatusStyle.ERROR)
        }
        view.refreshList()
    }

    private fun showHeader() {
        view.setHeader(if (editing) PayoutView.NavigationType.CLOSE else PayoutView.NavigationType.BACK,
            if (editing) PayoutView.ButtonMode.SAVE else PayoutView.ButtonMode.EDIT)
        view.setFooterVisible(!saving && fields.isNotEmpty())
    }

    override fun getItemType(position: Int) = ItemSink.TEXT

    override fun getItemCount() = fields.size

    override fun bindItem(position: Int, holder: payout.PayoutForm.ItemHolder) {
        val row = holder as ProfileView.ItemView
        row.setTitle(fields[position].title)
        row.setRequiredVisible(false)
        row.bind(values[position], null, true)
        row.setEnabled(editing && !saving)
    }

    override fun onTextChanged(position: Int, text: String, selection: Int, holder: payout.PayoutForm.ItemHolder) {
        if (position < values.size) values[position] = text
    }

    override fun onItemMoved(position: Int, selection: Int) {}

    override fun onItemChecked(position: Int, selected: Boolean, enabled: Boolean) {}

    override fun refresh() = view.refreshList()

    /** Back leaves an edit without saving it; else the screen closes. */
    override fun onBack() {
        if (editing && !saving) {
            editing = false
            show(processor.activityPresenter.walletState?.payout)
        } else if (!editing) {
            activity.finish()
        }
    }

    /** Edit starts editing; Save sends the edits. */
    override fun onActionClicked() {
        if (saving) return
        if (!editing) {
            editing = true
            showHeader()
            view.refreshList()
            return
        }
        saving = true
        showHeader()
        view.refreshList()
        val edited = fields.mapIndexed { i, field -> PayoutDetails.Field(field.id, field.title, values[i]) }
        disposables.add(processor.activityPresenter.connection.query<PayoutDetails>(PayoutRequest(edited))
            .observeOn(AppSchedulers.mainThread)
            .subscribe({ saved ->
                saving = false
                editing = false
                show(saved)
            }, { error ->
                saving = false
                showHeader()
                view.refreshList()
                view.setStatus(error.message, PayoutView.StatusStyle.ERROR)
            }))
    }

    override fun onTitleClicked() {}

    override fun onImageSelected(image: ImageResult) {}

    override fun onItemClicked(position: Int) {}
}
