/*
 * Robolectric tests for Action.openUrl: each opens the confirmation dialog on a bare activity and
 * checks its message text. One also checks the button colours. Each then presses a button and
 * checks whether a VIEW intent was started. The two URLs bracket the length at which the message
 * cuts the URL.
 */
package com.prirario.excmindo.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.prirario.excmindo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own activity and
     * started-activity queue.
     */
    private final AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Idling the main looper runs posted work, so the dialog is shown and its show listener
        // has run before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsCutInTheMessageButOpensWholeOnYes() {
        String url = "https://shortlink.example/p/0123456789abcdef";
        AlertDialog dialog = open(url);

        // The 44-character URL is cut to its first 30 characters plus an ellipsis, while the
        // started intent still carries all 44.
        assertEquals(activity.getString(R.string.open_url_confirmation_message, "https://shortlink.example/p/01..."),
                message(dialog));
        int color = activity.getColor(R.color.colorAccent);
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        press(dialog, AlertDialog.BUTTON_POSITIVE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void urlOfThirtyCharactersShowsWholeAndCancelOpensNothing() {
        String url = "https://shortlink.example/p/ab";
        AlertDialog dialog = open(url);

        // At exactly 30 characters the URL appears unshortened, so only longer ones are cut.
        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), message(dialog));

        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // Null means the negative button dismissed the dialog without starting any activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
