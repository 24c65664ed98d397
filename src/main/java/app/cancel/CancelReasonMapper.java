/*
 * Turns a cancellation code into the text shown for it and into the coarser CancelReason category,
 * both by switching on the code's ordinal. The two static methods share no state and can be called
 * in any order. A null code gives an empty text or a null reason.
 */
package app.cancel;

import app.order.CancelReason;
import domain.CancelReasonCode;
import app.strings.StatusTexts;
import app.util.Texts;

import org.jetbrains.annotations.NotNull;

/**
 * Maps CancelReasonCode by ordinal, so reordering or inserting its constants silently changes every
 * text and reason below.
 */
public final class CancelReasonMapper {

    @NotNull
    public static String reasonText(CancelReasonCode status, String customText, StatusTexts rideInfo) {
        // A null code returns the empty string without reading rideInfo.
        if (status == null) {
            return "";
        }
        switch (status.ordinal()) {
            case 0: {
                return rideInfo.changedMindText();
            }
            case 1: {
                return rideInfo.noCarsText();
            }
            case 2: {
                return rideInfo.longWaitText();
            }
            case 3: {
                return rideInfo.wrongAddressText();
            }
            case 4: {
                return rideInfo.foundOtherRideText();
            }
            case 5: {
                return rideInfo.driverDidNotArriveText();
            }
            case 6: {
                return rideInfo.orderedByMistakeText();
            }
            case 7: {
                // The caller's customText wins when Texts.hasText accepts it; otherwise the
                // generic text is used, so a null customText gives otherReasonText().
                return !Texts.hasText(customText) ? rideInfo.otherReasonText() : customText;
            }
            case 9: {
                return rideInfo.expiredText();
            }
            case 10: {
                return rideInfo.decidedNotToGoText();
            }
            case 11: {
                return rideInfo.rejectedText();
            }
            case 12: {
                return rideInfo.failedText();
            }
            case 13: {
                return rideInfo.timeoutText();
            }
            case 14: {
                return rideInfo.systemCancelText();
            }
            case 15: {
                return rideInfo.dispatcherCancelText();
            }
            case 16: {
                return rideInfo.cancelledByDriverText();
            }
            case 17: {
                return rideInfo.noPassengerText();
            }
            case 18: {
                return rideInfo.paymentFailedText();
            }
            case 19: {
                return rideInfo.blockedText();
            }
            case 20: {
                return rideInfo.completedText();
            }
            case 21: {
                return rideInfo.defaultStatusText();
            }
            // Ordinal 8, which has no case, and any ordinal above 21 end here with the empty
            // string.
            default: {
                return "";
            }
        }
    }

    public static CancelReason toCancelReason(CancelReasonCode status) {
        if (status == null) {
            return null;
        }
        // Several codes collapse into one category: ordinals 0, 3, 4, 6, 7 and 10 all give
        // CANCELLED_DECIDED_NOT_TO_GO, and 1, 2 and 5 give CANCELLED_NO_TAXI.
        switch (status.ordinal()) {
            case 0:
            case 3:
            case 4:
            case 6:
            case 7:
                return CancelReason.CANCELLED_DECIDED_NOT_TO_GO;
            case 1:
            case 2:
            case 5:
                return CancelReason.CANCELLED_NO_TAXI;
            case 10:
                return CancelReason.CANCELLED_DECIDED_NOT_TO_GO;
            case 16:
                return CancelReason.CANCELLED_BY_DRIVER;
            case 17:
                return CancelReason.CANCELLED_NO_PASSENGER;
            // Every other ordinal, including 8, 9 and 11 to 15 and 18 to 21, has no category and
            // gives null, so callers must handle null even for a non-null code.
            default:
                return null;
        }
    }
}
