/*
 * Consumer whose branch is chosen by kind, with target, arg1 and arg2 holding different objects
 * for each kind. For kind 0 they are a LogKeyManager, a hash code and a key; for kind 1 a menu
 * presenter and two entry lists; for other kinds an Android Path and two functions mapping a chart
 * point to x and y.
 */
package app.di;

import android.graphics.Path;

import java.util.LinkedList;
import java.util.function.Consumer;
import java.util.function.Function;

import common.Nullables;
import common.ValuePair;
import app.format.DateFormats;
import geometry.ChartPoint;
import items.ProfileMenuItem;
import menu.HighlightMenuEntry;
import menu.IconMenuEntry;
import menu.MenuEntry;
import menu.MenuPresenter;
import menu.ValueMenuEntry;
import model.Balance;
import menu.ProfilePresenter;
import appupdate.UpdateInfo;
import app.wiring.IndexedSupplier;
import texts.Strings;
import services.UpdateChecker;
import utils.NumberFormats;
import widgets.StatusRow;

/**
 * Kind 0 records a key for a hash code, kind 1 builds a profile menu entry,
 * any other kind adds a chart point to a path.
 */
public final class MultiConsumer implements Consumer {
    /**
     * Selects the branch in accept: 0, 1, or any other value for the chart path.
     */
    public final int kind;
    public final Object target;
    /**
     * Hash code, the main entry list, or the x mapping function, depending on kind.
     */
    public final Object arg1;
    /**
     * Key, the update entry list, or the y mapping function, depending on kind.
     */
    public final Object arg2;

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;
        Object owner = this.target;
        switch (kind) {
            case 0: {
                LogKeyManager logKeyManager = (LogKeyManager) owner;
                Integer hashCode = (Integer) first;
                String key = (String) second;
                Integer quantity = (Integer) obj;
                // The consumed value is the new quantity; each call overwrites any earlier pair
                // for the hash code.
                logKeyManager.counters.put(hashCode, new ValuePair<>(quantity, key));
                return;
            }
            case 1: {
                MenuPresenter presenter = (MenuPresenter) owner;
                LinkedList entries = (LinkedList) first;
                LinkedList updateEntries = (LinkedList) second;
                // The value is a pair of a profile item and its data, and the type of the data
                // depends on the item.
                ValuePair pair = (ValuePair) obj;
                presenter.getClass();
                ProfileMenuItem item = (ProfileMenuItem) pair.first;
                Object value = pair.second;
                ProfilePresenter profilePresenter = (ProfilePresenter) presenter;
                // Branches follow the enum ordinal, so reordering the ProfileMenuItem constants
                // changes which branch each item takes.
                int ordinal = item.ordinal();
                StatusRow.Status status = StatusRow.Status.NORMAL;
                String subtitle = null;
                Strings strings = profilePresenter.strings;
                MenuEntry entry;
                switch (ordinal) {
                    case 0: {
                        // Rating: a null value gives an entry with no text.
                        String text = value != null ? NumberFormats.format(((Float) value).floatValue()) : null;
                        entry = new ValueMenuEntry<>(item, profilePresenter.labels().rating(), text);
                        break;
                    }
                    case 1: {
                        ValuePair level = (ValuePair) value;
                        Object levelNumber = level.first;
                        // A null level number falls back to index 0 before the level name is
                        // looked up.
                        int levelIndex = levelNumber != null ? ((Integer) levelNumber).intValue() : 0;
                        String title = strings.level(profilePresenter.levels().nameOf(levelIndex));
                        Object extra = level.second;
                        // A Boolean second part means no expiry: true shows the highlight entry
                        // with the max level label, false a plain icon entry.
                        if (extra instanceof Boolean) {
                            if ((Boolean) extra) {
                                entry = new HighlightMenuEntry<>(item, title, profilePresenter.labels().maxLevel());
                                break;
                            }
                            entry = new IconMenuEntry<>(item, "IC_LEVEL", title);
                            break;
                        }
                        // Otherwise the second part is read as a Long expiry; only a positive
                        // value adds a valid-until subtitle, so 0 or null leaves it out.
                        Long expiry = (Long) extra;
                        String validUntil;
                        if (expiry != null && expiry > 0L) {
                            DateFormats dateFormats = profilePresenter.dateFormats();
                            long millis = expiry;
                            validUntil = strings.validUntil(dateFormats.dateFormat.format(Long.valueOf(millis)));
                        } else {
                            validUntil = null;
                        }
                        entry = new IconMenuEntry<>(item, "IC_LEVEL", title, validUntil, status, false);
                        break;
                    }
                    case 2: {
                        ValuePair wallet = (ValuePair) value;
                        boolean highlighted;
                        if (wallet != null) {
                            Balance balance = (Balance) wallet.first;
                            Boolean flag = (Boolean) wallet.second;
                            if (balance != null) {
                                subtitle = profilePresenter.money().format(balance);
                                // A zero or negative balance marks the row as an error: amount 0
                                // gives ERROR, amount 1 stays NORMAL.
                                if (balance.amount <= 0L) {
                                    status = StatusRow.Status.ERROR;
                                }
                            }
                            // A missing flag or a missing wallet pair means the row is not
                            // highlighted.
                            if (flag != null) {
                                highlighted = flag;
                            } else {
                                highlighted = false;
                            }
                        } else {
                            highlighted = false;
                        }
                        entry = new IconMenuEntry<>(item, "IC_WALLET_SMALL", strings.wallet(), subtitle, status, highlighted);
                        break;
                    }
                    case 3:
                        entry = new IconMenuEntry<>(item, "IC_MY_ORDERS", strings.myOrders());
                        break;
                    case 4:
                        entry = new IconMenuEntry<>(item, "IC_SETTINGS", profilePresenter.labels().settings());
                        break;
                    case 5:
                        entry = new IconMenuEntry<>(item, "IC_MESSAGE", profilePresenter.labels().messages());
                        break;
                    case 6: {
                        UpdateChecker checker = (UpdateChecker) profilePresenter.updateSource;
                        // The result of Nullables.orElseGet is written back to checker.info before
                        // versionName is read, so later entries read the stored info.
                        checker.info = (UpdateInfo) Nullables.orElseGet(checker.info, new IndexedSupplier(19, checker));
                        entry = new IconMenuEntry<>(item, "IC_UPDATE", checker.info.versionName());
                        break;
                    }
                    default:
                        // Any ordinal above 6 fails fast instead of producing an entry.
                        throw new IllegalStateException("Unexpected value: " + item);
                }
                // Only the update entry goes to the second list; every other entry goes to the
                // first, in the order consumed.
                if ((ProfileMenuItem) entry.item != ProfileMenuItem.UPDATE_AVAILABLE) {
                    entries.add(entry);
                } else {
                    updateEntries.add(entry);
                }
                return;
            }
            default: {
                Path path = (Path) owner;
                Function xOf = (Function) first;
                Function yOf = (Function) second;
                ChartPoint point = (ChartPoint) obj;
                // Both mappings must return Float; each point adds a straight segment from the
                // path's current point.
                path.lineTo((Float) xOf.apply(point), (Float) yOf.apply(point));
                return;
            }
        }
    }

    public MultiConsumer(Object target, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
