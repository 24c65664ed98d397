/*
 * Renders transaction history: it turns actions posted by TransactionHistoryPresenter into screen
 * state and turns screen events into TransactionListEvent intents. Currency arrives first and is
 * stored. Each month map then becomes a list of sections, one MonthHeader followed by its
 * TransactionItem rows, which replaces the adapter's items. The nested item classes carry
 * formatted text and the identity and content checks used for list items.
 */
package app.transactionhistory;

import actions.TransactionHistoryAction;

import app.binding.IdentityViewBinding;
import app.binding.ViewBinding;
import app.channel.SwitchHandler;
import app.mvp.BasePresenter;

import coordinator.Coordinator;

import events.TransactionListEvent;

import formatting.FormatterRepository;
import formatting.MoneyFormatter;
import formatting.TransactionTypes;

import intents.IntentSupplier;
import intents.IntentTransformer;

import icons.Icons;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import lists.ListCallback;

import mapping.PropertyMapper;

import model.Currency;
import model.EntityId;
import model.Money;

import presenter.ActionType;
import presenter.PresenterDependencies;

import protocol.Transaction;
import protocol.TransactionDirection;

import app.rows.ListItem;

import util.CollectionMapper;
import util.Section;
import util.Strings;

import pe.StyledText;

import widgets.AdapterSource;
import widgets.ListAdapter;

