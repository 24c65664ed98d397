/*
 * Verifies a new phone or e-mail contact with a code and then saves it to the account, merging
 * with another account when the server reports one. onCodeComplete sends the entered code, and
 * ResultConsumer kind 1 handles the reply: it records mergeRequired and then either asks for the
 * current password or calls saveContact. The password and confirm actions in handleAction store
 * their inputs; when a merge is required they ask the view for the next input instead of saving.
 * saveContact sends either a plain update or a merge request that wraps it, and ResultConsumer
 * kind 0 or ErrorConsumer handles the outcome.
 */
package app.dispatch;

import app.account.AccountCallbacks;
import app.api.CodeResponse;
import app.api.ContactType;
import model.RequestInfo;
import app.api.ErrorCode;
import app.api.MergeContactRequest;
import app.api.UpdateContactRequest;
import app.api.VerifyCodeRequest;
import app.dispatch2.ProcessorRegistry;
import screen.ServiceState;
import app.core.ActorCallbacks;
import screen.SelectItemState;
import tools.ViewTools;
import app.events.ViewEvent;
import logging.Logger;
import core.IntentType;
import mvi.ViewIntent;
import phone.ParsedPhone;
import phone.PhoneNumberHelper;
import rx.DisposableUtils;
import contact.ResponseInfo;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class AccountMergeStep<TActor extends ServiceState, TChildManager extends SelectItemState> extends CodeEntryStep<ErrorCode, TActor, TChildManager> {

   /**
    * The contact being verified and saved; its type decides phone or e-mail handling, and its
    * value is sent as is.
    */
   public final SignInParams contact;

   /**
    * Read once in the constructor from the profile; when true, a successful verify asks for the
    * current password before saving.
    */
   public final boolean currentPasswordRequired;

   /**
    * Set from the verify reply; when true, the password and confirm actions prompt for the next
    * merge input instead of saving.
    */
   public boolean mergeRequired;
   /** Whether the account screen that shows this step is in edit mode; the account screen sets it. */
   public boolean editing;

   /**
    * Set by the confirm action; makes saveContact send a MergeContactRequest instead of a plain
    * update.
    */
   public boolean mergeConfirmed;

   public String currentPassword;
   public String mergePassword;

   /**
    * Disposed before each new verify or save, so a second attempt cancels the one still pending.
    */
   public Disposable verifySubscription;
   public Disposable saveSubscription;

   @Override
   public final ParsedPhone getPhoneNumber() {
      PhoneNumberHelper parser = services.phoneNumberHelper;
      ParsedPhone phone;
      // Only phone contacts are parsed; any other type gives null.
      if(contact.type == ContactType.PHONE) {
         phone = parser.parseInternational(contact.value);
      } else {
         phone = null;
      }
      return phone;
   }

   @Override
   public final void onCodeComplete(String code) {
      // Entering a code again cancels the verify still in flight.
      DisposableUtils.dispose(verifySubscription);

      ServiceState actor = getActor();
      VerifyCodeRequest request = new VerifyCodeRequest(contact.type, contact.value);
      request.code = code;
      // Loading is shown before the subscription starts; doFinally runs the callback when the
      // request ends, on success or on error.
      Single response = actor.sendRequest(request);
      setLoading(true);
      ActorCallbacks callbacks = new ActorCallbacks(6, this);
      verifySubscription = response.doFinally(callbacks)
            .subscribe(new ResultConsumer(this, 1), new ErrorConsumer(this, 1));
   }

   /**
    * What the error of saving the contact means for the step: null when it stays as it is, else
    * whether it goes back (reversed) before it is shown again.
    */
   public abstract Boolean resolveErrorCode(ErrorCode errorCode);

   public final void saveContact() {
      DisposableUtils.dispose(this.saveSubscription);
      Single request;
      // Both branches build the same update with the entered code and current password; the merge
      // branch wraps it and adds the merge password.
      if(mergeConfirmed) {
         ServiceState actor = getActor();
         UpdateContactRequest update = new UpdateContactRequest(contact.type, contact.value);
         update.code = enteredCode;
         update.password = currentPassword;
         MergeContactRequest merge = new MergeContactRequest(update);
         merge.mergePassword = mergePassword;
         request = actor.sendRequest(merge);
      } else {
         ServiceState actor = getActor();
         UpdateContactRequest update = new UpdateContactRequest(contact.type, contact.value);
         update.code = enteredCode;
         update.password = currentPassword;
         request = actor.sendRequest(update);
      }

      setLoading(true);

      // The error is logged by ErrorLogConsumer kind 0 before ErrorConsumer kind 0 runs, which
      // does not log it again.
      Single client = request.doFinally(new AccountCallbacks(8, this));
      Logger logger = this.logger;
      Single responseUpdater = client.doOnError(new ErrorLogConsumer(logger, 0));

      saveSubscription = responseUpdater.subscribe(new ResultConsumer(this, 0), new ErrorConsumer(this, 0));
   }

   @Override
   public final void handleAction(IntentType message) {
      // Any intent that is not a ViewIntent fails here with a ClassCastException.
      IntentType mergeMessage = (ViewIntent) message;
      Object data = mergeMessage.payload;

      switch(((ViewIntent.Kind) mergeMessage.type).ordinal()) {
         // Kind 6 carries the current password; with a merge required the view is asked to confirm
         // the merge and nothing is saved yet.
         case 6:
            currentPassword = (String) data;
            if(mergeRequired) {
               sendEvent(new ViewEvent(ViewEvent.Type.REQUEST_CONFIRM_MERGE, contact));
               return;
            }
            break;

         // Kind 7 carries the merge password and always falls through to the save.
         case 7:
            mergePassword = (String) data;
            break;

         // Kind 8 confirms the merge; with a merge required the merge password is requested first,
         // otherwise the save runs at once.
         case 8:
            mergeConfirmed = true;
            if (mergeRequired) {
               sendEvent(new ViewEvent(ViewEvent.Type.REQUEST_MERGE_PASSWORD));
               return;
            }
            break;

         default:
            super.handleAction(message);
            return;
      }

      // Reached by kinds 6, 7 and 8 unless they returned early; for example, kind 6 with
      // mergeRequired false saves straight away with the password just given.
      saveContact();
   }

   @Override
   public final CodeRequestCallbacks createSmsCallbacks() {
      return new SmsCodeSender(this);
   }

   @Override
   public final Maybe<ResponseInfo> requestCode(String address, String deviceId) {
      return getActor().sendCodeRequest(address, RequestInfo.SERVER_MISSED_CALL, deviceId);
   }

   public AccountMergeStep(ProcessorRegistry controller, SignInParams primary, CodeResponse phoneError, ViewTools.ViewMessage lastEmail, ViewTools.ViewMessage lastPhone) {
      super(controller, phoneError, lastEmail, lastPhone);
      this.contact = primary;
      // The actor's profile is cast to DriverProfile, so construction fails for any other profile
      // type.
      this.currentPasswordRequired = ((model.DriverProfile) getActor().profile).hasPassword;
   }
}
