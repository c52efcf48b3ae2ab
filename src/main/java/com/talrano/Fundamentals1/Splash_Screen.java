/*
 * Shows a splash layout for a fixed delay, then opens MainActivity. A Timer runs a task after
 * Delay milliseconds that finishes this activity and starts the main one. onDestroy cancels the
 * timer, so leaving early stops the pending launch.
 */
package com.talrano.Fundamentals1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class Splash_Screen extends AppCompatActivity {

    /**
     * Delay in milliseconds: 2000 is two seconds.
     */
    long Delay = 2000;
    Timer RunSplash;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash__screen);
        RunSplash = new Timer();
        TimerTask ShowSplash = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own background thread, not the UI thread.
                finish();
                startActivity(new Intent(Splash_Screen.this, MainActivity.class));
            }
        };

        RunSplash.schedule(ShowSplash, Delay);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RunSplash.cancel();
    }

}
