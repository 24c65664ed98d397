/*
 * Converts one Transaction into a display-ready TransactionListPresenter.TransactionItem. The
 * coordinator and formatters are fixed at construction, so one instance can map a whole month
 * bucket through CollectionMapper.
 */
package app.transactionhistory;

import coordinator.Coordinator;

import formatting.FormatterRepository;
import formatting.MoneyFormatter;

import java.util.function.Function;

import protocol.Transaction;

public final class TransactionItemMapper
implements Function {
    public final Coordinator coordinator;
    public final FormatterRepository formatterRepository;
    public final MoneyFormatter moneyFormatter;

    public TransactionItemMapper(Coordinator coordinator, FormatterRepository formatterRepository, MoneyFormatter moneyFormatter) {
        this.coordinator = coordinator;
        this.formatterRepository = formatterRepository;
        this.moneyFormatter = moneyFormatter;
    }

    @Override
    public final Object apply(Object object) {
        // A non-Transaction argument fails the cast with ClassCastException.
        return new TransactionListPresenter.TransactionItem(this.formatterRepository, this.moneyFormatter, this.coordinator, (Transaction) object);
    }
}
