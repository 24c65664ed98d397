package app.streams

import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * Passes the parts of a server answer on: its value and its items.
 */
class ResponseRelay {
    @JvmField
    val valueSubject: BehaviorSubject<Any> = BehaviorSubject.create()
    @JvmField
    val itemsSubject: BehaviorSubject<List<Any>> = BehaviorSubject.create()
}
