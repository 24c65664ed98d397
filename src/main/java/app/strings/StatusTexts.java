package app.strings;

/**
 * The localized texts that tell why an order ended.
 */
public interface StatusTexts {

    String changedMindText();

    String noCarsText();

    String longWaitText();

    String wrongAddressText();

    String foundOtherRideText();

    String driverDidNotArriveText();

    String orderedByMistakeText();

    String otherReasonText();

    String expiredText();

    String decidedNotToGoText();

    String rejectedText();

    String failedText();

    String timeoutText();

    String systemCancelText();

    String dispatcherCancelText();

    String cancelledByDriverText();

    String noPassengerText();

    String paymentFailedText();

    String blockedText();

    String completedText();

    String defaultStatusText();
}
