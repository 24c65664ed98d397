package model;

/**
 * The terms and conditions that the driver accepts by signing in: the address of their page; no
 * address shows the default page.
 */
public final class TermsConfig {
    public String termsUrl;
}
