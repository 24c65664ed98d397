/*
 * Implements several RxJava, Google Play services task and AndroidX activity-result callback
 * interfaces in one class. The constructor's kind number picks which branch the multi-branch
 * methods run, and owner supplies the object that branch casts and acts on. onActivityResult,
 * accept and the one-argument apply switch on kind, while onFailure, onSuccess, subscribe, the
 * two-argument apply and onUpdate ignore kind and cast owner to one fixed type each. If kind and
 * owner's real type disagree, the call fails with a ClassCastException. Kind 14 passes verify
 * results to an ActionDispatcher of kind 6, which finishes the offer-verification path.
 */
package app.bridge

import actions.OperationEvent
import android.app.PendingIntent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.IntentSenderRequest
import androidx.core.content.FileProvider
import app.controller.ActionDispatcher
import app.controller.ScreenController
import app.profile.PickupController
import app.profile.UserController
import app.sylevel.SmsConsentLauncher
import base.BaseInteractor
import camera.CameraHelper
import campaigns.CampaignsResponse
import campaigns.CampaignCache
import cards.CardScanHandler
import cleanup.CacheCleaner
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import model.SessionId
import domain.UserPatch
import domain.UserUpdate
import drivers.DriverActivityTracker
import drivers.VehicleMatcher
import errors.ServiceUnavailableException
import events.ActivityResultEvent
import handlers.ResultHandler
import io.card.payment.CreditCard
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle
import java.io.File
import java.util.Objects
import java.util.Optional
import java.util.regex.Pattern
import listeners.UpdateListener
import listeners.UpdateState
import location.LocationProvider
import model.AcceptanceStatus
import model.OfferQuery
import offers.OfferController
import offers.OfferFetcher
import offers.OfferLoader
import offers.OfferRefresher
import offers.OfferReset
import offers.OfferSync
import app.protocol.DriverInfo
import protocol.DriverStatus
import domain.GeoPoint
import protocol.Profile
import protocol.Settings
import protocol.Trip
import domain.RouteRequest
import routing.RouteCalculator
import location.RouteService
import settings.SettingsSaver
import sync.UserSync
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import tracking.TrackedItem
import tracking.Tracker
import tracking.TrackerView
import presenter.ActivityPresenter
import app.update.ResultCodes
import validation.ValidationTask
import verification.VerificationRequest
import workers.WorkerPool

