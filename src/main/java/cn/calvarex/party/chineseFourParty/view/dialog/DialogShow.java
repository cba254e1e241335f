/*
 * Keeps at most one dialog in a static field: opening a new one first dismisses any earlier one,
 * and closing clears the field so a second close does nothing.
 */
package cn.calvarex.party.chineseFourParty.view.dialog;

import android.app.Dialog;
import android.content.Context;

import cn.calvarex.party.chineseFourParty.R;

/**
 * The one progress dialog of the app: showRoundProcessDialog opens it, closeDialog closes it.
 */
public class DialogShow {
    private static Dialog dialog;

    public static void showRoundProcessDialog(Context context) {
        // Dismisses a dialog still open, so repeated calls never stack dialogs on screen.
        closeDialog();
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.loading_process_dialog);
        // The back key cannot dismiss it, so callers must call closeDialog.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when not showing, dropping the reference to the Context it was built with.
        dialog = null;
    }
}
