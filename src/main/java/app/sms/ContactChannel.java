package app.sms;

import contact.ResponseInfo;
import dispatch.ChannelMapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import org.jetbrains.annotations.NotNull;

/**
 * Канал связи для отправки и проверки кода.
 */
public abstract class ContactChannel {

  /**
   * Parent channel
   */
  public ContactChannel parent;

  /**
   * Channel context
   */
  public SmsContext context;

  /**
   * Outgoing code delivery
   *
   * @param code code to send
   * @return {@linkplain Completable} action
   */
   public abstract Completable sendCode(String code);

  /**
   * Code verification request
   *
   * @param code code to verify
   * @return {@linkplain Maybe} of {@linkplain ResponseInfo}
   */
  public abstract Maybe<ResponseInfo> requestVerification(String code);
  /**
   * Each subclass reports a numeric kind. SmsChannel throws for unsupported contact types rather
   * than returning a default.
   */
  @NotNull public abstract int channelKind();

  /**
   * By default the mapper is never called; only overriding subclasses apply it.
   */
  public Completable applyChannel(ChannelMapper mapper) { return Completable.complete(); }
}
