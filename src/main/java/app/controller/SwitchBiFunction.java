/*
 * Serves as one shared two-argument function whose behaviour is fixed by kind at construction.
 * Most kinds pair an enum type (first) with a payload (second) into a command or event object.
 * Kinds 9, 10 and 16 compare their two arguments instead, as an ordering or an equality test.
 * Results are returned as a raw Object, so callers cast to the type their kind produces.
 */
package app.controller;

import java.util.function.BiFunction;

import model.Contact;

import schedule.Slot;

public final class SwitchBiFunction implements BiFunction {

    /**
     * Values outside 0 to 28, including negatives, reach the default branch and build a
     * SelectionEvent.
     */
    public final int kind;

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            // Kinds 0 and 2 build the same PageCommand.
            case 0: return new command.PageCommand((command.PageCommand.Type) first, second);
            case 1: return new command.DialogCommand((command.DialogCommand.Type) first, second);
            case 2: return new command.PageCommand((command.PageCommand.Type) first, second);
            case 3: return new command.ListCommand((command.ListCommand.Type) first, second);
            case 4: return new command.FormCommand((command.FormCommand.Type) first, second);
            case 5: return new event.ListEvent((event.ListEvent.Type) first, second);
            case 6: return new event.DialogEvent((event.DialogEvent.Type) first, second);
            case 7: return new event.FormEvent((event.FormEvent.Type) first, second);
            case 8: return new event.MenuEvent((event.MenuEvent.Type) first, second);
            // Orders items newest first. With times 5 and 3, Long.compare gives a positive value,
            // which is negated to a negative one, so the item with time 5 sorts before the item
            // with time 3.
            case 9: return Integer.valueOf(-Long.compare(((history.HistoryItem) first).time(), ((history.HistoryItem) second).time()));
            // Two contacts match when both key and title are equal. Objects.equals makes two null
            // keys, or two null titles, count as equal.
            case 10: return Boolean.valueOf(java.util.Objects.equals(((Contact) first).key, ((Contact) second).key) && java.util.Objects.equals(((Contact) first).title, ((Contact) second).title));
            case 11: return new trip.TripCommand((trip.TripCommand.Type) first, second);
            case 12: return new trip.TripEvent((trip.TripEvent.Type) first, second);
            case 13: return new trip.TripStatusEvent((trip.TripStatusEvent.Type) first, second);
            case 14: return new drivercommand.ProfileMenuCommand((drivercommand.ProfileMenuCommand.Type) first, second);
            case 15: return new drivercommand.ProfileEditCommand((drivercommand.ProfileEditCommand.Type) first, second);
            // Slots match when start and end are equal by == and the labels are equal by a
            // null-tolerant comparison.
            case 16: return Boolean.valueOf(((Slot) first).start == ((Slot) second).start && ((Slot) first).end == ((Slot) second).end && java.util.Objects.equals(((Slot) first).label, ((Slot) second).label));
            case 17: return new events.ProfileMenuEvent((events.ProfileMenuEvent.ProfileMenuAction) first, second);
            case 18: return new events.ProfileEditEvent((events.ProfileEditEvent.ProfileEditAction) first, second);
            case 19: return new commands.WalletCommand((commands.WalletCommand.Type) first, second);
            case 20: return new events.CreditEvent((events.CreditEvent.CreditAction) first, second);
            case 21: return new viewevents.SearchViewEvent((viewevents.SearchViewEvent.Kind) first, second);
            case 22: return new app.actions.PaymentFormAction((app.actions.PaymentFormAction.Type) first, second);
            case 23: return new drivercommand.MapControlCommand((drivercommand.MapControlCommand.Type) first, second);
            case 24: return new events.MapControlEvent((events.MapControlEvent.MapControlAction) first, second);
            case 25: return new drivercommand.TripListCommand((drivercommand.TripListCommand.Type) first, second);
            case 26: return new events.TripListEvent((events.TripListEvent.TripListAction) first, second);
            case 27: return new drivercommand.TimeCommand((drivercommand.TimeCommand.Type) first, second);
            case 28: return new events.TimeEvent((events.TimeEvent.TimeAction) first, second);
            default: return new events.SelectionEvent((events.SelectionEvent.SelectionAction) first, second);
        }
    }

    public SwitchBiFunction(int kind) {
        this.kind = kind;
    }

}
