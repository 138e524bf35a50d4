/*
 * Shows a full-screen schedule screen built from eleven tappable layouts and one shared image
 * view, with a banner ad and an interstitial ad. One layout opens All_Activity, while the other
 * ten each load a team's schedule drawable into the shared view and attach PhotoViewAttacher so it
 * can be zoomed and panned. onCreate sets up the window before inflating the layout, starts both
 * ad loads, then wires the click listeners. prepareAd builds the interstitial, and its listener
 * displays it as soon as loading finishes.
 */
package com.pritario.cricketworldcup2019schedule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import uk.co.senab.photoview.PhotoViewAttacher;

public class MainActivity extends AppCompatActivity {

    /**
     * Each layout is a click target: allay navigates away, and the other ten replace the image in
     * scheduleImage.
     */
    LinearLayout allay,afghan,austrailia,bangladesh,england,india,newzealand,pakistan,sa,slanka,windies;
    private AdView mAdView;
    ImageView scheduleImage;
    /**
     * Replaced with a new attacher on every team tap, so it always belongs to the image shown
     * last.
     */
    PhotoViewAttacher phview;
    /**
     * Assigned in prepareAd and read back inside its own AdListener.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws, so this order cannot change.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getSupportActionBar().hide();
        // FLAG_FULLSCREEN also hides the status bar, which together with the hidden action bar
        // leaves the whole screen to the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // The banner view comes from activity_main, so this lookup only works after
        // setContentView.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial starts loading at creation and does not depend on any tap.
        prepareAd();

        allay = findViewById(R.id.allayout);
        afghan = findViewById(R.id.afghanlayout);
        austrailia = findViewById(R.id.austrailialayout);
        bangladesh = findViewById(R.id.bangladeshlayout);
        england = findViewById(R.id.englandlayout);
        india = findViewById(R.id.indialayout);
        newzealand = findViewById(R.id.newzealandlayout);
        pakistan = findViewById(R.id.pakistanlayout);
        sa = findViewById(R.id.southafricalayout);
        slanka = findViewById(R.id.srilankalayout);
        windies = findViewById(R.id.westindieslayout);

        // All ten team handlers write to this one view, so each tap replaces the previous team's
        // image.
        scheduleImage = findViewById(R.id.ivafghanmatches);

        // Starts All_Activity on top of this one, so Back returns here.
        allay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this,All_Activity.class);
                startActivity(i);
            }
        });

        afghan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawable is set first, then a new attacher is created and updated so its
                // zoom matrix fits the new image size.
                scheduleImage.setImageResource(R.drawable.afghanmatches);
                phview = new PhotoViewAttacher(scheduleImage);
                phview.update();
            }
        });

        austrailia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same three-step pattern as the Afghanistan handler, only the drawable differs.
                scheduleImage.setImageResource(R.drawable.australiamatches);
                phview = new PhotoViewAttacher(scheduleImage);
                phview.update();
            }
        });

        bangladesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleImage.setImageResource(R.drawable.bangladeshmatches);
                phview = new PhotoViewAttacher(scheduleImage);
                phview.update();
            }
        });

        england.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern; each team layout maps to exactly one drawable.
                scheduleImage.setImageResource(R.drawable.englandmatches);
                phview = new PhotoViewAttacher(scheduleImage);
                phview.update();
            }
        });

        india.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleImage.setImageResource(R.drawable.indiamatches);
                phview = new PhotoViewAttacher(scheduleImage);
                phview.update();
            }
        });

        newzealand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zoom state from a previous team is not kept because a fresh attacher is built
                // here.
                scheduleImage.setImageResource(R.drawable.newzealandmatches);
                phview = new PhotoViewAttacher(scheduleImage);
                phview.update();
            }
        });

        pakistan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleImage.setImageResource(R.drawable.pakistanmatches);
                phview = new PhotoViewAttacher(scheduleImage);
                phview.update();
            }
        });

        sa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern; the image resource must exist under res/drawable or the build
                // fails.
                scheduleImage.setImageResource(R.drawable.southafricamatches);
                phview = new PhotoViewAttacher(scheduleImage);
                phview.update();
            }
        });

        slanka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scheduleImage.setImageResource(R.drawable.srilankamatches);
                phview = new PhotoViewAttacher(scheduleImage);
                phview.update();
            }
        });

        windies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern for the last team layout.
                scheduleImage.setImageResource(R.drawable.westindiesmatches);
                phview = new PhotoViewAttacher(scheduleImage);
                phview.update();
            }
        });
    }
    /**
     * Creates a new interstitial on each call and starts an asynchronous load with a default
     * request.
     */
    public void prepareAd(){
        mInterstitialAd = new InterstitialAd(MainActivity.this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Load ads into Interstitial Ads
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Loading runs in the background, and the result arrives through the listener below.
        mInterstitialAd.loadAd(adRequest1);

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                // Shows the ad the moment it loads, so it covers this screen without any user
                // action, once per prepareAd call.
                mInterstitialAd.show();
            }});
    }
}
