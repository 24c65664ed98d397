/*
 * Specializes AccountMergeStep for e-mail contacts: getContactType is fixed to EMAIL, and code
 * requests go through one CodeSender whose delivery depends on the contact type. collectSettings
 * picks the code-entry state from the code's expiration: a CountdownState whose next state is
 * ExpiredState, or an ExpiredState at once. ExpiredState offers a new request through the shared
 * codeState, and onStop cancels that sender's pending request.
 */
package app.dispatch;

import java.util.ArrayList;

import app.api.CodeResponse;
import app.api.ContactType;
import model.RequestInfo;
import app.api.ErrorCode;
import app.dispatch2.ProcessorRegistry;
import screen.ServiceState;
import screen.SelectItemState;
import tools.ViewTools;
import app.events.ViewEvent;
import rx.DisposableUtils;
import io.reactivex.rxjava3.core.Maybe;
import contact.ResponseInfo;

public abstract class CodeEntryStep2<TActor extends ServiceState, TChildManager extends SelectItemState> extends AccountMergeStep<TActor, TChildManager> {

   /**
    * One sender is made in the constructor, shared by every ExpiredState and disposed in onStop.
    */
   public final CodeEntryStep2.CodeSender codeState;

   public final class CodeSender extends CodeEntryStep<ErrorCode, TActor, TChildManager>.VerificationCallbacks {
      public CodeSender() {
         super();
      }

      @Override
      public final Maybe<ResponseInfo> requestCode(String address) {
         CodeEntryStep2<TActor, TChildManager> step = CodeEntryStep2.this;
         TActor actor = step.getActor();
         SignInParams contact = step.contact;
         String value = contact.value;
         // Any type other than ordinals 0 and 1 sends a null request type.
         int ordinal = contact.type.ordinal();
         // ordinal 0 is delivered by SMS, ordinal 1 by e-mail
         return actor.sendCodeRequest(value, ordinal != 0 ? ordinal != 1 ? null : RequestInfo.EMAIL : RequestInfo.SERVER_SMS, address);
      }
   }

   public final class ExpiredState extends CodeEntryStep<ErrorCode, TActor, TChildManager>.NoCodeState {
      public ExpiredState() {
         super();
      }

      @Override
      public final int getRequestType() {
         return 3;
      }

      @Override
      public final CodeRequestCallbacks getSession() {
         return CodeEntryStep2.this.codeState;
      }
   }

   public final class CountdownState extends CodeEntryStep<ErrorCode, TActor, TChildManager>.RetryTimerState {
      @Override
      public final CodeEntryStep<ErrorCode, TActor, TChildManager>.CodeState nextState() {
         return new CodeEntryStep2.ExpiredState();
      }

      public CountdownState(long time) {
         super(time);
      }
   }

   @Override
   public final void onStop() {
      super.onStop();
      CodeRequestCallbacks requester = codeState;
      DisposableUtils.dispose(requester.subscription);
      // super.onStop runs first; the pending request is then disposed and the sender is flagged
      // disposed.
      requester.disposed = true;
   }

   @Override
   public final CodeEntryStep.CodeState collectSettings(long expiration, ArrayList errors) {
      // Example: expiration 1000 with now 1500 gives remaining -500 and an ExpiredState; with now
      // 500 it gives a CountdownState(1000); an expiration of 0 or below always gives a
      // CountdownState.
      long remaining = expiration - clock.now();
      long positiveExpiration = expiration;
      if (expiration <= 0) {
         positiveExpiration = 0L;
      }

      CodeEntryStep.CodeState state;
      if (positiveExpiration > 0L && remaining <= 0L) {
         state = new CodeEntryStep2.ExpiredState();
      } else {
         // The countdown gets the raw expiration, not the clamped value.
         state = new CodeEntryStep2.CountdownState(expiration);
      }

      return state;
   }

   @Override
   public final void updateMessage() {
      // The message shows the contact's value.
      sendEvent(new ViewEvent(ViewEvent.Type.SET_MESSAGE, new ViewEvent.MessagePayload(3, -1, null, contact.value)));
   }

   @Override
   public final ContactType getContactType() {
      return ContactType.EMAIL;
   }

   public CodeEntryStep2(ProcessorRegistry controller, SignInParams primary, CodeResponse phoneError, ViewTools.ViewMessage lastEmail, ViewTools.ViewMessage lastPhone) {
      super(controller, primary, phoneError, lastEmail, lastPhone);
      this.codeState = new CodeEntryStep2.CodeSender();
      // The sender is prepared only after it is assigned to codeState.
      CodeRequesters.prepare(codeState);
   }
}
