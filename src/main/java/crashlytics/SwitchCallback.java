package crashlytics;

import amount.AmountInput;

import android.os.Bundle;
import android.util.Log;

import app.AppController;
import app.CustomServerEntry;
import app.controller.HelpMenuController;
import app.ServerSelection;

import b7.h_2;

import batch.BatchProcessor;

import app.binding.Bindable;

import build.BuildInfo;

import app.presenter.BaseComponent;

import config.AppConfig;

import fields.MutableField;

import geocoding.ReverseGeocoder;

import help.HelpMenuComponent;
import help.HelpMenuView;

import identity.IdentityProvider;

import identitystore.StoredIdentityProvider;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.internal.operators.maybe.n_2;

import items.ItemList;

import java.io.File;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import json.JsonBuilder;
import json.JsonException;

import lookup.LookupResolver;
import lookup.LookupService;

import ma.b0_2;
import ma.c0;
import ma.e0_2;
import ma.g0_2;
import ma.i0_2;

import mapping.Converter;
import mapping.Input;

import entities.NamedItem;
import model.Page;
import model.PendingAction;
import model.PushTokenUpdate;
import model.Values;

import pending.ActionScheduler;

import picker.PickerComponent;

import push.PushTokenRegistrar;

import q3.l_2;

import records.PageRecord;
import records.PendingRecord;

import refs.HostReference;

import reporting.BuildInfoReporter;

import rows.Row;
import rows.RowBinder;

import rx.MaybeAdapters;

import select.SelectItemRow;

import stamping.RecordStamper;

import keyvalue.KeyValueStore;

import ui.AppState;
import ui.DialogHost;

import util.Formats;
import util.Job;
import util.Strings;

import dialogs.ChoiceDialog;

/**
 * One class serves many single-method callback interfaces. `kind` picks the branch and `target`
 * must be the type that branch casts to, or a ClassCastException follows.
 */
