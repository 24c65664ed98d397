package app.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static testing.Flows.await;
import static testing.Flows.laidOut;
import static testing.Flows.opened;
import static testing.Flows.serve;
import static testing.Flows.stop;
import static testing.Flows.text;
import static testing.Flows.press;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.Processor;
import app.model.SubscriptionInfo;
import app.profile.MenuItem;

import app.localization.TextProvider;
import app.texts.TextRepository;

import com.lanviren.taxi.driver.view.DriverPayoutActivity;
import com.lanviren.taxi.driver.view.DriverStripeInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverLadderActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.design.customviews.TextField;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import model.Currency;
import model.Money;

import protocol.LadderLevel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import testing.Flows;

/** The driver's money: the wallet, the transactions, sending credit, as the dispatch server holds them. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTest {
    private static final String HISTORY = "+34600000072";
    private static final String SENDER = "+34600000073";
    private static final String RECIPIENT = "+34600000074";
    private static final String REFUSED = "+34600000075";
    private static final String TOP_UP = "+34600000076";
    private static final String PAYOUT = "+34600000077";
    private static final String SUBSCRIBED = "+34600000078";
    private static final String UNSUBSCRIBED = "+34600000079";
    private static final String STRIPE = "+34600000080";
    private static final String NO_LINK = "+34600000081";
    private static final String LONG_HISTORY = "+34600000082";
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Money Taxi");
        server.addDriverAccount(HISTORY, "History Driver", "c1");
        long now = System.currentTimeMillis();
        server.topUp(HISTORY, 25, now - TimeUnit.DAYS.toMillis(35));
        server.topUp(HISTORY, 32, now - TimeUnit.MINUTES.toMillis(2));
        server.topUp(HISTORY, 14.50, now - TimeUnit.MINUTES.toMillis(1));
        server.addDriverAccount(SENDER, "Sender Driver", "c1");
        server.topUp(SENDER, 30);
        server.addDriverAccount(RECIPIENT, "Recipient Driver", "c1");
        server.addDriverAccount(REFUSED, "Refused Driver", "c1");
        server.topUp(REFUSED, 10);
        server.addDriverAccount(TOP_UP, "Top-up Driver", "c1");
        server.topUp(TOP_UP, 20);
        server.setPaymentProviders(TOP_UP, "CARD");
        server.addDriverAccount(PAYOUT, "Payout Driver", "c1");
        server.askPayoutDetails(PAYOUT, "holder", "Account holder", "iban", "IBAN");
        server.addDriverAccount(SUBSCRIBED, "Subscribed Driver", "c1");
        SubscriptionInfo.Plan plan = new SubscriptionInfo.Plan(TimeUnit.DAYS.toMillis(30), 30, null, new Money(25, Currency.EUR));
        server.setSubscription(SUBSCRIBED, new SubscriptionInfo(plan, plan, now + TimeUnit.DAYS.toMillis(10), null));
        server.addLevel(SUBSCRIBED, level("Bronze", null, goal("Trips", "12", true)));
        server.addLevel(SUBSCRIBED, level("Silver", "Drive 50 trips a month", goal("Trips", "12 / 50", false)));
        server.setSubscribed(SUBSCRIBED, true);
        // the settings list the billing plan, but the server holds no plan
        server.addDriverAccount(UNSUBSCRIBED, "Unsubscribed Driver", "c1");
        server.setSubscribed(UNSUBSCRIBED, true);
        server.addDriverAccount(STRIPE, "Stripe Driver", "c1");
        server.setStripePayout(STRIPE, "https://connect.stripe.example/d/80");
        server.addDriverAccount(NO_LINK, "Unlinked Driver", "c1");
        server.setStripePayout(NO_LINK, null);
        server.addDriverAccount(LONG_HISTORY, "Long History Driver", "c1");
        for (int i = 0; i < 23; i++) {
            server.topUp(LONG_HISTORY, 1, now - TimeUnit.MINUTES.toMillis(30 - i));
        }
        serve(server);
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    private static LadderLevel level(String name, String reach, LadderLevel.Goal goal) {
        LadderLevel level = new LadderLevel();
        level.name = name;
        level.reach = reach;
        level.goals = Arrays.asList(goal);
        return level;
    }

    private static LadderLevel.Goal goal(String name, String value, boolean reached) {
        LadderLevel.Goal goal = new LadderLevel.Goal();
        goal.name = name;
        goal.value = value;
        goal.reached = reached;
        return goal;
    }

    /** From the program's start, the driver signs in with the code the server sent and presses the side menu's entry. */
    private static <T extends Activity> T open(String phone, MenuItem entry, Class<T> type) throws Exception {
        Processor<?, ?> processor = Flows.signIn(server, phone);
        await(() -> processor.activityPresenter.getTransactions() != null);
        return Flows.fromSideMenu(entry, type);
    }

    /** From the program's start, the driver signs in with the code the server sent and opens the wallet. */
    private static DriverCreditInfoActivity openWallet(String phone) throws Exception {
        return open(phone, MenuItem.CREDIT, DriverCreditInfoActivity.class);
    }

    /** From the program's start, the driver signs in and opens the subscription details from the settings' billing plan row. */
    private static DriverSubscriptionDetailsActivity subscriptionDetails(String phone) throws Exception {
        Flows.signIn(server, phone);
        return Flows.fromSettings("Billing plan", DriverSubscriptionDetailsActivity.class);
    }

    @Test
    public void theHistoryShowsTheServersTransactionsUnderTheirMonths() throws Exception {
        DriverCreditInfoActivity wallet = openWallet(HISTORY);
        RecyclerView rows = wallet.findViewById(R.id.credit_info_items);
        press(rows.findViewHolderForAdapterPosition(1).itemView);
        DriverTransactionHistoryActivity history = opened(DriverTransactionHistoryActivity.class);
        ShadowLooper.idleMainLooper();

        RecyclerView list = history.findViewById(R.id.transaction_history_list);
        List<String> shown = rowTexts(list);
        // the newest month first, and in each month the newest transaction first
        assertEquals(5, shown.size());
        assertEquals(Arrays.asList("+ 14.50 EUR", "+ 32.00 EUR"), shown.subList(1, 3));
        assertEquals("+ 25.00 EUR", shown.get(4));
        assertTrue(shown.get(0).startsWith("[") && shown.get(3).startsWith("["));
        assertNotEquals(shown.get(0), shown.get(3));
    }

    @Test
    public void aTransactionOfTheHistoryOpensItsDetailsOverTheHistory() throws Exception {
        DriverCreditInfoActivity wallet = openWallet(HISTORY);
        press(((RecyclerView) wallet.findViewById(R.id.credit_info_items)).findViewHolderForAdapterPosition(1).itemView);
        DriverTransactionHistoryActivity history = opened(DriverTransactionHistoryActivity.class);
        ShadowLooper.idleMainLooper();

        // the driver presses the newest transaction, under the newest month's header
        press(laidOut(history, R.id.transaction_history_list).getChildAt(1));
        ShadowLooper.idleMainLooper();
        android.app.Dialog details = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(details.isShowing());
        View shown = details.getWindow().getDecorView();
        assertEquals(Arrays.asList("Top up", "14.50 EUR", "71.50 EUR", "Top-up"), Arrays.asList(
                text(shown, R.id.transaction_details_type), text(shown, R.id.transaction_details_amount),
                text(shown, R.id.transaction_details_balance), text(shown, R.id.transaction_details_description)));
        assertFalse(text(shown, R.id.transaction_details_date).isEmpty());
    }

    @Test
    public void aTopUpPaidThroughTheDriversProviderIsTheNewBalanceTheWalletShows() throws Exception {
        DriverCreditInfoActivity wallet = openWallet(TOP_UP);
        assertEquals("20.00 EUR", text(wallet, R.id.credit_info_amount));
        // payment methods, transaction history and send credit: no payout document, no Stripe
        assertEquals(3, wallet.<RecyclerView>findViewById(R.id.credit_info_items).getAdapter().getItemCount());
        press(wallet.findViewById(R.id.credit_info_add_credit));
        DriverTopUpCreditActivity topUp = opened(DriverTopUpCreditActivity.class);
        android.view.View pay = topUp.findViewById(R.id.top_up_credit_pay);
        assertFalse(pay.isEnabled());

        ((TextField) topUp.findViewById(R.id.top_up_credit_edit_amount)).setText("15");
        press(pay);
        await(() -> text(wallet, R.id.credit_info_amount).startsWith("35"));

        assertTrue(topUp.isFinishing());
        assertEquals(35.0, server.balance(TOP_UP), 0.0);
        assertEquals("35.00 EUR", text(wallet, R.id.credit_info_amount));
    }

    @Test
    public void payoutDetailsEditedAndSavedAreHeldByTheServerAndGoInReview() throws Exception {
        DriverCreditInfoActivity wallet = openWallet(PAYOUT);
        RecyclerView rows = wallet.findViewById(R.id.credit_info_items);
        assertEquals("Payout details", text(rows.findViewHolderForAdapterPosition(1).itemView, R.id.credit_info_item_name));
        press(rows.findViewHolderForAdapterPosition(1).itemView);
        DriverPayoutActivity payout = opened(DriverPayoutActivity.class);
        TextProvider texts = new TextRepository().getTextProvider();
        RecyclerView form = laidOut(payout.findViewById(R.id.documents_recycler_view));
        TextView button = payout.findViewById(R.id.toolbar_action);
        assertEquals("IBAN", text(form.getChildAt(1), R.id.documents_list_item_title));
        assertFalse(form.getChildAt(1).findViewById(R.id.documents_list_item_text).isEnabled());
        assertEquals(texts.getMissingPayoutDetailsMessage(), text(payout, R.id.payout_status));

        press(button);
        assertEquals("Save", button.getText().toString());
        TextView iban = laidOut(form).getChildAt(1).findViewById(R.id.documents_list_item_text);
        assertTrue(iban.isEnabled());
        iban.setText("ES91 2100 0418 4502 0005 1332");
        press(button);
        await(() -> "Edit".contentEquals(button.getText()));

        assertEquals("ES91 2100 0418 4502 0005 1332", server.payoutValue(PAYOUT, "iban"));
        assertEquals(texts.getPayoutReviewMessage(), text(payout, R.id.payout_status));
        assertFalse(laidOut(form).getChildAt(1).findViewById(R.id.documents_list_item_text).isEnabled());
    }

    @Test
    public void theStripeScreenOpensTheConnectLinkThatTheServerGives() throws Exception {
        DriverCreditInfoActivity wallet = openWallet(STRIPE);
        RecyclerView rows = wallet.findViewById(R.id.credit_info_items);
        press(rows.findViewHolderForAdapterPosition(1).itemView);
        DriverStripeInfoActivity stripe = opened(DriverStripeInfoActivity.class);
        TextProvider texts = new TextRepository().getTextProvider();
        assertEquals(texts.getCreateStripeAccountLabel(), text(stripe, R.id.driver_stripe_info_main_button));

        press(stripe.findViewById(R.id.driver_stripe_info_main_button));
        Intent opened = null;
        for (int wait = 0; wait < 200 && (opened == null || !Intent.ACTION_VIEW.equals(opened.getAction())); wait++) {
            ShadowLooper.idleMainLooper();
            opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(25);
        }

        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://connect.stripe.example/d/80", opened.getDataString());
    }

    @Test
    public void withoutAConnectLinkTheStripeScreenShowsTheServersError() throws Exception {
        press(((RecyclerView) openWallet(NO_LINK).findViewById(R.id.credit_info_items)).findViewHolderForAdapterPosition(1).itemView);
        DriverStripeInfoActivity stripe = opened(DriverStripeInfoActivity.class);
        android.view.View connect = stripe.findViewById(R.id.driver_stripe_info_main_button);
        press(connect);
        await(() -> text(stripe, R.id.driver_stripe_info_secondary_text).startsWith("No"));

        assertEquals("No Stripe connect link for the driver", text(stripe, R.id.driver_stripe_info_secondary_text));
        assertTrue(connect.isEnabled());
    }

    @Test
    public void theSubscriptionScreenShowsThePlanAndItsRenewalThatTheServerHolds() throws Exception {
        DriverSubscriptionDetailsActivity details = subscriptionDetails(SUBSCRIBED);
        ShadowLooper.idleMainLooper();

        assertTrue(details.findViewById(R.id.subscription_details_first_level).isShown());
        assertTrue(details.findViewById(R.id.subscription_details_second_title).isShown());
        assertFalse(details.findViewById(R.id.subscription_details_no_elements_text).isShown());
        // duration, validity and valid-until; the renewal: duration, validity and its price
        assertEquals(3, details.<RecyclerView>findViewById(R.id.subscription_details_first_fields).getAdapter().getItemCount());
        assertEquals(3, details.<RecyclerView>findViewById(R.id.subscription_details_second_fields).getAdapter().getItemCount());
    }

    @Test
    public void withoutAPlanTheSubscriptionScreenShowsTheEmptyText() throws Exception {
        DriverSubscriptionDetailsActivity details = subscriptionDetails(UNSUBSCRIBED);
        ShadowLooper.idleMainLooper();

        assertTrue(details.findViewById(R.id.subscription_details_no_elements_text).isShown());
        assertFalse(details.findViewById(R.id.subscription_details_first_level).isShown());
        assertFalse(details.findViewById(R.id.subscription_details_second_title).isShown());
    }

    @Test
    public void theLadderShowsTheLevelsWithTheirGoalsThatTheServerHolds() throws Exception {
        DriverLadderActivity ladder = open(SUBSCRIBED, MenuItem.LADDER, DriverLadderActivity.class);
        ShadowLooper.idleMainLooper();
        RecyclerView levels = ladder.findViewById(R.id.driver_ladder_subscriptions);

        assertEquals(Arrays.asList("Bronze", "Silver"), texts(levels, R.id.driver_ladder_subscription_name));
        RecyclerView.ViewHolder silver = bound(levels, 1);
        assertEquals("Drive 50 trips a month", text(silver.itemView, R.id.driver_ladder_subscription_reach_text));
        RecyclerView goals = silver.itemView.findViewById(R.id.driver_ladder_subscription_goals);
        assertEquals(Arrays.asList("12 / 50"), texts(goals, R.id.driver_ladder_goal_item_value));
    }

    /** The row at the position, made and bound as the list shows it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RecyclerView.ViewHolder bound(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** The text of the view with the id in each row of the list. */
    private static List<String> texts(RecyclerView list, int id) {
        List<String> shown = new ArrayList<>();
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            shown.add(text(bound(list, position).itemView, id));
        }
        return shown;
    }

    @Test
    public void reachingTheEndOfTheHistoryShowsTheOlderPageOfTransactions() throws Exception {
        DriverCreditInfoActivity wallet = openWallet(LONG_HISTORY);
        RecyclerView rows = wallet.findViewById(R.id.credit_info_items);
        press(rows.findViewHolderForAdapterPosition(1).itemView);
        DriverTransactionHistoryActivity history = opened(DriverTransactionHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.transaction_history_list);
        // the server gives the newest page (three transactions); all in view, the list is at its end
        laidOut(list);
        await(() -> list.getAdapter().getItemCount() > 4);

        // the 23 transactions of both pages, under their month
        assertEquals(23, rowTexts(list).stream().filter(row -> !row.startsWith("[")).count());
    }

    /** From the wallet, the driver finds the recipient by phone and opens the send-credit screen for it. */
    private static DriverSendCreditActivity sendCreditTo(String sender, String recipient) throws Exception {
        DriverCreditInfoActivity wallet = openWallet(sender);
        RecyclerView rows = wallet.findViewById(R.id.credit_info_items);
        press(rows.findViewHolderForAdapterPosition(2).itemView);
        DriverRecipientSearchActivity search = opened(DriverRecipientSearchActivity.class);
        ((TextField) search.findViewById(R.id.recipient_search_input)).setText(recipient.substring(3));
        RecyclerView found = search.findViewById(R.id.recipient_search_list);
        await(() -> found.getAdapter().getItemCount() == 1);
        laidOut(found);
        assertEquals("Recipient Driver", text(found.getChildAt(0), R.id.recipient_search_item_name));
        press(found.getChildAt(0));
        return opened(DriverSendCreditActivity.class);
    }

    @Test
    public void sentCreditMovesFromTheSenderToTheRecipientOnTheServer() throws Exception {
        DriverSendCreditActivity send = sendCreditTo(SENDER, RECIPIENT);
        assertEquals("Recipient Driver", text(send, R.id.send_credit_title));
        // the amount's and the message's fields say what goes in them, and the button what it does
        assertEquals(Arrays.asList("Enter amount in EUR", "Note", "Send"), Arrays.asList(
                String.valueOf(((TextField) send.findViewById(R.id.send_credit_amount)).editText.getHint()),
                String.valueOf(((TextField) send.findViewById(R.id.send_credit_message)).editText.getHint()),
                text(send, R.id.send_credit_send)));
        ((TextField) send.findViewById(R.id.send_credit_amount)).setText("12");
        press(send.findViewById(R.id.send_credit_send));
        await(() -> server.balance(RECIPIENT) > 0);

        assertEquals(18.0, server.balance(SENDER), 0.0);
        assertEquals(12.0, server.balance(RECIPIENT), 0.0);
        // the screen says so, and the driver's tap on it closes the screen
        assertEquals("Credits sent", await("Credits sent", () -> text(send, R.id.send_credit_info)));
        press(send.findViewById(R.id.send_credit_info));
        assertTrue(await(true, send::isFinishing));
    }

    @Test
    public void aTransferAboveTheBalanceIsRefusedWithItsErrorAndAnEmptyAmountCannotBeSent() throws Exception {
        DriverSendCreditActivity send = sendCreditTo(REFUSED, RECIPIENT);
        android.view.View sendButton = send.findViewById(R.id.send_credit_send);
        assertFalse(sendButton.isEnabled());

        ((TextField) send.findViewById(R.id.send_credit_amount)).setText("25");
        press(sendButton);
        await(() -> !text(send, R.id.send_credit_info).isEmpty());

        assertEquals("Not enough credit", text(send, R.id.send_credit_info));
        assertEquals(10.0, server.balance(REFUSED), 0.0);
    }

    /** What each row of the list shows: a month header as [month], a transaction as its sign and amount. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> rowTexts(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> shown = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            TextView amount = holder.itemView.findViewById(R.id.transaction_history_item_amount);
            shown.add(amount == null ? "[" + text(holder.itemView, R.id.transaction_history_sticky_header_month) + "]"
                    : text(holder.itemView, R.id.transaction_history_item_operation) + " " + amount.getText());
        }
        return shown;
    }
}
