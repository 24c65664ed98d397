// Stand-in of the dispatch backend, used by the start command and tests. The real backend is a
// server that commands other machines, so it is not rebuilt: this small server keeps in memory the
// driver accounts, companies and profiles it is set up with and the statuses, offers, orders, codes,
// cards and transactions that requests make, and answers each request from that state.
//
// It speaks what connection.Connection speaks: one JSON object a line over TCP.
//   request {"id":7,"type":"DriverStatusRequest","body":{...}}  (no "id": a send, never answered)
//   answer  {"re":7,"body":{...}} or {"re":7,"error":"reason"}
//   push    {"code":101,"body":{...}} or {"topic":"OFFER","contract":{"id":"c1"},"body":{...}}
// A connection whose first line is an http request line is answered as http instead (the app builds
// "http://" + the same address as the base of its http api; only log uploads under api/log/ are
// kept, as nothing else is asked there).
//
// What the app sends ("type" is the request's simple class name; q = query, s = send), and who:
//   q CodeRequest           {contact, method, code}      screen/ServiceState.sendCodeRequest (sign-in, contacts)
//   q VerifyCodeRequest     {type, value, code}          app/dispatch/AccountMergeStep
//   q UpdateContactRequest  {type, value, code, password} app/dispatch/AccountMergeStep
//   q MergeContactRequest   {update, mergePassword}      app/dispatch/AccountMergeStep
//   q SessionRequest        {sessionId, token, user, mode, extra, config}
//                                                        app/session/BaseSessionPresenter, app/auth/SessionManager
//   q SessionRequest        {sessionId} of an order      cancellation/SubscribeConsumer, answered {reasons} (the
//                                                        domain.CancelReasonCode names its company is set up with)
//   s StatisticsReport      {sessionId, attributes:[{name, value}]} app/bubble/StatisticsSender (a trip's location statistics)
//   q ItemRequestEnvelope   {request:{id}, token}        app/source/ItemLoader
//   q ItemQuery             {sessionId, offset}          presenter/ActivityPresenter.fetch
//   q TransactionsRequest   {generation}                 presenter/ActivityPresenter.request
//   q DriverStatusRequest   {status}                     app/gateway/ProfileSource
//   q OfferRequest          {contract, offer:{id, status}} app/gateway/OfferGateway
//   q OfferStatusRequest    {contract}                   app/gateway/OfferGateway
//   q LicenseRequest        {}                           app/gateway/LicenseSource
//   q PaymentRequest        {recipientId, amount:{amount, currency}, comment} app/gateway/ClientSource
//   q MessageRequest        {source, target, text}       data/message/MessageRepository
//   q PaymentSubmission     {sessionId, payments, encryptedKey} api/PaymentApi.submit
//   q FetchRequest          {sessionIds}                 api/PaymentApi.fetch
//   q SearchQuery           {phoneNumber, login}         app/gateway/ClientSource.search (the recipient of credit)
//   q UpdateProfileRequest  {channels, name, email, license, vehicle, avatar} presenter/ActivityPresenter.updateProfile
//                                                        (channels), app/data/AccountRepository.saveAccount (the rest)
//   q TopUpRequest          {amount:{amount, currency}, provider} topupcredit/TopUpCreditPresenter (paid with a payment provider)
//   q PayoutRequest         {fields:[{id, title, value}]} payout/PayoutPresenter (the driver's bank details, then in review)
//   q StripeConnectRequest  {}                           stripeinfo/StripeInfoPresenter (the driver's Stripe connect link)
//   s ReasonRequest         {contract, reason:{code, text}} app/gateway/OrderGateway (session/TripSession.cancel)
//   s OrderStageRequest     {contract, stage:{name, payment, total, pickupMinutes}} app/gateway/OrderGateway
//                                                        (TripSession: the trip's stages, the minutes to the pickup;
//                                                        one with a payment ends the order, paid)
//   s RadarStateRequest     {enabled}                    app/gateway/RadarGateway
//   q WorkingRadiusRequest  {radius}                     presenter/MainPresenter (plus/minus; null asks), answered {radius}
//   q ShiftTotalsRequest    {}                           presenter/MainPresenter, answered {rides, earned, earnedWithFees, currency,
//                                                        time:{duration, startTime}} (the day's online time: counted, and the running part's start)
//   s SyncRequest           {forced}                     presenter/ActivityPresenter.executeCompletable
//   s CloseRequest          {reason}                     app/dispatch2/ProfileSwitchProvider, ProcessorRegistry
//   s PushTokenRequest      {token}                      push/PushSender (a new token, app/messaging/AppMessagingService)
//   q ProfileDeletionRequest {code}                      deletion/ProfileDeletionController (no code: asks for the
//                                                        code that confirms it, answered {code}; that code: deletes)
// What it pushes (connection.Protocol): 100 greeting (ResultData), 101 session (SessionInfo, null once
// it ended), 102 driver status, 402 offer result, 411 radar state, 602 order status, 799 chat message;
// topics OFFER (an offer on a company), ORDER (the driver's order), DRIVER (status on the current
// company), CATALOG (the companies). Codes 103, 250, 403, 1279 and 1290 are handled by the app but
// nothing in this state produces them.
package dispatch;

import app.api.ContactType;
import app.api.ContactUpdateResponse;
import app.api.ErrorCode;
import app.api.ProfileResponse;
import app.api.ProfileStatus;
import app.protocol.CloseReason;

import connection.Connection;
import connection.Json;

import contact.ResponseInfo;

import domain.Item;
import domain.ItemResult;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PushbackInputStream;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;

import model.AcceptanceStatus;
import model.Account;
import model.ContractId;
import model.Currency;
import model.EntityId;
import model.RequestInfo;
import model.SessionId;
import model.UserProfile;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import payments.PaymentState;

import protocol.DriverStatus;
import protocol.ResultData;
import protocol.SessionResponse;
import protocol.Transaction;
import protocol.TransactionDirection;
import protocol.TransactionType;
import protocol.TransactionsPage;

/**
 * The stand-in of the dispatch backend that the start command and tests run: a TCP server that
 * keeps what it is set up with and sent, and answers the app's requests from it. A driver is
 * signed in on a connection by a checked code, or by a session request with a token or phone of
 * an account set up here; offers published here reach the signed-in drivers of the company who
 * are available.
 */
public final class DispatchServer {
    /** The phone of the driver account that {@link #main} sets up. */
    public static final String DEMO_PHONE = "+34600000001";

    private static final int WELCOME = 100;
    private static final int SESSION = 101;
    private static final int DRIVER_STATUS = 102;
    private static final int OFFER_RESULT = 402;
    private static final int RADAR = 411;
    private static final int ORDER_STATUS = 602;
    private static final int CHAT = 799;
    /** How many transactions or items one page holds. */
    private static final int PAGE = 20;
    /** How many codes one contact may be sent. */
    private static final int CODES_PER_CONTACT = 5;
    /** How long the app is told to wait before it asks for another code. */
    private static final long CODE_DELAY_MS = 30_000L;
    /** How long a new connection is watched for an http request line before it is taken for the app's. */
    private static final int PEEK_MS = 200;
    private static final String OFFERED = "OFFERED";
    private static final String DROPPED = "DROPPED";
    /** An order the driver drove to its end; a pre-booked one whose time passed unanswered is EXPIRED. */
    private static final String FINISHED = "FINISHED";
    private static final String EXPIRED = "EXPIRED";

    private final Random random = new Random();
    private final Map<String, Company> companies = new LinkedHashMap<>();
    private final Map<String, DriverAccount> accounts = new LinkedHashMap<>();
    /** The companies whose drivers save their vehicles only with a photo of them. */
    private final Set<String> vehicleImageCompanies = new HashSet<>();
    private final Map<String, Profile> profiles = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    /** Account ids by the session tokens given out. */
    private final Map<String, String> tokens = new HashMap<>();
    /** The codes sent, by contact. */
    private final Map<String, Code> codes = new HashMap<>();
    /** The codes that confirm the deletion of a profile, by profile id. */
    private final Map<String, String> deletionCodes = new HashMap<>();
    /** The card fields sent, by session id. */
    private final Map<String, JSONObject> cards = new HashMap<>();
    private final List<String> logs = new ArrayList<>();
    /** The reasons each company's drivers may cancel its orders for, by company id. */
    private final Map<String, List<String>> cancelReasons = new HashMap<>();
    /** The location statistics the drivers' apps sent for their orders, by order id. */
    private final Map<String, Map<String, String>> statistics = new HashMap<>();
    private final Set<Client> clients = new CopyOnWriteArraySet<>();
    private ServerSocket serverSocket;
    private Thread acceptor;
    private int lastId;

