/*
 * One callback object serves several RxJava and UI interfaces. Its behaviour is chosen by kind in
 * the one-argument apply and in bindRow, and each branch casts target to the type that branch
 * needs. apply(Object) handles scheduling, record stamping, geocoding errors, build reporting,
 * amount entry, lookups, JSON filling and region rows. accept handles a push-token result,
 * getResult builds the custom-server input dialog, bindRow fills picker and social-network rows,
 * and apply(Object, Object) pairs pages with stored records. The caller must pair each kind with a
 * target of the matching type, or the cast throws ClassCastException.
 */
package crashlytics;

import amount.AmountInput;


import app.AppController;
import app.CustomServerEntry;
import app.controller.HelpMenuController;
import app.ServerSelection;

import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import batch.BatchProcessor;

import app.binding.Bindable;

import build.BuildInfo;


import config.AppConfig;

import fields.MutableField;

import geocoding.ReverseGeocoder;

import help.HelpMenuComponent;
import help.HelpMenuView;



import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;


import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import json.JsonBuilder;
import json.JsonException;

import lookup.LookupResolver;
import lookup.LookupService;


import mapping.Converter;
import mapping.Input;

import entities.NamedItem;
import model.Page;
import model.PendingAction;
import model.PushTokenUpdate;

import pending.ActionScheduler;

import picker.PickerComponent;

import push.PushTokenRegistrar;


import records.PageRecord;
import records.PendingRecord;

import refs.HostReference;

import reporting.BuildInfoReporter;

import rows.Row;
import rows.RowBinder;


import select.SelectItemRow;

import stamping.RecordStamper;


import ui.AppState;
import ui.DialogHost;

import util.Formats;
import util.Strings;


