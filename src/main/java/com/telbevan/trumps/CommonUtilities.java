package com.telbevan.trumps;

import android.content.Context;
import android.content.Intent;

/**
 * Holds only static constants; displayMessage needs a non-null context.
 */
public final class CommonUtilities {
 
    // give your server registration url here
    static final String SERVER_URL = "http://application.cardgame.example/quartett/main.php?action=register_android_push";
 
    // Google project id
    static final String SENDER_ID = "YOUR_SENDER_ID";
 
    /**
     * Tag used on log messages.
     */
    static final String TAG = "AndroidHive GCM";
 
    static final String DISPLAY_MESSAGE_ACTION =
            "com.androidhive.pushnotifications.DISPLAY_MESSAGE";
 
    static final String EXTRA_MESSAGE = "message";
 
    /**
     * Notifies UI to display a message.
     * 
     * @param context
     *            application's context.
     * @param message
     *            message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        // Receivers must filter on this exact action string and read the text under EXTRA_MESSAGE;
        // renaming either constant silently stops delivery.
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }
}