    /** Starts the stand-in on the port of {@code dispatch.server.url}, with one demo driver set up. */
    public static void main(String[] args) throws Exception {
        // the default is the app's resource dispatch_server_url
        String address = System.getProperty(Connection.ADDRESS_PROPERTY, "127.0.0.1:7171");
        DispatchServer server = new DispatchServer();
        server.addCompany("c1", "Demo Taxi");
        server.addDriverAccount(DEMO_PHONE, "Demo Driver", "c1");
        server.addProfile(DEMO_PHONE, "c1", "Demo Driver at Demo Taxi");
        server.start(Integer.parseInt(address.substring(address.lastIndexOf(':') + 1)));
        server.say("listening on " + server.url() + "; demo driver " + DEMO_PHONE);
        server.acceptor.join();
    }

    // ---- running ----

    /** Listens on {@code port} of the loopback address (0: any free port) and returns the port. */
    public synchronized int start(int port) throws IOException {
        ServerSocket listening = new ServerSocket();
        listening.setReuseAddress(true);
        listening.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        serverSocket = listening;
        acceptor = new Thread(() -> accept(listening), "dispatch-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
        return listening.getLocalPort();
    }

    /** Stops listening and closes every connection; the state stays. */
    public void stop() {
        ServerSocket listening;
        synchronized (this) {
            listening = serverSocket;
        }
        closeQuietly(listening);
        for (Client client : clients) {
            closeQuietly(client.socket);
        }
    }

    /** The address the app connects to, "127.0.0.1:PORT". */
    public synchronized String url() {
        return "127.0.0.1:" + serverSocket.getLocalPort();
    }

    // ---- setting up, for the start command and tests ----

    public synchronized void addCompany(String id, String name) {
        companies.put(id, new Company(id, name));
    }

    /** Has the company's drivers save their vehicles only with a photo of them. */
    public synchronized void requireVehicleImage(String companyId) {
        vehicleImageCompanies.add(companyId);
    }

    /** Adds a driver account for the phone, working for the companies; returns its id. */
    public synchronized String addDriverAccount(String phone, String name, String... companyIds) {
        if (accountByContact(phone) != null) {
            throw new IllegalArgumentException("An account has the phone " + phone + " already");
        }
        DriverAccount account = new DriverAccount(nextId("a"), phone, name);
        for (String companyId : companyIds) {
            account.companies.add(company(companyId).id);
        }
        accounts.put(account.id, account);
        return account.id;
    }

    /** Adds a profile of the phone's account at the company; the first one is the current one. */
    public synchronized String addProfile(String phone, String companyId, String name) {
        DriverAccount account = accountOf(phone);
        Profile profile = new Profile(nextId("p"), account.id, company(companyId).id, name);
        profiles.put(profile.id, profile);
        if (!account.companies.contains(profile.companyId)) {
            account.companies.add(profile.companyId);
        }
        if (account.profileId == null) {
            account.profileId = profile.id;
        }
        pushSession(account);
        return profile.id;
    }

    /** Adds credit to the phone's account, as a top-up transaction. */
    public synchronized void topUp(String phone, double amount) {
        DriverAccount account = accountOf(phone);
        addTransaction(account, amount, TransactionDirection.CREDIT, TransactionType.TOP_UP, "Top-up");
        pushSession(account);
    }

    /** Adds credit to the phone's account as a top-up made at the given time (ms since the epoch). */
    public synchronized void topUp(String phone, double amount, long time) {
        DriverAccount account = accountOf(phone);
        addTransaction(account, amount, TransactionDirection.CREDIT, TransactionType.TOP_UP, "Top-up");
        Transaction made = account.transactions.remove(account.transactions.size() - 1);
        account.transactions.add(new Transaction(made.id, made.generation, time, made.amount, made.balance,
                made.currency, made.direction, made.type, made.description));
        pushSession(account);
    }

    /**
     * Publishes an order of the company as an offer on the OFFER topic to its signed-in drivers
     * who are online or busy but available for a job; returns the order's id.
     */
    public synchronized String publishOffer(String companyId, String pickup, String destination, double price) {
        return publishOffer(companyId, pickup, destination, price, null, null);
    }

    /** Publishes an offer as above, with the minutes to the pickup and the customer's rating (null: none). */
    public synchronized String publishOffer(String companyId, String pickup, String destination, double price,
            Integer etaMinutes, Double rating) {
        Order order = new Order(nextId("o"), company(companyId).id, pickup, destination, price);
        order.channel = companies.get(order.companyId).name;
        order.eta = etaMinutes == null ? null : etaMinutes * 60_000L;
        order.rating = rating;
        orders.put(order.id, order);
        for (Client client : clients) {
            DriverAccount driver = client.account;
            if (driver != null && driver.companies.contains(order.companyId)
                    && (driver.status == DriverStatus.ONLINE || driver.status == DriverStatus.BUSY_AVAILABLE_FOR_JOB)) {
                order.offeredTo.add(driver.id);
                client.push(topic("OFFER", order.companyId, order.toJson()));
            }
        }
        return order.id;
    }

    /** Sets the licence number of the phone's driver; the driver's session is told. */
    public synchronized void setLicense(String phone, String license) {
        DriverAccount account = accountOf(phone);
        account.license = license;
        pushSession(account);
    }

    /** Sets the e-mail of the phone's driver; the driver's session is told. */
    public synchronized void setEmail(String phone, String email) {
        DriverAccount account = accountOf(phone);
        account.email = email;
        pushSession(account);
    }

    /** Starts or ends the subscription of the phone's driver; the driver's session is told. */
    public synchronized void setSubscribed(String phone, boolean subscribed) {
        DriverAccount account = accountOf(phone);
        account.subscribed = subscribed;
        pushSession(account);
    }

    /** The payment providers that the phone's driver may top up credit with; the driver's session is told. */
    public synchronized void setPaymentProviders(String phone, String... providers) {
        DriverAccount account = accountOf(phone);
        account.paymentProviders.clear();
        account.paymentProviders.addAll(Arrays.asList(providers));
        pushSession(account);
    }

    /** Asks the phone's driver for payout (bank) details: the fields' ids and titles in pairs, still empty. */
    public synchronized void askPayoutDetails(String phone, String... idsAndTitles) {
        DriverAccount account = accountOf(phone);
        JSONArray fields = new JSONArray();
        for (int i = 0; i + 1 < idsAndTitles.length; i += 2) {
            fields.put(json("id", idsAndTitles[i], "title", idsAndTitles[i + 1], "value", ""));
        }
        account.payout = json("status", null, "fields", fields);
        pushSession(account);
    }

    /** Pays the phone's driver out through Stripe, connected at the link (null: the server has none); the session is told. */
    public synchronized void setStripePayout(String phone, String link) {
        DriverAccount account = accountOf(phone);
        account.stripePayout = true;
        account.stripeLink = link;
        pushSession(account);
    }

    /** Sets the subscription of the phone's driver (null: none); the driver's session is told. */
    public synchronized void setSubscription(String phone, app.model.SubscriptionInfo subscription) {
        DriverAccount account = accountOf(phone);
        account.subscription = subscription;
        pushSession(account);
    }

    /** Adds a level to the ladder of the phone's driver; the driver's session is told. */
    public synchronized void addLevel(String phone, protocol.LadderLevel level) {
        DriverAccount account = accountOf(phone);
        account.levels.add(level);
        pushSession(account);
    }

    /** The value of the phone's payout field, as the driver last saved it; null without such a field. */
    public synchronized String payoutValue(String phone, String id) {
        JSONObject payout = accountOf(phone).payout;
        JSONArray fields = payout == null ? new JSONArray() : payout.optJSONArray("fields");
        for (int i = 0; i < fields.length(); i++) {
            if (id.equals(text(fields.optJSONObject(i), "id"))) {
                return text(fields.optJSONObject(i), "value");
            }
        }
        return null;
    }

    /** The status that the phone's driver last set. */
    /** Sets the vehicle of the phone's driver: model, plate, colour and year; the driver's session is told. */
    public synchronized void setVehicle(String phone, String model, String plate, String color, int year) {
        DriverAccount account = accountOf(phone);
        account.vehicle = new app.domain.VehicleDetails(1);
        account.vehicle.model = model;
        account.vehicle.plateNumber = plate;
        account.vehicle.color = color;
        account.vehicle.year = year;
        pushSession(account);
    }

    /** The vehicle of the phone's driver as last saved: model, plate, colour and year; null without one. */
    public synchronized List<Object> vehicle(String phone) {
        app.domain.VehicleDetails vehicle = accountOf(phone).vehicle;
        return vehicle == null ? null : Arrays.asList(vehicle.model, vehicle.plateNumber, vehicle.color, vehicle.year);
    }

    /** The photos of the phone's driver as last saved (their data): the driver's and the vehicle's; null for none. */
    public synchronized List<String> photos(String phone) {
        DriverAccount account = accountOf(phone);
        return Arrays.asList(account.avatar, account.vehicle == null ? null : account.vehicle.imageData);
    }

    /** The profile that the phone's driver works for now; null while the driver has none. */
    public synchronized String currentProfile(String phone) {
        return accountOf(phone).profileId;
    }

    /** The vehicle of the phone's driver as last saved, its seats and options too; null without one. */
    public synchronized app.domain.VehicleDetails vehicleDetails(String phone) {
        return accountOf(phone).vehicle;
    }

    /** Sets the ids of the documents the phone's driver must upload; the driver's session is told. */
    public synchronized void setDocuments(String phone, String... ids) {
        DriverAccount account = accountOf(phone);
        account.documents.clear();
        account.documents.addAll(Arrays.asList(ids));
        pushSession(account);
    }

    /** Adds a document that the phone's driver must give, by its name, as a photo or as a text; the driver's session is told. */
    public synchronized void addDocument(String phone, String id, String name, boolean text) {
        DriverAccount account = accountOf(phone);
        account.documents.add(id);
        account.documentNames.put(id, name);
        if (text) {
            account.textDocuments.add(id);
        }
        pushSession(account);
    }

    /** The company that the phone's driver registers with; null before one is picked. */
    public synchronized String registrationCompany(String phone) {
        return accountOf(phone).registrationCompany;
    }

    /** What the phone's driver gave for each document done, by the document's id: the photo (Base64) or the text. */
    public synchronized Map<String, String> uploads(String phone) {
        return new HashMap<>(accountOf(phone).uploads);
    }

    /** Sets whether the driver finished the registration and whether the account is activated to take orders. */
    public synchronized void setRegistration(String phone, boolean registered, boolean activated) {
        DriverAccount account = accountOf(phone);
        account.registered = registered;
        account.activated = activated;
        pushSession(account);
    }

    /** Sets the driver's time zone, in minutes from UTC, that the session tells the app (null: not told). */
    public synchronized void setTimeZoneOffset(String phone, Integer minutes) {
        accountOf(phone).timeZoneOffset = minutes;
    }

    /** Makes the account a demo account (or a regular one). */
    public synchronized void setDemo(String phone, boolean demo) {
        accountOf(phone).demo = demo;
    }

    public synchronized DriverStatus driverStatus(String phone) {
        return accountOf(phone).status;
    }

    /** Counts minutes that the phone's driver was online earlier today. */
    public synchronized void addOnlineMinutes(String phone, int minutes) {
        DriverAccount account = accountOf(phone);
        countOnlineTime(account);
        account.onlineCounted += minutes * 60_000L;
    }

    /** The credit the phone's account holds. */
    public synchronized double balance(String phone) {
        return accountOf(phone).balance;
    }

    /** The last code sent to the contact (a phone or an e-mail address), null if none is pending. */
    public synchronized String codeSentTo(String contact) {
        Code code = codes.get(contactKey(contact));
        return code == null ? null : code.value;
    }

    /** Where the order stands: OFFERED, ACCEPTED, ACCEPTED_PENDING or DROPPED. */
    public synchronized String orderState(String orderId) {
        return order(orderId).state;
    }

    /** The trip stages the driver's app sent for the order, in the order they came (model.OrderStage names). */
    public synchronized List<String> orderStages(String orderId) {
        return new ArrayList<>(order(orderId).stages);
    }

    /** The reason the driver gave for the order (protocol.Reason's code), null if none. */
    public synchronized String orderReason(String orderId) {
        Object reason = order(orderId).reason;
        return reason instanceof JSONObject ? ((JSONObject) reason).optString("code", null) : null;
    }

    /** The minutes until the pickup that the driver of the order told the passenger, null before. */
    public synchronized Integer orderPickupMinutes(String orderId) {
        return order(orderId).pickupMinutes;
    }

    /** How the driver's order was paid (CASH, TERMINAL ...), null while it is not. */
    public synchronized String orderPayment(String orderId) {
        return order(orderId).payment;
    }

    /** Whether the phone's driver declined the offer of the order. */
    public synchronized boolean declined(String orderId, String phone) {
        return order(orderId).declinedBy.contains(accountOf(phone).id);
    }

    /** The phone of the driver who took the order, null while nobody has. */
    public synchronized String orderDriver(String orderId) {
        String driverId = order(orderId).driverId;
        return driverId == null ? null : accounts.get(driverId).phone;
    }

    /** The push token that the phone's driver last sent, null if none. */
    public synchronized String pushToken(String phone) {
        return accountOf(phone).pushToken;
    }

    /**
     * Publishes a pre-booked order of the company for the time {@code at}: it is offered to every
     * driver of the company, who finds it in the list of jobs; returns the order's id.
     */
    public synchronized String publishBooking(String companyId, String pickup, String destination, double price,
            long at, String passenger, String phone) {
        Order order = new Order(nextId("o"), company(companyId).id, pickup, destination, price);
        order.at = at;
        order.passenger = passenger;
        order.phone = phone;
        order.channel = companies.get(order.companyId).name;
        for (DriverAccount driver : accounts.values()) {
            if (driver.companies.contains(order.companyId)) {
                order.offeredTo.add(driver.id);
            }
        }
        orders.put(order.id, order);
        return order.id;
    }

    /** The pre-booked order's time passed with nobody taking it. */
    public synchronized void expireOrder(String orderId) {
        order(orderId).state = EXPIRED;
    }

    /**
     * Adds an order of the company that the phone's driver drove to its end, with the tips, extras
     * and fees (name to amount) paid on it by the payment (CASH or CARD); returns its id.
     */
    public synchronized String addFinishedOrder(String phone, String companyId, String pickup, String destination,
            double price, double tips, double extras, Map<String, Double> fees, String payment) {
        Order order = new Order(nextId("o"), company(companyId).id, pickup, destination, price);
        order.driverId = accountOf(phone).id;
        order.state = FINISHED;
        order.finishedAt = System.currentTimeMillis();
        order.channel = companies.get(order.companyId).name;
        order.tips = tips;
        order.extras = extras;
        order.fees.putAll(fees);
        order.payment = payment;
        orders.put(order.id, order);
        return order.id;
    }

    /** Adds an order channel that the phone's driver may take jobs from; the driver's session is told. */
    public synchronized void addChannel(String phone, String id, String name) {
        DriverAccount account = accountOf(phone);
        account.availableChannels.put(id, name);
        pushSession(account);
    }

    /** Sets the ids of the channels the phone's driver takes jobs from, as the driver saves them; the driver's session is told. */
    public synchronized void setChannels(String phone, String... ids) {
        DriverAccount account = accountOf(phone);
        account.channels.clear();
        account.channels.addAll(Arrays.asList(ids));
        pushSession(account);
    }

    /** Sets how the phone's driver reaches support (null for none of them); the driver's session is told. */
    public synchronized void setSupportContacts(String phone, String email, String supportPhone, String supportUrl) {
        DriverAccount account = accountOf(phone);
        account.contacts = json("email", email, "phone", supportPhone, "supportUrl", supportUrl);
        pushSession(account);
    }

    /** The reasons the company's drivers may cancel its orders for (domain.CancelReasonCode names), in order. */
    public synchronized void setCancelReasons(String companyId, String... reasons) {
        cancelReasons.put(company(companyId).id, Arrays.asList(reasons));
    }

    /** The location statistics the driver's app sent for the order, by name; empty before it sent them. */
    public synchronized Map<String, String> orderStatistics(String orderId) {
        return new HashMap<>(statistics.getOrDefault(order(orderId).id, Collections.emptyMap()));
    }

    /** The ids of the channels the phone's driver takes jobs from, as last saved. */
    public synchronized List<String> channels(String phone) {
        return new ArrayList<>(accountOf(phone).channels);
    }

    /** The name, e-mail and licence number of the phone's driver, as last saved. */
    public synchronized List<String> nameEmailLicense(String phone) {
        DriverAccount account = accountOf(phone);
        return Arrays.asList(account.name, account.email, account.license);
    }

    /** Whether the phone's driver receives jobs while offline, as last set. */
    /** The driver's working radius in kilometres. */
    public synchronized int workingRadius(String phone) {
        return accountOf(phone).workingRadius;
    }

    public synchronized boolean radarEnabled(String phone) {
        return accountOf(phone).radarEnabled;
    }

    // ---- requests ----

    private Object handle(Client client, String type, JSONObject body) throws Refusal {
        switch (type) {
            case "CodeRequest":
                return code(client, body);
            case "VerifyCodeRequest":
                return verifyCode(client, body);
            case "UpdateContactRequest":
                return updateContact(client, body, false);
            case "MergeContactRequest":
                return updateContact(client, object(body, "update"), true);
            case "SessionRequest":
                if (orders.containsKey(text(object(body, "sessionId"), "value"))) {
                    return cancelOptions(client, body);
                }
                return session(client, body);
            case "StatisticsReport":
                return statistics(client, body);
            case "SyncRequest":
                if (client.account != null) {
                    client.push(push(SESSION, sessionInfo(client.account)));
                    client.push(push(DRIVER_STATUS, client.account.status.name()));
                }
                return new JSONObject();
            case "CloseRequest":
                return close(client, decode(body.opt("reason"), CloseReason.class));
            case "PushTokenRequest":
                signedIn(client).pushToken = text(body, "token");
                return new JSONObject();
            case "DriverStatusRequest":
                return driverStatus(client, body);
            case "RadarStateRequest":
                return radar(client, body);
            case "WorkingRadiusRequest":
                return workingRadius(client, body);
            case "ShiftTotalsRequest":
                return shiftTotals(client);
            case "OfferRequest":
                return offer(client, body);
            case "OfferStatusRequest": {
                Order order = offerFor(signedIn(client), contractId(body));
                return order == null ? json("state", "NONE") : order.toJson();
            }
            case "ReasonRequest":
                return reason(client, body);
            case "OrderStageRequest":
                return stage(client, body);
            case "LicenseRequest":
                return encode(new PaymentState(signedIn(client).license));
            case "PaymentRequest":
                return payment(client, body);
            case "TopUpRequest":
                return topUpPaid(signedIn(client), body);
            case "PayoutRequest":
                return payoutSaved(signedIn(client), body);
            case "StripeConnectRequest":
                return stripeLink(signedIn(client));
            case "TransactionsRequest":
                return transactions(signedIn(client), body);
            case "MessageRequest":
                return message(client, body);
            case "PaymentSubmission":
                return submitCards(client, body);
            case "FetchRequest":
                return fetchCards(client, body);
            case "ItemRequestEnvelope":
                return item(client, body);
            case "ItemQuery":
                return items(signedIn(client), body);
            case "SearchQuery":
                return search(signedIn(client), body);
            case "UpdateProfileRequest":
                return updateProfile(signedIn(client), body);
            case "ProfileDeletionRequest":
                return profileDeletion(signedIn(client), text(body, "code"));
            case "DocumentUploadRequest":
                return documentUploaded(signedIn(client), body);
            case "CompanyPickRequest":
                return companyPicked(signedIn(client), body);
            default:
                throw new Refusal("Unknown request " + type);
        }
    }

    /** Sends a code to the contact, or checks the code typed; a right code signs its account in. */
    private Object code(Client client, JSONObject body) throws Refusal {
        String contact = text(body, "contact");
        RequestInfo method = decode(body.opt("method"), RequestInfo.class);
        String typed = text(body, "code");
        if (contact == null) {
            throw new Refusal("No contact to send a code to");
        }
        DriverAccount account = accountByContact(contact);
        if (account == null && client.account == null) {
            throw new Refusal("No driver account for " + contact);
        }
        String key = contactKey(contact);
        Code code = codes.computeIfAbsent(key, k -> new Code());
        if (typed != null) {
            if (!typed.equals(code.value)) {
                return encode(new ResponseInfo(ResponseInfo.Result.CODE_INVALID,
                        CODES_PER_CONTACT - code.sent, null, 0L, "The code is not the one sent"));
            }
            codes.remove(key);
            if (account != null && client.account == null) {
                signIn(client, account);
            }
            return encode(new ResponseInfo(ResponseInfo.Result.NOT_REQUIRED, 0, null, 0L, null));
        }
        if (code.sent >= CODES_PER_CONTACT) {
            return encode(new ResponseInfo(ResponseInfo.Result.TOO_MANY_REQUESTS, 0, null, CODE_DELAY_MS,
                    "Too many codes for " + contact));
        }
        code.value = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        code.sent++;
        say("code for " + contact + " (" + method + "): " + code.value);
        boolean call = method == RequestInfo.PHONE_CALL || method == RequestInfo.SERVER_MISSED_CALL;
        return encode(new ResponseInfo(call ? ResponseInfo.Result.CALL : ResponseInfo.Result.SENT,
                CODES_PER_CONTACT - code.sent, call ? "dispatch stand-in" : null, CODE_DELAY_MS, null));
    }

    /** Checks the code of a contact the driver adds; tells whether another account holds it. */
    private Object verifyCode(Client client, JSONObject body) throws Refusal {
        DriverAccount account = signedIn(client);
        String value = text(body, "value");
        Code code = value == null ? null : codes.get(contactKey(value));
        if (code == null || code.value == null || !code.value.equals(text(body, "code"))) {
            return encode(new ProfileResponse(ProfileStatus.CODE_INVALID, false, Collections.emptyList()));
        }
        DriverAccount other = accountByContact(value);
        List<ProfileResponse.Conflict> conflicts = new ArrayList<>();
        if (other != null && other != account) {
            for (Profile profile : profiles.values()) {
                if (profile.accountId.equals(other.id)) {
                    conflicts.add(new ProfileResponse.Conflict(profile.id, profile.name));
                }
            }
        }
        return encode(new ProfileResponse(ProfileStatus.SUCCEEDED, other != null && other != account, conflicts));
    }

    /** Saves a checked contact on the driver's account; with merge, takes in the account that held it. */
    private Object updateContact(Client client, JSONObject update, boolean merge) throws Refusal {
        DriverAccount account = signedIn(client);
        ContactType type = decode(update == null ? null : update.opt("type"), ContactType.class);
        String value = text(update, "value");
        String key = value == null ? null : contactKey(value);
        Code code = key == null ? null : codes.get(key);
        if (code == null || code.value == null || !code.value.equals(text(update, "code"))) {
            throw new Refusal("The code for " + value + " is not the one sent");
        }
        DriverAccount other = accountByContact(value);
        if (other != null && other != account) {
            if (!merge) {
                return encode(new ContactUpdateResponse(type == ContactType.EMAIL
                        ? ErrorCode.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT : ErrorCode.PHONE_IS_USED_BY_ANOTHER_ACCOUNT));
            }
            merge(account, other);
        }
        codes.remove(key);
        if (type == ContactType.EMAIL) {
            account.email = value;
        } else {
            account.phone = value;
        }
        pushSession(account);
        return encode(new ContactUpdateResponse(null));
    }

    /** Opens the driver's session: by a token given out here or by the phone-auth, or by the user's phone. */
    private Object session(Client client, JSONObject body) throws Refusal {
        String token = text(body, "token");
        String phone = text(object(object(body, "user"), "data"), "phone");
        DriverAccount account;
        if (token != null) {
            account = accountByToken(token);
            if (account == null) {
                throw new Refusal("Unknown token");
            }
        } else if (phone != null) {
            account = accountByContact(phone);
            if (account == null) {
                throw new Refusal("No driver account for " + phone);
            }
        } else {
            account = signedIn(client);
        }
        Profile profile = profiles.get(text(object(body, "sessionId"), "value"));
        if (profile != null && profile.accountId.equals(account.id)) {
            account.profileId = profile.id;
        }
        if (token == null || !tokens.containsKey(token)) {
            token = UUID.randomUUID().toString();
            tokens.put(token, account.id);
        }
        signIn(client, account);
        return encode(new SessionResponse(new SessionId(sessionIdOf(account)), token));
    }

    private Object close(Client client, CloseReason reason) {
        DriverAccount account = client.account;
        if (account == null) {
            return new JSONObject();
        }
        client.account = null;
        if (reason != CloseReason.EXIT) {
            client.push(push(SESSION, null));
        }
        if (reason == CloseReason.CLOSE_AUTH) {
            tokens.values().removeIf(account.id::equals);
            account.status = DriverStatus.OFFLINE;
            countOnlineTime(account);
        }
        return new JSONObject();
    }

    private Object driverStatus(Client client, JSONObject body) throws Refusal {
        DriverAccount account = signedIn(client);
        DriverStatus status = decode(body.opt("status"), DriverStatus.class);
        if (status == null) {
            throw new Refusal("No status");
        }
        account.status = status;
        countOnlineTime(account);
        String contract = currentContract(account);
        for (Client other : clientsOf(account)) {
            other.push(push(DRIVER_STATUS, status.name()));
            if (contract != null) {
                other.push(topic("DRIVER", contract, status.name()));
            }
        }
        return json("status", status.name());
    }

    /**
     * Gives the code that confirms the deletion of the driver's current profile, or, with that
     * code, deletes the profile: the account works for its next profile, or none.
     */
    private Object profileDeletion(DriverAccount account, String typed) throws Refusal {
        if (account.profileId == null) {
            throw new Refusal("No profile to delete");
        }
        if (typed == null) {
            String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
            deletionCodes.put(account.profileId, code);
            return json("code", code);
        }
        if (!typed.equals(deletionCodes.get(account.profileId))) {
            throw new Refusal("The code is not the one given for the deletion");
        }
        deletionCodes.remove(account.profileId);
        profiles.remove(account.profileId);
        account.profileId = null;
        for (Profile profile : profiles.values()) {
            if (profile.accountId.equals(account.id)) {
                account.profileId = profile.id;
                break;
            }
        }
        return new JSONObject();
    }

    /** Keeps the profile's changes that the request carries (a missing one stays), and tells the driver's sessions. */
    private Object updateProfile(DriverAccount account, JSONObject body) throws Refusal {
        JSONArray channels = body.optJSONArray("channels");
        if (channels != null) {
            account.channels.clear();
            for (int i = 0; i < channels.length(); i++) {
                account.channels.add(channels.optJSONObject(i).optString("value"));
            }
        }
        if (body.has("name") && !body.isNull("name")) {
            account.name = body.optString("name");
        }
        if (body.has("email") && !body.isNull("email")) {
            account.email = body.optString("email");
        }
        if (body.has("license") && !body.isNull("license")) {
            account.license = body.optString("license");
        }
        if (body.has("vehicle") && !body.isNull("vehicle")) {
            account.vehicle = decode(body.opt("vehicle"), app.domain.VehicleDetails.class);
        }
        if (body.has("avatar") && !body.isNull("avatar")) {
            String avatar = body.optString("avatar");
            account.avatar = avatar.isEmpty() ? null : avatar;
        }
        pushSession(account);
        return new JSONObject();
    }

    /** Registers the driver with the company of the account's profile picked, and answers with the account. */
    private Object companyPicked(DriverAccount account, JSONObject body) throws Refusal {
        Profile profile = profiles.get(text(object(body, "profile"), "value"));
        if (profile == null || !profile.accountId.equals(account.id)) {
            throw new Refusal("No such profile of the driver's account");
        }
        account.registrationCompany = profile.companyId;
        pushSession(account);
        controller.AccountInfo info = new controller.AccountInfo();
        info.companyId = new model.CompanyId(profile.companyId);
        info.accountId = account.id;
        info.name = account.name;
        info.phone = account.phone;
        info.email = account.email;
        return encode(info);
    }

    /** Keeps the photo or the text that the driver gave for one of the required documents, which is then done. */
    private Object documentUploaded(DriverAccount account, JSONObject body) throws Refusal {
        String id = text(body, "documentId");
        String value = body.has("image") && !body.isNull("image") ? text(body, "image") : text(body, "text");
        if (!account.documents.contains(id) || value == null) {
            throw new Refusal("No such document to give: " + id);
        }
        account.uploads.put(id, value);
        return new JSONObject();
    }

    /** The totals of the orders the driver finished today: rides, fares with tips and extras, the same less the fees. */
    private Object shiftTotals(Client client) throws Refusal {
        DriverAccount account = signedIn(client);
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        int rides = 0;
        double earned = 0;
        double fees = 0;
        for (Order order : orders.values()) {
            if (account.id.equals(order.driverId) && FINISHED.equals(order.state) && order.finishedAt != null
                    && order.finishedAt >= day.getTimeInMillis()) {
                rides++;
                earned += order.price + order.tips + order.extras;
                for (double fee : order.fees.values()) {
                    fees += fee;
                }
            }
        }
        countOnlineTime(account);
        return json("rides", rides, "earned", earned, "earnedWithFees", earned - fees, "currency", account.currency.name(),
                "time", json("duration", account.onlineCounted, "startTime", account.onlineSince));
    }

    /** Counts the driver's online time up to now into the day's count (a new day starts it at 0), and starts or ends the running part with the status. */
    private static void countOnlineTime(DriverAccount account) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        long now = System.currentTimeMillis();
        if (account.onlineDay != day.getTimeInMillis()) {
            account.onlineDay = day.getTimeInMillis();
            account.onlineCounted = 0;
        }
        if (account.onlineSince != 0) {
            account.onlineCounted += now - Math.max(account.onlineSince, account.onlineDay);
        }
        account.onlineSince = account.status == DriverStatus.OFFLINE ? 0 : now;
    }

