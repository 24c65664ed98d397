package com.lanviren.taxi.android.service;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.model.InAppMessage;

import kotlin.Pair;
import logging.Logger;

/**
 * Holds the in-app messages that wait until their image can be loaded, and shows the messages.
 */
public final class InAppMessagesChecker {
    private static final Logger logger = Logger.of(InAppMessagesChecker.class);

    /** The messages waiting for their image, with their callbacks, by key. */
    public static final Map<Long, Pair<InAppMessage, FirebaseInAppMessagingDisplayCallbacks>> messages = new ConcurrentHashMap<>();

    /** The messages shown so far. */
    public static final List<InAppMessage> shown = new ArrayList<>();

    private InAppMessagesChecker() {
    }

    /** Shows the message over the activity. */
    public static void showMessage(Activity activity, FirebaseInAppMessagingDisplayCallbacks callbacks, InAppMessage message) {
        synchronized (shown) {
            shown.add(message);
        }
        logger.info("In-app message shown on " + activity.getClass().getSimpleName());
    }

    /** Logs that the message of the key could not be shown. */
    public static void reportError(String error, InAppMessage message, long key) {
        logger.error(error + ". Message = " + message + ", key = " + key);
    }

    /**
     * Checks that the image of a waiting message can be loaded; the message then leaves the
     * waiting ones and is shown. A failed check is retried.
     */
    public static final class ImageChecker extends Worker {
        public ImageChecker(@NonNull Context context, @NonNull WorkerParameters parameters) {
            super(context, parameters);
        }

        @NonNull
        @Override
        public Result doWork() {
            long key = getInputData().getLong("MESSAGE_KEY", 0L);
            String imageUrl = getInputData().getString("MESSAGE_IMAGE_KEY");
            Pair<InAppMessage, FirebaseInAppMessagingDisplayCallbacks> entry = messages.get(key);
            if (entry == null || imageUrl == null) {
                return Result.failure();
            }
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(imageUrl).openConnection();
                connection.setRequestMethod("HEAD");
                int code = connection.getResponseCode();
                connection.disconnect();
                if (code != HttpURLConnection.HTTP_OK) {
                    return Result.retry();
                }
            } catch (IOException e) {
                if (connection != null) {
                    connection.disconnect();
                }
                return Result.retry();
            }
            messages.remove(key);
            synchronized (shown) {
                shown.add(entry.getFirst());
            }
            return Result.success();
        }
    }
}