public final class SwitchCallback implements Function<Object, Object>,
        ServerSelection.Provider,
        BiConsumer<Object, Object>,
        BiFunction<Object, Object, Object>,
        RowBinder
{
    /**
     * Read only by apply(Object) and bindRow; the other methods run the same way whatever its
     * value.
     */
    public final int kind;
    /**
     * The context object for every method. Its type depends on the method and kind, and it is cast
     * without any check.
     */
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object a) {
            // Any kind not listed here falls to the Converter branch, so a kind paired with a
            // target of another type fails on the cast there.
            switch (kind) {
                        case 15: {
                        ActionScheduler scheduler = (ActionScheduler) target;
                        PendingAction action = new PendingAction(0);
                        action.kind = 6;
                        // The argument is ignored. The deadline is the scheduler clock's current
                        // time plus 30000, so a clock reading of 1000 gives 31000.
                        action.deadline = scheduler.clock.now() + 30000L;
                        return action;
                        }

                        case 17:
                        return ((BatchProcessor) target).process((List) a);

                        case 19: {
                        RecordStamper stamper = (RecordStamper) target;
                        PendingRecord record = (PendingRecord) a;
                        // The incoming record is changed in place, and that same instance is
                        // returned.
                        record.stampedAt = stamper.clock.now();
                        return record;
                        }

                        case 21: {
                        ReverseGeocoder geocoder = (ReverseGeocoder) target;
                        Throwable error = (Throwable) a;
                        geocoder.logger.warn("Error occurred on reverse geocoding", error);
                        // The error is logged and swallowed, so a failed lookup continues as an
                        // empty result.
                        return Optional.empty();
                        }

                        case 22: {
                        BuildInfoReporter reporter = (BuildInfoReporter) target;
                        String path = (String) a;
                        // The suffix is appended directly, with no separator added between path
                        // and suffix.
                        String url = path + reporter.pathSuffix;
                        JsonBuilder json = new JsonBuilder();
                        try {
                            // keeps the catch clause below reachable for the compiler
                            if (false) {
                                throw (JsonException) null;
                            }
                            // put takes the value first and the key second, as in every put in
                            // this class.
                            json.put(reporter.bundleId, "BUNDLE");
                            BuildInfo buildInfo = AppConfig.buildInfo;
                            json.put(buildInfo.buildNumber, "APP_BUILD_NUMBER");
                            json.put(buildInfo.version, "APP_VERSION");
                        } catch (JsonException e) {
                            // a failed put leaves the payload as built so far
                        }
                        String body = json.toString();
                        java.util.function.Function<String, Object> callback = response -> response;
                        Single request = reporter.api.post(url, body, callback);
                        // Only the completion or error of the post is kept, and the response value
                        // is dropped.
                        return request.ignoreElement();
                        }

                        case 23: {
                        AmountInput input = (AmountInput) target;
                        Optional optional = (Optional) a;
                        // A missing value counts as "0", and every non-digit is removed, so
                        // "$1,234.56" becomes "123456".
                        String digits = ((String) optional.orElse("0")).replaceAll("\\D+", "");
                        // At most 18 digits are kept, which always fits in a long, so parseLong
                        // cannot overflow.
                        String trimmed = digits.substring(0, Math.min(18, digits.length()));
                        // The digits are read as a count of cents, so "123456" is 123456 cents.
                        long cents = Strings.emptyToNull(trimmed) == null ? 0L : Long.parseLong(trimmed);
                        NumberFormat format = input.numberFormat;
                        int precision = Formats.precision;
                        // Dividing by 100 gives 1234.56 for 123456 cents; that value is formatted
                        // back into the field and returned.
                        double amount = (double) cents / 100.0;
                        input.setText(format.format(amount));
                        // The error is cleared once the text has been reformatted from valid
                        // digits.
                        input.setError(null);
                        return amount;
                        }

                        case 24: {
                        LookupResolver resolver = (LookupResolver) target;
                        LookupService.Result result = (LookupService.Result) a;
                        String value = result.value;
                        Maybe maybe;
                        // A present value is emitted. Otherwise the result's fallback is written
                        // onto the resolver as a side effect, and the Maybe completes empty.
                        if (value != null) {
                            maybe = Maybe.just(value);
                        } else {
                            resolver.fallback = result.fallback;
                            maybe = Maybe.empty();
                        }
                        return maybe;
                        }

                        case 25: {
                        JsonBuilder json = (JsonBuilder) target;
                        // Each entry is copied into the target builder with its key cast to
                        // String. The same builder is returned, so entries accumulate across
                        // calls.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) a).entrySet()) {
                            String key = (String) entry.getKey();
                            json.put(entry.getValue(), key);
                        }
                        return json;
                        }

                        case 27: {
                        // The region picker's rows, built on a computation thread from its regions and
                        // the code of the selected region (its only user, RegionPickerPresenter).
                        return Single.fromCallable(new app.region.RegionSections((app.util.ValuePair<?, ?>) a))
                                .subscribeOn(Schedulers.computation());
                        }

                        default:
                        // Also reached by kinds with no case here, which all treat target as a
                        // Converter.
                        return ((Converter) target).convert((Input) a);
                    }
                    }

    @Override
    public final void accept(Object t1, Object t2) {
                    PushTokenRegistrar step = (PushTokenRegistrar) target;
                    String token = (String) t1;
                        Throwable throwable = (Throwable) t2;
                    AppController controller = step.controller;
                    // While push is disabled, neither the token nor the error is recorded or
                    // logged.
                    if (!controller.pushEnabled) {
                        return;
                    }
                    // A failure is only logged, and tokenReceived keeps its earlier value.
                    if (throwable != null) {
                        step.logger.warn("Push token request failed", throwable);
                        } else {
                        // Success sets tokenReceived even for an empty token. Only a non-empty
                        // token is stored on the app state and dispatched as a PushTokenUpdate.
                        step.tokenReceived = true;
                        if (Strings.isNotEmpty(token)) {
                            AppState event = controller.state();
                            event.pushToken = token;
                            event.dispatch(new PushTokenUpdate(token));
                        }}
    }

    @Override
    public final DialogHost.Dialog getResult() {
            CustomServerEntry dialog = (CustomServerEntry) this.target;
            HostReference hostRef = dialog.hostRef;
            Object host = hostRef.get();
            DialogHost.InputDialog builder = null;
            if (host != null) {
                builder = ((DialogHost) hostRef.get()).inputDialog();
                builder.title("Enter custom server url");
                // Two entries: a null first option and the dialog's custom option second. The
                // custom option is also preselected.
                DialogHost.Option[] options = new DialogHost.Option[2];
                options[0] = null;
                DialogHost.Option customOption = options[1] = dialog.option;
                builder.options(Arrays.asList(options));
                builder.selected(customOption);
                // Submitted text is written into the shared custom option object, not into a copy.
                builder.state.onSubmit = text -> dialog.option.value = text;
            }
            return builder;
    }

    @Override
    public final void bindRow(Object data, Row model) {
        // Kind 26 binds social-network rows, and every other kind binds a picker row.
        switch (this.kind) {
            default: {
                PickerComponent component = (PickerComponent) this.target;
                NamedItem entity = (NamedItem) data;
                SelectItemRow.SelectItemRowView rowView = (SelectItemRow.SelectItemRowView) model;

                // Set the name
                rowView.name().setValue(entity != null ? entity.name : component.texts().noneLabel());
                // A null entity stands for the "none" choice. It shows the component's none label
                // and a visible chevron icon, while a real entity shows its name with the icon
                // hidden and set to null.
                rowView.trailingIcon().setVisible(entity == null);

                // Set the icon
                Object icon;
                if (entity != null) {
                    icon = null;
                } else {
                    icon = component.icons.get("IC_CHEVRON_RIGHT");
                }
                ((MutableField) rowView.trailingIcon()).setValue(icon);
            
            return;
            }
            case 26: {
            HelpMenuComponent comp = (HelpMenuComponent) target;
            HelpMenuController.SocialNetwork sn = (HelpMenuController.SocialNetwork) data;
            HelpMenuView.SocialRow item = (HelpMenuView.SocialRow) model;

            Bindable icon = item.icon();
            ((MutableField) icon).setValue(comp.icons.get(sn.toString()));
            MutableField title = item.title();

            String name = null;
            // Ordinals 0 to 3 map to display names. Any other ordinal leaves name null, so the
            // title is set to null.
            switch (sn.ordinal()) {
                case 0: {
                    name = "Facebook";
                    break;
                }
                case 1: {
                    name = "Twitter";
                    break;
                }
                case 2: {
                    name = "Instagram";
                    break;
                }
                case 3: {
                    name = "Vk";
                    break;
                }
            }
            title.setValue(name);
            return;
            }
        }
            }

    @Override
    public final Object apply(Object a, Object b) {
        Collection collection = (Collection) a;
        Map map = (Map) b;
        ArrayList list = new ArrayList<>(collection.size());
        for (Page page : (Collection<Page>) collection) {
            PageRecord record = (PageRecord) map.get(page.id);
            if (record == null) {
                record = new PageRecord(page);
            }
            list.add(record);
        }
        return list;
    }

}