    /** The driver's working radius: kept within 1 to 50 km, and answered as it is kept. */
    private Object workingRadius(Client client, JSONObject body) throws Refusal {
        DriverAccount account = signedIn(client);
        if (body.has("radius") && !body.isNull("radius")) {
            account.workingRadius = Math.max(1, Math.min(50, body.optInt("radius")));
        }
        return json("radius", account.workingRadius);
    }

    private Object radar(Client client, JSONObject body) throws Refusal {
        DriverAccount account = signedIn(client);
        account.radarEnabled = body.optBoolean("enabled");
        pushSession(account);
        for (Client other : clientsOf(account)) {
            other.push(push(RADAR, json("enabled", account.radarEnabled)));
        }
        return new JSONObject();
    }

    /** The driver's answer to an offer: accepted, it gives the order to the driver if nobody has it. */
    private Object offer(Client client, JSONObject body) throws Refusal {
        DriverAccount account = signedIn(client);
        String contract = contractId(body);
        JSONObject offer = object(body, "offer");
        String id = text(offer, "id");
        AcceptanceStatus answer = decode(offer == null ? null : offer.opt("status"), AcceptanceStatus.class);
        Order order = id == null ? null : orders.get(id);
        if (order == null || !order.companyId.equals(contract) || !order.offeredTo.contains(account.id)) {
            throw new Refusal("No offer " + id + " to this driver on " + contract);
        }
        if (answer == null) {
            throw new Refusal("No answer to the offer " + id);
        }
        if (answer == AcceptanceStatus.EXPIRED) {
            order.declinedBy.add(account.id);
            if (account.id.equals(order.driverId)) {
                // a booking the driver gives back is open to the others again
                order.driverId = null;
                order.state = OFFERED;
            }
        } else if (account.id.equals(order.driverId)) {
            order.state = answer.name();
        } else if (order.driverId == null && OFFERED.equals(order.state)) {
            order.driverId = account.id;
            order.state = answer.name();
            for (Client other : clients) {
                if (other.account == account) {
                    other.push(push(OFFER_RESULT, json("id", order.id, "accepted", true)));
                    other.push(topic("ORDER", contract, order.toJson()));
                } else if (other.account != null && order.offeredTo.contains(other.account.id)) {
                    other.push(topic("OFFER", contract, order.toJson()));
                }
            }
        } else {
            throw new Refusal("The order " + id + " is not open any more");
        }
        return order.toJson();
    }

