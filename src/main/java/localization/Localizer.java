package localization;

import app.localization.TextProvider;
import app.strings.StatusTexts;

/**
 * The localized texts of the cancellation dialog and of the reasons an order ends for, taken from
 * the app's localization; a reason it holds no text for reads empty.
 */
public class Localizer implements StatusTexts {

    public final TextProvider texts;

    public Localizer(TextProvider texts) {
        this.texts = texts;
    }

    /** The button that leaves a dialog without choosing. */
    public String getDismissLabel() {
        return texts.cancelLabel();
    }

    public String getConfirmLabel() {
        return texts.confirmText();
    }

    public String getCloseLabel() {
        return texts.cancelLabel();
    }

    /** Shown when the order cannot be cancelled now. */
    public String getCancelError() {
        return texts.orderStatusUpdateFailedMessage();
    }

    @Override
    public String changedMindText() {
        return texts.passengerCancelledText();
    }

    @Override
    public String noCarsText() {
        return "";
    }

    @Override
    public String longWaitText() {
        return "";
    }

    @Override
    public String wrongAddressText() {
        return "";
    }

    @Override
    public String foundOtherRideText() {
        return "";
    }

    @Override
    public String driverDidNotArriveText() {
        return "";
    }

    @Override
    public String orderedByMistakeText() {
        return "";
    }

    @Override
    public String otherReasonText() {
        return texts.other();
    }

    @Override
    public String expiredText() {
        return texts.jobExpiredTitle();
    }

    @Override
    public String decidedNotToGoText() {
        return texts.passengerCancelledText();
    }

    @Override
    public String rejectedText() {
        return texts.getRejectedLabel();
    }

    @Override
    public String failedText() {
        return "";
    }

    @Override
    public String timeoutText() {
        return "";
    }

    @Override
    public String systemCancelText() {
        return texts.getOrderCancelledMessage();
    }

    @Override
    public String dispatcherCancelText() {
        return texts.getOperatorCancelledMessage();
    }

    @Override
    public String cancelledByDriverText() {
        return "";
    }

    @Override
    public String noPassengerText() {
        return texts.getCustomerNotFoundMessage();
    }

    @Override
    public String paymentFailedText() {
        return "";
    }

    @Override
    public String blockedText() {
        return "";
    }

    @Override
    public String completedText() {
        return texts.completedStatusLabel();
    }

    @Override
    public String defaultStatusText() {
        return texts.getCancelledLabel();
    }
}
