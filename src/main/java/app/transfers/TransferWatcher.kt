package app.transfers

/**
 * Watches the transfers with two trackers that both follow every running transfer.
 */
class TransferWatcher(@JvmField val primary: TransferTracker, @JvmField val secondary: TransferTracker)
