package trackers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * The state of the default network, followed through ConnectivityManager's default-network
 * callback.
 */
class NetworkStateTracker(context: Context) : ConstraintTracker<NetworkState>(context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
            setState(activeNetworkState())
        }

        override fun onLost(network: Network) {
            setState(activeNetworkState())
        }
    }

    override val initialState: NetworkState
        get() = activeNetworkState()

    override fun startTracking() {
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun stopTracking() {
        connectivityManager.unregisterNetworkCallback(callback)
    }

    private fun activeNetworkState(): NetworkState {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?: return NetworkState(isConnected = false, isValidated = false, isMetered = true, isNotRoaming = false)
        return NetworkState(
            isConnected = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET),
            isValidated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
            isMetered = connectivityManager.isActiveNetworkMetered,
            isNotRoaming = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING),
        )
    }
}
