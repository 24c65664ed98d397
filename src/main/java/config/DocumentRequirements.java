package config;

/**
 * Which documents a company requires of its drivers.
 */
public class DocumentRequirements {
    public boolean photoRequired;
    public boolean licenseRequired;
    public boolean identityRequired;
    public boolean vehicleRegistrationRequired;
    public boolean insuranceRequired;
    public boolean vehiclePhotoRequired;
    public boolean criminalRecordRequired;
}
