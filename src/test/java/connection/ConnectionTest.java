package connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.OfferUpdate;
import app.gateway.OrderGateway;
import io.reactivex.rxjava3.observers.TestObserver;
import model.ContractId;
import model.SessionState;
import protocol.ClientMessage;
import protocol.DriverStatus;
import protocol.DriverStatusRequest;
import protocol.DriverStatusResponse;
import protocol.OfferResult;
import protocol.RadarStateRequest;
import requests.Topic;

/**
 * Connection against a tiny in-test server that speaks its newline-delimited JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    private ServerSocket server;
    private Socket client;
    private BufferedReader fromApp;
    private PrintWriter toApp;
    private Connection connection;

    @Before
    public void open() throws Exception {
        server = new ServerSocket(0);
        connection = new Connection("127.0.0.1:" + server.getLocalPort());
        connection.connect().blockingAwait(5, TimeUnit.SECONDS);
        client = server.accept();
        fromApp = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        toApp = new PrintWriter(client.getOutputStream(), true);
        assertEquals(SessionState.CONNECTED, connection.sessionState());
    }

    @After
    public void close() throws IOException {
        connection.close();
        server.close();
    }

    private JSONObject nextRequest() throws Exception {
        return new JSONObject(fromApp.readLine());
    }

    @Test
    public void queryGetsTheAnswerWithItsId() throws Exception {
        TestObserver<DriverStatusResponse> answer =
                connection.<DriverStatusResponse>query(new DriverStatusRequest(DriverStatus.ONLINE)).test();
        JSONObject request = nextRequest();
        assertEquals("DriverStatusRequest", request.getString("type"));
        assertEquals("ONLINE", request.getJSONObject("body").getString("status"));
        toApp.println("{\"re\":" + request.getLong("id") + ",\"body\":{}}");
        answer.await(5, TimeUnit.SECONDS);
        answer.assertValueCount(1);
        assertTrue(answer.values().get(0) instanceof DriverStatusResponse);
    }

    @Test
    public void refusalFailsTheQuery() throws Exception {
        TestObserver<Object> answer = connection.query(new DriverStatusRequest(DriverStatus.BUSY)).test();
        toApp.println("{\"re\":" + nextRequest().getLong("id") + ",\"error\":\"not allowed\"}");
        answer.await(5, TimeUnit.SECONDS);
        answer.assertError(e -> e instanceof ServerError && "not allowed".equals(e.getMessage()));
    }

    @Test
    public void sendWritesARequestWithoutId() throws Exception {
        connection.send(new RadarStateRequest(true)).blockingAwait(5, TimeUnit.SECONDS);
        JSONObject request = nextRequest();
        assertFalse(request.has("id"));
        assertEquals("RadarStateRequest", request.getString("type"));
        assertTrue(request.getJSONObject("body").getBoolean("enabled"));
    }

    @Test
    public void pushesReachTheirHandlers() throws Exception {
        BlockingQueue<Object> pushed = new ArrayBlockingQueue<>(4);
        connection.registerHandler(402, body -> pushed.add(body));
        connection.registerTopicHandler(Topic.OFFER, (contract, body) -> {
            pushed.add(contract);
            pushed.add(body);
        });
        toApp.println("{\"code\":402,\"body\":{}}");
        toApp.println("{\"topic\":\"OFFER\",\"contract\":{\"id\":\"c1\"},\"body\":{}}");
        assertTrue(pushed.poll(5, TimeUnit.SECONDS) instanceof OfferResult);
        assertEquals(new ContractId("c1"), pushed.poll(5, TimeUnit.SECONDS));
        assertTrue(pushed.poll(5, TimeUnit.SECONDS) instanceof OfferUpdate);
    }

    @Test
    public void keepsTheGreetingAndTheSession() throws Exception {
        assertFalse(connection.hasResult());
        TestObserver<DriverStatus> statuses = connection.driverStatusUpdates().test();
        long serverTime = System.currentTimeMillis() + 3_600_000L;
        toApp.println("{\"code\":100,\"body\":{\"serverTime\":" + serverTime + "}}");
        toApp.println("{\"code\":101,\"body\":{\"contracts\":[{\"id\":\"c1\"},{\"id\":\"c2\"}],"
                + "\"currentContract\":{\"id\":\"c2\"},\"radarEnabled\":true}}");
        toApp.println("{\"code\":102,\"body\":\"BUSY\"}");
        statuses.awaitCount(1);
        statuses.assertValue(DriverStatus.BUSY);
        assertEquals(serverTime, connection.result().blockingGet().serverTime);
        assertTrue(Math.abs(connection.currentTime() - System.currentTimeMillis() - 3_600_000L) < 60_000L);
        List<ContractId> contracts = connection.contracts();
        assertEquals(2, contracts.size());
        assertEquals(new ContractId("c2"), connection.currentContract());
        assertTrue(connection.isRadarEnabled());
        assertTrue(connection.sessionItems().isEmpty());

        toApp.println("{\"code\":101,\"body\":null}");
        connection.sessionInfoUpdates().filter(info -> !info.isPresent()).firstOrError().blockingGet();
        assertNull(connection.currentContract());
        assertFalse(connection.isRadarEnabled());
    }

    @Test
    public void closingFailsWaitingQueries() throws Exception {
        TestObserver<Object> answer = connection.query(new DriverStatusRequest(DriverStatus.OFFLINE)).test();
        nextRequest();
        client.close();
        answer.await(5, TimeUnit.SECONDS);
        answer.assertError(IOException.class);
        assertEquals(SessionState.DISCONNECTED, connection.sessionState());
    }

    @Test
    public void gatewayTalksThroughTheConnection() throws Exception {
        OrderGateway gateway = new OrderGateway(connection);
        TestObserver<Object> messages = gateway.messages().test();
        toApp.println("{\"code\":403,\"body\":{}}");
        messages.awaitCount(1);
        assertTrue(messages.values().get(0) instanceof ClientMessage);

        gateway.setOrderStage(new ContractId("c7"), null).blockingAwait(5, TimeUnit.SECONDS);
        JSONObject request = nextRequest();
        assertEquals("OrderStageRequest", request.getString("type"));
        assertEquals("c7", request.getJSONObject("body").getJSONObject("contract").getString("id"));
    }

    @Test
    public void addressComesFromTheSettings() {
        assertEquals("127.0.0.1:7171", Connection.address(RuntimeEnvironment.getApplication()));
        System.setProperty(Connection.ADDRESS_PROPERTY, "10.0.2.2:9000");
        try {
            assertEquals("10.0.2.2:9000", Connection.address(RuntimeEnvironment.getApplication()));
        } finally {
            System.clearProperty(Connection.ADDRESS_PROPERTY);
        }
    }
}
