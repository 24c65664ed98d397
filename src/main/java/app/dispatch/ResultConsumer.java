/*
 * Success handler for AccountMergeStep requests. Kind 0 handles the save reply: a contact already
 * used by another account asks the view to confirm a merge, and any other error code goes to
 * resolveErrorCode, which may set isReversed and refresh. Other kinds handle the verify reply:
 * success records mergeRequired and then asks for the current password or saves at once, and
 * failure shows either the first profile conflict or a profile error.
 */
package app.dispatch;

import app.api.ContactUpdateResponse;
import app.api.ErrorCode;
import app.api.ProfileResponse;
import app.api.ProfileStatus;
import app.events.ViewEvent;
import util.CollectionUtils;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final AccountMergeStep owner;

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                ContactUpdateResponse response = (ContactUpdateResponse) value;
                ErrorCode errCode = response.error;
                // Example: PHONE_IS_USED_BY_ANOTHER_ACCOUNT sends REQUEST_CONFIRM_MERGE with no
                // payload; a null error code goes to resolveErrorCode.
                if (ErrorCode.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != errCode && ErrorCode.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != errCode) {
                    Boolean reversed = owner.resolveErrorCode(errCode);
                    // A null result leaves the step as it is and does not refresh it.
                    if (reversed != null) {
                        owner.isReversed = reversed;
                        owner.refresh();
                    }
                } else {
                    owner.sendEvent(new ViewEvent(ViewEvent.Type.REQUEST_CONFIRM_MERGE));
                }

                return;
            default:
                ProfileResponse acceptResponse = (ProfileResponse) value;
                if (ProfileStatus.SUCCEEDED == acceptResponse.status) {
                    // Stored before saving or prompting so that handleAction can route the next
                    // password and confirm actions.
                    owner.mergeRequired = acceptResponse.mergeRequired;
                    if (owner.currentPasswordRequired) {
                        owner.sendEvent(new ViewEvent(ViewEvent.Type.REQUEST_CURRENT_PASSWORD));
                    } else {
                        owner.saveContact();
                    }
                } else {
                    SignInParams contact = owner.contact;
                    if (CollectionUtils.isNotEmpty(acceptResponse.conflicts)) {
                        // Only the first conflict is shown.
                        owner.sendEvent(new ViewEvent(ViewEvent.Type.NOTIFY_PROFILES_CONFLICT, new ViewEvent.ConflictPayload(contact, acceptResponse.conflicts.get(0))));
                    } else {
                        owner.sendEvent(new ViewEvent(ViewEvent.Type.SHOW_PROFILE_ERROR, new ViewEvent.ErrorPayload(contact, acceptResponse.status)));
                    }
                }
                return;
        }
    }

    public ResultConsumer(AccountMergeStep owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
