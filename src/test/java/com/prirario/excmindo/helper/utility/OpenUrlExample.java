/*
 * Runs Action.openUrl under Robolectric as a demo and prints what the user would see and what
 * would be launched. It shows the dialog and prints its title, message and button labels. It then
 * presses the positive button and prints the resulting intent's action and data.
 */
package com.prirario.excmindo.helper.utility;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * An example, not a test: a screen of the app opens the link given as -Durl=..., prints the
 * confirmation dialog, presses Yes and prints the intent that opens. The README shows how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenUrlExample {
    @Test
    public void openUrl() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        // Without a -Durl system property the 44-character sample URL is used, which is long
        // enough to show the shortened message.
        Action.openUrl(activity, System.getProperty("url", "https://shortlink.example/p/0123456789abcdef"));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        // The title view is looked up by the AppCompat id because the dialog is an androidx
        // AlertDialog.
        System.out.println("title:   " + ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        System.out.println("message: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
        System.out.println("buttons: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                + " / " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        System.out.println("opened:  " + intent.getAction() + " " + intent.getDataString());
    }
}
