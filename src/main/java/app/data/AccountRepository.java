package app.data;

import connection.Connection;

import contact.ResponseInfo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import model.AccountData;
import model.ProfileData;
import model.RequestInfo;
import model.UserProfile;

import protocol.UpdateProfileRequest;

import service.AccountService;

import settings.AppSettings;

import threading.AppSchedulers;

/**
 * The server's account API on the dispatch connection, over the driver's settings: the server
 * keeps the driver's name and licence number, the settings keep the emergency number, and the code
 * of a contact is sent as at sign-in.
 */
public final class AccountRepository extends SessionRepository implements AccountService {
    public final Connection connection;

    public AccountRepository(AppSettings settings, Connection connection) {
        super(settings);
        this.connection = connection;
    }

    @Override
    public Completable updateProfile(ProfileData profile) {
        return Completable.fromAction(() -> {
            settings.emergencyNumber = profile.emergencyNumber;
            settings.onChanged();
        });
    }

    /** The name given, else the profile's; the profile's licence number; an edit screen's data that is no profile adds nothing. */
    @Override
    public Completable saveAccount(AccountData data, String name, String avatar) {
        if (data instanceof app.domain.License) {
            // the vehicle editor's licence: the server keeps its number and vehicle
            UpdateProfileRequest update = new UpdateProfileRequest(null, name, null, ((app.domain.License) data).licenseNumber);
            update.vehicle = ((app.domain.License) data).vehicle;
            return connection.query(update).ignoreElement().observeOn(AppSchedulers.mainThread);
        }
        UserProfile user = data instanceof UserProfile ? (UserProfile) data : null;
        UpdateProfileRequest update = new UpdateProfileRequest(null, name != null ? name : user != null ? user.name : null, null,
                user != null ? user.license : null);
        // the driver's photo as the editor holds it: the avatar given or the profile's, else none
        update.avatar = avatar != null ? avatar : user != null && user.avatar != null ? user.avatar : "";
        return connection.query(update).ignoreElement().observeOn(AppSchedulers.mainThread);
    }

    @Override
    public Maybe<ResponseInfo> verifyContact(String contact, RequestInfo info, String securityCode) {
        return connection.<ResponseInfo>query(new app.api.CodeRequest(contact, info, securityCode)).toMaybe();
    }
}