    /** The driver's reason for the order on the contract: the driver's order is dropped, an offer declined. */
    private Object reason(Client client, JSONObject body) throws Refusal {
        DriverAccount account = signedIn(client);
        Order order = offerFor(account, contractId(body));
        if (order != null) {
            order.reason = body.opt("reason");
            if (account.id.equals(order.driverId)) {
                order.state = DROPPED;
                client.push(topic("ORDER", order.companyId, order.toJson()));
            } else {
                order.declinedBy.add(account.id);
            }
        }
        return new JSONObject();
    }

    /** What the driver may cancel the order of the session for: the reasons its company is set up with. */
    private Object cancelOptions(Client client, JSONObject body) throws Refusal {
        DriverAccount account = signedIn(client);
        Order order = orders.get(text(object(body, "sessionId"), "value"));
        if (!account.id.equals(order.driverId)) {
            throw new Refusal("The order " + order.id + " is not this driver's");
        }
        return json("reasons", new JSONArray(cancelReasons.getOrDefault(order.companyId, Collections.emptyList())));
    }

    /** The location statistics of the driver's order, kept by name. */
    private Object statistics(Client client, JSONObject body) throws Refusal {
        DriverAccount account = signedIn(client);
        Order order = orders.get(text(object(body, "sessionId"), "value"));
        if (order == null || !account.id.equals(order.driverId)) {
            throw new Refusal("No order of this driver for these statistics");
        }
        Map<String, String> kept = statistics.computeIfAbsent(order.id, id -> new LinkedHashMap<>());
        JSONArray attributes = body.optJSONArray("attributes");
        for (int i = 0; attributes != null && i < attributes.length(); i++) {
            JSONObject attribute = attributes.optJSONObject(i);
            kept.put(text(attribute, "name"), text(attribute, "value"));
        }
        return new JSONObject();
    }

