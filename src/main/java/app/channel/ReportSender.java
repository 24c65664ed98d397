/*
 * Builds and sends payment reports. fetchAll streams payment records, keeps PAY_GATE records, maps
 * them, filters them against a Params bundle, and collects the mapped results into one list.
 * submitReport encrypts each non-empty entry with the caller's key, submits the entries with a
 * freshly generated key that is itself encrypted, and maps the response with the original entries.
 */
package app.channel;

import app.actions.ActionConsumer;

import api.ApiClient;

import app.di.MultiFunctionHandler;

import crypto.Encryptor;

import app.dispatch3.ActionHandler;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import logging.Logger;

import mapping.ResponseMapper;

import model.SessionId;

import payments.PaymentItem;
import payments.PaymentKey;
import payments.PaymentRecord;
import payments.PaymentResult;

import app.bridge.CallbackDispatcher;

import results.ResultSet;
import results.VerificationRequest;

import util.Strings;

public final class ReportSender {
    public final Logger log = Logger.forClass(ReportSender.class);
    public final ApiClient client;
    public final Encryptor encryptor;
    public final ChannelLoader loader;
    /**
     * The only non-final field. The constructor does not set it, so it starts null.
     */
    public ResultSet lastState;
    public final RetryHandler retryHandler;

    /**
     * An immutable bundle of twelve values. fetchAll passes it to both the filter and the mapper.
     */
    public static final class Params {
        public final String id;
        public final Integer minValue;
        public final Integer maxValue;
        public final String title;
        public final String subtitle;
        public final String iconUrl;
        public final String color;
        public final String hint;
        public final String footer;
        public final String badge;
        public final String action;
        public final String tag;

        public Params(String id, Integer minValue, Integer maxValue, String title, String subtitle, String iconUrl,
                String color, String hint, String footer, String badge, String action, String tag) {
            this.id = id;
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.title = title;
            this.subtitle = subtitle;
            this.iconUrl = iconUrl;
            this.color = color;
            this.hint = hint;
            this.footer = footer;
            this.badge = badge;
            this.action = action;
            this.tag = tag;
        }
    }

    public ReportSender(ChannelLoader channelLoader, RetryHandler retryHandler, ApiClient apiClient,
            Encryptor encryptor) {
        this.loader = channelLoader;
        this.retryHandler = retryHandler;
        this.client = apiClient;
        this.encryptor = encryptor;
    }

    public final Single<List<VerificationRequest>> fetchAll(Collection<PaymentRecord> records, Params params) {
        Observable source = Observable.fromIterable(records);
        // Runs for every record before filtering, so it sees records that are not PAY_GATE as
        // well.
        ActionConsumer onSubscribe = new ActionConsumer(24, this);
        Action emptyAction = Functions.EMPTY_ACTION;
        Observable observed =
                source.doOnNext(onSubscribe).doOnComplete(emptyAction);
        CaseFunctions payGateFilter = new CaseFunctions(0);
        Observable payGateRecords = observed.filter(payGateFilter);
        MultiFunctionHandler handler = new MultiFunctionHandler(28);
        Observable mapped = payGateRecords.map(handler);
        CallbackDispatcher dispatcher = new CallbackDispatcher(17, params);
        Observable matching = mapped.filter(dispatcher);
        ActionHandler actionHandler = new ActionHandler(this, 17, params);
        // toList emits once, after the source completes, and keeps the source order. An empty
        // record collection yields an empty list.
        return matching.map(actionHandler).toList();
    }

    public final Single<PaymentResult> submitReport(SessionId sessionId, String key, Map<PaymentKey, String> items) {
        ArrayList<PaymentItem> payments = new ArrayList<>();
        for (Map.Entry<PaymentKey, String> entries : items.entrySet()) {
            // Empty strings become null and are skipped. A whitespace-only value is kept and trims
            // to "". For example, {A: " 42 ", B: ""} sends only A, carrying the encrypted "42".
            String value = Strings.emptyToNull(entries.getValue());
            if (value != null) {
                payments.add(new PaymentItem(entries.getKey(), this.encryptor.encrypt(value.trim(), key)));
            }
        }
        // A new key is generated on each call, encrypted with the caller's key, and sent with the
        // payments.
        String encryptedKey = this.encryptor.encrypt(this.encryptor.generateKey(), key);
        Single submitted = this.client.api.submit(sessionId, payments, encryptedKey);
        // The mapper gets the original plain-text map, not the encrypted list.
        ResponseMapper mapper = new ResponseMapper(this, 18, items);
        return submitted.map(mapper);
    }
}
