/*
 * Builds a listener that colours an AlertDialog's positive and negative buttons with the accent
 * colour; callers attach it to the same dialog before showing it.
 */
package com.prirario.excmindo.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.prirario.excmindo.R;

public class FunctionsGlobal {
    /**
     * Gives a dialog the app's default look once it shows: its positive and negative buttons take
     * the app's accent colour.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(Context context, AlertDialog dialog) {
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int color = ContextCompat.getColor(context, R.color.colorAccent);
                // Buttons are read from the captured dialog, not the callback argument, at show
                // time, once AlertDialog has created them.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }
}
