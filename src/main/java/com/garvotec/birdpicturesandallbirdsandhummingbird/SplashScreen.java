/*
 * Shows an animated splash view, waits on a background task, then opens the grid list and requests
 * an interstitial ad. onCreate starts the same animation on the title and image, then launches
 * Loading. Loading's background loop advances the shared progress field. Its completion callback
 * starts GridList, finishes this activity, and loads an ad that its load listener then shows.
 */
package com.garvotec.birdpicturesandallbirdsandhummingbird;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvotec.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
    private InterstitialAd Interstitial;
    private ImageView myimage;
    private TextView mytitle;
    /**
     * Shared with Loading's background thread, which raises it by 30 per second until it reaches
     * at least 100.
     */
    int progress = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);
        this.mytitle = findViewById(R.id.mtitle);
        this.myimage = findViewById(R.id.myimage);
        Animation myanime = AnimationUtils.loadAnimation(this, R.anim.transition);
        this.mytitle.startAnimation(myanime);
        this.myimage.startAnimation(myanime);
        new Loading().execute();
    }

    public class Loading extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Example: 0, 30, 60, 90, 120 takes four sleeps, so about four seconds pass before the
            // loop exits.
            while (SplashScreen.this.progress < 100) {
                try {
                    Thread.sleep(1000L);
                    SplashScreen.this.progress += 30;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            Intent i = new Intent(SplashScreen.this, GridList.class);
            SplashScreen.this.startActivity(i);
            SplashScreen.this.finish();
            // The ad is requested only after the next activity has already been started.
            SplashScreen.this.Interstitial = new InterstitialAd(SplashScreen.this.getApplicationContext());
            SplashScreen.this.Interstitial.setAdUnitId(SplashScreen.this.getResources().getString(R.string.admob_interstitial));
            SplashScreen.this.Interstitial.loadAd(new AdRequest.Builder().build());
            SplashScreen.this.Interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Shows the ad only once loading has succeeded.
                    if (SplashScreen.this.Interstitial.isLoaded()) {
                        SplashScreen.this.Interstitial.show();
                    }
                }
            });
        }
    }
}
