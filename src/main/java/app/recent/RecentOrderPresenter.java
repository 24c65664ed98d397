package app.recent;

import app.dispatch2.Processor;
import app.jobs.OrderJob;
import app.localization.TextProvider;
import app.texts.TextRepository;
import app.ui.scroll.RecyclerSectionAdapter;

import application.ServiceLocator;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import formatting.MoneyFormatter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import model.Currency;
import model.Money;

import org.json.JSONObject;

/**
 * The presenter of one past order, the one the driver opened from the recent jobs: when it ended,
 * the passenger, how it was paid, its cost with the tips and extras, each of its fees, the company
 * it came through, and its places.
 */
public final class RecentOrderPresenter {
    public final DriverRecentOrderActivity view;
    public final OrderJob job;
    public final TextProvider texts = new TextRepository().getTextProvider();
    public final MoneyFormatter moneyFormatter = new MoneyFormatter();

    public RecentOrderPresenter(DriverRecentOrderActivity view, OrderJob job) {
        this.view = view;
        this.job = job;
        render();
    }

    /** The presenter of the order the driver opened, for the activity; none while no order is open. */
    public static RecentOrderPresenter create(DriverRecentOrderActivity activity) {
        Processor<?, ?> processor = ServiceLocator.get(activity).presenter.registry.processor;
        OrderJob job = processor == null ? null : processor.activityPresenter.jobService.opened;
        return job == null ? null : new RecentOrderPresenter(activity, job);
    }

    @SuppressWarnings("unchecked")
    public void render() {
        Map<String, Object> order = job.data.payload;
        Object finishedAt = order.get("finishedAt");
        view.date().setValue(finishedAt == null ? null
                : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(((Number) finishedAt).longValue()));
        view.passengerName().setValue((String) order.get("passenger"));
        view.paymentStatus().setValue("CASH".equals(order.get("payment")) ? texts.getPaymentLabel()
                : "CARD".equals(order.get("payment")) ? texts.paidByCardInAppLabel() : texts.getUnpaidLabel());
        view.totalCost().setValue(money(order.get("price")));
        double tips = ((Number) order.get("tips")).doubleValue();
        view.tips().setValue(texts.tipLabel(money(tips)));
        view.tips().setVisible(tips > 0);
        double extras = ((Number) order.get("extras")).doubleValue();
        view.extras().setValue(texts.extrasLabel(money(extras)));
        view.extras().setVisible(extras > 0);
        view.cancellationFee().setVisible(false);
        JSONObject fees = (JSONObject) order.get("fees");
        List<String> names = new ArrayList<>();
        for (Iterator<String> keys = fees.keys(); keys.hasNext(); ) {
            names.add(keys.next());
        }
        RecyclerSectionAdapter<DriverRecentOrderActivity.InfoRowHolder> feesList = (RecyclerSectionAdapter<DriverRecentOrderActivity.InfoRowHolder>) view.feesList();
        feesList.setItems(names);
        feesList.setItemBinder((name, row) -> {
            row.name().setValue((String) name);
            row.value().setValue(money(fees.opt((String) name)));
        });
        view.channelName().setValue((String) order.get("channel"));
        view.distanceDuration().setVisible(false);
        view.priceMultiplier().setVisible(false);
    }

    /** The places of the order, in the order of the trip: what the screen's address list shows. */
    public List<Object> addresses() {
        return Arrays.asList(job.data.payload.get("pickup"), job.data.payload.get("destination"));
    }

    private String money(Object amount) {
        return moneyFormatter.format(new Money(((Number) amount).doubleValue(), Currency.valueOf((String) job.data.payload.get("currency"))));
    }
}