    private Object stage(Client client, JSONObject body) throws Refusal {
        DriverAccount account = signedIn(client);
        Order order = offerFor(account, contractId(body));
        if (order == null || !account.id.equals(order.driverId)) {
            throw new Refusal("No order of this driver on " + contractId(body));
        }
        order.stage = body.opt("stage");
        if (order.stage instanceof JSONObject) {
            JSONObject stage = (JSONObject) order.stage;
            if (!stage.isNull("name")) {
                order.stages.add(stage.optString("name"));
            }
            if (!stage.isNull("pickupMinutes")) {
                order.pickupMinutes = stage.optInt("pickupMinutes");
            }
            // the trip's payment: the order ends, paid in the way the driver says
            if (!stage.isNull("payment")) {
                order.payment = stage.optString("payment");
                order.state = FINISHED;
                order.finishedAt = System.currentTimeMillis();
            }
        }
        for (Client other : clientsOf(account)) {
            other.push(push(ORDER_STATUS, json("id", order.id, "stage", order.stage)));
            other.push(topic("ORDER", order.companyId, order.toJson()));
        }
        return new JSONObject();
    }

    /** Sends credit to another driver, by account id or phone. */
    private Object payment(Client client, JSONObject body) throws Refusal {
        DriverAccount account = signedIn(client);
        String recipientId = text(body, "recipientId");
        DriverAccount recipient = recipientId == null ? null
                : accounts.containsKey(recipientId) ? accounts.get(recipientId) : accountByContact(recipientId);
        JSONObject money = object(body, "amount");
        double amount = money == null ? 0 : money.optDouble("amount", 0);
        String currency = text(money, "currency");
        if (recipient == null || recipient == account) {
            throw new Refusal("No other driver " + recipientId);
        }
        if (!(amount > 0) || currency != null && !currency.equals(account.currency.name())) {
            throw new Refusal("Not an amount in " + account.currency + ": " + money);
        }
        if (amount > account.balance) {
            throw new Refusal("Not enough credit");
        }
        String comment = text(body, "comment");
        addTransaction(account, amount, TransactionDirection.DEBIT, TransactionType.CREDIT_TRANSFER,
                "To " + recipient.name + (comment == null ? "" : ": " + comment));
        addTransaction(recipient, amount, TransactionDirection.CREDIT, TransactionType.CREDIT_TRANSFER,
                "From " + account.name + (comment == null ? "" : ": " + comment));
        pushSession(account);
        pushSession(recipient);
        return json("recipientId", recipient.id, "balance", account.balance);
    }

