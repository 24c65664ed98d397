package connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.Flows.serve;
import static testing.Flows.stop;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.OfferUpdate;
import app.gateway.LicenseSource;
import app.gateway.OfferGateway;
import app.gateway.OrderGateway;
import app.api.CodeRequest;
import contact.ResponseInfo;
import dispatch.DispatchServer;
import domain.ItemQuery;
import domain.ItemResult;
import io.reactivex.rxjava3.observers.TestObserver;
import model.AcceptanceStatus;
import model.ContractId;
import model.OrderStage;
import model.RequestInfo;
import model.User;
import model.UserData;
import model.UserProfile;
import protocol.DriverStatus;
import protocol.DriverStatusRequest;
import protocol.Offer;
import protocol.OfferResult;
import protocol.OrderStatus;
import protocol.SessionRequest;
import protocol.SessionResponse;
import protocol.TransactionsPage;
import protocol.TransactionsRequest;
import status.OfferStatus;
import util.Pair;

/**
 * The app's Connection against the dispatch stand-in: pushes and answers come back as the
 * protocol's classes, ids included.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtocolAnswersTest {
    private static DispatchServer server;
    private Connection connection;

    @BeforeClass
    public static void startServer() throws Exception {
        server = serve(new DispatchServer());
        server.addCompany("c1", "Demo Taxi");
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    @Before
    public void connect() {
        connection = new Connection(Connection.address(RuntimeEnvironment.getApplication()));
    }

    @After
    public void close() throws Exception {
        connection.close();
    }

    private <T> T answer(Object request) {
        return connection.<T>query(request).timeout(5, TimeUnit.SECONDS).blockingGet();
    }

    private SessionResponse signIn(String phone) {
        SessionRequest request = new SessionRequest(null);
        request.user = new User(new UserData(null, null, phone));
        return answer(request);
    }

    @Test
    public void sessionAndAnswersDecodeIntoTheirClasses() {
        server.addDriverAccount("+34600000101", "Ana", "c1");
        String profileId = server.addProfile("+34600000101", "c1", "Ana at Demo Taxi");
        server.topUp("+34600000101", 25);

        SessionResponse session = signIn("+34600000101");
        assertEquals(profileId, session.sessionId.value);
        assertNotNull(session.token);
        UserProfile profile = connection.profileUpdates().filter(Optional::isPresent)
                .timeout(5, TimeUnit.SECONDS).blockingFirst().get();
        assertEquals(session.sessionId, profile.sessionId);
        assertEquals(25f, profile.account.amount, 0f);

        ResponseInfo sent = answer(new CodeRequest("+34600000101", RequestInfo.SERVER_SMS, null));
        assertEquals(ResponseInfo.Result.SENT, sent.result);
        ResponseInfo checked = answer(new CodeRequest("+34600000101", RequestInfo.SERVER_SMS,
                server.codeSentTo("+34600000101")));
        assertEquals(ResponseInfo.Result.NOT_REQUIRED, checked.result);

        TransactionsPage page = answer(new TransactionsRequest(null));
        assertEquals(1, page.transactions.size());
        assertNotNull(page.transactions.get(0).id.value);
        assertEquals(25.0, page.transactions.get(0).balance, 0.0);

        // SwitchHandler 17 reads the license answer as a PaymentState
        assertEquals(Optional.empty(), new LicenseSource(connection).license().timeout(5, TimeUnit.SECONDS).blockingGet());
    }

    @Test
    public void offerCarriesItsOrderIdThroughTheGateways() throws Exception {
        server.addDriverAccount("+34600000102", "Luis", "c1");
        signIn("+34600000102");
        answer(new DriverStatusRequest(DriverStatus.ONLINE));
        OfferGateway offers = new OfferGateway(connection);
        OrderGateway orders = new OrderGateway(connection);
        TestObserver<Object> updates = offers.offerUpdates().test();
        TestObserver<Object> results = offers.results().test();
        TestObserver<Object> statuses = orders.statuses().test();

        String orderId = server.publishOffer("c1", "Plaza Nueva", "Santa Justa", 12.5);
        updates.awaitCount(1);
        @SuppressWarnings("unchecked")
        Pair<ContractId, OfferUpdate> update = (Pair<ContractId, OfferUpdate>) updates.values().get(0);
        assertEquals(new ContractId("c1"), update.first);
        assertEquals(orderId, update.second.id);
        assertEquals("OFFERED", update.second.state);
        OfferStatus status = offers.offerStatus(update.first).timeout(5, TimeUnit.SECONDS).blockingGet();
        assertEquals(orderId, status.id);

        offers.sendOffer(update.first, new Offer(update.second.id, AcceptanceStatus.ACCEPTED))
                .timeout(5, TimeUnit.SECONDS).blockingGet();
        results.awaitCount(1);
        OfferResult result = (OfferResult) results.values().get(0);
        assertEquals(orderId, result.id);
        assertTrue(result.accepted);
        assertEquals("+34600000102", server.orderDriver(orderId));

        orders.setOrderStage(update.first, new OrderStage()).blockingAwait(5, TimeUnit.SECONDS);
        statuses.awaitCount(1);
        assertEquals(orderId, ((OrderStatus) statuses.values().get(0)).id);

        ItemResult items = answer(new ItemQuery(null, 0L));
        assertEquals(orderId, items.items.get(0).sessionId.value);
    }
}
