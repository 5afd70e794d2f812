package com.pelberix.proplayer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows a screen for two seconds, then finishes every activity in the task. The back key is
 * ignored meanwhile.
 */
public class TXactivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_txactivity);

        Timer t = new Timer();
        t.schedule(new TimerTask() {
            @Override
            public void run() {
                // Timer runs on a background thread, so finishAffinity is posted to the UI thread.
                TXactivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        //close all the activity
                        finishAffinity();
                    }
                });
                // The task runs once, so its timer and thread end with it.
                t.cancel();
            }

        }, 2000);

    }

        @Override
        public void onBackPressed() {
            //disable back key
        }
}
