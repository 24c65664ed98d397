package onlinestatus

import io.reactivex.rxjava3.subjects.BehaviorSubject

/**
 * Whether the connection to the payout service is being set up.
 */
class ConnectProgressHolder {
    @JvmField
    val progressSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)
}
