/*
 * Plays a ringtone and a repeating vibration for the current booking mode and silences both on
 * request. The constructor loads one ringtone per mode from the app's raw resources into a map
 * keyed by mode. The shared field currentSoundType records which mode is sounding and is null when
 * nothing is. setMode stops whatever is sounding before starting the new mode, and stop uses
 * currentSoundType to find the ringtone to halt.
 */
package app.devices;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import app.di.BookingSession;
import logging.Logger;

import java.util.HashMap;

public final class AndroidSoundManager implements BookingSession {
    /**
     * Android reads this as alternating off and on times in milliseconds: no wait, 100 on, 300
     * off, 200 on, and so on, with each buzz longer than the last.
     */
    public static final long[] vibrationPattern =
            {0, 100, 300, 200, 300, 300, 300, 400};

    public static volatile AndroidSoundManager instance;

    /**
     * Raw map from BookingMode to Ringtone; values are cast back on read and checked for null
     * because getRingtone can return null.
     */
    public final HashMap ringtones = new HashMap();
    public final Vibrator vibrator;

    public final Logger logger = Logger.forClass(AndroidSoundManager.class);

    /**
     * Only setMode sets it and only stop clears it.
     */
    public BookingSession.BookingMode currentSoundType;

    public AndroidSoundManager(final Context context) {
        final String packageName = context.getPackageName();
        final String instantBookingUri =
                "android.resource://" + packageName + "/" + "raw/asap_booking_long";
        ringtones.put(
                BookingSession.BookingMode.INSTANT_BOOKING,
                RingtoneManager.getRingtone(context, Uri.parse(instantBookingUri))
        );
        final String preBookingUri =
                "android.resource://" + packageName + "/" + "raw/pre_booking_long";
        ringtones.put(
                BookingSession.BookingMode.PRE_BOOKING,
                RingtoneManager.getRingtone(context, Uri.parse(preBookingUri))
        );

        this.vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Override
    public final void setMode(final BookingSession.BookingMode bookingMode) {
        // A repeat of the mode already sounding is ignored so the ringtone is not restarted; a
        // null mode throws NullPointerException here.
        if (bookingMode.equals(currentSoundType)) return;

        // Ends the previous mode's ringtone and vibration first, so two sounds never overlap.
        stop();

        // Set before playing so that a later stop still finds and stops this mode even if play
        // fails.
        currentSoundType = bookingMode;
        final Ringtone ringtone = (Ringtone) ringtones.get(bookingMode);

        if (ringtone != null) {
            try {
                ringtone.play();
            } catch (final Throwable t) {
                logger.error("AndroidSoundManager.play() error.", t);
            }
        } else {
            logger.info("AndroidSoundManager.play(): ringtone is null, soundType = " + bookingMode);
        }

        // repeats from the start of the pattern until stopped
        vibrator.vibrate(vibrationPattern, 0);
    }

    @Override
    public final void stop() {
        // With nothing sounding it returns at once, which also leaves the vibrator untouched.
        if (currentSoundType == null) return;

        Ringtone ringtone = (Ringtone) ringtones.get(currentSoundType);
        if (ringtone != null) {
            ringtone.stop();
        } else {
            String message =
                    "AndroidSoundManager.stop(): ringtone is null, soundType = " + currentSoundType;
            logger.info(message);
        }
        currentSoundType = null;

        vibrator.cancel();
    }
}
