package model;

/**
 * How the driver reaches the company: support and legal addresses, phone, e-mail and social
 * networks (each null or empty when not set), and whether the powered-by line is shown.
 */
public final class ContactSettings {
    public String supportUrl;
    public String helpUrl;
    public String driverPortalUrl;
    public String termsUrl;
    public String copyrightUrl;
    public String privacyPolicyUrl;
    public String phone;
    public String email;
    public String facebookUrl;
    public String twitterUrl;
    public String instagramUrl;
    public String vkUrl;
    public boolean showPoweredBy;
}
