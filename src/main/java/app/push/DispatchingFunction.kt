package app.push

import android.app.Activity
import auth.AuthToken
import binding.FieldBinder
import binding.FieldView
import binding.Item
import binding.ItemBinder
import listitems.ItemView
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
import io.reactivex.rxjava3.core.r_2
import io.reactivex.rxjava3.core.s_2
import io.reactivex.rxjava3.core.u_2
import io.reactivex.rxjava3.functions.BiPredicate
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.internal.operators.maybe.m_2
import io.reactivex.rxjava3.internal.operators.maybe.v_2
import io.reactivex.rxjava3.internal.operators.maybe.z_2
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
import signals.Trigger
import state.AppState
import tokens.TokenListener

/**
 * The class serves many roles. mode picks the branch of apply and test that runs, so each instance
 * has a single role and must only receive the input type that its mode casts to.
 */
class DispatchingFunction(val mode: Int) :
    Function<Any, Any?>,
    Reader.Callback,
    ItemBinder,
    FieldBinder,
    Predicate<Any>,
    u_2<Any>,
    BiPredicate<Array<String>, Array<String>> {
    /**
     * Every branch casts without checking, so a wrong input type throws ClassCastException. Modes
     * not listed here fall to the last branch, which expects a Profile.
     */
    override fun apply(o: Any): Any? {
        return when (mode) {
            0 -> {
                return (o as List<*>).stream()
                    .filter(ListFilter(1))
                    .collect(Collectors.toList())
            }
            1 -> {
                val value = (o as ProfileHolder).profile
                // A null profile gives an empty result rather than an error, so nothing is emitted
                // downstream.
                return if (value != null) io.reactivex.rxjava3.core.i_2.o(value) else io.reactivex.rxjava3.core.i_2.k()
            }
            3 -> o as String
            4 -> ServerUrls.parse((o as RemoteConfig).get("fallback_server_urls"))
            6 -> {
                val result = o as ImagePicker.Result
                ImageEvent(
                    when {
                        ImageChecks.isEditable(result.image) -> ImageEvent.Type.EDIT_IMAGE
                        else -> ImageEvent.Type.SET_IMAGE
                    }, ImageEvent.Image(result.key, result.image)
                )
            }
            7 -> {
                ImageEvent(ImageEvent.Type.SET_DOCUMENT_IMAGE, o as DocumentImage)
            }
            9 -> {
                ExitEvent(ExitEvent.Type.EXIT)
            }
            11 -> {
                // get() throws NoSuchElementException on an empty Optional, so only present values
                // may reach this mode.
                val value = (o as Optional<*>).get()
                UpdateEvent(UpdateEvent.Type.AVAILABLE_SHOW_APP_UPDATE, value)
            }
            12 -> {
                EmergencyEvent(EmergencyEvent.Type.EMERGENCY_PHONE_INPUT_COMPLETED)
            }
            // ofNullable turns a missing current value into an empty Optional instead of a null.
            16, 17 -> return Optional.ofNullable((o as AppState).current)
            18 -> {
                return Trigger
            }
            19 -> return (o as Envelope).content
            // !! throws NullPointerException when the token has no value.
            21 -> return (o as AuthToken).value!!
            24 -> return (o as Optional<*>).get() as Activity
            27 -> {
                val source = o as r_2<*>
                // Mode 26 is not listed in apply, so it takes the last branch and wraps each
                // Profile in Optional.of. Results are then kept by ResultFilter(23) and mapped by
                // ConfigMapper(14).
                val mapped = m_2(source, DispatchingFunction(26))
                val filtered = v_2(mapped, ResultFilter(23))
                return z_2(filtered, ConfigMapper(14))
            }
            28 -> {
                return (o as Optional<*>).get() as Boolean
            }
            else -> {
                // Optional.of throws on null, so this branch never yields an empty Optional.
                return Optional.of(o as Profile)
            }
        }
    }

    override fun bindItem(item: Item, view: ItemView) {
        (view as CounterScreen.View).countValue().setValue(((item as CounterItem).count.toString()))
    }

    override fun bindField(o: Any, view: FieldView) {
        (view as NameScreen.View).name().setValue((o as NamedItem).name)
    }

    override fun subscribe(emitter: s_2<Any>) {
        // The instance lookup is serialized on the FirebaseMessaging class lock.
        val instance = synchronized(FirebaseMessaging::class.java) {
            FirebaseMessaging.getInstance(u8.f_2.d())
        }
        val iid = instance.b
        // When instance.b is null, the task is produced through instance.h rather than taken from
        // instance.b.
        val task = if (iid != null) {
            iid.b()
        } else {
            val source = b7.j_2<Any>()
            instance.h.execute(l1.e(instance, 13, source))
            source.a
        }
        task.c(TokenListener(emitter, 0))
    }

    override
    fun test(o: Any): Boolean = when (mode) {
        // Modes 13 to 15 pass only false values.
        13, 14, 15 -> !(o as Boolean)
        20 -> (o as Optional<*>).isPresent
        // The && keeps get() from running on an empty Optional. Only a present KnownError passes.
        22 -> (o as Optional<*>).isPresent && o.get() is KnownError
        23 -> (o as Optional<*>).isPresent
        else -> o as Boolean
    }

    override fun read() {

    }

    /**
     * Compares element by element, so two distinct arrays with the same strings in the same order
     * are equal.
     */
    override fun test(t: Array<String>, u: Array<String>): Boolean = t.contentEquals(u)
}
