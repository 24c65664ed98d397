package controller;

import model.CompanyId;

/**
 * The account of the driver: the company it belongs to (null when none is chosen), its id and
 * when it was made, and the driver's name, picture (encoded), phone and e-mail.
 */
public class AccountInfo {
    public CompanyId companyId;
    public String accountId;
    public long createdAt;
    public String name;
    public String avatar;
    public String phone;
    public String email;
}
