// Stand-in for App Inventor's RuntimeErrorAlert: an alert with the error's message and title, and
// one button that ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setMessage(message).setTitle(title).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finishAffinity()).show();
    }
}
