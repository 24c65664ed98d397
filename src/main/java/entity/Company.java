package entity;

import model.SessionId;

/**
 * A company that the driver's account may work for: its profile id and its name.
 */
public final class Company {
    public final SessionId id;
    public final String name;

    public Company(SessionId id, String name) {
        this.id = id;
        this.name = name;
    }
}