    private Object stripeLink(DriverAccount account) throws Refusal {
        if (account.stripeLink == null) {
            throw new Refusal("No Stripe connect link for the driver");
        }
        return json("url", account.stripeLink);
    }

    /** The driver's payout details saved: the values of the fields asked for, then in review. */
    private Object payoutSaved(DriverAccount account, JSONObject body) throws Refusal {
        if (account.payout == null) {
            throw new Refusal("No payout details are asked of the driver");
        }
        JSONArray sent = body.optJSONArray("fields");
        JSONArray fields = account.payout.optJSONArray("fields");
        for (int i = 0; sent != null && i < sent.length(); i++) {
            for (int j = 0; j < fields.length(); j++) {
                JSONObject field = fields.optJSONObject(j);
                if (field.optString("id").equals(text(sent.optJSONObject(i), "id"))) {
                    String value = text(sent.optJSONObject(i), "value");
                    try {
                        field.put("value", value == null ? "" : value.trim());
                    } catch (JSONException e) {
                        throw new IllegalArgumentException(e);
                    }
                }
            }
        }
        account.payout = json("status", "IN_REVIEW", "fields", fields);
        pushSession(account);
        return account.payout;
    }

    /** Credit paid through one of the driver's payment providers: a top-up transaction. */
    private Object topUpPaid(DriverAccount account, JSONObject body) throws Refusal {
        JSONObject money = object(body, "amount");
        double amount = money == null ? 0 : money.optDouble("amount", 0);
        String currency = text(money, "currency");
        String provider = text(body, "provider");
        if (!account.paymentProviders.contains(provider)) {
            throw new Refusal("Not a payment provider of the driver: " + provider);
        }
        if (!(amount > 0) || currency != null && !currency.equals(account.currency.name())) {
            throw new Refusal("Not an amount in " + account.currency + ": " + money);
        }
        addTransaction(account, amount, TransactionDirection.CREDIT, TransactionType.TOP_UP, "Top-up by " + provider);
        pushSession(account);
        return json("balance", account.balance);
    }

    /** The other drivers whose phone holds the digits searched for, or whose login (e-mail) is the one searched for. */
    private Object search(DriverAccount account, JSONObject body) {
        String phone = text(body, "phoneNumber");
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        String login = text(body, "login");
        JSONArray found = new JSONArray();
        for (DriverAccount other : accounts.values()) {
            if (other != account && (!digits.isEmpty() && other.phone != null && other.phone.contains(digits)
                    || login != null && login.equalsIgnoreCase(other.email))) {
                found.put(json("id", other.id, "name", other.name, "phone", other.phone, "login", other.email));
            }
        }
        return json("items", found);
    }

    /** A page of the driver's transactions by generation, the newest when none is given; newest first. */
    private Object transactions(DriverAccount account, JSONObject body) {
        long newest = Math.max(0, (account.transactions.size() - 1) / PAGE);
        long generation = body.optLong("generation", newest);
        List<Transaction> page = new ArrayList<>();
        for (Transaction transaction : account.transactions) {
            if (transaction.generation == generation) {
                page.add(0, transaction);
            }
        }
        return encode(new TransactionsPage(page));
    }

    /** Passes a chat message on to the drivers signed in under the target (an account or profile id). */
    private Object message(Client client, JSONObject body) throws Refusal {
        signedIn(client);
        String target = text(object(body, "target"), "value");
        if (target == null) {
            throw new Refusal("No target for the message");
        }
        long now = System.currentTimeMillis();
        JSONObject message = json("source", body.opt("source"), "target", body.opt("target"),
                "text", text(body, "text"), "time", now);
        int delivered = 0;
        for (Client other : clients) {
            if (other != client && other.account != null
                    && (target.equals(other.account.id) || target.equals(other.account.profileId))) {
                other.push(push(CHAT, message));
                delivered++;
            }
        }
        return json("content", json("delivered", delivered, "time", now));
    }

    private Object submitCards(Client client, JSONObject body) throws Refusal {
        signedIn(client);
        String sessionId = text(object(body, "sessionId"), "value");
        if (sessionId == null) {
            throw new Refusal("No session for the cards");
        }
        cards.put(sessionId, json("sessionId", body.opt("sessionId"), "payments", body.opt("payments"),
                "encryptedKey", text(body, "encryptedKey")));
        return cards.get(sessionId);
    }

    private Object fetchCards(Client client, JSONObject body) throws Refusal {
        signedIn(client);
        JSONArray found = new JSONArray();
        JSONArray sessionIds = body.optJSONArray("sessionIds");
        for (int i = 0; sessionIds != null && i < sessionIds.length(); i++) {
            JSONObject stored = cards.get(text(sessionIds.optJSONObject(i), "value"));
            if (stored != null) {
                found.put(stored);
            }
        }
        return json("cards", found);
    }

    /** One item of the driver's, by id: a profile or an order, or a pre-booked order offered to the driver. */
    private Object item(Client client, JSONObject body) throws Refusal {
        String token = text(body, "token");
        DriverAccount account = token != null && tokens.containsKey(token)
                ? accounts.get(tokens.get(token)) : signedIn(client);
        String id = text(object(body, "request"), "id");
        Profile profile = id == null ? null : profiles.get(id);
        if (profile != null && profile.accountId.equals(account.id)) {
            return json("item", profile.toJson(companies.get(profile.companyId)));
        }
        Order order = id == null ? null : orders.get(id);
        if (order != null && (account.id.equals(order.driverId) || order.at != null && order.offeredTo.contains(account.id))) {
            return json("item", order.toJson(account.id));
        }
        throw new Refusal("No item " + id);
    }

    /**
     * The orders the driver took and the pre-booked ones open to the driver (of the profile's
     * company when the session names a profile), a page from the offset.
     */
    private Object items(DriverAccount account, JSONObject body) {
        Profile profile = profiles.get(text(object(body, "sessionId"), "value"));
        long offset = Math.max(0, body.optLong("offset", 0));
        List<Item> all = new ArrayList<>();
        for (Order order : orders.values()) {
            boolean open = order.at != null && OFFERED.equals(order.state) && order.offeredTo.contains(account.id)
                    && !order.declinedBy.contains(account.id);
            if ((open || account.id.equals(order.driverId)) && (profile == null || profile.companyId.equals(order.companyId))) {
                all.add(new Item(new SessionId(order.id), order.pickup + " - " + order.destination));
            }
        }
        int from = (int) Math.min(offset, all.size());
        int to = Math.min(from + PAGE, all.size());
        return encode(new ItemResult(new ArrayList<>(all.subList(from, to)), to < all.size()));
    }

    // ---- state ----

    private void signIn(Client client, DriverAccount account) {
        client.account = account;
        client.push(push(SESSION, sessionInfo(account)));
        client.push(push(DRIVER_STATUS, account.status.name()));
        for (String companyId : account.companies) {
            client.push(topic("CATALOG", companyId, companies.get(companyId).toJson()));
        }
    }

