package app.dispatch;

import app.account.AccountActor;
import app.account.AccountCallbacks;
import app.api.CodeResponse;
import app.api.ContactType;
import app.api.DeliveryMethod;
import app.api.ErrorCode;
import app.api.MergeContactRequest;
import app.api.UpdateContactRequest;
import app.api.VerifyCodeRequest;
import app.controller.ProgressController;
import app.core.Actor;
import app.core.ActorCallbacks;
import app.core.ChildManager;
import app.core.Transition;
import app.events.ViewEvent;
import logging.Logger;
import app.merge.MergeMessage;
import app.messages.Message;
import app.phone.PhoneNumber;
import app.phone.PhoneNumberParser;
import app.rx.DisposableUtils;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Verifies a code for the contact, then saves it either as a plain update or, after the user
 * confirms, as a merge. Passwords and the confirmation arrive through onMessage.
 */
public abstract class AccountMergeStep<TActor extends Actor, TChildManager extends ChildManager> extends CodeEntryStep<ErrorCode, TActor, TChildManager> {

   public final Contact contact;

   public final boolean currentPasswordRequired;

   public boolean mergeRequired;

   public boolean mergeConfirmed;

   public String currentPassword;
   public String mergePassword;

   public Disposable verifySubscription;
   public Disposable saveSubscription;

   @Override
   public final PhoneNumber getPhoneNumber() {
      // Only phone contacts are parsed. Any other type yields null.
      PhoneNumberParser parser = platform.phoneNumberParser();
      PhoneNumber phone;
      if(contact.type == ContactType.PHONE) {
         phone = parser.parse(contact.value);
      } else {
         phone = null;
      }
      return phone;
   }

   @Override
   public final void verifyCode(String code) {
      // The previous verification is disposed first, so a stale response can't reach
      // ResultConsumer after a newer request.
      DisposableUtils.dispose(verifySubscription);

      AccountActor actor = getActor();
      VerifyCodeRequest request = new VerifyCodeRequest(contact.type, contact.value);
      request.code = code;
      Single response = actor.execute(request);
      setLoading(true);
      ActorCallbacks callbacks = new ActorCallbacks(6, this);
      // On success, ResultConsumer kind 1 reads the profile response. On failure, ErrorConsumer
      // kind 1 logs the error and refreshes.
      verifySubscription = new io.reactivex.rxjava3.internal.operators.single.f_2<>(response, callbacks)
            .subscribe(new ResultConsumer(this, 1), new ErrorConsumer(this, 1));
   }

   public final void saveContact() {
      DisposableUtils.dispose(this.saveSubscription);
      Single request;
      // Both branches send the same code and current password. A merge also adds the merge
      // password and wraps the update.
      if(mergeConfirmed) {
         AccountActor actor = getActor();
         UpdateContactRequest update = new UpdateContactRequest(contact.type, contact.value);
         update.code = confirmationCode;
         update.password = currentPassword;
         MergeContactRequest merge = new MergeContactRequest(update);
         merge.mergePassword = mergePassword;
         request = actor.execute(merge);
      } else {
         AccountActor actor = getActor();
         UpdateContactRequest update = new UpdateContactRequest(contact.type, contact.value);
         update.code = confirmationCode;
         update.password = currentPassword;
         request = actor.execute(update);
      }

      setLoading(true);

      Single client = request.e(new AccountCallbacks(8, this));
      Logger logger = this.logger;
      Single responseUpdater = client.f(new ErrorLogConsumer(logger, 0));

      // Kind 0 turns a "used by another account" error into a merge confirmation request instead
      // of a failure.
      saveSubscription = responseUpdater.subscribe(new ResultConsumer(this, 0), new ErrorConsumer(this, 0));
   }

   @Override
   public final void onMessage(Message message) {
      // A message that isn't a MergeMessage throws ClassCastException here, before super.onMessage
      // is reached.
      Message mergeMessage = (MergeMessage) message;
      Object data = mergeMessage.payload;

      // Case 6 stores the current password, then asks for merge confirmation when a merge is
      // required. Case 7 stores the merge password. Case 8 marks the merge confirmed and asks for
      // the merge password when a merge is required. Every case that breaks saves. Any other type
      // goes to super without saving.
      switch(((MergeMessage.Type) mergeMessage.type).ordinal()) {
         case 6:
            currentPassword = (String) data;
            if(mergeRequired) {
               sendEvent(new ViewEvent(ViewEvent.Type.REQUEST_CONFIRM_MERGE, contact));
               return;
            }
            break;

         case 7:
            mergePassword = (String) data;
            break;

         case 8:
            mergeConfirmed = true;
            if (mergeRequired) {
               sendEvent(new ViewEvent(ViewEvent.Type.REQUEST_MERGE_PASSWORD));
               return;
            }
            break;

         default:
            super.onMessage(message);
            return;
      }

      saveContact();
   }

   @Override
   public final CodeRequester createVerificationCallbacks() {
      // Code requests from this step are sent by SMS to the contact's parsed phone number.
      return new SmsCodeSender(this);
   }

   @Override
   public final Maybe<CodeResponse> requestMissedCall(String address, String deviceId) {
      return getActor().sendCodeRequest(address, DeliveryMethod.SERVER_MISSED_CALL, deviceId);
   }

   public AccountMergeStep(ProgressController controller, Contact primary, CodeResponse phoneError, Transition.Direction lastEmail, Transition.Direction lastPhone) {
      super(controller, phoneError, lastEmail, lastPhone);
      this.contact = primary;
      // Fixed when the step is built. Later profile changes don't alter whether the current
      // password is asked for.
      this.currentPasswordRequired = getActor().profile.hasPassword;
   }
}
