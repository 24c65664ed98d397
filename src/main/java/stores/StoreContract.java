package stores;

/**
 * The contract of a store that a ChannelStore works with.
 */
public interface StoreContract {
}
