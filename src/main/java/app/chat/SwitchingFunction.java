/*
 * Maps one input to one output, with the behaviour chosen by a kind number fixed at construction,
 * so a single class serves many unrelated bindings and stream sources. Most kinds cast the input
 * to a view or state type and return one of its getters or event streams. Kind 8 turns a nested
 * map of chat messages into a JSON string, and kind 9 reads a JSON string into a map of session
 * ids to times. An input of the wrong type for the chosen kind throws ClassCastException when
 * apply runs, not at construction.
 */
package app.chat;

import app.account.AccountView;

import app.util.Holder;
import app.common.StreamView;

import app.containers.Container;

import app.conversation.ConversationAdapter;
import app.conversation.ConversationView;

import app.core.Payload;

import app.details.DetailsView;

import app.diagnostics.Diagnostics;

import app.entry.EntryView;

import app.events.EventDetailView;
import app.events.EventListView;

import app.home.HomeView;

import app.items.Item;

import app.json.JsonFormatException;
import app.json.JsonList;
import app.json.JsonMap;

import logging.Logger;

import app.messages.ChatMessage;

import model.SessionId;

import app.profile.MenuItem;

import app.settings.SettingsSection;
import app.settings.SettingsView;

import app.state.ListState;

import app.tasks.SettingsRequest;
import bindings.SettingsTask;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class SwitchingFunction implements Function {
    /**
     * This value is set once by the constructor and switched on at each apply call; 0 to 28 each
     * have their own case, and any other value falls to the HomeView clicks default.
     */
    public final int kind;

    @Override
    public final Object apply(Object object) {
        // Only case 15 writes obj, and it stays null when that case's list is null or empty.
        Object obj = null;
        switch (this.kind) {
            case 0:
                return ((ChatState) object).getAddPhotoButtonView();
            case 1:
                return ((ChatState) object).getPhotoPicker();
            case 2:
                return ((ChatState) object).getDeleteProfileButtonView();
            case 3:
                // This is a cast only, so it returns the same object but throws ClassCastException
                // if the input is not a Payload.
                return (Payload) object;
            case 4:
                return ((DetailsView) object).detailsUpdates();
            case 5:
                return ((EntryView) object).entryUpdates();
            case 6:
                // Wraps the request in a new SettingsTask on every call.
                return new SettingsTask((SettingsRequest) object);
            case 7:
                // A null input throws NullPointerException here.
                return object.toString();
            case 8:
                // Each outer value must be a map whose values are ChatMessage objects; the inner
                // keys are not written, because SwitchingMapper kind 2 rebuilds them from each
                // message's time.
                Map map = (Map) object;
                Logger logger = Diagnostics.logger;
                // An empty map yields null rather than the text of an empty list, so a caller gets
                // null both here and after a JSON error.
                if (!map.isEmpty()) {
                    try {
                        JsonList orders = new JsonList();
                        Iterator iterator = map.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            JsonList messages = new JsonList();
                            Iterator it = ((Map) entry.getValue()).values().iterator();
                            while (it.hasNext()) {
                                ChatMessage message = (ChatMessage) it.next();
                                JsonMap messageJson = new JsonMap();
                                // The time field is taken from message.getLong(2), not from
                                // message.time, which is the value case 11 uses.
                                messageJson.put(message.getLong(2), "time");
                                messageJson.put(message.text, "text");
                                messageJson.put(message.recipient, "recipient");
                                // Status is written in the form Status.name() gives. SwitchingMapper kind
                                // 2 reads this field back through Status.valueOf, so the two have to stay
                                // in step.
                                messageJson.put(message.status.name(), "status");
                                messages.add(messageJson);
                            }
                            JsonMap orderJson = new JsonMap();
                            // The outer key is stored as it is under order_id, and the reading
                            // side passes this value through SessionId.parse.
                            orderJson.put(entry.getKey(), "order_id");
                            orderJson.put(messages, "messages");
                            orders.add(orderJson);
                        }
                        // Example: {k: {t: m}} with one message gives a one-element list holding
                        // {order_id: k, messages: [{time, text, recipient, status}]}.
                        return orders.toString();
                    } catch (JsonFormatException e) {
                        e.printStackTrace();
                        Diagnostics.logger.report(e);
                    }
                }
                return null;
            case 9:
                // Reads a list of orders and keeps only order_id and a top-level time for each
                // order; a null string yields an empty map.
                String str = (String) object;
                Logger logger2 = Diagnostics.logger;
                HashMap hashMap = new HashMap();
                if (str != null) {
                    try {
                        JsonList orders = new JsonList(str);
                        for (int i = 0; i < orders.length(); i++) {
                            JsonMap order = orders.getMap(i);
                            // A later order whose id parses to the same key replaces the earlier
                            // entry.
                            hashMap.put(SessionId.parse(order.getString("order_id")), order.getLong("time"));
                        }
                    } catch (JsonFormatException e2) {
                        Diagnostics.logger.report(e2);
                    }
                }
                return hashMap;
            case 10:
                // Each call creates a new PublishSubject, so two applications never share one.
                return PublishSubject.create();
            case 11:
                ChatMessage chatMessage = (ChatMessage) object;
                // The last argument is true only when type equals 2; for example, type 1 or type 3
                // gives false.
                return new ConversationAdapter.MessageItem(chatMessage.time, chatMessage.text, chatMessage.getLong(2), chatMessage.type == 2);
            case 12:
                return ((ConversationView) object).messageUpdates();
            case 13:
                // Example: a 300-character string gives false and a 301-character string gives
                // true; a null input throws NullPointerException.
                return ((String) object).length() > 300;
            case 14:
                return ((StreamView) object).changes();
            case 15:
                List list = (List) object;
                // Returns the first element, or null for a null or empty list; a first element
                // that is not an Item throws ClassCastException on the cast below.
                if (list != null && list.size() > 0) {
                    obj = list.get(0);
                }
                return (Item) obj;
            case 16:
                // Returns a new empty list on every call, so results never share state.
                return new ArrayList();
            case 17:
                return ((EventListView) object).refreshRequests();
            case 18:
                return ((EventDetailView) object).backClicks();
            case 19:
                return ((ListState) object).items;
            case 20:
                // Ignores its input and returns the same Completable.complete() each time.
                return Completable.complete();
            case 21:
                return ((SettingsView) object).getSubtitle();
            case 22:
                // Casts the container's content, and anything but a SettingsSection throws
                // ClassCastException.
                return (SettingsSection) ((Container) object).content;
            case 23:
                return (MenuItem) ((Holder) object).value;
            case 24:
                return ((AccountView) object).editClicks();
            case 25:
                return ((AccountView) object).logoutClicks();
            case 26:
                return ((HomeView) object).loads();
            case 27:
                return ((HomeView) object).refreshes();
            case 28:
                return ((HomeView) object).scrolls();
            // Every kind above 28 or below 0 lands here, so an out-of-range kind expects a
            // HomeView input instead of failing at construction.
            default:
                return ((HomeView) object).clicks();
        }
    }

    public SwitchingFunction(int i) {
        this.kind = i;
    }

    /**
     * Every branch, the default included, calls Function's own andThen, so the kind never changes
     * composition; the result applies this function and then the given one.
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
     * As with andThen, every branch defers to the interface default, here returning a function
     * that applies the given one first and this one to its result.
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
