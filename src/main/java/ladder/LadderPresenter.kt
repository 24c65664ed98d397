package ladder

import android.app.Activity

import androidx.recyclerview.widget.RecyclerView

import app.dispatch2.ProcessorRegistry
import app.texts.TextRepository
import app.ui.scroll.RecyclerSectionAdapter

import application.ServiceLocator

import io.reactivex.rxjava3.disposables.CompositeDisposable

import java.util.function.BiConsumer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import pe.StyledText

import presenter.ActivityPresenter
import presenter.ViewState

import protocol.LadderLevel

import threading.AppSchedulers

/**
 * The presenter of the ladder screen, working for the activity through its view within the
 * screen's presenter scope: it shows the levels of the driver's subscription ladder that the
 * dispatch server holds, side by side, each with its name and title, what it takes to reach it,
 * its goals (a reached goal in the success appearance) and its details.
 */
class LadderPresenter(activity: Activity, val view: LadderView, scope: CoroutineScope) {

    @Suppress("UNCHECKED_CAST")
    private val registry = ServiceLocator.get(activity).tokenProcessor() as ProcessorRegistry<ActivityPresenter, ViewState>

    val processor = registry.acquire(this)

    private val disposables = CompositeDisposable()

    init {
        @Suppress("UNCHECKED_CAST")
        val levels = view.getSubscriptionsList().adapter as RecyclerSectionAdapter<RecyclerView.ViewHolder>
        levels.setItemBinder(BiConsumer { item, holder -> bind(item as LadderLevel, holder as LadderView.SubscriptionView) })
        val app = processor.activityPresenter
        activity.title = TextRepository().textProvider.driverLevelsTitle()
        // Each session the server pushes holds the levels.
        disposables.add(app.stateSubject.observeOn(AppSchedulers.mainThread).subscribe {
            levels.setItems(app.ladderLevels ?: emptyList<LadderLevel>())
        })
        scope.coroutineContext[Job]?.invokeOnCompletion {
            disposables.dispose()
            registry.release(this)
        }
    }

    fun bind(level: LadderLevel, row: LadderView.SubscriptionView) {
        row.name().setValue(level.name)
        row.itemTitle().setValue(level.title)
        row.reachText().setValue(level.reach)
        row.reachText().setVisible(level.reach != null)
        row.goals().adapter.setItemBinder(BiConsumer { item, holder ->
            val goal = item as LadderLevel.Goal
            val goalRow = holder as LadderView.GoalView
            goalRow.name().setValue(goal.name)
            goalRow.value().setValue(goal.value)
            goalRow.value().setAppearance(if (goal.reached) StyledText.Appearance.SUCCESS else StyledText.Appearance.NORMAL)
        })
        row.goals().adapter.setItems(level.goals ?: emptyList<LadderLevel.Goal>())
        row.details().adapter.setItemBinder(BiConsumer { item, holder ->
            val detail = item as LadderLevel.Detail
            val detailRow = holder as LadderView.InfoItemView
            detailRow.name().setValue(detail.name)
            detailRow.value().setValue(detail.value)
        })
        row.details().adapter.setItems(level.details ?: emptyList<LadderLevel.Detail>())
    }
}
