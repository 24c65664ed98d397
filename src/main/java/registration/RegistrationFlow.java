package registration;

/**
 * The flow of the registration; {@code syncSource} holds what syncs its data.
 */
public class RegistrationFlow {
    public final SyncSource syncSource;

    public RegistrationFlow(SyncSource syncSource) {
        this.syncSource = syncSource;
    }

    /** Holds the action that syncs the data (a SyncUseCase). */
    public static final class SyncSource {
        public final Object action;

        public SyncSource(Object action) {
            this.action = action;
        }
    }
}
