package app.tasks

import abt.AbtUnavailableException
import abt.ActiveExperiment
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.EditText
import androidx.profileinstaller.ProfileInstallerInitializer
import anim.EndListener
import appevents.EventDispatcher
import app.events.EventsLogger
import appevents.FlushReason
import appevents.LoggedEvent
import appevents.LoggerConfig
import appevents.TokenAppPair
import billing.PurchaseQuery
import callbacks.ViewTask
import campaigns.ExperimentPayload
import codeless.TreeUploader
import collections.Lists
import com.google.firebase.messaging.FirebaseMessaging
import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment
import completion.ResultSource
import components.LazyProviderSet
import core.ApiRequest
import core.SdkException
import core.SdkState
import core.SessionToken
import dialog.DialogSpec
import events.OfferAction
import futures.SettableFutureBase
import ids.ItemId
import imagepick.ImagePickPresenter
import inappmessaging.ExperimentReporter
import inject.ValueProvider
import input.InputHandler
import invalidation.ObserverEntry
import invalidation.SyncClient
import items.ItemListViewModel
import java.util.ArrayList
import java.util.Arrays
import java.util.Date
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.function.BiConsumer
import logging.DebugLog
import mapping.InsetUpdate
import model.SheetItem
import offers.OfferPresenter
import orders.Offer
import org.json.JSONException
import org.json.JSONObject
import payout.PayoutTextUpdate
import permissions.PermissionFlowPresenter
import permissions.PermissionPresenter
import photo.PhotoAction
import presentation.ActionRequest
import intents.PermissionAction
import reporting.ActivityParams
import reporting.SessionIds
import retry.EventRetryQueue
import crashguard.CrashGuard
import scheduling.DelegatingFuture
import sheets.SheetController
import steps.StepController
import strings.PermissionTexts
import support.AttributionIds
import support.SdkUtils
import tracking.ViewTracker
import util.Equality
import widgets.HideViewTask
import widgets.ScheduledUpdater

/**
 * Runnable that performs one of several small tasks, selected by [kind].
 */
class TaskRunnable : Runnable {

    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    @JvmField
    val arg: Any?

    constructor(context: Context, target: Any?, kind: Int) {
        this.kind = kind
        this.arg = context
        this.target = target
    }

    constructor(target: Any?, kind: Int, arg: Any?) {
        this.kind = kind
        this.target = target
        this.arg = arg
    }

