package b.k.a;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * The support DialogFragment under its obfuscated name: b0 is cancelable, e0 the dialog once made,
 * a(transaction, tag) shows it, a(allowStateLoss, fromOnDismiss) dismisses it.
 */
public class c_2 extends DialogFragment {
    public boolean b0 = true;
    public Dialog e0;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        e0 = super.onCreateDialog(savedInstanceState);
        return e0;
    }

    public int a(r transaction, String tag) {
        if (transaction.h) {
            transaction.transaction.addToBackStack(transaction.j);
        }
        setCancelable(b0);
        return show(transaction.transaction, tag);
    }

    public void a(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
