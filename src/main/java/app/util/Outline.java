package app.util;

import android.util.Log;

import com.facebook.ads.AdError;

/**
 * Builds the messages that the ad listeners log.
 */
public class Outline {

    /**
     * Starts a message
     *
     * @param prefix the text the message begins with
     * @return the message so far
     */
    public static StringBuilder builder(String prefix) {
        return new StringBuilder(prefix);
    }

    /**
     * Appends the error's message and logs the whole as an error
     *
     * @param adError the error that the ad reported
     * @param builder the message so far
     * @param tag     the tag to log under
     */
    public static void logError(AdError adError, StringBuilder builder, String tag) {
        Log.e(tag, builder.append(adError.getErrorMessage()).toString());
    }
}
