package mapscreen

import mapstates.MapState
import sheets.BottomSheet

/**
 * The map screen as its posted actions see it: the panel that refreshes, the working radius mode
 * and the state switch.
 */
interface MapScreen {
    val panelController: PanelController
    val workingRadiusMode: Boolean

    fun switchState(action: MapState.Action, transition: BottomSheet.Transition)

    /** Refreshes the panel of the map screen when a refresh is pending. */
    interface PanelController {
        var pending: Boolean

        fun refresh(animated: Boolean, force: Boolean)
    }
}
