/*
 * Dialog fragment that shows an indeterminate spinner drawn by ProgressDrawable on a transparent
 * window. An optional fullScreen argument switches it to a full-screen theme without a title bar
 * in onCreate. The window is then sized to full width and wrapped height in onStart.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelberix.proplayer.R;

import app.progress.ProgressDrawable;

public class ProgressDialogFragment extends DialogFragment {

    /**
     * Only the one-argument constructor sets this field. A fragment the system recreates through
     * the no-argument constructor has it null.
     */
    public Activity activity;

    /** Used when the system restores the dialog after a rotation or a process restart. */
    public ProgressDialogFragment() {
    }

    public ProgressDialogFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {

        // The bar's indeterminate drawable is replaced, so the spinner uses ProgressDrawable
        // instead of the theme default.
        final ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progress);
        ProgressDrawable progressDrawable = new ProgressDrawable();
        progressBar.setIndeterminateDrawable(progressDrawable);

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing arguments, or a missing fullScreen key, both count as not full screen.
        final boolean isFullScreen = getArguments() != null && getArguments().getBoolean("fullScreen");

        if (isFullScreen) {
            // setStyle has to run here in onCreate, before the dialog is built, or the theme is
            // not applied.
            setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        }

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onStart() {
        super.onStart();

        // getDialog returns null when the fragment is not shown as a dialog, so the window sizing
        // is skipped in that case.
        if (getDialog() != null) {
            // MATCH_PARENT stretches the window across the screen width, and the height follows
            // the content.
            getDialog().getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        }
    }



    /**
     * Makes the dialog window transparent and inflates the dialog layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A transparent window background lets the inflated layout draw without the default dialog
        // frame behind it.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return inflater.inflate(R.layout.fragment_my_custom_dialog, container, false);

    }

}
