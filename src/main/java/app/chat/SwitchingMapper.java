/*
 * Maps one input to one output with behaviour picked by a fixed kind, in the same style as
 * SwitchingFunction, with 29 numbered cases plus a default. Most kinds pull a field, getter or
 * event stream from the cast input. Kind 2 parses the chat-message JSON written by
 * SwitchingFunction kind 8 back into a nested map, and kind 3 writes a nested map keyed by
 * ExternalId to JSON. Kinds 4 and 5 ignore their input and return new empty collections, and
 * casting to the wrong type for a kind throws ClassCastException.
 */
package app.chat;

import app.account.AccountView;

import presenter.ActivityPresenter;

import app.choice.Choice;

import app.util.Holder;
import app.common.StreamView;

import app.conversation.ConversationView;

import app.diagnostics.Diagnostics;

import app.events.EventDetailView;
import app.events.EventListView;

import app.extras.ExtrasView;

import app.home.HomeView;

import app.jobs.Job;

import app.json.JsonFormatException;
import app.json.JsonList;
import app.json.JsonMap;

import logging.Logger;

import app.messages.ChatMessage;

import app.model.Coordinates;
import model.ExternalId;
import model.SessionId;

import app.profile.MenuItem;

import app.recipient.RecipientView;
import app.recipient.SearchView;

import app.requests.Request;

import app.settings.SettingsView;

import app.state.FormState;

import app.tabs.TabsView;

import util.Pair;

import app.wallet.WalletListView;
import wallet.WalletScreenView;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

public final class SwitchingMapper implements Function {
    /**
     * This value is set once by the constructor; values outside 0 to 28 run the RecipientView
     * default.
     */
    public final int kind;