    override fun run() {
        when (kind) {
            0 -> {
                val installer = target as ProfileInstallerInitializer
                val context = arg as Context
                val handler: Handler
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = ProfileInstallerInitializer.b_2.a(Looper.getMainLooper())
                } else {
                    handler = Handler(Looper.getMainLooper())
                }
                val min = 5000
                val max = 1000
                val randomRange = Random().nextInt(max.coerceAtLeast(1))
                handler.postDelayed(ContextRunnable(context, 0), (min + randomRange).toLong())
                return
            }
            1 -> {
                val observer = target as SyncClient
                val tables = arg as Array<String>
                val tablesCopy = Arrays.copyOf(tables, tables.size)
                val tracker = observer.tracker
                synchronized(tracker.observerMap) {
                    val iterator = tracker.observerMap.iterator()

                    while (iterator.hasNext()) {
                        val entry = iterator.next() as Map.Entry<*, *>
                        val key = entry.key
                        val value = entry.value as ObserverEntry

                        if (key !is SyncClient.ClientObserver) {
                            value.notifyTables(tablesCopy)
                        }
                    }
                }
                return
            }

            2 -> {
                val command = target as Runnable

                androidx.activity.j_2.s(arg)

                // The command runs, then a NullPointerException is always raised.
                try {
                    command.run()
                } finally {
                    throw NullPointerException()
                }
            }

            3 -> {
                val context = arg as Context
                val applicationId = target as String
                val provider = SdkState.instance

                if (!CrashGuard.isCrashing(provider)) {
                    try {
                        try {
                            val identifiers = AttributionIds.Companion.from(context)
                            val preferences =
                                context.getSharedPreferences(
                                    "com.facebook.sdk.attributionTracking",
                                    Context.MODE_PRIVATE)

                            val pingKey = "ping${applicationId}"

                            val lastPing = preferences.getLong(pingKey, 0L)

                            val publishParams: JSONObject =
                                try {
                                    ActivityParams.build(
                                        ActivityParams.EventType.MOBILE_INSTALL_EVENT,
                                        identifiers,
                                        LoggerConfig.Companion.anonymousAppId(context),
                                        SdkState.limitEventUsage(context),
                                        context)
                                } catch (e: JSONException) {
                                    throw SdkException("An error occurred while publishing install.", e)
                                }

                            val publishUrl = String.format("%s/activities", applicationId)
                            val postRequest = ApiRequest.Companion.newPost(null, publishUrl, publishParams, null)
                            if (lastPing == 0L && postRequest.executeAndWait().error == null) {
                                val ping = System.currentTimeMillis()
                                val editor = preferences.edit()
                                editor.putLong(pingKey, ping)
                                editor.apply()
                            }
                        } catch (e: Exception) {
                            // publishing the install ping is best effort
                        }
                    } catch (e: Throwable) {
                        CrashGuard.handle(provider, e)
                    }
                }
                return
            }
            4 -> {
                recordAppEvent()
                return
            }
            5 -> {
                val context = arg as Context
                val logger = target as EventsLogger
                val params = Bundle()

                val sdkActivations =
                    arrayOf(
                        "com.facebook.core.Core",
                        "com.facebook.login.Login",
                        "com.facebook.share.Share",
                        "com.facebook.places.Places",
                        "com.facebook.messenger.Messenger",
                        "com.facebook.applinks.AppLinks",
                        "com.facebook.marketing.Marketing",
                        "com.facebook.gamingservices.GamingServices",
                        "com.facebook.all.All",
                        "com.android.billingclient.api.BillingClient",
                        "com.android.vending.billing.IInAppBillingService")

                val sdkActivationEvents =
                    arrayOf(
                        "core_lib_included",
                        "login_lib_included",
                        "share_lib_included",
                        "places_lib_included",
                        "messenger_lib_included",
                        "applinks_lib_included",
                        "marketing_lib_included",
                        "gamingservices_lib_included",
                        "all_lib_included",
                        "billing_client_lib_included",
                        "billing_service_lib_included")

                var bitmask = 0

                for (i in sdkActivations.indices) {
                    try {
                        Class.forName(sdkActivations[i])
                        params.putInt(sdkActivationEvents[i], 1)

                        bitmask = bitmask or 1.shl(i)
                    } catch (e: ClassNotFoundException) {
                        // the library is not bundled
                    }
                }

                val preferences =
                    context.getSharedPreferences(
                        "com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)

                if (preferences.getInt("kitsBitmask", 0) != bitmask) {
                    preferences.edit().putInt("kitsBitmask", bitmask).apply()
                    if (!CrashGuard.isCrashing(logger)) {
                        try {
                            logger.logEvent(
                                "fb_sdk_initialize", null, params, true, SessionIds.current())
                        } catch (e: Throwable) {
                            CrashGuard.handle(logger, e)
                        }
                    }
                }
                return
            }
            6 -> {
                val view = target as View
                val helper = arg as ViewTracker
                if (!CrashGuard.isCrashing(ViewTracker::class.java)) {
                    try {
                        if (view is EditText) {
                            helper.track(view)
                        }
                    } catch (e: Throwable) {
                        CrashGuard.handle(ViewTracker::class.java, e)
                    }
                }
                return
            }
            7 -> {
                val eventType = target as Int?
                val processedEvents = arg as List<Map<String, String>>

                if (!Equality.equal(eventType, EventRetryQueue.doneCode)) {
                    if (Equality.equal(eventType, EventRetryQueue.retryCode)) {
                        // events are re-queued for another attempt and dropped after five tries
                        if (EventRetryQueue.retryCount >= 5) {
                            EventRetryQueue.pendingEvents().clear()
                            EventRetryQueue.retryCount = 0
                        } else {
                            EventRetryQueue.pendingEvents().addAll(0, processedEvents)
                            EventRetryQueue.retryCount++
                        }
                    }
                }
                return
            }
            8 -> {
                val tree = target as String
                val model = arg as TreeUploader
                if (!CrashGuard.isCrashing(TreeUploader::class.java)) {
                    try {
                        val checksum =
                            SdkUtils.hashBytes(
                                "MD5", tree.toByteArray(kotlin.text.Charsets.UTF_8))

                        val token = SessionToken.Companion.current()
                        if (checksum == null || checksum != model.lastChecksum) {
                            model.send(
                                TreeUploader.Companion.buildRequest(tree, token, SdkState.applicationId()),
                                checksum)
                        }
                    } catch (e: Throwable) {
                        CrashGuard.handle(TreeUploader::class.java, e)
                    }
                }
                return
            }
            9 -> {
                val butler = target as PurchaseQuery
                val store = arg as Runnable
                if (!CrashGuard.isCrashing(PurchaseQuery::class.java)) {
                    try {
                        butler.queryDetails(ArrayList(butler.historyPurchases), store)
                    } catch (e: Throwable) {
                        CrashGuard.handle(PurchaseQuery::class.java, e)
                    }
                }
                return
            }
            10 -> {
                addValue()
                return
            }
            11 -> {
                val runnable = target as Runnable
                val state = arg as DelegatingFuture.Completer

                try {
                    runnable.run()
                    val viewCore = (state as DelegatingFuture.CompleterImpl).`this$0`

                    val eventState2 = SettableFutureBase.NULL_VALUE

                    if (SettableFutureBase.atomicHelper.compareAndSetValue(viewCore, null, eventState2)) {
                        SettableFutureBase.complete(viewCore)
                    }
                } catch (e: Exception) {
                    (state as DelegatingFuture.CompleterImpl).fail(e)
                }
                return
            }
            12 -> {
                val fiam = target as ExperimentReporter
                val experiment = arg as ExperimentPayload

                try {
                    DebugLog.debug("Updating active experiment: " + experiment.toString())

                    val channel = fiam.abtClient

                    val info =
                        ActiveExperiment(
                            experiment.experimentId(),
                            experiment.variantId(),
                            experiment.triggerEvent(),
                            Date(experiment.startTimeMillis()),
                            experiment.triggerTimeoutMillis(),
                            experiment.timeToLiveMillis())
                    channel.ensureAvailable()

                    ActiveExperiment.validate(info.toMap())
                    val args = ArrayList<Any>()
                    val map = info.toMap()

                    map.remove("triggerEvent")

                    args.add(ActiveExperiment.fromMap(map))

                    channel.addExperiments(args)
                } catch (exception: AbtUnavailableException) {

                    val message = exception.message

                    Log.e(
                        "FIAM.Headless",
                        "Unable to set experiment as active with ABT, missing " +
                                "analytics?" +
                                "\n" +
                                message)
                }
                return
            }
            13 -> {
                val messaging = target as FirebaseMessaging
                val task = arg as ResultSource

                try {
                    task.setResult(messaging.a())
                } catch (e: Exception) {
                    task.setError(e)
                }
                return
            }
            14 -> {
                val presenter = target as ImagePickPresenter
                val callback = arg as ActionRequest.Callback
                presenter.requestAction(PhotoAction.Kind.OBTAIN_IMAGE, callback)
                return
            }
            15 -> {
                val step = target as StepController
                val runnable = arg as Runnable
                step.setActive(true)
                runnable.run()
                return
            }
            16 -> {
                val vm = target as ItemListViewModel
                val job = arg as ItemId

                vm.onItemSelected(job)
                return
            }
            17 -> {
                val ui = target as SheetController
                val dialog = arg as SheetItem

                val onCancel: BiConsumer<SheetItem, Boolean>? = ui.resultListener

                onCancel?.accept(dialog, false)
                return
            }
            18 -> {
                val handler = target as InputHandler
                val arguments = arg as List<String>

                val callbacks = handler.callbacks

                callbacks.reset()

                callbacks.submit(arguments[0])
                return
            }
            19 -> {
                val presenter = target as PermissionPresenter
                val message = arg as PermissionTexts

                presenter.showDialog(
                    "app_permission_dialog",
                    DialogSpec.Style.ALERT,
                    message.title(),
                    message.message(),
                    Lists.of(arrayOf<DialogSpec.Button>(presenter.settingsButton, presenter.dismissButton)),
                    presenter.dismissButton)
                return
            }
            20 -> {
                val presenter = target as PermissionFlowPresenter
                val callback = arg as ActionRequest.Callback
                presenter.requestAction(PermissionAction.Kind.SHOW_PERMISSION_DECLINED, callback)
                return
            }
            21 -> {
                val lis = target as BaseDriverPayoutActivity.PayoutAdapter.TextItemViewHolder.SelectionListener
                val text = arg as CharSequence
                val tih = lis.`this$2`

                val position = tih.bindingPosition()

                tih.`this$1$`.`this$0`.postUpdate(PayoutTextUpdate(lis, position, text))
                return
            }
            22 -> {
                val presenter = target as OfferPresenter
                val offer = arg as Offer
                val subj = presenter.actions

                subj.onNext(OfferAction(OfferAction.Type.ACCEPT_OFFER, offer))
                return
            }
            23 -> {
                val anchor = target as View
                val action = arg as Runnable
                anchor.post(ViewTask(anchor, 24, action))
                return
            }
            24 -> {
                val dbl = target as DriverMainActivity.LayoutChangeHandler
                val pushLayout = arg as View

                val activity = dbl.`this$0`
                val mapFragment: DriverMapFragment = activity.mapFragment
                val topInset =
                    (activity.contentView.bottom - pushLayout.top) - activity.panelOffset

                if (mapFragment.bottomInset != topInset) {
                    mapFragment.bottomInset = topInset
                    mapFragment.runWhenReady(InsetUpdate(mapFragment))
                }
                return
            }
            25 -> {
                val button = target as ScheduledUpdater
                val callback = arg as Runnable?

                button.pending = false

                button.update()

                if (callback != null && button.enabled) {
                    callback.run()
                }
                return
            }
            else -> {
                val view = target as View
                val indicator = arg as View

                view.clearAnimation()

                if (indicator.visibility == View.VISIBLE) {
                    val scale: Animation =
                        ScaleAnimation(
                            1.0f, 0.0f, 1.0f, 1.0f, 1, 1.0f, 1, 0.5f)

                    scale.fillAfter = true
                    scale.duration = 800L
                    scale.setAnimationListener(EndListener(HideViewTask(view, 0), 0))

                    view.startAnimation(scale)
                }
                return
            }
        }
    }

