/*
 * Implements eight callback interfaces (RxJava Consumer, Function and Predicate,
 * ActivityResultCallback, Play services OnCanceledListener, Firebase In-App Messaging display, an
 * inflation listener and a list item binder) in one class. Each instance holds only the
 * constructor's kind and target. Each interface method that branches switches on kind, casts
 * target and input to the types that branch expects, and acts on them. Nothing checks that the
 * pairing matches, so a mismatched target fails with ClassCastException only when the callback
 * fires. Kinds not listed fall to each method's else branch, so one number means different things
 * in different methods, and onInflated, displayMessage and bind never read kind at all.
 */
package dispatch

import accountviews.ContactView
import accountviews.EditView
import accountviews.VerificationView
import android.app.Activity
import android.content.res.Configuration
import android.location.Address
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import availability.CompanyStatusSource
import availability.OfflineTimer
import availability.StatusPoller
import base.BaseActivity
import catalog.CatalogItem
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.google.firebase.inappmessaging.model.BannerMessage
import com.google.firebase.inappmessaging.model.CardMessage
import com.google.firebase.inappmessaging.model.ImageData
import com.google.firebase.inappmessaging.model.ImageOnlyMessage
import com.google.firebase.inappmessaging.model.InAppMessage
import com.google.firebase.inappmessaging.model.MessageType
import com.google.firebase.inappmessaging.model.ModalMessage
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import com.lanviren.taxi.android.service.InAppMessagesChecker
import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout
import app.util.StringUtils
import common.ValuePair
import config.DocumentRequirements
import config.QueryParams
import controller.AccountInfo
import core.NetworkMonitor
import core.SubscriptionHolder
import documents.DocumentSet
import driver.ContactEditController
import driver.EditController
import driver.FieldsController
import driver.OnboardingController
import driver.SearchController
import driver.SummaryController
import driverviews.EditableView
import driverviews.MainView
import entries.Entry
import entries.EntryAdapter
import entries.EntryListView
import errors.ErrorActions
import es.com.tu.way.sevilla.conductor.R
import events.EventHandler
import fused.FusedLocationSource
import handlers.PendingHandler
import history.HistoryScreen
import com.lanviren.taxi.newdriver.view.DriverMainActivity
import inflation.AsyncInflater
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.internal.fuseable.FuseToMaybe
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCompletable
import io.reactivex.rxjava3.subjects.SingleSubject
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.util.Objects
import java.util.Optional
import java.util.concurrent.TimeUnit
import listing.ListingPresenter
import listing.ListingView
import binding.ItemBinder
import app.list.ItemHolder
import lists.ScrollTarget
import loadingviews.LoadingView
import mappers.OptionalMappers
import analytics.Analytics
import picker.ImagePicker
import messaging.MessageCopies
import messaging.UnsupportedMessage
import model.CompanyId
import model.Coordinates
import model.FetchResult
import model.FieldValue
import model.OptionalActions
import model.OptionalConsumers
import model.PlaceAddress
import app.protocol.StatusUpdate
import offers.OfferPresenter
import app.offers.OfferView
import orders.OrderRelay
import orders.OrderSelection
import orders.OrderState
import platform.ActivityTracker
import platform.AndroidGeocoder
import platform.LocationError
import platform.LocationUpdates
import protocol.DriverEvent
import model.DriverProfile
import protocol.DriverStatus
import protocol.NetworkEvent
import model.OrderInfo
import registration.CompanyCombiner
import registration.RegistrationData
import registration.RegistrationFlow
import registration.RegistrationMappers
import requests.IntentRequester
import session.DriverRegistration
import app.rx.Signal
import app.controller.CompanySelectController
import signup.ProfileStepController
import signup.SignupFunctions
import signup.StatusWatcher
import signup.VerificationController
import switches.SwitchController
import sync.Refresher
import textfield.TextFieldContainer
import toggles.ToggleCallbacks
import toggles.TogglePresenter
import toggles.ToggleView
import usecases.CompanyConfigLoader
import usecases.CompanyDataLoader
import usecases.ParamsLoader
import usecases.ProfileLoader
import usecases.SettingsLoader
import usecases.SyncUseCase
import views.ItemListView
import withdraw.WithdrawController