    /** The session as SessionInfo names it; its items are the account's profiles. */
    private JSONObject sessionInfo(DriverAccount account) {
        UserProfile profile = new UserProfile();
        profile.name = account.name;
        profile.phone = account.phone;
        profile.email = account.email;
        profile.license = account.license;
        profile.vehicle = account.vehicle;
        profile.avatar = account.avatar;
        profile.currency = account.currency;
        profile.sessionId = new SessionId(sessionIdOf(account));
        profile.account = new Account(true, System.currentTimeMillis(), (float) account.balance);
        JSONArray items = new JSONArray();
        for (Profile each : profiles.values()) {
            if (each.accountId.equals(account.id)) {
                items.put(each.toJson(companies.get(each.companyId)));
            }
        }
        JSONArray contracts = new JSONArray();
        for (String companyId : account.companies) {
            contracts.put(encode(new ContractId(companyId)));
        }
        String current = currentContract(account);
        return json("profile", encode(profile), "items", items, "contracts", contracts,
                "currentContract", current == null ? null : encode(new ContractId(current)),
                "settings", json("currency", account.currency.name(), "sendCreditEnabled", true, "stripePayoutEnabled", account.stripePayout,
                        "paymentProviders", new JSONArray(account.paymentProviders), "payout", account.payout,
                        "subscription", account.subscription == null ? null : encode(account.subscription),
                        "levels", encode(account.levels)), "radarEnabled", account.radarEnabled,
                "support", encode(new api.SupportInfo(account.subscribed, null)),
                "registered", account.registered, "activation", account.activated ? "ACTIVATED" : "NOT_ACTIVATED",
                "company", account.registrationCompany == null ? null : json("value", account.registrationCompany),
                "driver", json("onboarded", account.registered && account.activated,
                        "accountType", account.demo ? "DEMO" : "REGULAR", "currency", account.currency.name(),
                        "channels", channelIds(account.channels), "availableChannels", availableChannels(account),
                        "timeZoneOffset", account.timeZoneOffset, "documents", documentInfos(account),
                        "vehicleImageRequired", vehicleImageCompanies.contains(current)),
                "contacts", account.contacts);
    }

    /** The driver's required documents as the session sends them (entity.DocumentInfo: id, not optional). */
    private static JSONArray documentInfos(DriverAccount account) {
        JSONArray array = new JSONArray();
        for (String id : account.documents) {
            array.put(json("id", id, "optional", false, "name", account.documentNames.get(id),
                    "kind", account.textDocuments.contains(id) ? "TEXT" : "IMAGE"));
        }
        return array;
    }

    private static JSONArray channelIds(List<String> ids) {
        JSONArray array = new JSONArray();
        for (String id : ids) {
            array.put(json("value", id));
        }
        return array;
    }

    private static JSONArray availableChannels(DriverAccount account) {
        JSONArray array = new JSONArray();
        for (Map.Entry<String, String> channel : account.availableChannels.entrySet()) {
            array.put(json("id", json("value", channel.getKey()), "name", channel.getValue()));
        }
        return array;
    }

    private void pushSession(DriverAccount account) {
        for (Client client : clientsOf(account)) {
            client.push(push(SESSION, sessionInfo(account)));
        }
    }

    /** Moves the other account's companies, profiles and credit into the account, and removes it. */
    private void merge(DriverAccount account, DriverAccount other) {
        for (String companyId : other.companies) {
            if (!account.companies.contains(companyId)) {
                account.companies.add(companyId);
            }
        }
        for (Profile profile : profiles.values()) {
            if (profile.accountId.equals(other.id)) {
                profile.accountId = account.id;
            }
        }
        if (other.balance > 0) {
            addTransaction(account, other.balance, TransactionDirection.CREDIT, TransactionType.CREDIT_TRANSFER,
                    "Merged from " + other.name);
        }
        tokens.values().removeIf(other.id::equals);
        for (Client client : clientsOf(other)) {
            client.account = null;
            client.push(push(SESSION, null));
        }
        accounts.remove(other.id);
    }

    private void addTransaction(DriverAccount account, double amount, TransactionDirection direction,
            TransactionType type, String description) {
        account.balance += direction == TransactionDirection.CREDIT ? amount : -amount;
        long generation = account.transactions.size() / PAGE;
        account.transactions.add(new Transaction(new EntityId(nextId("t")), generation, System.currentTimeMillis(),
                Math.round(amount * 100), account.balance, account.currency, direction, type, description));
    }

    /** The driver's order on the company, else the open offer made to the driver there; the latest. */
    private Order offerFor(DriverAccount account, String companyId) {
        Order found = null;
        for (Order order : orders.values()) {
            if (order.companyId.equals(companyId)
                    && (account.id.equals(order.driverId) && !DROPPED.equals(order.state)
                    || OFFERED.equals(order.state) && order.offeredTo.contains(account.id)
                    && !order.declinedBy.contains(account.id))) {
                found = order;
            }
        }
        return found;
    }

    private String currentContract(DriverAccount account) {
        Profile profile = account.profileId == null ? null : profiles.get(account.profileId);
        return profile != null ? profile.companyId : account.companies.isEmpty() ? null : account.companies.get(0);
    }

    private static String sessionIdOf(DriverAccount account) {
        return account.profileId != null ? account.profileId : account.id;
    }

    private DriverAccount signedIn(Client client) throws Refusal {
        DriverAccount account = client.account;
        if (account == null || !accounts.containsKey(account.id)) {
            throw new Refusal("Not signed in");
        }
        return account;
    }

    /** The account of a token given out here, or of the phone-auth stand-in's id token "phone:NUMBER.TIME". */
    private DriverAccount accountByToken(String token) {
        if (tokens.containsKey(token)) {
            return accounts.get(tokens.get(token));
        }
        int dot = token.lastIndexOf('.');
        return token.startsWith("phone:") && dot > 6 ? accountByContact(token.substring(6, dot)) : null;
    }

    private DriverAccount accountByContact(String contact) {
        String key = contactKey(contact);
        for (DriverAccount account : accounts.values()) {
            if (key.equals(contactKey(account.phone)) || account.email != null && key.equals(contactKey(account.email))) {
                return account;
            }
        }
        return null;
    }

    private DriverAccount accountOf(String phone) {
        DriverAccount account = accountByContact(phone);
        if (account == null) {
            throw new IllegalArgumentException("No driver account for " + phone);
        }
        return account;
    }

    private Company company(String id) {
        Company company = companies.get(id);
        if (company == null) {
            throw new IllegalArgumentException("No company " + id);
        }
        return company;
    }

    private Order order(String id) {
        Order order = orders.get(id);
        if (order == null) {
            throw new IllegalArgumentException("No order " + id);
        }
        return order;
    }

    private List<Client> clientsOf(DriverAccount account) {
        List<Client> found = new ArrayList<>();
        for (Client client : clients) {
            if (client.account == account) {
                found.add(client);
            }
        }
        return found;
    }

    private String nextId(String prefix) {
        return prefix + ++lastId;
    }

    /** A phone with its digits and plus sign only, an e-mail address in lower case. */
    private static String contactKey(String contact) {
        return contact.contains("@") ? contact.trim().toLowerCase(Locale.ROOT) : contact.replaceAll("[^0-9+]", "");
    }

    private void say(String text) {
        System.out.println("dispatch stand-in: " + text);
    }

    // ---- connections ----

    private void accept(ServerSocket listening) {
        while (true) {
            Socket socket;
            try {
                socket = listening.accept();
            } catch (IOException e) {
                return; // stopped
            }
            Thread serving = new Thread(() -> serve(socket), "dispatch-stand-in-connection");
            serving.setDaemon(true);
            serving.start();
        }
    }

