package registration;

import documents.DocumentSet;

/**
 * What the driver has entered during the registration: the documents among them.
 */
public class RegistrationData {
    public DocumentSet documentSet;

    /** The documents the driver has provided; null for one not provided yet. */
    public static class Documents {
        public Object photo;
        public Object license;
        public Object identity;
        public Object vehicleRegistration;
        public Object insurance;
        public Object vehiclePhoto;
        public Object criminalRecord;
    }
}
