package steps

/**
 * Controls one step of a flow, which is switched on before its work runs.
 */
interface StepController {
    fun setActive(active: Boolean)
}