public final class TransactionListPresenter
extends BasePresenter {
    /**
     * Stays null until a currency action arrives; headers built before that get null currency
     * text.
     */
    public Currency currency;

    public TransactionListPresenter(PresenterDependencies presenterDependencies) {
        super(presenterDependencies);
        ((TransactionHistoryScreen) this.model).listController.setIcon(Icons.named("ARROW_LEFT"));
        ((TransactionHistoryScreen) this.model).stateController.setVisible(false);
        ViewBinding.HeaderListBinding headerBinding = ((TransactionHistoryScreen) this.model).transactionAdapter;
        // Installing a binder while an adapter is already attached needs a refresh, or the visible
        // rows keep the old binding; without an adapter there is nothing to refresh.
        headerBinding.headerBinder = new SwitchHandler(26);
        AdapterSource adapter = headerBinding.adapter;
        if (adapter != null) {
            ((ListAdapter) adapter).refresh();
        }
        ViewBinding.HeaderListBinding itemBinding = ((TransactionHistoryScreen) this.model).transactionAdapter;
        itemBinding.itemBinder = new ListCallback(13);
        AdapterSource itemAdapter = itemBinding.adapter;
        if (itemAdapter != null) {
            ((ListAdapter) itemAdapter).refresh();
        }
    }

    @Override
    public final Observable<TransactionListEvent> createIntents() {
        IntentBinder binder = new IntentBinder(new IntentSupplier(4));
        TransactionHistoryScreen screen = (TransactionHistoryScreen) this.model;
        // Exit comes from the list controller, detail requests from item clicks mapped through
        // PropertyMapper, and load-more from the adapter's more clicks.
        binder.bindDelayed(screen.listController, TransactionListEvent.TransactionListAction.EXIT);
        binder.bindTransformed(screen.transactionAdapter.itemClicks, TransactionListEvent.TransactionListAction.SHOW_TRANSACTION_DETAILS, new PropertyMapper(28));
        binder.bindTransformed(screen.transactionAdapter.moreClicks, TransactionListEvent.TransactionListAction.SHOW_MORE, new IntentTransformer(7));
        return binder.toObservable();
    }

    @Override
    public final void handleAction(ActionType actionType) {
        ActionType action = (TransactionHistoryAction) actionType;
        int ordinal = ((TransactionHistoryAction.Type) action.kind).ordinal();
        IdentityViewBinding screen = this.model;
        Object payload = action.payload;
        // The branches toggle the state controller from a Boolean payload, store the currency, or
        // rebuild all sections from a month map.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Map map = (Map) payload;
                    ArrayList sections = new ArrayList<>();
                    Coordinator coordinator = this.getCoordinator();
                    FormatterRepository formatterRepository = this.getFormatterRepository();
                    MoneyFormatter moneyFormatter = this.getMoneyFormatter();
                    // Iteration follows the map's own order, so with the reverse-ordered TreeMap
                    // sections run newest month first.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        MonthHeader monthHeader = new MonthHeader((Long) entry.getKey(), this.currency, formatterRepository);
                        // Each bucket keeps its sorted order, since the mapper converts items one
                        // by one.
                        ArrayList items = CollectionMapper.map((Collection) entry.getValue(), new TransactionItemMapper(coordinator, formatterRepository, moneyFormatter));
                        sections.add(new Section(monthHeader, items));
                    }
                    ((TransactionHistoryScreen) screen).transactionAdapter.setItems(sections);
                }
            } else {
                // The stored currency applies only to headers built by later map actions.
                this.currency = (Currency) payload;
            }
        } else {
            ((TransactionHistoryScreen) screen).stateController.setVisible((Boolean) payload);
        }
    }

    @Override
    public final IdentityViewBinding createModel() {
        // The presenter itself is passed as the screen's view factory.
        return new TransactionHistoryScreen(this);
    }

    public static final class MonthHeader
    implements ListItem {
        /**
         * The key is year * 12 + zero-based month, as built by groupTransactionsByMonth.
         */
        public final long monthKey;
        public final String title;
        public final String currencyText;

        public MonthHeader(long monthKey, Currency currency, FormatterRepository formatterRepository) {
            this.monthKey = monthKey;
            Calendar calendar = Calendar.getInstance();
            // Splits the key back into year and month. Example: key 25 gives year 2 and month
            // index 1.
            int n = (int) (monthKey / 12L);
            boolean bl = false;
            calendar.set(1, n);
            calendar.set(2, (int) (monthKey % 12L));
            // Fields 5, 11, 12, 13 and 14 are DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
            // MILLISECOND, so the instant is midnight on the first of the month.
            calendar.set(5, 1);
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            long timeInMillis = calendar.getTimeInMillis();
            Calendar yearCalendar = Calendar.getInstance();
            yearCalendar.setTimeInMillis(timeInMillis);
            n = yearCalendar.get(1);
            yearCalendar.setTimeInMillis(System.currentTimeMillis());
            // The decoded instant's year is compared with the current year in the default time
            // zone.
            if (n == yearCalendar.get(1)) {
                bl = true;
            }
            // Months of the current year use the shorter format
            this.title = bl ? Strings.capitalize(formatterRepository.monthFormat.format(Long.valueOf(timeInMillis)))
                    : Strings.capitalize(formatterRepository.monthYearFormat.format(new Date(timeInMillis)));
            // A null currency leaves the header's currency text null.
            this.currencyText = currency == null ? null : currency.toString();
        }

        @Override
        public final Object getViewType() {
            return TransactionHistoryContract.RowType.HEADER;
        }

        @Override
        public final boolean hasSameContent(ListItem other) {
            // Headers count as unchanged when their currency text matches, even if it is null on
            // both sides.
            if (other instanceof MonthHeader) {
                MonthHeader header = (MonthHeader) other;
                return Strings.equal(this.currencyText, header.currencyText);
            }
            return false;
        }

        @Override
        public final boolean isSameItem(ListItem other) {
            // Headers are the same item only when their month keys are equal.
            if (other instanceof MonthHeader && this.monthKey == ((MonthHeader) other).monthKey) {
                return true;
            }
            return false;
        }
    }

    public static final class TransactionItem
    implements ListItem {
        public final EntityId id;
        public final StyledText.Appearance status;
        public final String categoryName;
        public final String sign;
        public final String amountText;
        public final String description;
        public final String dateText;
        public final Transaction transaction;

        public TransactionItem(FormatterRepository formatterRepository, MoneyFormatter moneyFormatter, Coordinator coordinator, Transaction transaction) {
            this.transaction = transaction;
            this.id = transaction.id;
            this.categoryName = TransactionTypes.displayName(transaction.type, coordinator);
            long time = transaction.time;
            this.dateText = formatterRepository.dateFormat.format(Long.valueOf(time));
            long amount = transaction.amount;
            TransactionDirection credit = TransactionDirection.CREDIT;
            // A zero amount gets no sign; otherwise credits get "+" and every other direction gets
            // "-".
            this.sign = amount != 0L ? (transaction.direction == credit ? "+" : "-") : "";
            this.amountText = moneyFormatter.format(new Money(transaction));
            // Non-credit rows use the ERROR appearance.
            this.status = transaction.direction == credit ? StyledText.Appearance.NORMAL : StyledText.Appearance.ERROR;
            this.description = transaction.description;
        }

        @Override
        public final Object getViewType() {
            return TransactionHistoryContract.RowType.ITEM;
        }

        @Override
        public final boolean hasSameContent(ListItem other) {
            // Always true, so a row with the same id always counts as unchanged in content.
            return true;
        }

        @Override
        public final boolean isSameItem(ListItem other) {
            if (other instanceof TransactionItem) {
                EntityId otherId = ((TransactionItem) other).id;
                // Objects.equals treats two null ids as the same item.
                return Objects.equals(this.id, otherId);
            }
            return false;
        }
    }
}
