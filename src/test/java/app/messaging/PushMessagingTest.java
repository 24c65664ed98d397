package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static testing.Flows.await;
import static testing.Flows.serve;
import static testing.Flows.stop;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import app.api.CodeRequest;
import app.devices.PreferencesStorage;
import app.devices.DriverStatusStorage;
import app.dispatch2.Processor;
import app.dispatch2.ProcessorRegistry;

import application.ServiceLocator;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.BannerMessage;
import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.Text;
import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.android.service.InAppMessagesChecker;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import connection.Connection;

import dispatch.CallbackDispatcher;
import dispatch.DispatchServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.RequestInfo;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import push.MessageListener;

import recovery.Recovery;
import recovery.RecoveryListener;
import recovery.RecoverySource;

import testing.ShadowAnalytics;

/** The push messaging service as the manifest declares it: pushes, their tags and new tokens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = testing.ShadowAnalytics.class)
public class PushMessagingTest {
    private static final String PHONE = "+34600000042";
    private static DispatchServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DispatchServer();
        server.addCompany("c1", "Push Taxi");
        server.addDriverAccount(PHONE, "Push Driver", "c1");
        serve(server);
    }

    @AfterClass
    public static void stopServer() {
        stop(server);
    }

    @After
    public void forgetListeners() {
        AppMessagingService.Companion.getListeners().clear();
        Recovery.listeners.clear();
        ShadowAnalytics.events.clear();
    }

    /** The service that the manifest declares for Firebase Cloud Messaging's events, created. */
    @SuppressWarnings("unchecked")
    private static AppMessagingService messagingService() throws ClassNotFoundException {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, found.size());
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(found.get(0).serviceInfo.name);
        return (AppMessagingService) Robolectric.buildService(type).create().get();
    }

    private static RemoteMessage push(String... data) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < data.length; i += 2) {
            bundle.putString(data[i], data[i + 1]);
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void pushesAreCountedAndHandedOnAndAWakeUpPushIsToldApart() throws Exception {
        List<RemoteMessage> received = new ArrayList<>();
        List<RecoverySource> sources = new ArrayList<>();
        AppMessagingService.ListenerRegistry.INSTANCE.addListener((MessageListener) received::add);
        Recovery.listeners.add((RecoveryListener) sources::add);
        AppMessagingService service = messagingService();

        RemoteMessage wakeUp = push("push_tag", "driver_wake_up", "google.sent_time", String.valueOf(System.currentTimeMillis()));
        RemoteMessage plain = push("text", "hello");
        service.onMessageReceived(wakeUp);
        service.onMessageReceived(plain);
        service.onDeletedMessages();

        assertEquals(Arrays.asList(wakeUp, plain), received);
        assertEquals(Arrays.asList(RecoverySource.SILENT_PUSH, RecoverySource.PUSH), sources);
        // a tagged push counts as silent; one without a sent time as throttled for 30 minutes
        assertEquals(Arrays.asList("DEV_FCM_Silent_Received", "DEV_FCM_Received", "DEV_FCM_Throttled_30_min",
                "DEV_FCM_Deleted_Messages"), ShadowAnalytics.events);
    }

    @Test
    public void aNewTokenReachesTheDispatchServerForTheSignedInDriver() throws Exception {
        Processor<?, ?> processor = ServiceLocator.get(RuntimeEnvironment.getApplication()).tokenProcessor().acquire(this);
        // the driver signs in on the processor's connection with the code the server sent
        Connection connection = processor.locationService.channel;
        connection.query(new CodeRequest(PHONE, RequestInfo.SERVER_SMS, null)).blockingGet();
        connection.query(new CodeRequest(PHONE, RequestInfo.SERVER_SMS, server.codeSentTo(PHONE))).blockingGet();

        messagingService().onNewToken("token-1");
        await(() -> server.pushToken(PHONE) != null);
        assertEquals("token-1", server.pushToken(PHONE));
    }

    @Test
    public void inAppMessagesAreShownAsSanitizedCopiesAndAColorlessTextIsRefused() {
        CallbackDispatcher display = new CallbackDispatcher(0, Robolectric.buildActivity(DriverMainActivity.class).get());
        FirebaseInAppMessagingDisplayCallbacks callbacks = new FirebaseInAppMessagingDisplayCallbacks() { };
        CampaignMetadata campaign = new CampaignMetadata("c1", "Welcome", false);
        display.displayMessage(BannerMessage.builder().setTitle(new Text("Hola \uD800", "#000000"))
                .build(campaign, Collections.emptyMap()), callbacks);

        BannerMessage shown = (BannerMessage) InAppMessagesChecker.shown.get(InAppMessagesChecker.shown.size() - 1);
        assertEquals("Hola ?", shown.getTitle().getText());
        assertThrows(IllegalArgumentException.class, () -> display.displayMessage(BannerMessage.builder()
                .setTitle(new Text("Hola", null)).build(campaign, Collections.emptyMap()), callbacks));
    }

    @Test
    public void aWakeUpPushStartsTheAppsProcessorAgainOnlyForADriverWhoWasLastOnline() throws Exception {
        AppMessagingService service = messagingService();
        ProcessorRegistry<?, ?> registry = ServiceLocator.get(RuntimeEnvironment.getApplication()).tokenProcessor();
        DriverStatusStorage lastStatus = new DriverStatusStorage(RuntimeEnvironment.getApplication());

        lastStatus.putString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", "false");
        service.onMessageReceived(push("push_tag", "driver_wake_up"));
        ShadowLooper.idleMainLooper();
        assertNull(registry.processor);

        lastStatus.putString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", "true");
        service.onMessageReceived(push("push_tag", "driver_wake_up"));
        ShadowLooper.idleMainLooper();
        assertNotNull(registry.processor);
    }

    @Test
    public void theRemoteConfigIsFetchedAtTheStartAndAgainWhenAPushSaysItChangedAndFallbackUrlsAreStored() throws Exception {
        AppMessagingService service = messagingService();
        assertEquals(1, fetchesLogged());
        service.onMessageReceived(push("push_tag", "remote_config_update"));
        PreferencesStorage storage = new PreferencesStorage(RuntimeEnvironment.getApplication());
        assertEquals("true", storage.getString("remoteConfigNeedFetch"));
        ShadowLooper.idleMainLooper();
        assertEquals(2, fetchesLogged());
        service.onMessageReceived(push("push_tag", "set_fallback_urls", "fallback_urls", "[\"10.0.0.1:7171\"]"));
        assertEquals("[\"10.0.0.1:7171\"]", storage.getString("fallbackUrlsFromPush"));
    }

    private static int fetchesLogged() {
        int fetches = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RemoteConfigFetcher")) {
            fetches += item.msg.startsWith("Fetched new values: ") ? 1 : 0;
        }
        return fetches;
    }
}
