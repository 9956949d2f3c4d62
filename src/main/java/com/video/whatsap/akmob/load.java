/*
 * Shows a loading screen with a banner ad and a progress bar, and after a 19-second countdown
 * hides the bar and shows a retry button and a toast. Pressing retry shows the bar again, hides
 * the button and starts a fresh countdown.
 */
package com.video.whatsap.akmob;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class load extends AppCompatActivity {
    /**
     * Holds the most recently started countdown, which is the one onDestroy cancels.
     */
    counterm timer;
    ProgressBar progressBar;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        progressBar = findViewById(R.id.progressBar);
        // Starts the first wait as soon as the layout and views are ready.
        Startimer();

    }

    @Override
    protected void onDestroy()
    {
        // Cancelling stops a pending onFinish from touching views after the activity is destroyed.
        timer.cancel();
        super.onDestroy();
    }

    void Startimer()
    {
        // 19000 ms in 1000 ms steps gives about 19 empty onTick calls before onFinish.
        timer = new counterm(19000,1000);
        timer.start();
    }

    /**
     * Called from the retry button; it undoes what onFinish showed and restarts the wait.
     */
    public void BtnTry(View view)
    {
        Button btn=findViewById(R.id.btnTry);
        progressBar.setVisibility(View.VISIBLE);
        btn.setVisibility(View.INVISIBLE);
        Startimer();
    }

    public class counterm extends CountDownTimer
    {

        /**
         * @param millisInFutur The number of millis in the future from the call
         *                      to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                      is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        counterm(long millisInFutur, long countDownInterval)
        {
            super(millisInFutur, countDownInterval);

        }

        @Override
        public void onTick(long l)
        {

        }

        @Override
        public void onFinish()
        {
            Button btn=findViewById(R.id.btnTry);
            Toast msg=Toast.makeText(getApplicationContext(),"\n"+"server error try again later in 1min",Toast.LENGTH_LONG);
            msg.show();
            // Reverses BtnTry's visibility change so the user can retry.
            btn.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.INVISIBLE);

        }
    }
}
