// Stand-in for App Inventor's Notifier: ShowChooseDialog shows an Android dialog whose choice raises
// AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
                .setCancelable(cancelable);
        if (!button1Text.isEmpty()) {
            builder.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
        }
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        }
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
