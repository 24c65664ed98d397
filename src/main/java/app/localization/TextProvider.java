package app.localization;

import app.services.ServiceRegistry;

/**
 * The app's texts, one method a text. LocalizedStrings2 answers for one group of languages and
 * LocalizedStrings3, localization.LocalizedStrings and jk.TranslatedTexts for another, each for the
 * methods that it holds. Where the classes hold a text under different names, the name a class
 * does not hold answers with the text it holds under the other one; a provider that holds no text
 * for a method answers with an empty text.
 */
public interface TextProvider extends ServiceRegistry {
    default String todayLabel(String day) { return ""; }
    default String currentTimeLabel(String time) { return ""; }
    default String reviewDateLabel(String date) { return ""; }
    default String locationDisclosure(String appName) { return locationPermissionNotice(appName); }
    default String currentUntilLabel(String displayTime) { return ""; }
    default String newRouteLabel(String month, String day) { return ""; }
    default String remainingFreeOrders(String freeOrders) { return ""; }
    default String cancellationFeeMessage(String fee) { return ""; }
    default String couponAppliedMessage(String coupon) { return ""; }
    default String timeShiftNotice(String time) { return ""; }
    default String tipLabel(String amount) { return tipsLabel(amount); }
    default String withFeesLabel(String amount) { return ""; }
    default String tomorrowLabel(String time) { return ""; }
    default String levelLabel(String level) { return ""; }
    default String otherLabel(String amount) { return ""; }
    default String passengerCountRange(String from, String to) { return ""; }
    default String cancellationFeeMessage2(String amount) { return ""; }
    default String cancelledOrderMessage(String cancellationFee) { return ""; }
    default String enterAmountPrompt(String currency) { return amountPrompt(currency); }
    default String timeZoneNote(String subtitle) { return ""; }
    default String clientNotified(String name) { return ""; }
    default String routeSummary(String pDate, String pTime, String dDate, String dTime) { return ""; }
    default String formatDays(String count) { return dayCountLabel(count); }
    default String upgradeNotice(String date) { return ""; }
    default String onlineStatus(String time) { return ""; }
    default String includedOrdersLabel(String n) { return ""; }
    default String perOrderLabel(String n) { return ""; }
    default String downgradeNotice(String date) { return ""; }
    default String tripLabel(String a, String b) { return ""; }
    default String cancellationMessage(String str) { return ""; }
    default String extrasLabel(String str) { return ""; }
    default String subscriptionFeeLabel(String str, String str2) { return ""; }
    default String preorder() { return preOrder(); }
    default String addPhoto() { return ""; }
    default String manufactureYear() { return ""; }
    default String lookupByPlate() { return getVehiclePlateLabel(); }
    default String lookupByPhone() { return byPhoneNumber(); }
    default String nextBillingDate() { return getNextBillingDateLabel(); }
    default String transactionHistory() { return ""; }
    default String workProfile() { return ""; }
    default String minimumAmount(String amount) { return ""; }
    default String floatingButton() { return getFloatingButtonLabel(); }
    default String color() { return ""; }
    default String contactUs() { return ""; }
    default String other() { return getOtherLabel(); }
    default String arrived() { return ""; }
    default String next() { return ""; }
    default String timeZoneHelp(String container) { return ""; }
    default String driverLicense() { return ""; }
    default String nextSince(String date) { return getNextRangeLabel(date); }
    default String walletPaymentLabel() { return ""; }
    default String levelDescription() { return ""; }
    default String ratingLabel() { return rate(); }
    default String plateNumberLabel() { return ""; }
    default String recipientPlateNumberLabel() { return recipientPlateNumber(); }
    default String collectPaymentLabel() { return ""; }
    default String sendCreditsLabel() { return ""; }
    default String maxPassengerSeatsLabel() { return ""; }
    default String recipientLabel() { return ""; }
    default String successMessage() { return successStartWorking(); }
    default String cancellationRateLabel() { return ""; }
    default String setTotalLabel() { return ""; }
    default String getPaymentReviewText() { return ""; }
    default String getScheduledOrderLabel() { return ""; }
    default String getFasterDriverWarning() { return getTooSlowMessage(); }
    default String getOrderFeeLabel() { return ""; }
    default String getCreateStripeAccountLabel() { return ""; }
    default String getLicenseNumberPrompt() { return ""; }
    default String getLabelOrNumberHint() { return ""; }
    default String getAcceptLabel() { return ""; }
    default String getApprovalRequiredText() { return ""; }
    default String getSwipeToArriveLabel() { return ""; }
    default String getCarModelLabel() { return ""; }
    default String getVehicleColorPrompt() { return ""; }
    default String getMaxPassengersPrompt() { return ""; }
    default String getLevelEvaluationText() { return ""; }
    default String getPayoutDescription() { return ""; }
    default String getInsufficientCreditMessage() { return insufficientCreditMessage(); }
    default String getNoServiceTypesMessage() { return ""; }
    default String getAcceptButtonLabel() { return acceptLabel(); }
    default String getHowItWorksLabel() { return ""; }
    default String priceMultiplierLabel() { return ""; }
    default String confirmTotalLabel() { return ""; }
    default String cancelledLabel() { return cancelledStatus(); }
    default String callClientConfirmation() { return ""; }
    default String stripeRedirectNotice() { return ""; }
    default String serviceLabel() { return ""; }
    default String billingPlanLabel() { return ""; }
    default String paidByCardInAppLabel() { return paidByCardMessage(); }
    default String clientNotifiedNotice() { return ""; }
    default String reportLabel() { return ""; }
    default String completedStatusLabel() { return getFinishedText(); }
    default String recipientNotFoundMessage() { return ""; }
    default String completedOrdersLabel() { return ""; }
    default String recentTripsTitle() { return getRecentOrdersText(); }
    default String swipeToFinishHint() { return getSwipeToFinishText(); }
    default String creditsSentMessage() { return getCreditsSentText(); }
    default String creditSourceNote() { return ""; }
    default String shortTripLabel() { return ""; }
    default String fixedTripCostLabel() { return getFixedTripCostText(); }
    default String yesCallNowLabel() { return ""; }
    default String finishCurrentTripLabel() { return ""; }
    default String metricsBasisNote() { return ""; }
    default String navigateInWazeLabel() { return ""; }
    default String enterExtraCostsLabel() { return getExtraCostsHint(); }
    default String confirmExtraFee() { return ""; }
    default String payByTerminalNote() { return ""; }
    default String getNoScheduledTripsMessage() { return getNoPreordersMessage(); }
    default String getFreeOrdersLabel() { return ""; }
    default String getTopLabel() { return ""; }
    default String getSelectReasonLabel() { return getSelectReasonHint(); }
    default String getTooFarFromPickupMessage() { return ""; }
    default String getFloatingButtonDescription() { return ""; }
    default String getNoRecipientsMessage() { return ""; }
    default String getOrderCancelledMessage() { return ""; }
    default String getSeeLaterLabel() { return seeLaterText(); }
    default String getBatteryOptimizationTip() { return gpsTrackingHintText(); }
    default String payoutRejected() { return payoutRejectedText(); }
    default String cancelOrder() { return cancelOrderText(); }
    default String levelGoalsQuestion() { return ""; }
    default String scheduledOrderAdded() { return ""; }
    default String driverRating() { return ""; }
    default String vehiclePlateHint() { return ""; }
    default String addCredit() { return getAddCreditLabel2(); }
    default String paymentMethods() { return paymentMethodsTitle(); }
    default String targetTerms() { return ""; }
    default String details() { return detailsLabel(); }
    default String stripePayouts() { return payoutsViaStripe(); }
    default String prepaidOrder() { return ""; }
    default String getPaymentChangeWarning() { return ""; }
    default String getOrderPriceLabel() { return ""; }
    default String getCancelledLabel() { return ""; }
    default String getCarModelPrompt() { return ""; }
    default String getStripeSetupHint() { return stripeSetupHint(); }
    default String getInsufficientFundsMessage() { return ""; }
    default String getHowItWorksLabel2() { return ""; }
    default String getRejectedLabel() { return ""; }
    default String getPreviousLabel() { return ""; }
    default String getUnpaidLabel() { return notPaidYet(); }
    default String getEnableFloatingButtonLabel() { return enableFloatingButton(); }
    default String getTripInProgressText() { return onTrip(); }
    default String getNoLocationDataText() { return ""; }
    default String getPaidByTerminalText() { return paidViaTerminal(); }
    default String getBackToTripText() { return backToTrip(); }
    default String getPleaseWaitApprovalText() { return waitingMessage(); }
    default String getInsufficientCreditText() { return ""; }
    default String getDoneText() { return doneLabel(); }
    default String driverLevelsTitle() { return driverLevelsQuestion(); }
    default String inAppPaymentNote() { return ""; }
    default String navigateInAppleMaps() { return ""; }
    /** LocalizedStrings3 holds this text as getCancelLabel. */
    default String cancelLabel() { return getCancelLabel(); }
    default String confirmStopPrompt() { return ""; }
    default String startTripPrompt() { return getTripStartedQuestion(); }
    default String orderFeeLabel() { return ""; }
    default String receiptLabel() { return ""; }
    default String saveLabel() { return getSaveLabel(); }
    default String setTimeLabel() { return ""; }
    default String tripCostPrompt() { return ""; }
    default String waitBeforeCallNotice() { return ""; }
    default String getServiceTypesLabel() { return ""; }
    default String getNavigateInYandexHint() { return ""; }
    default String getStripeOnboardingInfo() { return stripeOnboardingMessage(); }
    default String getSwipeToStartHint() { return swipeToStartHint(); }
    default String getWaitLabel() { return waitLabel(); }
    default String getMissingPayoutDetailsMessage() { return ""; }
    default String timeZoneError() { return ""; }
    default String periodLabel() { return getPeriodLabel(); }
    default String basicLevelDescription() { return ""; }
    default String subscriptionFeeLabel() { return getSubscriptionFeeLabel(); }
    default String notesLabel() { return getNoteLabel(); }
    default String basicLevelDetails() { return ""; }
    default String findRecipientLabel() { return getFindRecipientLabel(); }
    default String goToStripeDashboardLabel() { return getGoToDashboardLabel(); }
    default String getCancelReasonPrompt() { return ""; }
    default String getReverifyClockLabel() { return ""; }
    default String getSwipeToStartHint2() { return ""; }
    default String getAddExtraLabel() { return extraChargeLabel(); }
    default String getFreeOrdersLabel2() { return ""; }
    default String getDriverLevelsDescription() { return ""; }
    default String getBackgroundOrdersHint() { return ""; }
    default String getSubscriptionChangingMessage() { return getSubscriptionChangeMessage(); }
    default String getLocationDetectionMessage() { return getLocationUnavailableText(); }
    default String getPreviousTermsLabel() { return ""; }
    default String getTimeZoneErrorMessage() { return ""; }
    default String getTopUpLocationMessage() { return getTopUpOfficeOnlyMessage(); }
    default String getCustomerNotFoundMessage() { return ""; }
    default String getSwipeHint() { return ""; }
    default String getUnassignedReason() { return ""; }
    default String getUnassignedLabel() { return ""; }
    default String getCreditSendFailedMessage() { return ""; }
    default String getCompanyPaysLabel() { return ""; }
    default String getOperatorCancelledMessage() { return ""; }
    default String getTomorrowLabel() { return ""; }
    default String getCreditLabel() { return getBalanceLabel(); }
    default String getWaitForCardPaymentMessage() { return ""; }
    default String getOperatorUnassignedMessage() { return ""; }
    default String getCustomerPaysLabel() { return ""; }
    default String planTermsNotice() { return ""; }
    default String callNowLabel() { return callNow(); }
    default String shortTripLabel2() { return ""; }
    default String endTripPrompt() { return ""; }
    default String otherLabel() { return ""; }
    default String activeDaysLabel() { return daysActive(); }
    default String recipientPhoneLabel() { return recipientPhoneNumber(); }
    default String otherBidWonMessage() { return getOtherDriverWonMessage(); }
    default String sendLabel() { return getSendLabel(); }
    default String changePhotoLabel() { return ""; }
    default String newbieLabel() { return ""; }
    default String getAwaitingPaymentMessage() { return ""; }
    default String getTransferForbiddenMessage() { return ""; }
    default String getSendCreditsFailedMessage() { return ""; }
    default String getDowngradeMessage() { return ""; }
    default String getNoActiveSubscriptionsMessage() { return ""; }
    default String getOrderStartedMessage() { return ""; }
    default String getOrderCancelledMessage2() { return ""; }
    default String getChangePriceLabel() { return ""; }
    default String getMinimizedOrdersHint() { return ""; }
    default String getOrderFeeLabel2() { return ""; }
    default String getOnLabel() { return getOnOffLabel(); }
    default String getSkipAndDontAskLabel() { return ""; }
    default String getNextJobLabel() { return ""; }
    default String passengerCancelledText() { return ""; }
    default String assignedStatus() { return getAssignedStatus(); }
    default String bidLabel() { return ""; }
    default String recentTripsLabel() { return ""; }
    default String cancellationWarning() { return ""; }
    default String creditAddedMessage() { return ""; }
    default String sendCreditsLabel2() { return ""; }
    default String tripLabel() { return ""; }
    default String addCreditLabel() { return ""; }
    default String licenseNumberPrompt() { return ""; }
    default String getTotalCostPrompt() { return getEnterTotalCostPrompt(); }
    default String getNoRecentOrdersText() { return getNoRecentOrdersMessage(); }
    default String getStayOnLevelQuestion() { return ""; }
    default String getEnterLabel() { return ""; }
    default String getBackgroundRestrictionsLabel() { return ""; }
    default String getReviewDateGoalsQuestion() { return ""; }
    default String getStripePayoutsLabel() { return ""; }
    default String getLevelUpQuestion() { return ""; }
    default String getCompanyDisabledMessage() { return ""; }
    default String getStartTripLabel() { return ""; }
    default String getPaymentDetailsLabel() { return ""; }
    default String getCustomerDisplayNameHint() { return ""; }
    default String getPaymentApprovedText() { return ""; }
    default String getAddPhotoPrompt() { return ""; }
    default String getLocationErrorText() { return getLocationErrorMessage(); }
    default String getTopLevelCongratsText() { return ""; }
    default String getStripeAccountExistsText() { return ""; }
    default String getChannelsLabel() { return serviceTypesLabel(); }
    default String getAddCreditLabel() { return ""; }
    default String getCallReminderText() { return getUrgentCallWarning(); }
    default String getTotalLabel() { return ""; }
    default String getCarYearPrompt() { return ""; }
    default String getOffLabel() { return getDisabledLabel(); }
    default String getGoalsHeading() { return ""; }
    default String getPickupRadiusWarning() { return ""; }
    default String getCurrentTermsLabel() { return ""; }
    default String getProductionYearPrompt() { return ""; }
    default String getOrderStatusRejectedMessage() { return getRejectedStatusMessage(); }
    default String getCurrentLabel() { return ""; }
    default String getMapsNavigationLabel() { return ""; }
    default String getPlanChangeQuestion() { return ""; }
    default String getWebsiteHint() { return ""; }
    default String getTodayLabel() { return ""; }
    default String getPaymentLabel() { return getPaidInCashLabel(); }
    default String getThankYouMessage() { return getThanksForApplicationMessage(); }
    default String locationPermissionNotice(String appName) { return ""; }
    default String cancellationFeeNotice(String price) { return ""; }
    default String today(String weekDay) { return ""; }
    default String current(String weekDay) { return ""; }
    default String couponApplied(String couponDiscount) { return ""; }
    default String newOrders(String newOrdersCount, String newOrdersThreshold) { return newRouteLabel(newOrdersCount, newOrdersThreshold); }
    default String timeShift(String timeShift) { return ""; }
    default String currentTime(String currTime) { return currentTimeLabel(currTime); }
    default String reviewDate(String reviewTime) { return ""; }
    default String freeOrdersLeft(String number) { return ""; }
    default String passengerRange(String lower, String upper) { return ""; }
    default String othersLabel(String text) { return ""; }
    default String noShowFeeMessage(String fee) { return ""; }
    default String amountPrompt(String currency) { return ""; }
    default String timeZonePrefix(String zone) { return timeZoneNote(zone); }
    default String tipsLabel(String amount) { return ""; }
    default String withFeesSuffix(String amount) { return ""; }
    default String cancelOrderNotice(String earnedSnippet) { return ""; }
    default String tripRouteMessage(String source, String sourceTime, String destination, String destinationTime) { return ""; }
    default String dayCountLabel(String days) { return ""; }
    default String clientNotifiedNotice(String clientVisibleName) { return ""; }
    default String promotionNotice(String waveDate) { return ""; }
    default String formatTripCount(String n, String pcategory) { return ""; }
    default String cancellationNotice(String s) { return ""; }
    default String formatQuantity(String number, String category) { return ""; }
    default String getTimeZoneHint(String currentLabel) { return timeZoneHelp(currentLabel); }
    default String getNextRangeLabel(String startDateText) { return ""; }
    default String getMinimumAmountLabel(String amountText) { return ""; }
    default String getFloatingButtonLabel() { return ""; }
    default String getNextBillingDateLabel() { return ""; }
    default String getVehiclePlateLabel() { return ""; }
    default String getOtherLabel() { return ""; }
    default String preOrder() { return ""; }
    default String byPhoneNumber() { return ""; }
    default String colour() { return ""; }
    default String orderPaidFromWallet() { return ""; }
    default String topLevelDescription() { return ""; }
    default String rate() { return ""; }
    default String plateNumber() { return ""; }
    default String recipientPlateNumber() { return ""; }
    default String collectPaymentOnNextStep() { return ""; }
    default String sendCredits() { return sendCreditsLabel(); }
    default String passengerSeatCount() { return ""; }
    default String recipient() { return ""; }
    default String successStartWorking() { return ""; }
    default String vehicleColorPrompt() { return ""; }
    default String maxPassengersPrompt() { return ""; }
    default String driverLevelsNotice() { return ""; }
    default String stripePayoutsHint() { return ""; }
    default String insufficientCreditMessage() { return ""; }
    default String noServiceTypesMessage() { return ""; }
    default String acceptLabel() { return ""; }
    default String howItWorksLabel() { return ""; }
    default String cancelledStatusLabel() { return ""; }
    default String confirmCallClientMessage() { return ""; }
    default String stripeRedirectMessage() { return ""; }
    default String paidByCardMessage() { return ""; }
    default String customerNotifiedMessage() { return ""; }
    default String getCreateReportText() { return ""; }
    default String getFinishedText() { return ""; }
    default String getRecipientNotFoundText() { return ""; }
    default String getCompletedOrdersText() { return ""; }
    default String getConfirmExtraFeeText() { return ""; }
    default String getTerminalPaymentText() { return ""; }
    default String getRecentOrdersText() { return ""; }
    default String getSwipeToFinishText() { return ""; }
    default String getCreditsSentText() { return ""; }
    default String getCreditsSourceText() { return ""; }
    default String getShortTripText() { return ""; }
    default String getFixedTripCostText() { return ""; }
    default String getYesCallNowText() { return ""; }
    default String getEndCurrentTripText() { return ""; }
    default String getMetricsDescription() { return ""; }
    default String getNavigationTitle() { return ""; }
    default String getExtraCostsHint() { return ""; }
    default String getNoPreordersMessage() { return ""; }
    default String getFreeOrdersText() { return ""; }
    default String getTopLevelLabel() { return ""; }
    default String getSelectReasonHint() { return ""; }
    default String orderCancelledText() { return ""; }
    default String seeLaterText() { return ""; }
    default String gpsTrackingHintText() { return ""; }
    default String payoutRejectedText() { return ""; }
    default String cancelOrderText() { return ""; }
    default String levelGoalsQuestionText() { return ""; }
    default String preorderAddedText() { return ""; }
    default String driverRatingText() { return ""; }
    default String carModelPrompt() { return ""; }
    default String cancelledStatus() { return ""; }
    default String orderPriceLabel() { return ""; }
    default String payoutChangeWarning() { return ""; }
    default String prepaidOrderLabel() { return ""; }
    default String payoutsViaStripe() { return ""; }
    default String detailsLabel() { return ""; }
    default String targetTermsLabel() { return ""; }
    default String paymentMethodsTitle() { return ""; }
    default String plateNumberPrompt() { return ""; }
    default String stripeSetupHint() { return ""; }
    default String insufficientFunds() { return ""; }
    default String howItWorks() { return ""; }
    default String reject() { return ""; }
    default String previous() { return ""; }
    default String notPaidYet() { return ""; }
    default String enableFloatingButton() { return ""; }
    default String onTrip() { return ""; }
    default String noLocationData() { return ""; }
    default String paidViaTerminal() { return ""; }
    default String backToTrip() { return ""; }
    default String waitingMessage() { return ""; }
    default String negativeBalanceMessage() { return ""; }
    default String doneLabel() { return ""; }
    default String driverLevelsQuestion() { return ""; }
    default String getPaymentInstructions() { return ""; }
    default String getNavigateInAppleMapsLabel() { return ""; }
    default String getCancelLabel() { return ""; }
    default String getArrivalConfirmation() { return ""; }
    default String getTripStartedQuestion() { return ""; }
    default String getReceiptLabel() { return ""; }
    default String getSaveLabel() { return ""; }
    default String getSetTimeLabel() { return setTimeLabel(); }
    default String getTripCostPrompt() { return ""; }
    default String getCallWaitWarning() { return ""; }
    default String stripeOnboardingMessage() { return ""; }
    default String swipeToStartHint() { return ""; }
    default String waitLabel() { return ""; }
    default String navigateLabel() { return ""; }
    default String serviceTypesLabel() { return ""; }
    default String incorrectTimeMessage() { return timeZoneError(); }
    default String getPeriodLabel() { return ""; }
    default String getBasicLevelDescription() { return ""; }
    default String getBasicLevelHelpText() { return ""; }
    default String getSubscriptionFeeLabel() { return ""; }
    default String getNoteLabel() { return ""; }
    default String getFindRecipientLabel() { return ""; }
    default String getGoToDashboardLabel() { return ""; }
    default String getVerifyClockLabel() { return getReverifyClockLabel(); }
    default String swipeToStartHint2() { return ""; }
    default String extraChargeLabel() { return ""; }
    default String freeOrdersLabel() { return ""; }
    default String driverLevelsDescription() { return ""; }
    default String backgroundOrdersNote() { return ""; }
    default String getTopUpOfficeOnlyMessage() { return ""; }
    default String getClientNotFoundMessage() { return ""; }
    default String getSubscriptionChangeMessage() { return ""; }
    default String waitForCardPayment() { return ""; }
    default String unassignedFromJob() { return ""; }
    default String customerShouldPay() { return ""; }
    default String planChangeNotice() { return ""; }
    default String callNow() { return ""; }
    default String shortTrip() { return ""; }
    default String tripStartedConfirm() { return ""; }
    default String otherCategory() { return ""; }
    default String daysActive() { return ""; }
    default String recipientPhoneNumber() { return ""; }
    default String getOtherDriverWonMessage() { return ""; }
    default String getSendLabel() { return ""; }
    default String getChangePhotoLabel() { return ""; }
    default String getNewbieLevelName() { return ""; }
    default String getAwaitingPaymentLabel() { return ""; }
    default String getOperatorOrderFeeLabel() { return ""; }
    default String getBackgroundOrdersDescription() { return ""; }
    default String getOnOffLabel() { return ""; }
    default String getTooManyCancellationsWarning() { return ""; }
    default String getClientCancelledMessage() { return ""; }
    default String getSendCreditsLabel2() { return ""; }
    default String getRecentOrdersTitle() { return ""; }
    default String getLicenseNumberPrompt2() { return ""; }
    default String getTripLabel() { return ""; }
    default String getCreditAddedMessage() { return ""; }
    default String getAssignedStatus() { return ""; }
    default String getMakeOfferLabel() { return ""; }
    default String getEnterTotalCostPrompt() { return ""; }
    default String getNoRecentOrdersMessage() { return ""; }
    default String getMissedGoalsQuestion() { return ""; }
    default String getCompanyDeactivatedMessage() { return ""; }
    default String getPayoutDetailsTitle() { return getPaymentDetailsLabel(); }
    default String getCustomerDisplayName() { return ""; }
    default String getPayoutApprovedMessage() { return getPaymentApprovedText(); }
    default String getAddPhotoMessage() { return ""; }
    default String getLocationErrorMessage() { return ""; }
    default String getMaxLevelMessage() { return ""; }
    default String getHasStripeAccountLabel() { return ""; }
    default String getAddCreditLabel2() { return ""; }
    default String getVehicleYearPrompt() { return ""; }
    default String getDisabledLabel() { return ""; }
    default String getLevelGoalsPrompt() { return ""; }
    default String getPickupOutOfRadiusPrompt() { return ""; }
    default String getUrgentCallWarning() { return ""; }
    default String getValidVehicleYearPrompt() { return ""; }
    default String getRejectedStatusMessage() { return ""; }
    default String getGoogleMapsNavigationLabel() { return ""; }
    default String getGoalsChangedQuestion() { return ""; }
    default String getTaxiDriverHint() { return ""; }
    default String getPaidInCashLabel() { return ""; }
    default String getThanksForApplicationMessage() { return ""; }
    default String getLocationUnavailableText() { return ""; }
    default String getUnassignedNotice() { return ""; }
    default String getUnassignedStatus() { return ""; }
    default String getCreditSendFailure() { return ""; }
    default String getCompanyPaysNotice() { return ""; }
    default String getCancelledByOperator() { return ""; }
    default String getBalanceLabel() { return ""; }
    default String getCancellationRateLabel() { return ""; }
    default String getSetTotalLabel() { return ""; }
    default String getPayoutReviewMessage() { return getPaymentReviewText(); }
    default String getPreorderLabel() { return ""; }
    default String getTooSlowMessage() { return ""; }
    default String getLabelOrNumberLabel() { return ""; }
    default String getApprovalRequiredMessage() { return ""; }
    default String getModelLabel() { return ""; }
    default String rateButtonText() { return ratingLabel(); }
    default String detailsButtonText() { return details(); }
    default String paymentStatusTitle() { return ""; }
    default String searchTitle() { return findRecipientLabel(); }
    default String emptyText() { return getNoRecipientsMessage(); }
    default String searchByTextLabel() { return lookupByPlate(); }
    default String searchByTextHint() { return recipientPlateNumberLabel(); }
    default String searchByPhoneLabel() { return lookupByPhone(); }
    default String searchByPhoneHint() { return recipientPhoneLabel(); }
    default String cancel() { return cancelLabel(); }
    default String transferComment(String name, String sender, String recipientName, String recipientDescription) { return ""; }
    default String subscriptionNumber(String number) { return ""; }
    default String renewalDate(String date) { return nextSince(date); }
    default String noSubscriptionText() { return getNoActiveSubscriptionsMessage(); }
    default String currentSubscriptionTitle() { return getCurrentLabel(); }
    default String getWalletTitle() { return getCreditLabel(); }
    default String getAddCreditText() { return getAddCreditLabel(); }
    default String getAddCreditInOfficeMessage() { return getTopUpLocationMessage(); }
    default String getOkText() { return primaryButtonText(); }
    default String getChannelsTitle() { return getChannelsLabel(); }
    default String getSaveText() { return saveLabel(); }
    default String pleaseWaitText() { return ""; }
    default String daysText(String days) { return formatDays(days); }
    default String priceText(String price) { return price; }
    default String amountLabel() { return subscriptionFeeLabel(); }
    default String validityLabel() { return activeDaysLabel(); }
    default String validUntilLabel() { return nextBillingDate(); }
    default String noteLabel() { return notesLabel(); }
    default String extraAmountLabel() { return enterExtraCostsLabel(); }
    default String totalAmountLabel() { return getTotalCostPrompt(); }
    default String amountHint(String currency) { return enterAmountPrompt(currency); }
    default String primaryButtonText() { return "OK"; }
    default String startsAt(String time) { return "Starts at " + time; }
    default String jobExpiredTitle() { return otherBidWonMessage(); }
    default String jobExpiredMessage() { return getFasterDriverWarning(); }
    default String jobCancelledTitle() { return cancelledLabel(); }
    default String jobCancelledMessage() { return getOrderCancelledMessage(); }
    default String orderStatusUpdateFailedMessage() { return getOrderStatusRejectedMessage(); }
    default String addCreditTitle() { return getAddCreditLabel(); }
    default String addCreditMessage() { return getInsufficientCreditMessage(); }
    default String switchingSubscriptionMessage() { return getSubscriptionChangingMessage(); }
    default String transferErrorText() { return getSendCreditsFailedMessage(); }
    default String logoutText() { return "Log out"; }
    default String activeStatusText() { return getThankYouMessage(); }
    default String confirmText() { return "Continue"; }
    default String contactText() { return contactUs(); }
    default String contactActiveText() { return successMessage(); }
    default String contactInactiveText() { return getPleaseWaitApprovalText(); }
    /** The text of the progress shown while something loads. */
    @Override
    default Object provideMain() { return "Loading..."; }
    /** The text of the progress shown while the driver waits for an answer. */
    @Override
    default Object provideExtra() { return "Please wait..."; }
    @Override
    default Object provideDefault() { return ""; }
}
