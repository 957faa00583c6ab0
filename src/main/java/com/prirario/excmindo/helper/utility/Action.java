/*
 * Asks the user to confirm before opening a link, and sends an ACTION_VIEW intent only from the
 * positive button, so the system picks an app for the full URL; cancelling just closes the dialog.
 */
package com.prirario.excmindo.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.prirario.excmindo.R;

import java.util.Locale;

public class Action {
    public static void openUrl(Context context, String url) {
        String showUrl = url;
        // Only the message text is shortened: a 45-character URL shows its first 30 characters
        // plus "...", while the intent still gets all 45; url must be non-null here.
        if (url.length()>30) {
            showUrl = url.substring(0, 30) + "...";
        }
        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), showUrl);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));

        dialog.show();
    }

}
