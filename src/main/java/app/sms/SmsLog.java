/*
 * Holds a single static logger created for the SmsLog class.
 */
package app.sms;

import logging.Logger;

public final class SmsLog {

  public static final Logger LOG = Logger.of(SmsLog.class);
}
