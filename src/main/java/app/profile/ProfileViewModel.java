package app.profile;

/**
 * The model of the driver's profile screen.
 */
public final class ProfileViewModel {
    private ProfileViewModel() {
    }

    /** The three values of a row of three. */
    public static final class Fields {
        public final Object first;
        public final String second;
        public final String third;

        public Fields(Object first, String second, String third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