    @Override
    public final Object apply(Object dataState) {
        switch (this.kind) {
            case 0:
                return ((ChatState) dataState).getLogoutButtonView();
            case 1:
                Coordinates coordinates = (Coordinates) dataState;
                // Copies the two coordinate parts into a new Pair, putting first in first and
                // second in second.
                return new Pair<>(coordinates.first, coordinates.second);
            case 2:
                // The result maps each parsed order id to a map from message time to ChatMessage;
                // a null string gives an empty map.
                String str = (String) dataState;
                Logger logger = Diagnostics.logger;
                HashMap hashMap = new HashMap();
                if (str != null) {
                    try {
                        JsonList orders = new JsonList(str);
                        for (int i = 0; i < orders.length(); i++) {
                            JsonMap order = orders.getMap(i);
                            // The order id for every message below comes from this outer order,
                            // not from the message JSON.
                            SessionId orderId = SessionId.parse(order.getString("order_id"));
                            JsonList messages = order.getList("messages");
                            // This map is keyed by time, so when two messages in one order share a
                            // time, only the later one is kept.
                            HashMap byTime = new HashMap();
                            for (int i2 = 0; i2 < messages.length(); i2++) {
                                JsonMap messageJson = messages.getMap(i2);
                                Long time = messageJson.getLong("time");
                                String text = messageJson.getString("text");
                                // Reads time, text, recipient and status by the names
                                // SwitchingFunction kind 8 writes, and the recipient string also
                                // goes through SessionId.parse.
                                ChatMessage message = new ChatMessage(time, text, orderId, SessionId.parse(messageJson.getString("recipient")), ChatMessage.Status.valueOf(messageJson.getString("status")));
                                byTime.put(time, message);
                            }
                            // A repeated order id replaces the whole earlier inner map rather than
                            // merging with it.
                            hashMap.put(orderId, byTime);
                        }
                    } catch (JsonFormatException e3) {
                        Diagnostics.logger.report(e3);
                    }
                }
                return hashMap;
            case 3:
                // Serializes a map of order key to a map of ExternalId to value into [{order_id,
                // time: [{message_id, time_external, time}]}]. Values go first and field names
                // second in put.
                Map map = (Map) dataState;
                Logger logger2 = Diagnostics.logger;
                // An empty map gives null, and so does a JSON error once it has been reported.
                if (!map.isEmpty()) {
                    try {
                        JsonList orders = new JsonList();
                        Iterator iterator = map.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            JsonList times = new JsonList();
                            Iterator it = ((Map) entry.getValue()).entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                JsonMap timeJson = new JsonMap();
                                // Each inner key must be an ExternalId, or the cast throws
                                // ClassCastException.
                                ExternalId key = (ExternalId) entry2.getKey();
                                timeJson.put(key.messageId, "message_id");
                                timeJson.put(key.externalTime, "time_external");
                                timeJson.put(entry2.getValue(), "time");
                                times.add(timeJson);
                            }
                            JsonMap orderJson = new JsonMap();
                            orderJson.put(entry.getKey(), "order_id");
                            orderJson.put(times, "time");
                            orders.add(orderJson);
                        }
                        // Example: {k: {id1: v}} gives one order object whose time list holds a
                        // single {message_id, time_external, time} entry.
                        return orders.toString();
                    } catch (JsonFormatException e4) {
                        Diagnostics.logger.report(e4);
                    }
                }
                return null;
            case 4:
                // Kinds 4 and 5 each return a new empty set or map on every call.
                return new HashSet();
            case 5:
                return new HashMap();
            case 6:
                return ((ConversationView) dataState).closeClicks();
            case 7:
                Job job = (Job) dataState;
                return null;
            case 8:
                return ((StreamView) dataState).selections();
            case 9:
                // This is a cast only; it returns the same object and just checks that the input
                // is a Request.
                return (Request) dataState;
            case 10:
                return ((Choice) dataState).value;
            case 11:
                return ((EventListView) dataState).itemClicks();
            case 12:
                return ((EventDetailView) dataState).shareClicks();
            case 13:
                // Reads the presenter's viewState field at the moment apply is called.
                return ((ActivityPresenter) dataState).viewState;
            case 14:
                return ((FormState) dataState).input;
            case 15:
                return ((SettingsView) dataState).getPageTitle();
            case 16:
                return (MenuItem) ((Holder) dataState).value;
            case 17:
                return ((AccountView) dataState).titleChanges();
            case 18:
                return ((AccountView) dataState).avatarClicks();
            case 19:
                return ((HomeView) dataState).selections();
            case 20:
                return ((HomeView) dataState).longClicks();
            case 21:
                return ((HomeView) dataState).dismissals();
            case 22:
                return ((TabsView) dataState).tabSelections();
            case 23:
                return ((ExtrasView) dataState).actions();
            case 24:
                return ((WalletScreenView) dataState).getAccountView();
            case 25:
                return ((WalletListView) dataState).refreshes();
            case 26:
                return ((WalletListView) dataState).itemClicks();
            case 27:
                return ((SearchView) dataState).searchInput();
            case 28:
                return ((SearchView) dataState).recipientList();
            default:
                // Every kind above 28 or below 0 lands here, so such a kind expects a
                // RecipientView input.
                return ((RecipientView) dataState).recipientClicks();
        }
    }

    public SwitchingMapper(int i) {
        this.kind = i;
    }

    /**
     * Each branch, the default included, uses Function's default andThen, so the kind has no
     * effect on composition.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            case 20:
                return Function.super.andThen(function);
            case 21:
                return Function.super.andThen(function);
            case 22:
                return Function.super.andThen(function);
            case 23:
                return Function.super.andThen(function);
            case 24:
                return Function.super.andThen(function);
            case 25:
                return Function.super.andThen(function);
            case 26:
                return Function.super.andThen(function);
            case 27:
                return Function.super.andThen(function);
            case 28:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    /**
     * The same holds for compose: the given function runs first and this one runs on its result,
     * whatever the kind.
     */
    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            case 20:
                return Function.super.compose(function);
            case 21:
                return Function.super.compose(function);
            case 22:
                return Function.super.compose(function);
            case 23:
                return Function.super.compose(function);
            case 24:
                return Function.super.compose(function);
            case 25:
                return Function.super.compose(function);
            case 26:
                return Function.super.compose(function);
            case 27:
                return Function.super.compose(function);
            case 28:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