    private fun recordAppEvent() {
        val accessTokenAppId = target as TokenAppPair
        val appEvent = arg as LoggedEvent
        val clazz = EventDispatcher::class.java

        if (CrashGuard.isCrashing(clazz)) {
            return
        }

        try {
            synchronized(EventDispatcher.eventStore) {
                val handler = EventDispatcher.eventStore.stateFor(accessTokenAppId)

                handler?.add(appEvent)
            }

            if (EventsLogger.Companion.flushBehavior() == LoggerConfig.FlushBehavior.EXPLICIT_ONLY ||
                EventDispatcher.eventStore.eventCount() <= EventDispatcher.flushThreshold) {
                if (EventDispatcher.scheduledFlush == null) {
                    EventDispatcher.scheduledFlush =
                        EventDispatcher.executor.schedule(
                            EventDispatcher.flushRunnable,
                            15L,
                            TimeUnit.SECONDS)
                }
            } else {
                EventDispatcher.flush(FlushReason.EVENT_THRESHOLD)
            }
        } catch (e: Throwable) {
            CrashGuard.handle(clazz, e)
        }
    }

    private fun addValue() {
        val set = target as LazyProviderSet
        val value = arg as ValueProvider
        var aRef: Any? = value

        synchronized(set) {

            if (set.values == null) {
                val array = set.providers
                array.add(aRef)
            } else {
                aRef = value.get()

                val array = set.values!!

                array.add(aRef)
            }
        }
    }
}