/**
 * Shared callback holder: [kind] selects which behaviour runs and [target] is
 * the object that behaviour acts on.
 */
@Suppress("UNCHECKED_CAST")
class CallbackDispatcher(
    val kind: Int,
    val target: Any?,
) : Consumer<Any>, Function<Any, Any>, ItemBinder<Any?, ItemHolder>, OnCanceledListener, FirebaseInAppMessagingDisplay,
    ActivityResultCallback<Any?>, AsyncInflater.OnInflatedListener, Predicate<Any> {

    /**
     * Kind 9 handles a phone number hint result for an AuthActivity, and every other kind treats
     * the result as a nullable Uri for an ImagePicker, so a null Uri is passed through unchanged.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            9 -> {
                val activity = target as AuthActivity
                val activityResult = result as ActivityResult
                // Only RESULT_OK proceeds; a cancelled or failed result is ignored here, with no
                // listener call and no analytics event.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    try {
                        // getPhoneNumberFromIntent throws when the intent carries no usable
                        // credential, so the catch below logs the error and swallows it rather
                        // than crashing the activity.
                        val phoneNumber = Identity.getSignInClient(activity)
                            .getPhoneNumberFromIntent(activityResult.data)
                        // The listener is nullable: if none is set the number is dropped, but the
                        // detection event is still logged on the next lines.
                        activity.phoneNumberHint.listener?.accept(phoneNumber)
                        val analyticsEventsLogger = activity.processor.analyticsTracker
                        Analytics.logEvent(analyticsEventsLogger, "PhoneNumberDetected")
                    } catch (e: Exception) {
                        activity.logger.error("Error on get phone number from intent.", e)
                    }
                }
            }
            else -> (target as ImagePicker).onImagePicked(result as Uri?)
        }
    }

    /**
     * The Consumer side covers kinds 0 to 28, and any other kind clears the OrderSelection. Kind 9
     * here runs a Runnable, which has nothing to do with kind 9 in onActivityResult.
     */
    override fun accept(input: Any) {
        when (kind) {
            0 -> {
                val logout = target as AccountLogout
                logout.logger.error("Error happened on logout account.", input as Throwable)
            }
            1 -> {
                val session = target as DriverRegistration
                // The timer starts only when the session is unfinished, its progress is active and
                // the timer has no queued tasks. A second event arriving while a task is pending
                // therefore starts nothing new.
                if (!session.isFinished()) {
                    val progress = session.progress
                    if (progress.active) {
                        val timer = progress.timer
                        if (timer.tasks.isEmpty()) {
                            timer.start(0L)
                        }
                    }
                }
            }
            // Completes the subject with the update. A SingleSubject ignores any further onSuccess
            // once it has terminated, so only the first update is kept.
            2 -> (target as SingleSubject<StatusUpdate>).onSuccess(input as StatusUpdate)
            3 -> {
                val controller = target as CompanySelectController<*, *>
                val account = input as AccountInfo
                val companyId = account.companyId
                // A company id that is either null or CompanyId.NONE counts as no selection and
                // finishes the controller; any other id restarts the company step.
                if (companyId != CompanyId.NONE && companyId != null) {
                    val state = controller.registrationState()
                    val newCompanyId = account.companyId ?: throw IllegalArgumentException("companyId")
                    // Clears the cached company info and settings before storing the new id, so
                    // that data loaded for a previous company does not survive. onChanged is
                    // called before proceed so the next step sees the updated state.
                    state.companyInfo = null
                    state.companyId = newCompanyId
                    state.companySettings = null
                    state.onChanged()
                    controller.proceed()
                } else {
                    controller.finish()
                }
            }
            4 -> {
                val controller = target as ProfileStepController
                // Logs the failure and then navigates back so the failed step is left instead of
                // staying on screen.
                controller.logger.error("Error on show SelectProfileController.", input as Throwable)
                controller.host.navigator.back()
            }
            5 -> {
                val controller = (target as VerificationController.RequestObserver).controller
                // Nothing is sent once the controller is destroyed, since its view may already be
                // gone.
                if (!controller.destroyed) {
                    controller.sendToView(VerificationView.Property.SHOW_VERIFICATION_ERROR, ErrorActions(10))
                }
            }
            6 -> {
                val watcher = target as StatusWatcher
                val update = input as StatusUpdate
                // handled is reset for every update. Only status ordinals 5 and 6 set it back to
                // true and call onAccepted or onDeclined, so an update with ordinal 3, for
                // example, leaves handled false and calls nothing.
                watcher.handled = false
                when (update.status.ordinal) {
                    5 -> {
                        watcher.handled = true
                        watcher.onAccepted()
                    }
                    6 -> {
                        watcher.handled = true
                        watcher.onDeclined()
                    }
                }
            }
            // The list is cast without checking its element type, so the element types are only
            // checked later when entries are read.
            7 -> (target as HistoryScreen).setEntries(input as List<Nothing>)
            // Only drops the reference; nothing on this line disposes the subscription.
            8 -> (target as SubscriptionHolder).subscription = null
            9 -> (target as Runnable).run()
            10 -> {
                val presenter = target as ListingPresenter
                val update = input as ValuePair<*, *>
                val items = update.first as List<Nothing>
                val scrollTarget = update.second as ScrollTarget?
                if (!items.isEmpty()) {
                    val view = presenter.view as ListingView
                    view.itemList.setItems(items)
                    val itemList = view.itemList
                    // The scroll target is stored first so it survives when the list view is not
                    // attached yet. If the view exists and a target was given, the list scrolls
                    // now and the pending target is cleared; with a null view the target stays
                    // pending.
                    itemList.pendingScrollTarget = scrollTarget
                    val listView = itemList.view as ItemListView?
                    if (listView != null && scrollTarget != null) {
                        listView.scrollTo(scrollTarget)
                        itemList.pendingScrollTarget = null
                    }
                }
            }
            11 -> {
                val presenter = target as TogglePresenter
                val optional = input as Optional<Any?>
                // optional.get() throws on an empty Optional, and its content must be a Boolean,
                // so this branch requires a present Boolean value.
                val texts = presenter.texts()
                (presenter.view as ToggleView).stateLabel.setText(
                    if (optional.get() as Boolean) texts.enabledLabel() else texts.disabledLabel()
                )
            }
            12 -> {
                val handler = target as PendingHandler
                (input as Optional<Any?>).ifPresent(OptionalConsumers(11, handler))
            }
            13 -> (target as OfferPresenter).requestInProgress = false
            14 -> {
                val tracker = target as ActivityTracker
                // An empty Optional sets currentActivity to null, which clears the tracked
                // activity.
                tracker.currentActivity = (input as Optional<Any?>).orElse(null) as Activity?
            }
            // The throwable is wrapped and emitted as a LocationError value, so it is delivered as
            // a normal emission rather than as a stream error.
            15 -> (target as LocationUpdates).emit(LocationError(input as Throwable))
            16 -> {
                val source = target as FusedLocationSource
                source.logger.error("FusedLocationProviderClient connectionPossibleCRx exception.", input as Throwable)
            }
            17 -> (target as WithdrawController).sendToView(LoadingView.Property.SHOW_PROGRESS, true)
            18 -> (target as RegistrationData).documentSet = input as DocumentSet
            19 -> (target as SwitchController).state.enabled = input as Boolean
            20 -> {
                val controller = target as FieldsController
                val fieldId = input as String
                // remove returns non-null only when the field had a saved value, so an unknown or
                // already removed id is a no-op and repeated removals are harmless.
                if (controller.savedValues.remove(fieldId) != null) {
                    controller.changedFields.remove(fieldId)
                    controller.onFieldRemoved(fieldId)
                    controller.updateSaveButton()
                }
            }
            21 -> (target as EditController).sendToView(EditView.Property.ENABLE_SAVE, false)
            22 -> (target as SummaryController).navigator.back()
            23 -> {
                val controller = target as SearchController
                val cache = controller.cache
                cache.results.clear()
                cache.queries.clear()
                cache.stale = true
                // The results and queries are cleared and marked stale before the refresh signal
                // is sent, so anything reacting to the signal sees the emptied cache.
                controller.refreshes.onNext(Signal.INSTANCE)
            }
            24 -> {
                val controller = target as OnboardingController
                val profile = input as DriverProfile
                // Onboarding mode is the inverse of the profile's onboarded flag.
                controller.sendToView(MainView.Property.SET_ONBOARDING_MODE, !profile.onboarded)
            }
            25 -> {
                val controller = target as ContactEditController
                val allowed = input as Boolean
                // The form is editable if either the incoming flag or the controller's editAllowed
                // is true, and email and phone also need their own flags. For example, allowed
                // false, editAllowed true and emailEditable false give an editable form with email
                // disabled.
                val editable = allowed || controller.editAllowed
                controller.sendToForm(EditableView.Property.ENABLE_EDIT, editable)
                controller.sendToView(ContactView.Property.SET_EMAIL_ENABLED, editable && controller.emailEditable)
                controller.sendToView(ContactView.Property.SET_PHONE_ENABLED, editable && controller.phoneEditable)
            }
            26 -> {
                val tracker = target as StatusTracker
                val status = input as DriverStatus
                // A repeat of the last status is ignored. neverOffline can only go from true to
                // false, so once OFFLINE has been seen it stays false. available is true only for
                // ONLINE, BUSY and BUSY_AVAILABLE_FOR_JOB.
                if (status != tracker.lastStatus) {
                    tracker.lastStatus = status
                    tracker.neverOffline = tracker.neverOffline and (status != DriverStatus.OFFLINE)
                    tracker.available = status == DriverStatus.ONLINE || status == DriverStatus.BUSY ||
                        status == DriverStatus.BUSY_AVAILABLE_FOR_JOB
                    tracker.update(false)
                }
            }
            // Wraps the order in a present Optional so subscribers can tell a current order from
            // the empty value used when it is cleared.
            27 -> (target as OrderRelay).current.onNext(Optional.of(input as OrderInfo))
            28 -> {
                val state = target as OrderState
                // Current order and details are both reset to empty so neither keeps data from the
                // finished order.
                state.current.onNext(Optional.empty())
                state.details.onNext(Optional.empty())
            }
            else -> (target as OrderSelection).selected.onNext(Optional.empty())
        }
    }

    /**
     * Return types differ by kind: Completable, Maybe, Observable, Boolean, PlaceAddress, a review
     * Task or the target itself, so each caller must expect the type for its kind.
     */
    override fun apply(input: Any): Any {
        return when (kind) {
            // The supplier is read on every call, so the Refresher is resolved each time; the
            // input is ignored.
            0 -> ((target as java.util.function.Supplier<*>).get() as Refresher).refresh()
            1 -> {
                val presenter = target as OfferPresenter
                val optional = input as Optional<Any?>
                // An empty Optional, or a mapping that yields null, gives false. Only when the
                // result is true is the presenter action run on the value. The hint text is shown
                // for true and cleared to null for false, and the Boolean is also the return
                // value.
                val active = optional.map(OptionalMappers(13)).orElse(false) as Boolean
                if (active) {
                    optional.ifPresent(OptionalActions(10, presenter))
                }
                (presenter.view as OfferView).hint.setValue(if (active) presenter.texts().offerHint() else null)
                active
            }
            3 -> {
                val geocoder = target as AndroidGeocoder
                val addresses = input as List<Address>?
                if (addresses != null && addresses.size != 0) {
                    val address = addresses[0]
                    val place = PlaceAddress(Coordinates(address.latitude, address.longitude))
                    place.streetNumber = address.subThoroughfare
                    place.street = address.thoroughfare
                    place.subLocality = address.subLocality
                    place.locality = address.locality
                    place.subAdminArea = address.subAdminArea
                    place.adminArea = address.adminArea
                    place.countryName = address.countryName
                    place.postalCode = address.postalCode
                    place.countryCode = address.countryCode
                    place.featureName = address.featureName
                    place.premises = address.premises
                    // maxAddressLineIndex is -1 when there are no address lines, so this guard
                    // keeps getAddressLine(0) from being called on an empty address.
                    place.addressLine = if (address.maxAddressLineIndex >= 0) address.getAddressLine(0) else null
                    place
                } else {
                    geocoder.logger.warn("Error on geocoding on android platform.")
                    throw Exception("Error on geocoding on android platform.")
                }
            }
            4 -> {
                val manager = target as ReviewManager
                val pair = input as Pair<*, *>
                // Expects a Kotlin Pair of Activity and ReviewInfo and returns the Task from
                // launchReviewFlow.
                manager.launchReviewFlow(pair.first as Activity, pair.second as ReviewInfo)
            }
            5 -> {
                val requester = target as IntentRequester
                val activity = (input as Optional<Any?>).get() as Activity
                // Requires a present Activity. The intent is launched first, then the returned
                // observable is the activity's result stream filtered by SignupFunctions(25).
                activity.startActivityForResult(requester.createIntent(), 1023)
                val baseActivity = activity as BaseActivity<*, *, *>
                baseActivity.activityResults.filter(SignupFunctions(25))
            }
            11 -> (target as ProfileLoader).load()
            12 -> (target as SettingsLoader).load()
            13 -> (target as CompanyDataLoader).load(input as CompanyId)
            14 -> (target as ParamsLoader).load(input as QueryParams)
            15 -> (target as CompanyConfigLoader).load(input as CompanyId)
            18 -> {
                val flow = target as RegistrationFlow
                val result = input as FetchResult
                // When a sync is required, the sync Completable becomes a Maybe, using fuseToMaybe
                // when the operator offers it or wrapping it otherwise. Such a Maybe completes
                // without a value, so result.value is not emitted on that path. Maybe.just rejects
                // null, so the value must be non-null on the other path.
                if (result.syncRequired) {
                    val completable = (flow.syncSource.action as SyncUseCase).run()
                    if (completable is FuseToMaybe<*>) {
                        completable.fuseToMaybe()
                    } else {
                        MaybeFromCompletable<Any?>(completable)
                    }
                } else {
                    Maybe.just(result.value)
                }
            }
            19 -> {
                val expected = target as String
                val actual = input as String
                // Emits the input only when it equals the target string. With target "a", input
                // "a" gives Maybe.just("a") and input "b" gives an empty Maybe.
                if (actual == expected) {
                    Maybe.just(actual)
                } else {
                    Maybe.empty<String>()
                }
            }
            21 -> {
                val controller = target as SearchController
                // True switches to the mapped suggestions stream; false emits a single empty
                // Optional.
                if (input as Boolean) {
                    val source = controller.suggestions.observe()
                    source.map(RegistrationMappers(7))
                } else {
                    Observable.just(Optional.empty<Any>())
                }
            }
            22 -> (target as EventHandler).handle(input as DriverEvent)
            // Always fails, with the input value included in the message.
            23 -> Completable.error(
                Exception("Can't set offline with reason $input"),
            )
            24 -> {
                val source = target as CompanyStatusSource
                val companyId = input as CompanyId
                // combineLatest emits nothing until both the settings and the status stream have
                // emitted once, and after that it emits again whenever either one changes.
                Observable.combineLatest(
                    source.settingsRepository.watch(companyId),
                    source.statusRepository.observe(companyId),
                    CompanyCombiner(companyId),
                )
            }
            25 -> {
                val poller = target as StatusPoller
                (input as Observable<*>).switchMap(ToggleCallbacks(24, poller))
            }
            // Returns the target whatever the input is; a null target throws NullPointerException.
            26 -> target!!
            28 -> {
                val timer = target as OfflineTimer
                (input as Long) > timer.threshold
            }
            else -> {
                val monitor = target as NetworkMonitor
                // Reads the connection state at call time and ignores the input.
                if (monitor.isConnected()) NetworkEvent.NETWORK_TURN_ON else NetworkEvent.NETWORK_TURN_OFF
            }
        }
    }

    /**
     * Adds the inflated layout to the container and stores it with its hint, edit text and
     * assistive hint children. findViewById returns null for a missing id, so the matching
     * reference is set to null. The view then fades in from invisible over 200 ms.
     */
    override fun onInflated(view: View) {
        val container = target as TextFieldContainer
        container.addView(view)
        container.layoutRef.set(view as TextFieldLayout)
        val hint = view.findViewById<View>(R.id.text_field_hint)
        (container.hintRef as TextFieldContainer.ViewRef).set(hint)
        val editText = view.findViewById<View>(R.id.text_field_edit_text)
        (container.editTextRef as TextFieldContainer.ViewRef).set(editText)
        val assistiveHint = view.findViewById<View>(R.id.text_field_assistive_hint)
        (container.assistiveHintRef as TextFieldContainer.ViewRef).set(assistiveHint)
        view.alpha = 0.0f
        view.animate().alpha(1.0f).setDuration(200L).start()
    }

    override fun onCanceled() {
        when (kind) {
            6 -> {
                // Kind 6 fails a SingleEmitter, and any other kind fails a CompletableEmitter; a
                // disposed emitter gets nothing.
                val emitter = target as SingleEmitter<*>
                if (!emitter.isDisposed) {
                    emitter.onError(RuntimeException("GmsTask was cancelled."))
                }
            }
            else -> {
                val emitter = target as CompletableEmitter
                if (!emitter.isDisposed) {
                    val error = RuntimeException("GmsTask was cancelled.")
                    // tryOnError returns false when the error cannot be delivered, and the error
                    // then goes to the RxJavaPlugins global handler instead of being lost.
                    if (!emitter.tryOnError(error)) {
                        RxJavaPlugins.onError(error)
                    }
                }
            }
        }
    }

    /**
     * The incoming message is rebuilt before anything is stored or shown. A null message type
     * gives a null message, which is reported as an error at the end.
     */
    override fun displayMessage(inAppMessage: InAppMessage, callbacks: FirebaseInAppMessagingDisplayCallbacks) {
        val activity = target as DriverMainActivity
        // Rebuilds the incoming message from copies of its parts
        val message: InAppMessage? = when (inAppMessage.messageType) {
            null -> null
            MessageType.CARD -> {
                val cardMessage = inAppMessage as CardMessage
                CardMessage.builder()
                    .setBody(MessageCopies.copyText(cardMessage.body))
                    .setTitle(MessageCopies.copyText(cardMessage.title))
                    .setPrimaryAction(MessageCopies.copyAction(cardMessage.primaryAction))
                    .setSecondaryAction(MessageCopies.copyAction(cardMessage.secondaryAction))
                    .setBackgroundHexColor(MessageCopies.copyHexColor(cardMessage.backgroundHexColor))
                    .setLandscapeImageData(MessageCopies.copyImageData(cardMessage.landscapeImageData))
                    .setPortraitImageData(MessageCopies.copyImageData(cardMessage.portraitImageData))
                    .build(
                        MessageCopies.copyCampaignMetadata(cardMessage.campaignMetadata),
                        MessageCopies.copyData(cardMessage.data),
                    )
            }
            MessageType.MODAL -> {
                val modalMessage = inAppMessage as ModalMessage
                ModalMessage.builder()
                    .setTitle(MessageCopies.copyText(modalMessage.title))
                    .setBody(MessageCopies.copyText(modalMessage.body))
                    .setBackgroundHexColor(MessageCopies.copyHexColor(modalMessage.backgroundHexColor))
                    .setAction(MessageCopies.copyAction(modalMessage.action))
                    .setImageData(MessageCopies.copyImageData(modalMessage.imageData))
                    .build(
                        MessageCopies.copyCampaignMetadata(modalMessage.campaignMetadata),
                        MessageCopies.copyData(modalMessage.data),
                    )
            }
            MessageType.IMAGE_ONLY -> {
                val imageOnlyMessage = inAppMessage as ImageOnlyMessage
                ImageOnlyMessage.builder()
                    .setAction(MessageCopies.copyAction(imageOnlyMessage.action))
                    .setImageData(MessageCopies.copyImageData(imageOnlyMessage.imageData))
                    .build(
                        MessageCopies.copyCampaignMetadata(imageOnlyMessage.campaignMetadata),
                        MessageCopies.copyData(imageOnlyMessage.data),
                    )
            }
            MessageType.BANNER -> {
                val bannerMessage = inAppMessage as BannerMessage
                BannerMessage.builder()
                    .setTitle(MessageCopies.copyText(bannerMessage.title))
                    .setBody(MessageCopies.copyText(bannerMessage.body))
                    .setAction(MessageCopies.copyAction(bannerMessage.action))
                    .setImageData(MessageCopies.copyImageData(bannerMessage.imageData))
                    .setBackgroundHexColor(MessageCopies.copyHexColor(bannerMessage.backgroundHexColor))
                    .build(
                        MessageCopies.copyCampaignMetadata(bannerMessage.campaignMetadata),
                        MessageCopies.copyData(bannerMessage.data),
                    )
            }
            // An unsupported message keeps only its campaign metadata and data.
            MessageType.UNSUPPORTED -> UnsupportedMessage(
                MessageCopies.copyCampaignMetadata(inAppMessage.campaignMetadata),
                MessageType.UNSUPPORTED,
                MessageCopies.copyData(inAppMessage.data),
            )
        }
        val applicationContext = activity.applicationContext
        // Only a rebuilt message with a known type is stored and shown; anything else goes to the
        // error report below.
        if (message != null && message.messageType != null) {
            val time = System.currentTimeMillis()
            // The message and its callbacks are stored under the current time in milliseconds. The
            // same key is passed to the image worker as MESSAGE_KEY so the worker can find the
            // message later.
            InAppMessagesChecker.messages[time] = Pair(message, callbacks)
            val isLandscape =
                applicationContext.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            val image: ImageData? = when (message.messageType) {
                MessageType.CARD -> {
                    val cardMessage = message as CardMessage
                    // Prefers the image for the current orientation and falls back to the other one
                    val preferred = if (isLandscape) cardMessage.landscapeImageData else cardMessage.portraitImageData
                    // A missing or blank URL on the preferred image falls back to the other
                    // orientation. The fallback is returned even if its URL is also blank, and the
                    // URL check further down then decides what happens.
                    if (!preferred?.imageUrl.isNullOrBlank()) {
                        preferred
                    } else if (isLandscape) {
                        cardMessage.portraitImageData
                    } else {
                        cardMessage.landscapeImageData
                    }
                }
                MessageType.IMAGE_ONLY -> (message as ImageOnlyMessage).imageData
                MessageType.MODAL -> (message as ModalMessage).imageData
                MessageType.BANNER -> (message as BannerMessage).imageData
                else -> null
            }
            val imageUrl = image?.imageUrl
            // With an image URL, display is left to a WorkManager job that needs a connected
            // network and retries with exponential backoff from 20 seconds. The early return keeps
            // the message from also being shown right away. Without an image it is shown at once.
            if (!imageUrl.isNullOrBlank()) {
                val workManager = WorkManager.getInstance(applicationContext)
                val request = OneTimeWorkRequest.Builder(InAppMessagesChecker.ImageChecker::class.java)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 20L, TimeUnit.SECONDS)
                    .setInputData(
                        Data.Builder()
                            .putLong("MESSAGE_KEY", time)
                            .putString("MESSAGE_IMAGE_KEY", imageUrl)
                            .build()
                    )
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build()
                workManager.enqueue(request)
                return
            }
            InAppMessagesChecker.showMessage(activity, callbacks, message)
        } else {
            // Reached for a null message or a null type, and reported with a zero key because
            // nothing was stored.
            InAppMessagesChecker.reportError("Message type is null", message, 0L)
        }
    }

    override fun test(input: Any): Boolean {
        return when (kind) {
            17 -> {
                val documents = target as RegistrationData.Documents
                // Each document is checked only when its requirement flag is set. If only photo
                // and license are required, a present photo with a null license gives false.
                val required = input as DocumentRequirements
                (!required.photoRequired || documents.photo != null) &&
                    (!required.licenseRequired || documents.license != null) &&
                    (!required.identityRequired || documents.identity != null) &&
                    (!required.vehicleRegistrationRequired || documents.vehicleRegistration != null) &&
                    (!required.insuranceRequired || documents.insurance != null) &&
                    (!required.vehiclePhotoRequired || documents.vehiclePhoto != null) &&
                    (!required.criminalRecordRequired || documents.criminalRecord != null)
            }
            20 -> {
                val controller = target as FieldsController
                val field = input as FieldValue
                val saved = controller.savedValues[field.id]
                val value = field.value
                (saved == null) != (value == null) || saved != null && !StringUtils.isEqual(saved.value, value)
            }
            else -> {
                val item = target as CatalogItem
                // Items match by key, and Objects.equals treats two null keys as equal.
                Objects.equals((input as CatalogItem).key(), item.key())
            }
        }
    }

    /**
     * Casts both arguments without checking, so this binder works only for Entry items in
     * EntryAdapter holders.
     */
    override fun bind(item: Any?, holder: ItemHolder) {
        (target as EntryListView).bindEntry(item as Entry, holder as EntryAdapter.Holder)
    }
}
