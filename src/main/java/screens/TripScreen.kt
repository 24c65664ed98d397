package screens

import domain.Place
import prompts.PromptManager

/**
 * The trip screen as the trip flow sees it: its prompts and the places of the order that waits
 * for acceptance.
 */
interface TripScreen {
    val promptManager: PromptManager
    val pendingPlaces: List<Place?>

    /** Shows the prompt text; null hides the prompt. */
    fun showPrompt(text: String?)
}