// Routes many callback kinds to the captured [owner]; [kind] selects the branch.
class CallbackRouter(
    val kind: Int,
    val owner: Any?,
) : Function<Any, Any>,
    ResultHandler,
    CompletableOnSubscribe,
    UpdateListener<Any?>,
    OnFailureListener,
    ActivityResultCallback<Any?>,
    OnSuccessListener<Any?>,
    BiFunction<Any, Any, Any>,
    Consumer<Any> {

    /**
     * Kind 9 fills a card form from a scan result, kind 10 pulls a numeric code from a consented
     * SMS, and every other kind treats result as a camera Boolean.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            9 -> {
                val vh = owner as CardScanHandler
                val activityResult = result as ActivityResult

                // The branch goes on only when the result carries an Intent with the scan extra,
                // so a cancelled scan leaves the form untouched.
                activityResult.data?.takeIf { it.hasExtra("io.card.payment.scanResult") }
                    ?.also { data ->
                        val form = vh.form
                        // The form is cleared before filling, so fields the new scan lacks, such
                        // as a CVV or postal code, do not keep values from an earlier entry.
                        form.clear()
                        data.getParcelableExtra<CreditCard>("io.card.payment.scanResult")?.also {
                            form.setNumber(it.cardNumber)
                            // The year is cut to two digits and the month is not padded, so month
                            // 3 and year 2027 become "3/27".
                            if (it.isExpiryValid) form.setExpiry("${it.expiryMonth}/${it.expiryYear % 100}")
                            it.cvv?.let { cvv -> form.setCvv(cvv) }
                            it.postalCode?.let { postalCode -> form.setPostalCode(postalCode) }
                        }
                    }
            }

            10 -> {
                val validator = owner as SmsConsentLauncher
                // A missing Intent or message text ends the branch quietly, and codeConsumer is
                // not called.
                val data = (result as ActivityResult).data ?: return
                val message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") ?: return
                // The greedy leading .* makes the group capture the last standalone run of four or
                // more digits on the first line that has one, so "Code 1234, ref 567890" yields
                // "567890", and a message with only three-digit numbers yields nothing.
                val m = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(message)

                if (m.find()) {
                    m.group(1)?.also { validator.codeConsumer.accept(it) }
                }
            }

            else -> {
                val helper = owner as CameraHelper
                // A false result does nothing, so neither onPhotoTaken nor the error log runs.
                if (result as Boolean) {
                    with(helper) {
                        // A missing path logs an error and onPhotoTaken is not called.
                        context.getSharedPreferences("IMAGE_HELPER_PREFERENCES_NAME", android.content.Context.MODE_PRIVATE)
                            .getString("IMAGE_HELPER_PHOTO_PATH_KEY", null)?.let { photoPath ->
                                val photoUri =
                                    FileProvider.getUriForFile(
                                        context,
                                        "${context.packageName}.fileprovider",
                                        File(photoPath),
                                    )
                                onPhotoTaken(photoUri)
                            }
                            ?: logger.error(
                                "Received on camera result when photo path is null",
                                NullPointerException(),
                            )
                    }
                }
            }
        }
    }

    /**
     * Only kind 1 acts: it stores the emitted value, which may be null, as the cache's campaign
     * response, and all other kinds ignore the value.
     */
    override fun accept(value: Any) {
        when (kind) {
            1 -> (owner as CampaignCache).response = value as CampaignsResponse?
        }
    }

    /**
     * Each branch returns either a plain value or an Rx source for the caller to chain, so the
     * return type is Any and callers must cast it.
     */
    override fun apply(value: Any): Any =
        when (kind) {
            0 -> {
                // The event carries whatever operations.get returns for the model's chosen id, and
                // the input value is ignored.
                val presenter = owner as OperationPresenter
                OperationEvent(
                    OperationEvent.Type.PROCESS_CHOSEN_OPERATION,
                    presenter.operations.get((presenter.model as OperationModel).chosenOperationId),
                )
            }

            2 -> {
                val userSync = owner as UserSync
                // The listener is called at once inside apply, before anyone subscribes to the
                // returned Completable, which is already complete.
                userSync.listener.onUserUpdate(value as UserUpdate)
                Completable.complete()
            }

            5 -> {
                val error = value as Throwable
                // A ServiceUnavailableException becomes a successful false, and every other error
                // is passed on unchanged as a failed Single.
                if (error is ServiceUnavailableException) Single.just(false) else Single.error<Boolean>(error)
            }

            6 -> {
                val event = value as ActivityResultEvent
                val errorOnRequest = ResultCodes.ERROR_ON_REQUEST
                // With Android's RESULT_OK (-1), request code 128 maps to UPDATING_BACKGROUND, 256
                // to UPDATED_FOREGROUND and any other code throws. RESULT_CANCELED (0) maps to
                // USER_CANCELED, and any other result code throws the shared ERROR_ON_REQUEST.
                if (event.resultCode != -1) {
                    if (event.resultCode != 0) {
                        throw errorOnRequest
                    }
                    ResultCodes.ResultStatus.USER_CANCELED
                } else {
                    when (event.requestCode) {
                        128 -> ResultCodes.ResultStatus.UPDATING_BACKGROUND
                        256 -> ResultCodes.ResultStatus.UPDATED_FOREGROUND
                        else -> throw errorOnRequest
                    }
                }
            }

            13 -> (owner as OfferLoader).load(value as OfferQuery)

            14 -> {
                val validator = owner as ValidationTask
                val request = value as VerificationRequest
                val id = request.offer.id
                val single = validator.verifier.verify(id)
                val dispatcher = ActionDispatcher(validator, 6, request)
                // doOnSuccess does not change the emitted result: ActionDispatcher kind 6 sees it
                // and saves or drops the offer only when it is OK.
                single.doOnSuccess(dispatcher)
            }

            15 -> {
                val controller = owner as OfferController
                val negotiation = value as VerificationRequest
                // Accepted or accepted-pending offers are dropped and then confirmed, and all
                // other statuses are saved and then rejected. andThen starts the second step only
                // after the first completes.
                if (negotiation.offer.status.let {
                        it == AcceptanceStatus.ACCEPTED || it == AcceptanceStatus.ACCEPTED_PENDING
                    }
                ) {
                    controller.dropOffer(negotiation).andThen(controller.confirmOffer(negotiation))
                } else {
                    controller.saveOffer(negotiation).andThen(controller.rejectOffer(negotiation))
                }
            }

            16 -> (owner as OfferRefresher).refresh()

            17 -> (owner as OfferFetcher).fetch(value as SessionId)

            18 -> (owner as OfferSync).sync()

            19 -> (owner as OfferReset).reset()

            20 -> {
                val cleaner = owner as CacheCleaner
                val ids = value as HashSet<*>
                // An empty set completes at once without calling storage, so delete only ever gets
                // a non-empty set.
                if (!ids.isEmpty()) {
                    cleaner.storage.delete(ids)
                } else {
                    Completable.complete()
                }
            }

            21 -> {
                val controller: ScreenController = owner as UserController
                val user = value as UserPatch
                (controller.presenter() as ActivityPresenter).applyUser(user)
            }

            23 -> {
                // The !! throws a NullPointerException when the profile's flag is null, and that
                // error reaches the caller of apply.
                val controller: ScreenController = owner as PickupController
                ((controller.presenter() as ActivityPresenter).profile as Profile).isPickingUpRideByDriver!!
            }

            24 -> {
                val point = value as GeoPoint
                (owner as RouteCalculator).calculate(point.latitude, point.longitude)
            }

            25 -> {
                val saver = owner as SettingsSaver
                val settings = value as Settings
                // ignoreElement drops the API's response, so only success or failure of the save
                // matters.
                val completable = saver.api.save(settings).ignoreElement()
                Objects.requireNonNull(settings, "completionValue is null")
                // The Single emits the same settings object once the save completes, and a failed
                // save fails the Single.
                CompletableToSingle(completable, null, settings)
            }

            26 -> (owner as RouteService).getRoute(value as RouteRequest)

            27 -> {
                val interactor: BaseInteractor = owner as trips.TripInteractor
                // A null trip gives an empty Optional instead of a null emission.
                Optional.ofNullable((interactor.presenter as ActivityPresenter).trip as Trip?)
            }

            else -> {
                val tracker = owner as DriverActivityTracker
                val status = value as DriverStatus
                val subject = tracker.activeSubject
                // ONLINE, BUSY_AVAILABLE_FOR_JOB and BUSY set the flag to true and emit true, and
                // OFFLINE sets it to false and emits false. Any other status changes nothing and
                // emits nothing, yet the current flag is still returned.
                if (status == DriverStatus.ONLINE ||
                    status == DriverStatus.BUSY_AVAILABLE_FOR_JOB ||
                    status == DriverStatus.BUSY
                ) {
                    tracker.isDriverActive = true
                    subject.onNext(true)
                } else if (status == DriverStatus.OFFLINE) {
                    tracker.isDriverActive = false
                    subject.onNext(false)
                }
                tracker.isDriverActive
            }
        }

    /**
     * Only the cause is logged, so a null cause is logged as "null", and the provider gets no
     * other signal of the failure.
     */
    override fun onFailure(error: Exception) {
        val provider = owner as LocationProvider
        val errorCause = error.cause
        provider.logger.warn("FusedLocationProviderClient getLastLocation exception. Cause = $errorCause")
    }

    override fun onSuccess(value: Any?) {
        val activity = owner as AuthActivity
        val intent = value as PendingIntent
        // Launch the PendingIntent to let the user pick a phone number
        try {
            val launcher = activity.phoneHintLauncher
            val intentSender = intent.intentSender
            // The fill-in intent is null and both flag arguments are zero, so the sender is
            // launched without extra Intent data or flag changes.
            launcher.launch(IntentSenderRequest.Builder(intentSender).setFillInIntent(null).setFlags(0, 0).build())
        } catch (e: Exception) {
            // Any exception from building or launching the request is logged here and not
            // rethrown.
            activity.logger.error("Launching the PendingIntent for select phone number failed", e)
        }
    }

    override fun subscribe(emitter: CompletableEmitter) {
        val worker = owner as WorkerPool.Worker
        // The emitter is stored before start, so anything start triggers can already signal
        // completion or an error through it.
        worker.emitter = emitter
        worker.start()
    }

    /**
     * Returns an empty Optional when the driver has no assignment, and otherwise the match for its
     * vehicle id in the list, which is also empty when match returns null.
     */
    override fun apply(first: Any, second: Any): Any {
        val list = first as List<*>
        val info = second as DriverInfo
        val assignment = info.assignment
        return if (assignment == null) {
            Optional.empty<Any>()
        } else {
            Optional.ofNullable(VehicleMatcher.match(assignment.vehicleId, list))
        }
    }

    /**
     * Casts the item and state before rendering, so an item or state of another type fails with a
     * ClassCastException.
     */
    override fun onUpdate(
        item: Any?,
        state: UpdateState,
    ) = (owner as TrackerView).render(item as TrackedItem, state as Tracker.State)
}
