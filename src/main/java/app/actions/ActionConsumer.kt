/*
 * Takes values emitted by Rx streams and applies each one to a presenter, cache or settings object
 * chosen by an integer type. One class implements Consumer: each instance holds a type code and a
 * payload object, and accept casts both the payload and the incoming value to the types that
 * branch expects. Branches update presenter state, forward values into subjects, write
 * preferences, restart the server connection or log errors. The payload and the emitted value must
 * match the type code, or the casts throw.
 */
package app.actions

import android.content.SharedPreferences
import presenter.ActivityPresenter
import app.actor.ChildActorPresenter
import analytics.Analytics
import app.analytics.EventProperties
import app.bridge.CallbackRouter
import app.cardlist.CardListPresenter
import app.channel.ReportSender
import app.checks.EmulatorCheck
import app.codereader.CodeReader
import app.collections.Lists
import app.commands.LaunchCommands
import app.commands.LoginCommands
import app.mappers.MapperFunction
import app.common.SettingsEvent
import app.company.CompanyCommands
import anr.reports.SortComparator
import address.Connector
import app.devicecheck.DeviceChecks
import app.deviceinfo.DeviceInfoCache
import app.di.DisplaySettings
import app.di.ErrorLogService
import app.di.RemoteConfigLoader
import app.dispatch.CallCodeStep
import app.dispatch.CodeEntryListener
import app.dispatch.CodeEntryStep
import app.dispatch.PhoneInputStep
import app.dispatch.SendCodeStep
import app.domain.Company
import app.domain.TransferStatus
import app.driver.OfferSubjectRelay
import app.errors.VerificationErrors
import app.feed.FeedPresenter
import app.feeditems.FeedItem
import app.dispatch.CompanyStep
import app.dispatch.SignInFlow
import app.form.FormPresenter
import app.home.HomeController
import app.home.HomeView
import app.items.TransferEntity
import app.json.JsonMapper
import app.model.FieldType
import app.model.FormField
import app.model.ItemsResponse
import contact.ResponseInfo
import app.model.ResponseStatus
import app.model.StatusResponse
import app.model.ThemeConfig
import app.network.NetworkErrors
import payments.GateType
import payments.PaymentRecord
import app.cards.VerificationResult
import app.prefs.PrefsWriter
import queue.QueueManager
import app.reflection.ClassNames
import app.servers.ServerUrls
import app.sms.SmsSender
import app.streams.ResponseRelay
import text.LabelFormatter
import app.transfers.TransferWatcher
import app.ui.AccountScreen
import app.ui.LaunchScreen
import app.ui.SettingsEventHandler
import app.update.AppUpdater
import app.update.ResultCodes
import app.viewstate.CardEvents
import app.viewstate.ListState
import io.reactivex.rxjava3.functions.Consumer
import java.util.Collections
import java.util.Optional
import kotlin.math.max

