package connection;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import api.ChatUpdate;
import api.OfferRequest;
import api.OfferUpdate;
import api.RadarUpdate;
import api.ServiceEvent;

import app.api.CodeRequest;
import app.api.ContactUpdateResponse;
import app.api.MergeContactRequest;
import app.api.ProfileResponse;
import app.api.UpdateContactRequest;
import app.api.VerifyCodeRequest;
import app.protocol.ItemRequestEnvelope;
import app.protocol.ItemResponse;

import contact.ResponseInfo;

import domain.ItemQuery;
import domain.ItemResult;

import model.CatalogEntry;
import model.OrderInfo;

import payments.PaymentState;

import protocol.Avatar;
import protocol.ClientMessage;
import protocol.DriverStatus;
import protocol.DriverStatusRequest;
import protocol.DriverStatusResponse;
import protocol.Envelope;
import protocol.OfferResponse;
import protocol.OfferResult;
import protocol.OfferStatusRequest;
import protocol.OrderEvent;
import protocol.OrderStatus;
import protocol.ResultData;
import protocol.SessionInfo;
import protocol.SessionRequest;
import protocol.SessionResponse;
import protocol.SubjectUpdate;
import protocol.TransactionsPage;
import protocol.TransactionsRequest;

import requests.LicenseRequest;
import requests.MessageRequest;
import requests.Topic;

import status.OfferStatus;

/**
 * What the dispatch server's messages carry: the class of the body of each push code, of each
 * topic, and of the answer to each request. A code or request that is not listed here carries
 * its body as a plain JSONObject.
 */
public final class Protocol {
    /** The server's greeting on a new connection (ResultData). */
    public static final int WELCOME = 100;
    /** The driver's session, or null once it has ended (SessionInfo). */
    public static final int SESSION = 101;
    /** The driver's status (DriverStatus). */
    public static final int DRIVER_STATUS = 102;
    /** The driver's picture (Avatar). */
    public static final int AVATAR = 103;

    private static final Map<Integer, Class<?>> PUSHES = new HashMap<>();
    private static final Map<Topic, Class<?>> TOPICS = new HashMap<>();
    private static final Map<Class<?>, Type> ANSWERS = new HashMap<>();

    static {
        PUSHES.put(WELCOME, ResultData.class);
        PUSHES.put(SESSION, SessionInfo.class);
        PUSHES.put(DRIVER_STATUS, DriverStatus.class);
        PUSHES.put(AVATAR, Avatar.class);
        PUSHES.put(250, OrderEvent.class);
        PUSHES.put(402, OfferResult.class);
        PUSHES.put(403, ClientMessage.class);
        PUSHES.put(411, RadarUpdate.class);
        PUSHES.put(602, OrderStatus.class);
        PUSHES.put(799, ChatUpdate.class);
        PUSHES.put(1279, ServiceEvent.class);
        PUSHES.put(1290, SubjectUpdate.class);

        TOPICS.put(Topic.OFFER, OfferUpdate.class);
        TOPICS.put(Topic.ORDER, OrderInfo.class);
        TOPICS.put(Topic.DRIVER, DriverStatus.class);
        TOPICS.put(Topic.CATALOG, CatalogEntry.class);

        ANSWERS.put(OfferRequest.class, OfferResponse.class);
        ANSWERS.put(OfferStatusRequest.class, OfferStatus.class);
        ANSWERS.put(DriverStatusRequest.class, DriverStatusResponse.class);
        ANSWERS.put(MessageRequest.class, Envelope.class);
        ANSWERS.put(SessionRequest.class, SessionResponse.class);
        ANSWERS.put(domain.SessionRequest.class, cancellation.CancelOptions.class);
        ANSWERS.put(CodeRequest.class, ResponseInfo.class);
        ANSWERS.put(VerifyCodeRequest.class, ProfileResponse.class);
        ANSWERS.put(UpdateContactRequest.class, ContactUpdateResponse.class);
        ANSWERS.put(MergeContactRequest.class, ContactUpdateResponse.class);
        ANSWERS.put(LicenseRequest.class, PaymentState.class);
        ANSWERS.put(TransactionsRequest.class, TransactionsPage.class);
        ANSWERS.put(ItemQuery.class, ItemResult.class);
        ANSWERS.put(ItemRequestEnvelope.class, ItemResponse.class);
        ANSWERS.put(app.protocol.SearchQuery.class, app.protocol.SearchResult.class);
        ANSWERS.put(protocol.PayoutRequest.class, protocol.PayoutDetails.class);
        ANSWERS.put(protocol.StripeConnectRequest.class, protocol.StripeConnectLink.class);
        ANSWERS.put(protocol.WorkingRadiusRequest.class, protocol.WorkingRadius.class);
        ANSWERS.put(protocol.ShiftTotalsRequest.class, protocol.ShiftTotals.class);
        ANSWERS.put(protocol.ProfileDeletionRequest.class, protocol.ProfileDeletionCode.class);
        ANSWERS.put(protocol.CompanyPickRequest.class, controller.AccountInfo.class);
    }

    private Protocol() {
    }

    /** The class of the body that the server pushes under {@code code}. */
    public static Type pushType(int code) {
        return PUSHES.getOrDefault(code, Object.class);
    }

    /** The class of the body of a message on {@code topic}. */
    public static Type topicType(Topic topic) {
        return TOPICS.getOrDefault(topic, Object.class);
    }

    /** The type of the server's answer to a request of class {@code request}. */
    public static Type answerType(Class<?> request) {
        return ANSWERS.getOrDefault(request, Object.class);
    }
}
