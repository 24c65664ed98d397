package app.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.CodeRequest;
import app.dispatch2.Processor;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.design.customviews.TextField;

import connection.Connection;

import dispatch.DispatchServer;

import es.com.tu.way.sevilla.conductor.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import model.RequestInfo;

import navigation.BaseNavigator;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The driver's money: the wallet, the transactions, sending credit, as the dispatch server holds them. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTest {
    private static final String WALLET = "+34600000071";
    private static final String HISTORY = "+34600000072";
    private static final String SENDER = "+34600000073";
    private static final String RECIPIENT = "+34600000074";
    private static final String REFUSED = "+34600000075";
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Money Taxi");
        server.addDriverAccount(WALLET, "Wallet Driver", "c1");
        server.topUp(WALLET, 40);
        server.addDriverAccount(HISTORY, "History Driver", "c1");
        long now = System.currentTimeMillis();
        server.topUp(HISTORY, 25, now - TimeUnit.DAYS.toMillis(35));
        server.topUp(HISTORY, 10, now - TimeUnit.MINUTES.toMillis(2));
        server.topUp(HISTORY, 5, now - TimeUnit.MINUTES.toMillis(1));
        server.addDriverAccount(SENDER, "Sender Driver", "c1");
        server.topUp(SENDER, 30);
        server.addDriverAccount(RECIPIENT, "Recipient Driver", "c1");
        server.addDriverAccount(REFUSED, "Refused Driver", "c1");
        server.topUp(REFUSED, 10);
        server.start(0);
        System.setProperty(Connection.ADDRESS_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(Connection.ADDRESS_PROPERTY);
    }

    /** Runs what the app posts to the main thread until it starts a screen, which is then created. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T nextScreen(Class<T> type) throws InterruptedException {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        for (int wait = 0; wait < 200; wait++) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(type.getName())) {
                return Robolectric.buildActivity(type, next).setup().get();
            }
            Thread.sleep(25);
        }
        throw new AssertionError("No " + type.getSimpleName() + " started");
    }

    /** From the program's start, the driver signs in with the code the server sent and opens the wallet. */
    private static DriverCreditInfoActivity openWallet(String phone) throws Exception {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        Processor<?, ?> processor = app.presenter.registry.processor;
        Connection connection = processor.locationService.channel;
        connection.query(new CodeRequest(phone, RequestInfo.SERVER_SMS, null)).blockingGet();
        connection.query(new CodeRequest(phone, RequestInfo.SERVER_SMS, server.codeSentTo(phone))).blockingGet();
        // the wallet follows the session the server pushes, with its transactions
        waitFor(() -> processor.activityPresenter.getTransactions() != null);
        ((BaseNavigator) processor.childManager).openCreditInfo(0);
        return nextScreen(DriverCreditInfoActivity.class);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int wait = 0; wait < 200 && !done.getAsBoolean(); wait++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    @Test
    public void theWalletShowsTheBalanceTheServerHolds() throws Exception {
        DriverCreditInfoActivity wallet = openWallet(WALLET);

        assertEquals("40.00 EUR", text(wallet, R.id.credit_info_amount));
        // payment methods, transaction history and send credit: no payout document, no Stripe
        RecyclerView rows = wallet.findViewById(R.id.credit_info_items);
        assertEquals(3, rows.getAdapter().getItemCount());
    }

    @Test
    public void theHistoryShowsTheServersTransactionsUnderTheirMonths() throws Exception {
        DriverCreditInfoActivity wallet = openWallet(HISTORY);
        RecyclerView rows = wallet.findViewById(R.id.credit_info_items);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        DriverTransactionHistoryActivity history = nextScreen(DriverTransactionHistoryActivity.class);
        ShadowLooper.idleMainLooper();

        RecyclerView list = history.findViewById(R.id.transaction_history_list);
        List<String> shown = rowTexts(list);
        // the newest month first, and in each month the newest transaction first
        assertEquals(5, shown.size());
        assertEquals(Arrays.asList("+ 5.00 EUR", "+ 10.00 EUR"), shown.subList(1, 3));
        assertEquals("+ 25.00 EUR", shown.get(4));
        assertTrue(shown.get(0).startsWith("[") && shown.get(3).startsWith("["));
        assertNotEquals(shown.get(0), shown.get(3));
    }

    /** From the wallet, the driver finds the recipient by phone and opens the send-credit screen for it. */
    private static DriverSendCreditActivity sendCreditTo(String sender, String recipient) throws Exception {
        DriverCreditInfoActivity wallet = openWallet(sender);
        RecyclerView rows = wallet.findViewById(R.id.credit_info_items);
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        DriverRecipientSearchActivity search = nextScreen(DriverRecipientSearchActivity.class);
        ((TextField) search.findViewById(R.id.recipient_search_input)).setText(recipient.substring(3));
        RecyclerView found = search.findViewById(R.id.recipient_search_list);
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        found.measure(0, 0);
        found.layout(0, 0, 480, 800);
        assertEquals("Recipient Driver", text(found.getChildAt(0), R.id.recipient_search_item_name));
        found.getChildAt(0).performClick();
        return nextScreen(DriverSendCreditActivity.class);
    }

    @Test
    public void sentCreditMovesFromTheSenderToTheRecipientOnTheServer() throws Exception {
        DriverSendCreditActivity send = sendCreditTo(SENDER, RECIPIENT);
        assertEquals("Recipient Driver", text(send, R.id.send_credit_title));
        ((TextField) send.findViewById(R.id.send_credit_amount)).setText("12");
        send.findViewById(R.id.send_credit_send).performClick();
        waitFor(() -> server.balance(RECIPIENT) > 0);

        assertEquals(18.0, server.balance(SENDER), 0.0);
        assertEquals(12.0, server.balance(RECIPIENT), 0.0);
    }

    @Test
    public void aTransferAboveTheBalanceIsRefusedWithItsErrorAndAnEmptyAmountCannotBeSent() throws Exception {
        DriverSendCreditActivity send = sendCreditTo(REFUSED, RECIPIENT);
        android.view.View sendButton = send.findViewById(R.id.send_credit_send);
        assertFalse(sendButton.isEnabled());

        ((TextField) send.findViewById(R.id.send_credit_amount)).setText("25");
        sendButton.performClick();
        waitFor(() -> !text(send, R.id.send_credit_info).isEmpty());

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