// Routes each Rx callback to the handler selected by [type].
class ActionConsumer(
    @JvmField val type: Int,
    @JvmField val payload: Any,
) : Consumer<Any> {
    /**
     * Casts happen inside each branch, so a payload or input of the wrong class fails with
     * ClassCastException only when a value arrives, not when the consumer is built.
     */
    override fun accept(input: Any) {
        when (type) {
            1 -> {
                val adapter = payload as Connector.Attempt
                // The completed check makes repeated emissions harmless: the attempt is completed
                // once and later values are ignored.
                if (!adapter.completed) {
                    adapter.complete()
                }
            }
            0 -> {
                val signInFlow = payload as SignInFlow
                val result = input as StatusResponse
                // Any status other than OK leaves the flow's data untouched and does not call
                // onDataLoaded.
                if (result.status == ResponseStatus.OK) {
                    signInFlow.data = result.data
                    signInFlow.onDataLoaded()
                }
            }
            4 -> {
                val presenter = (payload as AccountScreen.Listener).presenter
                presenter.showProgress(true)
            }
            20 -> {
                val presenter = payload as CodeReader
                val id = input as String
                // The pending request is cleared before the guard below, so it is reset even when
                // the code is dropped.
                presenter.pendingRequest = null
                val view = presenter.listener
                // The code is forwarded only while a listener is attached and its presenter has
                // not finished, so a late code cannot restart a completed step.
                if (view != null && !(view as SendCodeStep.CodeListener).presenter.finished) {
                    view.presenter.onCodeReceived(id)
                }
            }
            15 -> {
                val presenter_z = payload as AppUpdater
                val throwable = input as Throwable
                // A cancelled update is ignored entirely. A failed update is counted in analytics
                // but not logged as an error. Any other throwable is both logged and counted.
                if (throwable != ResultCodes.cancelled) {
                    if (throwable != ResultCodes.failed) {
                        val logger = presenter_z.logger
                        logger.error("Unexpected error during in-app update", throwable)
                    }
                    val propertiesFail = EventProperties(true)
                    Analytics.logEventWithParams("Update_Fail", propertiesFail)
                }
            }
            19 -> {
                val prefs = payload as SharedPreferences
                val res = input as Boolean
                // NO is the default, and only a true result switches the stored value to YES.
                var ir = DeviceInfoCache.RootedState.NO
                if (res) {
                    ir = DeviceInfoCache.RootedState.YES
                }
                PrefsWriter.putEnum(prefs, "IS_ROOTED_KEY", ir)
            }
            24 -> {
                payload as ReportSender
                val verificationResult = input as PaymentRecord
                // Only records whose gate differs from PAY_GATE are logged. PAY_GATE records pass
                // through with no action.
                if (verificationResult.gate != GateType.PAY_GATE) {
                    val logger2 = payload.log
                    val message2 = "Received unknown AddCardInfo: $verificationResult"
                    logger2.warn(message2)
                }
            }
            7 -> {
                val presenter_y = payload as PhoneInputStep
                presenter_y.onRequestFailed()
            }
            21 -> {
                val queue = payload as QueueManager
                val handled = input as Boolean
                queue.onResult(handled)
            }
            5 -> {
                val sms_b = payload as SmsSender
                val throwable = input as Throwable
                val logger3 = sms_b.log
                logger3.error("Error on authentication via Firebase Phone Auth", throwable)
            }
            12 -> {
                val handler = payload as ResponseRelay
                val result = input as ItemsResponse
                val codeSub = handler.valueSubject
                codeSub.onNext(result.value)

                // A null item list is replaced by an empty one, so subscribers of itemsSubject
                // always receive a list.
                val codes = result.items ?: ArrayList()
                val urlSub = handler.itemsSubject
                urlSub.onNext(codes)
            }
            25 -> {
                val listener = payload as TransferWatcher
                val transfer = input as TransferEntity
                val primary = listener.primary
                // A transfer in TRANSFERRING is added to both trackers. Any other status removes
                // it from both, and each tracker stops once its own list is empty. For example,
                // with one active transfer, its first non-transferring update empties both lists
                // and stops both trackers.
                if (transfer.currentStatus() == TransferStatus.TRANSFERRING) {
                    primary.track(transfer)
                    listener.secondary.track(transfer)
                } else {
                    val primaryItems = primary.items
                    primaryItems.remove(transfer)
                    if (primaryItems.isEmpty()) {
                        primary.stopTracking()
                    }
                    val secondary = listener.secondary
                    val secondaryItems = secondary.items
                    secondaryItems.remove(transfer)
                    if (secondaryItems.isEmpty()) {
                        secondary.stopTracking()
                    }
                }
            }
            6 -> {
                val presenter_code = payload as CodeEntryListener
                // The response is not inspected here: every emission shows the code-mismatch error
                // on the step.
                val l_result = ResponseStatus.CODE_DOES_NOT_MATCH
                CodeEntryStep.showCodeError(presenter_code.step, l_result)
            }
            18 -> {
                val activity = payload as EmulatorCheck
                val throwable = input as Throwable
                // The error is wrapped in a new RuntimeException whose message names the checking
                // class and the original throwable, and it is reported rather than rethrown.
                val name = ClassNames.simpleName(activity)
                val suffix = "Error on checking emulator on: $name, error: $throwable"
                val err = RuntimeException(suffix)
                DeviceChecks.logger.report(err)
            }
            23 -> {
                payload as ChildActorPresenter<*, *>
                val result = input as Collection<*>
                // Each element is mapped with MapperFunction(3, payload), and the whole mapped
                // list is rendered as one Items state.
                val requestMap = Lists.mapAll(result, MapperFunction(3, payload))
                val res = ListState.Items(requestMap)
                val event = ListState(res)
                payload.render(event)
            }
            9 -> {
                val sessionStep = payload as CallCodeStep
                val args = input as ResponseInfo
                val retryCount = args.count
                // SET_CODE is emitted only for a nonzero count that differs from the last one
                // seen. For example, with lastCount 1, a response with count 2 emits and stores 2,
                // and a second response with count 2 emits nothing.
                if (retryCount != 0 && sessionStep.lastCount != retryCount) {
                    sessionStep.lastCount = retryCount
                    val phone = sessionStep.phone
                    val builder = LoginCommands.CodeArgs(phone, retryCount)
                    sessionStep.emitWithPayload(LoginCommands.Command.SET_CODE, builder)
                }
                // A verification error, if the response carries one, is shown before the result is
                // examined, whatever that result is.
                val input2 = VerificationErrors.fromResponse(args)
                if (input2 != null) {
                    sessionStep.emitWithPayload(LoginCommands.Command.SHOW_VERIFICATION_ERROR, input2)
                }
                // The result ordinal selects the follow-up. Ordinals 1 and 4 show call info built
                // from the provider and delay. Ordinal 2 throws. Ordinal 3 only logs a warning.
                // Ordinal 9 emits NOTIFY_CALL_NOT_AVAILABLE. Any other ordinal does nothing more.
                when (args.result.ordinal) {
                    1, 4 -> sessionStep.showCallInfo(sessionStep.buildCallInfo(args.provider, args.delay))
                    2 -> throw RuntimeException("NotRequired verification code on login by phone")
                    3 -> {
                        val logger = sessionStep.logger
                        val msg = "InvalidPhoneNumber error have received after requesting verification code by call provider. response = $args"
                        logger.warn(msg)
                        return
                    }
                    9 -> {
                        sessionStep.emit(LoginCommands.Command.NOTIFY_CALL_NOT_AVAILABLE)
                        return
                    }
                    else -> return
                }
            }
            3 -> {
                val launcher = payload as LaunchScreen
                // The loading flag is set before SHOW_PROGRESS is emitted, so handlers of that
                // command already see loading as true.
                launcher.loading = true
                launcher.emit(LaunchCommands.Command.SHOW_PROGRESS)
            }
            26 -> {
                val presenter = payload as ActivityPresenter.ListCallback
                val input3 = input as MutableList<Any?>?
                if (input3 != null) {
                    // The list is sorted in place in the reverse of SortComparator(4)'s order. A
                    // null list skips sorting and is still passed to onItems.
                    Collections.sort(input3, Collections.reverseOrder(SortComparator(4)))
                }
                presenter.onItems(input3)
            }
            27 -> {
                val presenter = payload as FormPresenter
                val list = input as List<*>
                // The incoming list is copied, so removing other pages' fields below does not
                // change the emitted list.
                val fields = ArrayList(list)
                presenter.fields = fields
                val positions = presenter.fieldPositions
                positions.clear()
                // index counts only the fields kept on the current page. For example, fields A
                // (page 0), B (page 1) and C (page 0) with currentPage 0 give positions A=0 and
                // C=1, and B is removed.
                var index = 0
                val iterator = fields.iterator()
                while (iterator.hasNext()) {
                    val field = iterator.next() as FormField
                    if (field.page == presenter.currentPage) {
                        positions[field.key] = index
                        index++
                        if (field.type == FieldType.TEXT) {
                            val textValues = presenter.textValues
                            // An existing text value is never overwritten. A missing one is taken
                            // from the saved field with the same key, or else from the field
                            // itself.
                            if (textValues[field.key] == null) {
                                val saved = presenter.savedFields[field.key] as FormField?
                                textValues[field.key] = if (saved != null) saved.textValue() else field.textValue()
                            }
                        }
                        continue
                    }
                    iterator.remove()
                }
                // Rendering and button updates run only after the fields list and position map are
                // both rebuilt.
                presenter.renderFields()
                presenter.updateButtons()
            }
            8 -> {
                val urls = input as Array<String>
                ServerUrls.getInstance().setUrls(urls)
            }
            22 -> {
                val adapter = payload as CardListPresenter
                val paymentSystems = input as VerificationResult
                // When deletion is not OK, the user is notified and the cards are reloaded from
                // the local cache to redraw the list.
                if (paymentSystems != VerificationResult.OK) {
                    adapter.emitWithPayload(CardEvents.Type.NOTIFY_CARD_NOT_DELETED, paymentSystems)
                    val entries = adapter.repository.cache.loadCards()
                    adapter.showCards(entries)
                }
            }
            13 -> {
                val proxy = payload as RemoteConfigLoader
                val approved = proxy.logger
                approved.info("Fetching values from remote config...")
            }
            14 -> {
                // The payload may be null. It is passed as is to LabelFormatter.concat to build
                // the report message.
                val json = payload as String?
                val throwable = input as Throwable
                val logger5 = ErrorLogService.logger
                val suffix = LabelFormatter.concat("Error parsing urls from json: ", json)
                val err = RuntimeException(suffix, throwable)
                logger5.report(err)
            }
            16 -> {
                val navigator = payload as HomeController
                val userId = (navigator.view as HomeView).selection
                userId.set(null)
            }
            17 -> {
                val amount = payload as FeedPresenter
                val e = input as FeedItem
                val next = amount.items
                next.add(e)
                val value = amount.maxValue
                // maxValue only grows. For example, with maxValue 5, an item whose value at index
                // 1 is 8 raises it to 8, and a later item with 3 leaves it at 8.
                amount.maxValue = max(value, e.longAt(1))
                amount.refresh()
            }
            11 -> {
                val sessionStep = payload as SendCodeStep
                val th = input as Throwable
                val errorType = NetworkErrors.classify(th)
                val logger = sessionStep.logger
                // NetworkErrors.classify result 2 is logged at debug level, 3 is dropped silently,
                // and every other result is logged as an error with the throwable.
                if (errorType == 2) {
                    logger.debug("No connection on sendCodeRequestMRx.")
                } else if (errorType != 3) {
                    logger.error("Error on sendCodeRequestMRx.", th)
                } else {
                    return
                }
            }
            2 -> {
                val presenter = payload as SettingsEventHandler
                val nav = input as SettingsEvent
                val adapter2 = nav.type
                val target = presenter.environment
                val navConfig = nav.value
                // The event type's ordinal picks the setting. Ordinals 5 and above 6 fall through
                // to the empty else branch.
                when (adapter2.ordinal) {
                    0 -> {
                        val urls = navConfig as Array<String>
                        ServerUrls.getInstance().setUrls(urls)
                        val ctrlNav = target.connection
                        // The connection is restarted only if it is already running, stopped first
                        // and then started with a router over the updated ServerUrls, so a stopped
                        // connection stays stopped.
                        if (ctrlNav.running) {
                            ctrlNav.stop()
                            val gtm = ServerUrls.getInstance()
                            ctrlNav.start(CallbackRouter(1, gtm))
                        }
                    }
                    2 -> {
                        val gtm2 = target.debugTools()
                        gtm2.reset()
                    }
                    4 -> {
                        val configs = navConfig as Boolean
                        val currentMode = if (configs) DisplaySettings.Mode.ON else DisplaySettings.Mode.OFF
                        val manager2 = target.display()
                        manager2.setMode(currentMode)
                    }
                    6 -> {
                        val configs = navConfig as Boolean
                        val gtm2 = target.debugTools()
                        gtm2.setEnabled(configs)
                    }
                    3 -> {
                        // A value that is not a ThemeConfig is ignored. Otherwise the theme is
                        // saved as JSON under themeConfig before it is applied.
                        if (navConfig is ThemeConfig) {
                            val prefs = target.prefs
                            val string = JsonMapper.toJson(navConfig)
                            prefs.putString("themeConfig", string)
                            val manager2 = target.display()
                            val repo = manager2.themeStore
                            repo.applyTheme(navConfig)
                        }
                    }
                    1 -> {
                        val manager = navConfig as String
                        val domain2 = if (manager.matches(REGEX_IP)) {
                            val prefix = "http://"
                            prefix + manager
                        } else if (!manager.matches(REGEX_URL)) {
                            val prefix2 = "https://"
                            prefix2 + manager
                        } else {
                            manager
                        }
                        val targetRange = arrayOf(domain2)
                        val gtm3 = ServerUrls.getInstance()
                        gtm3.setUrls(targetRange)
                        val ctrlNav2 = target.connection
                        if (ctrlNav2.running) {
                            ctrlNav2.stop()
                            val gtm4 = ServerUrls.getInstance()
                            ctrlNav2.start(CallbackRouter(1, gtm4))
                        }
                        val manager2 = target.prefs
                        // The normalized address, not the raw input, is saved under
                        // key_custom_server_urls.
                        manager2.putString("key_custom_server_urls", domain2)
                    }
                    else -> {}
                }
            }
            10 -> {
                val codeStep = payload as CallCodeStep.VerificationCallbacks
                val presenter2 = codeStep.presenter
                presenter2.setRequestInProgress(true)
            }
            28 -> {
                val presenter = payload as CompanyStep<*, *, *, *>
                // host() must return an ActivityPresenter whose company is a Company, or the casts
                // throw.
                val company = (presenter.host() as ActivityPresenter).company as Company
                presenter.emitWithPayload(CompanyCommands.Command.SHOW_COMPANY_NAME, company.name)
            }
            29 -> {
                // The device's push token goes to the dispatch server for the signed-in driver,
                // by the app presenter's push sender on the processor's connection.
                val step = payload as app.dispatch.PushTokenStep
                val sender = step.controller.actor.pushSender
                sender.setToken(input as String)
                sender.send(step.controller.processor.locationService)
            }
            else -> {
                // Every type code not matched above lands here, so its payload must be an
                // OfferSubjectRelay. Each emission pushes an empty Optional into the offer
                // subject.
                val relay = payload as OfferSubjectRelay
                val offerSubject = relay.offerSubject
                offerSubject.onNext(Optional.empty<Any>())
            }
        }
    }

    companion object {
        /**
         * REGEX_IP matches four dot-separated decimal numbers, each from 0 to 255, with nothing
         * around them.
         */
        private val REGEX_IP =
            Regex("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")
        private val REGEX_URL = Regex("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")
    }
}
