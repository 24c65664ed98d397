package app.region;

import app.actions.RegionPickerAction;
import app.binding.Binding;
import app.binding.IdentityViewBinding;
import app.controller.AbstractPresenter;
import app.controller.ControllerFunction;
import app.controller.ControllerMapper;
import app.controller.SwitchBiFunction;
import app.dispatch.FunctionDispatcher;
import app.dispatch2.CallbackDispatcher;
import app.dispatch2.MappingFunction;
import app.intents.RegionPickerIntent;
import app.list.BaseRowAdapter;
import app.list.RowAdapter;
import app.presenter.BaseComponent;
import app.push.DispatchingFunction;
import app.tasks2.MultiTaskHandler;
import app.texts.Texts;
import app.util.ValuePair;

import crashlytics.SwitchCallback;

import presenter.ActionType;
import presenter.PresenterDependencies;

import io.reactivex.rxjava3.core.n_2;

import java.util.List;
import java.util.Optional;

public final class RegionPickerPresenter extends AbstractPresenter {
    public final RegionPickerStreams streams;
    /**
     * Created at field initialization so the constructor can already register subscriptions;
     * stop() disposes them.
     */
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();

    public RegionPickerPresenter(PresenterDependencies commons, RegionPickerStreams streams) {
        super(commons);
        this.streams = streams;
        Texts model = texts();
        ((RegionPickerView) view).listController.setIcon(commons.images.get("CROSS"));
        ((RegionPickerView) view).listController.setTitle(model.regionPickerTitle());
        ((RegionPickerView) view).searchInput.setHint(model.searchHint());
        Binding.HeaderListBinding picker = ((RegionPickerView) view).phoneCodePicker;
        // An adapter that already exists is refreshed so it picks up the new converter. Without an
        // adapter nothing is refreshed.
        picker.listEventConverter = new DispatchingFunction(8);
        RowAdapter adapter = picker.adapter;
        if (adapter != null) {
            ((BaseRowAdapter) adapter).refresh();
        }
        Binding.HeaderListBinding picker2 = ((RegionPickerView) view).phoneCodePicker;
        // Same pattern for the event bus: set it, then refresh any adapter that already exists.
        picker2.eventBus = new FunctionDispatcher(10);
        RowAdapter adapter2 = picker2.adapter;
        if (adapter2 != null) {
            ((BaseRowAdapter) adapter2).refresh();
        }
        // Combines the region data with the search query stream, so the list is rebuilt when
        // either one changes.
        n_2 p1 = n_2.a(new io.reactivex.rxjava3.internal.operators.mixed.f_2<>(streams.regionData, new SwitchCallback(27, streams)),
                streams.searchQuery.q(Optional.empty()), new FunctionDispatcher(11));
        // Added to disposables so that stop() ends this subscription. Results are delivered on
        // streams.scheduler.
        disposables.b(new io.reactivex.rxjava3.internal.operators.mixed.f_2<>(p1, new MultiTaskHandler(28, streams)).p(streams.scheduler).subscribe(new CallbackDispatcher(10, this)));
    }

    @Override
    public final void stop() {
        super.stop();
        // The subscriptions are disposed after the parent stop has run.
        disposables.d();
    }

    @Override
    public final IdentityViewBinding createModel() {
        return new RegionPickerView(this);
    }

    @Override
    public final n_2<RegionPickerIntent> createIntents() {
        BaseComponent.IntentBinder intentBinder = new BaseComponent.IntentBinder(new SwitchBiFunction(6));
        RegionPickerView view = (RegionPickerView) this.view;
        // Exit is bound to the list controller, search to text changes, and selection to list
        // events.
        intentBinder.bindDelayed(view.listController, RegionPickerIntent.Type.EXIT);
        intentBinder.bindModel(view.searchInput, RegionPickerIntent.Type.SEARCH_TEXT_CHANGED);
        intentBinder.bindTransformed(view.phoneCodePicker.events, RegionPickerIntent.Type.PHONE_CODE_SELECTED, new ControllerFunction(18));
        return intentBinder.toObservable();
    }

    @Override
    public final void handleAction(ActionType action) {
        RegionPickerAction hostAction = (RegionPickerAction) action;
        // Any action type not listed here does nothing.
        switch ((RegionPickerAction.Type) hostAction.type) {
            case SEARCH -> {
                // A null payload yields an empty Optional, and the mappers then never run.
                Optional optional = Optional.ofNullable((String) hostAction.payload).map(new ControllerMapper(14)).map(new MappingFunction(16));
                RegionPickerStreams regionPickerStreams = streams;
                regionPickerStreams.searchQuery.onNext(optional);
            }
            case LOAD_PICKER_VIEW -> {
                RegionPickerAction.PickerData result = (RegionPickerAction.PickerData) hostAction.payload;
                List countries = result.regions;
                // The region list and the current selection are pushed together as one pair.
                streams.regionData.onNext(new ValuePair<>(countries, result.selection));
            }
        }
    }
}
