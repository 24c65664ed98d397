/*
 * One callback object that implements several RxJava function types and view listener types.
 * Within each method, kind selects the branch, and target is cast to the type that branch expects.
 * A kind paired with the wrong target type fails with a ClassCastException. test filters job
 * streams by identity or gates on a payment lock. apply either builds a job poller's order stream
 * or trims optional text to a maximum length. bind fills recent-job, schedule and payment-history
 * rows. onStateChanged and onValueChanged react to map-panel and bottom-sheet changes without
 * looking at kind.
 */
package app.job;

import mapstates.MapState;
import app.billing.DialogData;
import app.billing.PaymentInfo;
import app.binding.ObservableValue;
import app.bubble.MultiAction;
import app.channel.CaseFunctions;
import app.channel.SwitchHandler;
import app.common.ItemCatalog;
import app.common.LoadResult;
import app.common.Place;
import app.common.TextUtils;
import app.format.Formatter;
import app.historyview.PaymentHistoryView;
import binding.ItemBinder;
import app.items.ItemState;
import app.jobs.OrderJob;
import app.jobs.SubscriptionJob;
import app.jobui.ViewCloseable;
import app.linking.OrderLinker;
import app.onlinestatus.MultiRoleHandler;
import app.orderstate.OrderStateData;
import app.orderstate.OrderSubjects;
import app.payment.PaymentPresenter;
import app.paymenthistory.PaymentHistoryPresenter;
import app.places.AddressResolver;
import mapscreen.MapScreen;
import app.radius.StateModel;
import app.radius.StatePresenter;
import app.recent.RecentJobsPresenter;
import recentjobs.RecentJobsView;
import app.schedule.ScheduleController;
import app.schedule.ScheduleView;
import app.text.DataCoordinator;
import app.ui.bindings.ImageHolder;
import app.ui.bindings.TextHolder;
import sheets.BottomSheet;
import app.ui.widgets.LabelField;
import app.ui.widgets.StatusLabel;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

