/*
 * Drives the region picker. It labels the view, installs the row binders and keeps the list in
 * step with two streams, the loaded region data and the search query. Actions feed those streams:
 * SEARCH pushes an optional query, and LOAD_PICKER_VIEW pushes the regions paired with the current
 * selection. The combined result is delivered on the streams' scheduler to a callback bound to
 * this presenter. stop disposes that subscription.
 */
package app.region;

import app.actions.RegionPickerAction;
import app.binding.ViewBinding;
import app.binding.IdentityViewBinding;
import app.controller.ControllerFunction;
import app.controller.ControllerMapper;
import app.controller.SwitchBiFunction;
import app.dispatch.FunctionDispatcher;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.MappingFunction;
import event.DialogEvent;
import widgets.AdapterSource;
import app.presenter.BaseComponent;
import app.push.DispatchingFunction;
import app.tasks2.MultiTaskHandler;
import app.texts.Texts;
import app.util.ValuePair;

import crashlytics.SwitchCallback;

import presenter.ActionType;
import presenter.PresenterDependencies;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Optional;

public final class RegionPickerPresenter extends BaseComponent {
    public final RegionPickerStreams streams;
    /**
     * Holds the list subscription made in the constructor. After stop has disposed it, anything
     * added to it is disposed at once.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public RegionPickerPresenter(PresenterDependencies commons, RegionPickerStreams streams) {
        super(commons);
        this.streams = streams;
        Texts model = (Texts) localization;
        ((RegionPickerView) this.model).listController.setIcon(resources.icon("CROSS"));
        ((RegionPickerView) this.model).listController.setText(model.regionPickerTitle());
        ((RegionPickerView) this.model).searchInput.setHint(model.searchHint());
        ViewBinding.HeaderListBinding picker = ((RegionPickerView) this.model).phoneCodePicker;
        // Each binder is set before the refresh, so rows already on screen are redrawn with the
        // new binder. When no adapter is attached yet, there is nothing to refresh.
        picker.itemBinder = new DispatchingFunction(8);
        AdapterSource adapter = picker.adapter;
        if (adapter != null) {
            adapter.refresh();
        }
        ViewBinding.HeaderListBinding picker2 = ((RegionPickerView) this.model).phoneCodePicker;
        picker2.headerBinder = new FunctionDispatcher(10);
        AdapterSource adapter2 = picker2.adapter;
        if (adapter2 != null) {
            adapter2.refresh();
        }
        // combineLatest emits only after both sources have emitted. Starting the query stream with
        // Optional.empty() lets the list show with an empty query as soon as region data arrives.
        // Without it, nothing would show until the first search.
        Observable p1 = Observable.combineLatest(streams.regionData.switchMapSingle(new SwitchCallback(27, streams)),
                streams.searchQuery.startWithItem(Optional.empty()), new FunctionDispatcher(11));
        // When a newer combination arrives, switchMapSingle disposes the pending result of the
        // older one. A slow computation for a stale query therefore cannot overwrite a newer list.
        disposables.add(p1.switchMapSingle(new MultiTaskHandler(28, streams)).observeOn(streams.scheduler).subscribe(new CallbackDispatcher(10, this)));
    }

    @Override
    public final void stop() {
        super.stop();
        // super.stop runs first, then the list subscription is disposed.
        disposables.dispose();
    }

    @Override
    public final IdentityViewBinding createModel() {
        return new RegionPickerView(this);
    }

    @Override
    public final Observable<DialogEvent> createIntents() {
        BaseComponent.IntentBinder intentBinder = new IntentBinder(new SwitchBiFunction(6));
        RegionPickerView view = (RegionPickerView) this.model;
        // The close control maps to EXIT and text changes to SEARCH_TEXT_CHANGED. Item clicks,
        // after ControllerFunction(18), map to PHONE_CODE_SELECTED. All three come out as one
        // stream through toObservable.
        intentBinder.bindDelayed(view.listController, DialogEvent.Type.EXIT);
        intentBinder.bindModel(view.searchInput, DialogEvent.Type.SEARCH_TEXT_CHANGED);
        intentBinder.bindTransformed(view.phoneCodePicker.itemClicks, DialogEvent.Type.PHONE_CODE_SELECTED, new ControllerFunction(18));
        return intentBinder.toObservable();
    }

    @Override
    public final void handleAction(ActionType action) {
        RegionPickerAction hostAction = (RegionPickerAction) action;
        switch (hostAction.type) {
            case SEARCH -> {
                // A null payload yields Optional.empty, the same value the query stream starts
                // with. Non-null text passes through both mappers before it is pushed.
                Optional optional = Optional.ofNullable((String) hostAction.payload).map(new ControllerMapper(14)).map(new MappingFunction(16));
                RegionPickerStreams regionPickerStreams = streams;
                regionPickerStreams.searchQuery.onNext(optional);
            }
            case LOAD_PICKER_VIEW -> {
                RegionPickerAction.PickerData result = (RegionPickerAction.PickerData) hostAction.payload;
                List countries = result.regions;
                // The region list and the selection are pushed as one pair, so every later
                // combination sees them together.
                streams.regionData.onNext(new ValuePair<>(countries, result.selection));
            }
        }
    }
}