    private void serve(Socket socket) {
        Client client = null;
        try {
            PushbackInputStream in = new PushbackInputStream(socket.getInputStream(), 1);
            int first = -1;
            socket.setSoTimeout(PEEK_MS);
            try {
                first = in.read();
                if (first < 0) {
                    return;
                }
                in.unread(first);
            } catch (SocketTimeoutException e) {
                // the app's client opens the socket and waits for the greeting
            }
            socket.setSoTimeout(0);
            if (first >= 'A' && first <= 'Z') {
                http(socket, in);
                return;
            }
            client = new Client(socket);
            clients.add(client);
            ResultData welcome = new ResultData();
            welcome.serverTime = System.currentTimeMillis();
            client.push(push(WELCOME, encode(welcome)));
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.trim().isEmpty()) {
                    receive(client, line);
                }
            }
        } catch (IOException e) {
            // the connection ended
        } finally {
            if (client != null) {
                clients.remove(client);
            }
            closeQuietly(socket);
        }
    }

    private void receive(Client client, String line) {
        Object id = null;
        String type = null;
        Object result;
        String refusal = null;
        try {
            JSONObject request = new JSONObject(line);
            id = request.opt("id");
            type = request.optString("type");
            JSONObject body = request.optJSONObject("body");
            synchronized (this) {
                result = handle(client, type, body == null ? new JSONObject() : body);
            }
        } catch (Refusal e) {
            result = null;
            refusal = e.getMessage();
        } catch (JSONException | RuntimeException e) {
            result = null;
            refusal = "Bad request: " + e;
        }
        if (id != null && id != JSONObject.NULL) {
            client.push(refusal == null ? json("re", id, "body", result) : json("re", id, "error", refusal));
        } else if (refusal != null) {
            say("refused " + type + ": " + refusal);
        }
    }

    /** Answers one http request: an upload under /api/log/ is kept, anything else is not found. */
    private void http(Socket socket, InputStream in) throws IOException {
        String[] requestLine = httpLine(in).split(" ");
        int length = 0;
        for (String header = httpLine(in); !header.isEmpty(); header = httpLine(in)) {
            if (header.toLowerCase(Locale.ROOT).startsWith("content-length:")) {
                length = Integer.parseInt(header.substring("content-length:".length()).trim());
            }
        }
        byte[] body = new byte[length];
        new DataInputStream(in).readFully(body);
        String method = requestLine[0];
        String path = requestLine.length > 1 ? requestLine[1] : "";
        boolean log = (method.equals("POST") || method.equals("PUT")) && path.startsWith("/api/log/");
        if (log) {
            synchronized (this) {
                logs.add(new String(body, StandardCharsets.UTF_8));
            }
        }
        byte[] answer = (log ? "{}" : json("error", "Nothing at " + method + " " + path).toString())
                .getBytes(StandardCharsets.UTF_8);
        OutputStream out = socket.getOutputStream();
        out.write(("HTTP/1.1 " + (log ? "200 OK" : "404 Not Found") + "\r\nContent-Type: application/json\r\n"
                + "Content-Length: " + answer.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.write(answer);
        out.flush();
    }

    private static String httpLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c >= 0 && c != '\n'; c = in.read()) {
            if (c != '\r') {
                line.write(c);
            }
        }
        return new String(line.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    // ---- JSON ----

    private static JSONObject push(int code, Object body) {
        return json("code", code, "body", body);
    }

    private static JSONObject topic(String topic, String contract, Object body) {
        return json("topic", topic, "contract", encode(new ContractId(contract)), "body", body);
    }

    /** An object of the key and value pairs; a null value is JSON null. */
    private static JSONObject json(Object... pairs) {
        JSONObject object = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                object.put((String) pairs[i], pairs[i + 1] == null ? JSONObject.NULL : pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }

    private static Object encode(Object value) {
        try {
            return Json.encode(value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T decode(Object json, Class<T> type) throws Refusal {
        try {
            return type.cast(Json.decode(json, type));
        } catch (JSONException | RuntimeException e) {
            throw new Refusal("Not a " + type.getSimpleName() + ": " + json);
        }
    }

    private static String contractId(JSONObject body) throws Refusal {
        ContractId contract = decode(body.opt("contract"), ContractId.class);
        if (contract == null || contract.id == null) {
            throw new Refusal("No contract");
        }
        return contract.id;
    }

    private static JSONObject object(JSONObject object, String key) {
        return object == null ? null : object.optJSONObject(key);
    }

    private static String text(JSONObject object, String key) {
        return object == null || object.isNull(key) ? null : String.valueOf(object.opt(key));
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // closing anyway
        }
    }

    // ---- what the state is made of ----

    /** A request the server refuses, with the reason the answer gives. */
    private static final class Refusal extends Exception {
        Refusal(String reason) {
            super(reason);
        }
    }

    /** One app connection and the driver signed in on it, null before sign-in. */
    private static final class Client {
        final Socket socket;
        final Writer out;
        DriverAccount account;

        Client(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        }

        synchronized void push(JSONObject message) {
            try {
                out.write(message + "\n");
                out.flush();
            } catch (IOException e) {
                closeQuietly(socket);
            }
        }
    }

    private static final class Company {
        final String id;
        final String name;

        Company(String id, String name) {
            this.id = id;
            this.name = name;
        }

        JSONObject toJson() {
            return json("id", id, "name", name);
        }
    }

    private static final class DriverAccount {
        final String id;
        final List<String> companies = new ArrayList<>();
        final List<Transaction> transactions = new ArrayList<>();
        final Currency currency = Currency.EUR;
        String phone;
        String email;
        String name;
        String license;
        /** The driver's vehicle, as last saved; null while the driver has none. */
        app.domain.VehicleDetails vehicle;
        /** The driver's photo (its data), as last saved; null while the driver has none. */
        String avatar;
        double balance;
        DriverStatus status = DriverStatus.OFFLINE;
        /** The time the driver was online on the day that starts at onlineDay, before the running part; when that part started (0: offline). */
        long onlineCounted;
        long onlineDay;
        long onlineSince;
        boolean radarEnabled;
        /** The working radius in kilometres that offers come from. */
        int workingRadius = 5;
        /** Whether the driver has a subscription, which lets the driver reach support. */
        boolean subscribed;
        /** The push token of the driver's device, as last sent. */
        String pushToken;
        /** The payment providers the driver tops up credit with; none: only at the office. */
        final List<String> paymentProviders = new ArrayList<>();
        /** The payout (bank) details: {status, fields:[{id, title, value}]}; null when not paid out to a bank. */
        JSONObject payout;
        /** The driver's subscription (app.model.SubscriptionInfo); null without one. */
        Object subscription;
        /** Whether the driver is paid out through Stripe, and the link to connect the account there (null: none). */
        boolean stripePayout;
        String stripeLink;
        /** The levels of the driver's subscription ladder (protocol.LadderLevel). */
        final List<Object> levels = new ArrayList<>();
        /** The current profile; null while the account has none. */
        String profileId;
        /** The driver's time zone in minutes from UTC; null: not told. */
        Integer timeZoneOffset;
        /** Whether the driver finished the registration (vehicle and documents), and the account is activated to take orders. */
        boolean registered = true;
        boolean activated = true;
        /** Whether the account is a demo account, to try the app with. */
        boolean demo;
        /** The ids of the documents the driver's registration requires. */
        final List<String> documents = new ArrayList<>();
        /** The company that the driver registers with; null before one is picked. */
        String registrationCompany;
        /** The documents' names, those given as a text, and what the driver gave for each one done (by id). */
        final Map<String, String> documentNames = new HashMap<>();
        final Set<String> textDocuments = new HashSet<>();
        final Map<String, String> uploads = new HashMap<>();
        /** The order channels the driver may take jobs from (id to name), and the ids of those the driver takes. */
        final Map<String, String> availableChannels = new LinkedHashMap<>();
        final List<String> channels = new ArrayList<>();
        /** How the driver reaches support, as ContactSettings names it; null while not set. */
        JSONObject contacts;

        DriverAccount(String id, String phone, String name) {
            this.id = id;
            this.phone = phone;
            this.name = name;
        }
    }

    /** A driver's profile at a company. */
    private static final class Profile {
        final String id;
        final String companyId;
        final String name;
        String accountId;

        Profile(String id, String accountId, String companyId, String name) {
            this.id = id;
            this.accountId = accountId;
            this.companyId = companyId;
            this.name = name;
        }

        JSONObject toJson(Company company) {
            return json("id", id, "name", name, "contract", encode(new ContractId(companyId)), "company", company.name);
        }
    }

    /** An order of a company: offered, then taken by one driver, at a stage, or dropped. */
    private static final class Order {
        final String id;
        final String companyId;
        final String pickup;
        final String destination;
        final double price;
        final Set<String> offeredTo = new HashSet<>();
        final Set<String> declinedBy = new HashSet<>();
        String state = OFFERED;
        String driverId;
        Object stage;
        /** The names of the stages the driver sent, in order. */
        final List<String> stages = new ArrayList<>();
        /** The minutes until the pickup that the driver told, null before. */
        Integer pickupMinutes;
        Object reason;
        /** When a pre-booked order is for, and when a finished one ended; null for others. */
        Long at;
        Long finishedAt;
        String passenger;
        String phone;
        /** The company the order came through. */
        String channel;
        String payment;
        /** An offer's time to the pickup (ms) and its customer's rating; null when not given. */
        Long eta;
        Double rating;
        double tips;
        double extras;
        final Map<String, Double> fees = new LinkedHashMap<>();
        /** The tariff terms the taximeter prices the trip with: a start price, per km and per minute. */
        double startPrice = 2.5;
        double pricePerKm = 1.2;
        double pricePerMinute = 0.3;

        Order(String id, String companyId, String pickup, String destination, double price) {
            this.id = id;
            this.companyId = companyId;
            this.pickup = pickup;
            this.destination = destination;
            this.price = price;
        }

        /** The order as the driver with the account id sees it: one that another driver took is dropped. */
        JSONObject toJson(String accountId) {
            JSONObject order = toJson();
            if (driverId != null && !driverId.equals(accountId)) {
                try {
                    order.put("state", DROPPED);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            return order;
        }

        /** The order as offers and order updates carry it; "status" (model.OrderStatus) while a driver has it. */
        JSONObject toJson() {
            boolean held = driverId != null && !DROPPED.equals(state) && !FINISHED.equals(state);
            return json("id", id, "state", state, "status", held ? "IN_PROGRESS" : null, "pickup", pickup,
                    "destination", destination, "price", price, "stage", stage, "reason", reason,
                    "at", at, "finishedAt", finishedAt, "passenger", passenger, "phone", phone, "channel", channel,
                    "payment", payment, "tips", tips, "extras", extras, "fees", new JSONObject(fees), "eta", eta, "rating", rating,
                    "currency", Currency.EUR.name(), "startPrice", startPrice, "pricePerKm", pricePerKm,
                    "pricePerMinute", pricePerMinute);
        }
    }

    /** The code last sent to a contact and how many were sent. */
    private static final class Code {
        String value;
        int sent;
    }
}
