package prompts

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.function.Supplier
import screens.TripScreen

/**
 * Shows the prompts of the trip screen one at a time and gives the driver's answer: the text of
 * the prompt shown is [shown] while it waits; [answer] takes the driver's answer.
 */
class PromptManager {
    @JvmField
    var shown: String? = null
    private val answers = PublishSubject.create<Boolean>()

    /** Shows the request's text on the screen and gives the handled answer to it. */
    fun prompt(screen: TripScreen, request: Supplier<String>, handler: PromptResultHandler): Maybe<Any> =
        Maybe.defer {
            shown = request.get()
            screen.showPrompt(shown)
            answers.firstElement().map(handler)
        }
}