public final class SwitchCallback implements j9.a_2,
        ra.a_2.a_3,
        io.reactivex.functions.f_2,
        io.reactivex.functions.a_2,
        io.reactivex.functions.e,
        io.reactivex.f_2,
        b7.a_2,
        b7.d_2,
        h_2,
        ItemList.Listener,
        ServerSelection.Provider,
        io.reactivex.rxjava3.functions.h_2,
        io.reactivex.rxjava3.functions.b_2,
        io.reactivex.rxjava3.functions.c_2,
        RowBinder
{
    /**
     * Read only by apply(Object), g, bindRow and test; the other methods run the same way whatever
     * its value.
     */
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object a) {
            switch (kind) {
                        case 5:
                        return (jb.b_2) target;

                        case 7: {
                        i0_2 owner = (i0_2) target;
                        g0_2 item = (g0_2) a;
                        c0 storage = owner.a;
                        b0_2 write = new b0_2(storage, item);
                        io.reactivex.internal.operators.completable.d_2 completable =
                                new io.reactivex.internal.operators.completable.d_2(write);
                        u3.b_2 callback = new u3.b_2(owner, 10, item);
                        io.reactivex.internal.functions.a_2.c_2 emptyAction = io.reactivex.internal.functions.a_2.d;
                        return new io.reactivex.internal.operators.completable.f_2(completable, emptyAction, callback);
                        }

                        case 15: {
                        ActionScheduler scheduler = (ActionScheduler) target;
                        PendingAction action = new PendingAction(0);
                        action.kind = 6;
                        // The deadline is 30 seconds (30000 ms) after the scheduler clock's
                        // current time.
                        action.deadline = scheduler.clock.now() + 30000L;
                        return action;
                        }

                        case 17:
                        return ((BatchProcessor) target).process((List) a);

                        case 18: {
                        IdentityProvider provider = (IdentityProvider) target;
                        PendingRecord record = (PendingRecord) a;
                        StoredIdentityProvider storedProvider = (StoredIdentityProvider) provider;
                        KeyValueStore store = (KeyValueStore) storedProvider.store;
                        // The stored installation id is read and passed through three mappers in
                        // order; Optional.empty() is supplied as the default before the record
                        // mapping step.
                        io.reactivex.rxjava3.core.i_2 installationId =
                                MaybeAdapters.toMaybe(Values.wrap(store.preferences.read("INSTALLATION_ID_TAG")));
                        l_2 firstMapper = new l_2(24);
                        io.reactivex.rxjava3.internal.operators.maybe.v_2 first =
                                new io.reactivex.rxjava3.internal.operators.maybe.v_2<>(installationId, firstMapper);
                        f9.a_2 secondMapper = new f9.a_2(18, store);
                        io.reactivex.rxjava3.internal.operators.maybe.v_2 second =
                                new io.reactivex.rxjava3.internal.operators.maybe.v_2<>(first, secondMapper);
                        l_2 thirdMapper = new l_2(29);
                        r_2 withDefault = new io.reactivex.rxjava3.internal.operators.maybe.v_2<>(second, thirdMapper)
                                .d(Optional.empty());
                        f9.a_2 recordMapper = new f9.a_2(23, record);
                        io.reactivex.rxjava3.internal.operators.single.o_2 mapped =
                                new io.reactivex.rxjava3.internal.operators.single.o_2<>(withDefault, recordMapper);
                        s0.d_2 finisher = new s0.d_2(16, storedProvider);
                        return new n_2<>(mapped, finisher);
                        }

                        case 19: {
                        RecordStamper stamper = (RecordStamper) target;
                        PendingRecord record = (PendingRecord) a;
                        // The record is changed in place and the same instance is returned, so
                        // earlier holders of it see the stamp.
                        record.stampedAt = stamper.clock.now();
                        return record;
                        }

                        case 21: {
                        ReverseGeocoder geocoder = (ReverseGeocoder) target;
                        Throwable error = (Throwable) a;
                        // The error is logged and turned into Optional.empty(), so a geocoding
                        // failure does not fail the stream.
                        geocoder.logger.warn("Error occurred on reverse geocoding", error);
                        return Optional.empty();
                        }

                        case 22: {
                        BuildInfoReporter reporter = (BuildInfoReporter) target;
                        String path = (String) a;
                        // Plain concatenation: no separator is added between the path and the
                        // suffix.
                        String url = path + reporter.pathSuffix;
                        JsonBuilder json = new JsonBuilder();
                        try {
                            // keeps the catch clause below reachable for the compiler
                            if (false) {
                                throw (JsonException) null;
                            }
                            // put takes the value first and the key second.
                            json.put(reporter.bundleId, "BUNDLE");
                            BuildInfo buildInfo = AppConfig.buildInfo;
                            json.put(buildInfo.buildNumber, "APP_BUILD_NUMBER");
                            json.put(buildInfo.version, "APP_VERSION");
                        } catch (JsonException e) {
                            // a failed put leaves the payload as built so far
                        }
                        String body = json.toString();
                        push.d_2 callback = new push.d_2(5);
                        r_2 request = reporter.api.post(url, body, callback);
                        return new io.reactivex.rxjava3.internal.operators.completable.l_2<>(request);
                        }

                        case 23: {
                        AmountInput input = (AmountInput) target;
                        Optional optional = (Optional) a;
                        // Every non-digit is stripped. For example "$1,234.56" becomes "123456",
                        // which is 123456 cents and so 1234.56. An empty Optional reads as "0".
                        String digits = ((String) optional.orElse("0")).replaceAll("\\D+", "");
                        // At most 18 digits are kept, so Long.parseLong cannot overflow; even 18
                        // nines stay below Long.MAX_VALUE.
                        String trimmed = digits.substring(0, Math.min(18, digits.length()));
                        // An empty digit string must become 0 here, because Long.parseLong throws
                        // on "".
                        long cents = Strings.emptyToNull(trimmed) == null ? 0L : Long.parseLong(trimmed);
                        NumberFormat format = input.numberFormat;
                        int precision = Formats.precision;
                        double amount = (double) cents / 100.0;
                        // The field is rewritten with the formatted amount, and any earlier error
                        // is cleared.
                        input.setText(format.format(amount));
                        input.setError(null);
                        return amount;
                        }

                        case 24: {
                        LookupResolver resolver = (LookupResolver) target;
                        LookupService.Result result = (LookupService.Result) a;
                        String value = result.value;
                        io.reactivex.rxjava3.core.i_2 maybe;
                        // With no value, the result's fallback is kept on the resolver as a side
                        // effect.
                        if (value != null) {
                            maybe = io.reactivex.rxjava3.core.i_2.o(value);
                        } else {
                            resolver.fallback = result.fallback;
                            maybe = io.reactivex.rxjava3.core.i_2.k();
                        }
                        return maybe;
                        }

                        case 25: {
                        JsonBuilder json = (JsonBuilder) target;
                        // Each map entry is copied with the value first and the key second, to
                        // match put's argument order.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) a).entrySet()) {
                            String key = (String) entry.getKey();
                            json.put(entry.getValue(), key);
                        }
                        return json;
                        }

                        case 27: {
                        Job job = (Job) a;
                        app.b0_2 task = new app.b0_2(1, job);
                        return new io.reactivex.rxjava3.internal.operators.single.c_2(0, task)
                                .q(io.reactivex.rxjava3.schedulers.a_2.a);
                        }

                        default:
                        // Every kind without its own case lands here, so its target must be a
                        // Converter and its argument an Input.
                        return ((Converter) target).convert((Input) a);
                    }
                    }

    @Override
    public final void accept(Object t1, Object t2) {
                    PushTokenRegistrar step = (PushTokenRegistrar) target;
                    String token = (String) t1;
                        Throwable throwable = (Throwable) t2;
                    AppController controller = step.controller;
                    // With push disabled, both the token and the failure are dropped without
                    // logging.
                    if (!controller.pushEnabled) {
                        return;
                    }
                    if (throwable != null) {
                        step.logger.warn("Push token request failed", throwable);
                        } else {
                        // This is set even when the token is empty; only a non-empty token reaches
                        // the app state and is dispatched.
                        step.tokenReceived = true;
                        if (Strings.isNotEmpty(token)) {
                            AppState event = controller.state();
                            event.pushToken = token;
                            event.dispatch(new PushTokenUpdate(token));
                        }}
    }

    @Override
    public final void g(ra.b_2 component) {
            switch (kind) {
            case 1: {
                    i9.b_2 proxy = (i9.b_2) target;
                    // Level 3 is Log.DEBUG, so the message appears only when debug logging is
                    // enabled for this tag.
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
                    }
                    i9.a_2 nativeComponent = (i9.a_2) component.get();
                    proxy.b.set(nativeComponent);
                    return;
            }
            default: {
                    e0_2 holder = (e0_2) target;
                    holder.a = component.get();
                return;
        }}
    }

    @Override
    public final DialogHost.Dialog getResult() {
            // This returns null when the host reference no longer holds a host, so callers must
            // handle a null dialog.
            CustomServerEntry dialog = (CustomServerEntry) this.target;
            HostReference hostRef = dialog.hostRef;
            Object host = hostRef.get();
            ChoiceDialog.Builder builder = null;
            if (host != null) {
                builder = ((DialogHost) hostRef.get()).inputDialog();
                builder.title("Enter custom server url");
                // There are two options: a null first slot and the dialog's custom option, which
                // starts selected.
                DialogHost.Option[] options = new DialogHost.Option[2];
                options[0] = null;
                DialogHost.Option customOption = options[1] = dialog.option;
                builder.options(Arrays.asList(options));
                builder.selected(customOption);
                builder.state.onSubmit = new mb.e(23, dialog);
            }
            return builder;
    }

    @Override
    public final void bindRow(Object data, Row model) {
        switch (this.kind) {
            default: {
                BaseComponent component = (PickerComponent) this.target;
                NamedItem entity = (NamedItem) data;
                SelectItemRow.SelectItemRowView rowView = (SelectItemRow.SelectItemRowView) model;

                // Set the name
                rowView.name().setValue(entity != null ? entity.name : component.texts().noneLabel());
                // The chevron is shown only for the "none" row, that is, a null entity.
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
            BaseComponent comp = (HelpMenuComponent) target;
            HelpMenuController.SocialNetwork sn = (HelpMenuController.SocialNetwork) data;
            HelpMenuView.SocialRow item = (HelpMenuView.SocialRow) model;

            Bindable icon = item.icon();
            ((MutableField) icon).setValue((Object) comp.icons.get(sn.toString()));
            MutableField title = item.title();

            String name = null;
            // Labels follow the declaration order of SocialNetwork. Any ordinal above 3 leaves the
            // name null, and the title is then set to null.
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
    public final void subscribe(io.reactivex.e emitter) {
        // only verifies that the wrapped dependency is set
        ((oa.n_2) target).a.getClass();
    }

    @Override
    public final void run() {
        ((ma.l_2) target).j = true;
    }

    @Override
    public final boolean test(Object object) {
                switch (kind) {
            case 2: {
            final ma.e cacheClient = (ma.e) target;
                kb.e response = (kb.e) object;
            // A non-zero expiration from the response decides on its own. Otherwise, age is judged
            // from the cache file.
            final long expiration = response.D();
                final long now = cacheClient.c.a();
                final File file = new File(cacheClient.b.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
                if (expiration != 0) {
            return now < expiration;
        } else if (!file.exists()) {
            // With no cache file there is nothing to age out, so the check passes.
            return true;
        } else {
            final long lastModified = file.lastModified();
            // The file stays valid for one day after its last change, for example lastModified +
            // 86,400,000 ms.
            final long validUntil = TimeUnit.DAYS.toMillis(1L) + lastModified;
            return now < validUntil;
        }
            }
            default: {
            final ma.v_2 manager = (ma.v_2) target;
            jb.b_2 content = (jb.b_2) object;
            if (manager.k.b) {
                return true;
            }
            long start;
            long end;
            // Only content of the two checked kinds has a time window; any other kind fails the
            // check.
            if (t.h_2.a(content.F(), 1)) {
                start = content.I().E();
                end = content.I().B();
            } else if (t.h_2.a(content.F(), 2)) {
                start = content.D().E();
                end = content.D().B();
            } else {
                return false;
            }
            long now = manager.d.a();
            // Both bounds are exclusive: a time exactly equal to start or end fails.
            return now > start && now < end;
            }
            }
    }

    @Override
    public final b7.i_2 d(Object task) {
        com.google.firebase.remoteconfig.internal.b_2.a_2 response =
                (com.google.firebase.remoteconfig.internal.b_2.a_2) target;
        int[] ignored = com.google.firebase.remoteconfig.internal.b_2.j;
        return b7.l_2.e(response);
    }

    @Override
    public void c(b7.i_2 task) {
        com.google.firebase.messaging.i0_2.a_2 request = (com.google.firebase.messaging.i0_2.a_2) target;
        int ignored = com.google.firebase.messaging.h0_2.b;
        request.b.d(null);
    }

    @Override
    public void f(Bundle a) {
        ((DeferredDependency) target).delegate.f(a);
    }

    /**
     * The bundle is mapped to a token or an IOException. "registration_id" is preferred, then
     * "unregistered".
     */
    @Override
    public final Object n(b7.i_2 iid) throws IOException {
        Bundle bundle = (Bundle) iid.m();
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String string = bundle.getString("registration_id");
        if (string == null) {
            string = bundle.getString("unregistered");
            if (string == null) {
                String error = bundle.getString("error");
                // An "RST" error is reported as INSTANCE_ID_RESET, not as the raw code.
                if ("RST".equals(error)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (error != null) {
                    throw new IOException(error);
                }
                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                // A missing bundle and a bundle with no known key both end as
                // SERVICE_NOT_AVAILABLE.
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
        return string;
    }

    @Override
    public final Object apply(Object a, Object b) {
        // The output keeps the collection's order and size. Pages are matched to records in the
        // map by page.id.
        Collection collection = (Collection) a;
        Map map = (Map) b;
        ArrayList list = new ArrayList<>(collection.size());
        for (Page page : (Collection<Page>) collection) {
            PageRecord record = (PageRecord) map.get(page.id);
            if (record == null) {
                // A page with no stored record gets a fresh PageRecord, so the list never holds
                // null entries.
                record = new PageRecord(page);
            }
            list.add(record);
        }
        return list;
    }

}