public final class ConfigurableHandler implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate, ViewCloseable,
		ObservableValue.Listener, ItemBinder<Object, ItemState> {
	public final int kind;
	public final Object target;

	public ConfigurableHandler(Object viewFactory, int i) {
		kind = i;
		target = viewFactory;
	}

	@Override
	public final void onStateChanged(boolean z) {
		MapScreen radiusPresenter = (MapScreen) target;
		if (z) {
			MapScreen.PanelController radiusController = radiusPresenter.getPanelController();
			if (radiusController.getPending()) {
				radiusController.setPending(false);
				radiusController.refresh(true, false);
			}
			MapState.Action nextState = radiusPresenter.getWorkingRadiusMode()
					? MapState.Action.SET_WORKING_RADIUS_STATE
					: MapState.Action.SET_TOTAL_INFO_STATE;
			radiusPresenter.switchState(nextState, BottomSheet.Transition.COLLAPSE);
		}
	}

	@Override
	public final Object apply(Object obj) {
		switch (kind) {
			// Target is a JobPoller and obj is a LoadResult pair of dialog data and payment info.
			// The stored job is looked up, wrapped in an Optional, linked with the pair, and
			// passed through the role handler. The result is then flattened to an Observable whose
			// items are mapped with the dialog data.
			case 1: {
				JobPoller jobPoller = (JobPoller) target;
				LoadResult pair = (LoadResult) obj;
				DialogData dialogData = (DialogData) pair.first;
				PaymentInfo paymentInfo = (PaymentInfo) pair.second;
				Maybe stored = jobPoller.jobStore.find();
				CaseFunctions toOptional = new CaseFunctions(26);
				// defaultIfEmpty turns an empty Maybe into a Single holding Optional.empty(), so
				// the linking steps still run when no job is stored.
				Single withDefault = stored.map(toOptional)
						.defaultIfEmpty(Optional.empty());
				OrderLinker linker = new OrderLinker(jobPoller, dialogData, paymentInfo, 3);
				Single linked = withDefault.map(linker);
				MultiRoleHandler roleHandler = new MultiRoleHandler(14, jobPoller);
				Single handled = linked.map(roleHandler);
				SwitchHandler switchHandler = new SwitchHandler(21);
				Observable flattened = handled.flatMapObservable(switchHandler);
				MultiAction action = new MultiAction(4, dialogData);
				return flattened.map(action);
			}
			default: {
				// Target is OrderStateData. A present string is normalised, and if it is longer
				// than maxLength it is cut, written back to the model, and returned. For example,
				// with maxLength 5 and normalised text "abcdefg", "abcde" is returned.
				OrderStateData orderStateData = (OrderStateData) target;
				Optional optional = (Optional) obj;
				if (optional.isPresent()) {
					String trim = TextUtils.normalize((String) optional.get());
					// A null normalised text, a text within the limit, or an empty Optional
					// returns the original Optional, not the normalised text.
					if (trim != null && trim.length() > orderStateData.maxLength) {
						trim = trim.substring(0, orderStateData.maxLength);
						((OrderSubjects) orderStateData.model).mappedValue.setValue(trim);
						return Optional.of(trim);
					}
				}
				return optional;
			}
		}
	}

	@Override
	public final void onValueChanged() {
		// Emits true on expandedChanges when the sheet state is EXPAND, and false for every other
		// state.
		StatePresenter statePresenter = (StatePresenter) target;
		statePresenter.expandedChanges.onNext((((StateModel) statePresenter.model).sheet.state.value == BottomSheet.Transition.EXPAND));
	}

	@Override
	public final void bind(Object obj, ItemState itemState) {
		switch (kind) {
			// Recent-job row. The date is formatted only when time is non-null, the pickup title
			// comes from the catalog, and the dropoff row is hidden when no dropoff place is
			// found.
			case 6: {
				RecentJobsPresenter recentJobsPresenter = (RecentJobsPresenter) target;
				RecentJobsPresenter.JobData jobData = (RecentJobsPresenter.JobData) obj;
				RecentJobsView.ItemView itemView = (RecentJobsView.ItemView) itemState;
				Long l = jobData.time;
				itemView.date().setValue(l != null ? recentJobsPresenter.getDateFormatter().format(l.longValue()) : null);
				ItemCatalog itemCatalog = recentJobsPresenter.catalog;
				itemView.pickup().setValue(AddressResolver.find(itemCatalog, jobData.pickupId).getTitle());
				Place dropoff = AddressResolver.find(itemCatalog, jobData.dropoffId);
				itemView.dropoffRow().setVisible(dropoff != null);
				itemView.dropoff().setValue(dropoff != null ? dropoff.getTitle() : null);
				int i = jobData.stopCount;
				// Stops beyond the first two count as extra. For example, stopCount 5 shows
				// moreStops("3"), while 2 or fewer hides the row and clears its text.
				if (i > 2) {
					itemView.extraStopsRow().setVisible(true);
					itemView.extraStops().setValue(recentJobsPresenter.getCoordinator().moreStops(Integer.toString(i - 2)));
				} else {
					itemView.extraStopsRow().setVisible(false);
					itemView.extraStops().setValue(null);
				}
				itemView.status().setStyle(jobData.statusStyle);
				TextHolder status = itemView.status();
				String str = jobData.status;
				((LabelField) status).setValue(str);
				// The status label is set and styled in every case but is hidden when
				// TextUtils.isValid rejects the text.
				itemView.status().setVisible(TextUtils.isValid(str));
				return;
			}
			case 7: {
				// A null number shows the no-value label and hides the hint. Otherwise the
				// formatted number is shown with a visible hint.
				ScheduleController scheduleController = (ScheduleController) target;
				Integer num = (Integer) obj;
				ScheduleView.Holder holder = (ScheduleView.Holder) itemState;
				if (num != null) {
					holder.label().setValue(scheduleController.getNumberFormatter().format(num));
					holder.hint().setValue(scheduleController.getCoordinator().hint());
					holder.hint().setVisible(true);
					return;
				}
				holder.label().setValue(scheduleController.getLabels().noValue());
				holder.hint().setValue(null);
				holder.hint().setVisible(false);
				return;
			}
			default: {
				// Payment-history row. The icon is chosen by the method's payment key, and the
				// amount is styled ERROR when the item failed and NORMAL otherwise.
				PaymentHistoryPresenter paymentHistoryPresenter = (PaymentHistoryPresenter) target;
				PaymentHistoryPresenter.Item item = (PaymentHistoryPresenter.Item) obj;
				PaymentHistoryView.Holder holder2 = (PaymentHistoryView.Holder) itemState;
				ImageHolder icon = holder2.icon();
				String method = Formatter.paymentKey(item.method);
				((LabelField) icon).setValue(paymentHistoryPresenter.resources.icon(method));
				holder2.title().setValue(item.title);
				((LabelField) holder2.state()).setValue(item.amount);
				StatusLabel.ItemStatus itemStatus = StatusLabel.ItemStatus.NORMAL;
				if (item.failed) {
					itemStatus = StatusLabel.ItemStatus.ERROR;
				}
				holder2.state().setStyle(itemStatus);
				holder2.warning().setVisible(item.warning);
				// Refunded wins over pending for the note text. When neither is set, both the note
				// row and the note are hidden.
				if (item.pending || item.refunded) {
					holder2.noteRow().setVisible(true);
					holder2.note().setVisible(true);
					LabelField note = holder2.note();
					DataCoordinator coordinator = paymentHistoryPresenter.getCoordinator();
					note.setValue(item.refunded ? coordinator.refundedLabel() : coordinator.pendingLabel());
					return;
				}
				holder2.noteRow().setVisible(false);
				holder2.note().setVisible(false);
				return;
			}
		}
	}

	@Override
	public final boolean test(Object obj) {
		// Kinds 0 and 2 pass only the presenter's own job instance. Kind 1 and any unknown kind
		// pass while the payment presenter is unlocked.
		switch (kind) {
			case 0: {
				OrderJobPresenter orderJobPresenter = (OrderJobPresenter) target;
				OrderJob orderJob = (OrderJob) obj;
				// Reference comparison, so a separate job object with the same contents is
				// filtered out.
				return orderJob == orderJobPresenter.job;
			}
			case 1:
			default: {
				PaymentPresenter paymentPresenter = (PaymentPresenter) target;
				if (!paymentPresenter.locked) {
					return true;
				}
				return false;
			}
			case 2: {
				SubscriptionPresenter subscriptionPresenter = (SubscriptionPresenter) target;
				SubscriptionJob subscriptionJob = (SubscriptionJob) obj;
				return subscriptionJob == subscriptionPresenter.job;
			}
		}
	}
}
