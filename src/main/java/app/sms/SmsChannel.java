package app.sms;

import action.SendCodeAction;
import model.RequestInfo;
import contact.ResponseInfo;
import dispatch.ChannelMapper;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import logging.Logger;
import mapper.ResultMapper;
import verify.VerificationFunction;

import java.util.function.BiConsumer;

import org.jetbrains.annotations.NotNull;

/**
 * {@link ContactChannel} that sends and verifies codes for a contact type
 */

public final class SmsChannel extends ContactChannel {

  public final Logger log = Logger.of(SmsChannel.class);

  /**
   * Contact type
   */
  public final RequestInfo contactType;

  /**
   * Code sender
   */
  public final BiConsumer<String, String> sender;

  /**
   * Code verifier
   */
  public final VerificationFunction<String, RequestInfo, String,
      Maybe<ResponseInfo>> verifier;

  /**
   * Creates instance of {@link SmsChannel}
   *
   * @param contact contact type
   * @param sender  code sender
   * @param request code verifier
   */
  public SmsChannel(RequestInfo contact,
                    BiConsumer<String, String>  sender,
                    VerificationFunction<String, RequestInfo, String,
                        Maybe<ResponseInfo>> request) {
    this.contactType = contact;
    this.sender = sender;
    this.verifier = request;
  }

  /**
   * Sends the code
   *
   * @param code code to send
   * @return {@linkplain Completable}
   */
  @Override
  public final Completable sendCode(String code) {
    SendCodeAction action = new SendCodeAction(this, 2, code);
    return Completable.fromAction(action);
  }

  /**
   * Executes verification using an instance of {@linkplain VerificationFunction}
   *
   * @param code code to verify
   * @return {@linkplain Maybe} of {@linkplain ResponseInfo}
   */
  @Override
  public final Maybe<ResponseInfo> requestVerification(String code) {
    var context = this.context;
    var account = context.accountStore
        .find(context.accountKey, context.phone);
    // Stays null when the store holds no account for this accountKey and phone, and the verifier
    // then receives a null key.
    String key = null;
    if (account != null) {
      key = account.value();
    }
    return verifier.request(key, contactType, code)
        .map(new ResultMapper(3, this));
  }

  @Override
  @NotNull
  public final int channelKind() {
    // Only two contact types are supported. Ordinal 0 yields kind 1, ordinal 3 yields kind 2, and
    // any other ordinal throws. Adding or reordering contact type values changes or breaks this
    // mapping.
    int ordinal = contactType.ordinal();
    if (ordinal != 0) {
      if (ordinal != 3) {
        throw new IllegalArgumentException("Wrong type of ContactChannel");
      }
      return 2;
    }
    return 1;
  }

  /**
   * Применяет преобразователь к типу контакта.
   * @param mapper преобразователь
   * @return результат преобразования.
   */
  @Override
  public final Completable applyChannel(ChannelMapper mapper) {
    // The mapper's result is cast without a check. A mapper that returns anything but a
    // Completable fails here with ClassCastException.
    return (Completable) mapper.apply(contactType);
  }
}
