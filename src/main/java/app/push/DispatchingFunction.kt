/*
 * One class implements several RxJava and binding interfaces, and the constructor's mode picks the
 * behaviour of each. `apply` maps values, `test(Any)` filters them, and `bind` fills rows.
 * `subscribe` asks Firebase Messaging for the device token and hands the result to `TokenListener`
 * with the emitter. The two-array `test` compares contents. Each call casts its input to the type
 * its mode expects, so a mismatched input throws `ClassCastException`.
 */
package app.push

import android.app.Activity
import auth.AuthToken
import binding.FieldBinder
import binding.FieldView
import binding.ItemBinder
import binding.RowHolder
import com.google.firebase.messaging.FirebaseMessaging
import counter.CounterItem
import counter.CounterScreen
import documents.DocumentImage
import entities.NamedItem
import entities.Profile
import entities.ProfileHolder
import errors.KnownError
import events.EmergencyEvent
import events.ExitEvent
import event.ImageEvent
import events.UpdateEvent
import app.filter.ResultFilter
import images.ImageChecks
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional
import java.util.stream.Collectors
import names.NameScreen
import app.servers.ServerUrls
import picker.ImagePicker
import platform.ConfigMapper
import platform.Reader
import config.RemoteConfig
import predicates.ListFilter
import protocol.Envelope
import app.signals.Trigger
import appstate.AppState
import tokens.TokenListener

class DispatchingFunction(val mode: Int) :
    Function<Any, Any>,
    Reader.Callback,
    ItemBinder<Any, RowHolder>,
    FieldBinder,
    Predicate<Any>,
    SingleOnSubscribe<Any>,
    BiPredicate<Array<String>, Array<String>> {
    /**
     * Modes without a branch, such as 26, reach the last branch and wrap the input as
     * `Optional<Profile>`.
     */
    override fun apply(o: Any): Any {
        return when (mode) {
            0 -> {
                // Builds a new list holding only the elements accepted by `ListFilter(1)`.
                return (o as List<*>).stream()
                    .filter(ListFilter(1))
                    .collect(Collectors.toList())
            }
            1 -> {
                // Yields an empty `Maybe` when the holder has no profile, so downstream steps
                // simply see nothing.
                val value = (o as ProfileHolder).profile
                return if (value != null) Maybe.just(value) else Maybe.empty<Any>()
            }
            3 -> o as String
            4 -> ServerUrls.parse((o as RemoteConfig).get("fallback_server_urls"))
            6 -> {
                // An editable image produces `EDIT_IMAGE`, any other image produces `SET_IMAGE`,
                // and both carry the picker's key and image.
                val result = o as ImagePicker.Result
                ImageEvent(
                    when {
                        ImageChecks.isEditable(result.image) -> ImageEvent.ImageEventKind.EDIT_IMAGE
                        else -> ImageEvent.ImageEventKind.SET_IMAGE
                    }, ImageEvent.Image(result.key, result.image)
                )
            }
            7 -> {
                ImageEvent(ImageEvent.ImageEventKind.SET_DOCUMENT_IMAGE, o as DocumentImage)
            }
            9 -> {
                ExitEvent(ExitEvent.Type.EXIT)
            }
            11 -> {
                // Expects a present `Optional`; an empty one makes `get()` throw
                // `NoSuchElementException`, and the same holds for modes 24 and 28.
                val value = (o as Optional<*>).get()
                UpdateEvent(UpdateEvent.Type.AVAILABLE_SHOW_APP_UPDATE, value)
            }
            12 -> {
                EmergencyEvent(EmergencyEvent.Type.EMERGENCY_PHONE_INPUT_COMPLETED)
            }
            // Modes 16 and 17 behave identically, giving an empty `Optional` when there is no
            // current state.
            16, 17 -> return Optional.ofNullable((o as AppState).current)
            18 -> {
                return Trigger
            }
            19 -> return (o as Envelope).content
            // `!!` throws `NullPointerException` if the token has no value.
            21 -> return (o as AuthToken).value!!
            // The foreground activity, kept only when it is one of the app's screens.
            22 -> return (o as Optional<*>).filter { it is base.BaseActivity<*, *, *> }
            24 -> return (o as Optional<*>).get() as Activity
            27 -> {
                val source = o as Single<Any>
                // Mode 26 wraps a `Profile` in an `Optional`, `ResultFilter(23)` filters the
                // result and `ConfigMapper(14)` maps what remains, so mode 27 turns one `Single`
                // into that filtered chain.
                val mapped = source.map(DispatchingFunction(26))
                val filtered = mapped.filter(ResultFilter(23))
                return filtered.map(ConfigMapper(14))
            }
            28 -> {
                return (o as Optional<*>).get() as Boolean
            }
            else -> {
                return Optional.of(o as Profile)
            }
        }
    }

    /**
     * Mode 8 binds a region row; every other mode binds a counter row with the item's count as
     * text.
     */
    override fun bind(item: Any, view: RowHolder) {
        when (mode) {
            // The region picker's rows: the region's name (in the success style while it is the
            // selected one) and its dialling code.
            8 -> {
                val region = item as app.region.RegionItem
                val row = view as app.region.RegionPicker.RegionPickerScreen
                row.pickerResult.setValue(region.displayName.get() as String)
                row.pickerResult.setAppearance(if (region.isSelected) pe.StyledText.Appearance.SUCCESS else pe.StyledText.Appearance.NORMAL)
                row.selectedRegion.setValue(region.subtitle.get() as String)
            }
            else -> (view as CounterScreen.View).countValue().setValue(((item as CounterItem).count.toString()))
        }
    }

    /**
     * Always binds a `NamedItem`'s name, whatever the mode.
     */
    override fun bindField(o: Any, view: FieldView) {
        (view as NameScreen.View).name().setValue((o as NamedItem).name)
    }

    override fun subscribe(emitter: SingleEmitter<Any>) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(TokenListener(emitter, 0))
    }

    override
    /**
     * Modes 13–15 negate a `Boolean`, so mode 14 passes `false`. Modes 20 and 23 pass any present
     * `Optional`. Mode 22 additionally needs a `KnownError` inside. Any other mode passes the
     * `Boolean` as is.
     */
    fun test(o: Any): Boolean = when (mode) {
        13, 14, 15 -> !(o as Boolean)
        20 -> (o as Optional<*>).isPresent
        22 -> (o as Optional<*>).isPresent && o.get() is KnownError
        23 -> (o as Optional<*>).isPresent
        else -> o as Boolean
    }

    override fun read() {

    }

    /**
     * Compares the arrays element by element, regardless of mode: two distinct arrays holding "a"
     * and "b" test true.
     */
    override fun test(t: Array<String>, u: Array<String>): Boolean = t.contentEquals(u)
}
