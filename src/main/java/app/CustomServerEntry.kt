package app

import refs.HostReference
import ui.DialogHost

/**
 * The debug option to enter a custom server address: the host that shows its dialog and the
 * option that holds the address.
 */
class CustomServerEntry(@JvmField val hostRef: HostReference, @JvmField val option: DialogHost.Option)
