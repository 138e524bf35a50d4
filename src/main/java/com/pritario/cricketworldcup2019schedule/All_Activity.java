/*
 * Shows a sequence of 48 match pages inside one full-screen activity, and shows interstitial ads
 * alongside. Each page is its own layout resource. The matching methodmatchN method wires that
 * page's ivright and ivleft images so that a tap replaces the content view with the next or
 * previous layout. The tap then calls that page's method so the new images get listeners. Ads are
 * handled separately: prepareAd builds and loads a new InterstitialAd, and a single-thread timer
 * re-runs the show-and-reload step on the UI thread every 20 seconds until onDestroy stops it.
 */
package com.pritario.cricketworldcup2019schedule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class All_Activity extends Activity {
    /**
     * Hold the arrow images of whichever page is currently shown. Every methodmatchN overwrites
     * them right after a setContentView, because replacing the content view discards the old view
     * hierarchy.
     */
    ImageView right, left;
    /**
     * The most recently created ad, replaced on each prepareAd call. Its writers (onCreate's
     * prepareAd call and the timer's UI block) and its reader (the isLoaded check) all run on the
     * UI thread, so the field is not shared across threads.
     */
    InterstitialAd mInterstitialAd;
    /** Runs the 20 second ad timer; onDestroy shuts it down. */
    ScheduledExecutorService adTimer;

    /**
     * Order matters here: window features, then the first layout, then the ad, then the page
     * wiring, then the timer. Each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before any content is set, so this call
        // and the flag change must stay above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Page 1 starts as the content view; methodmatch1 below looks up its images, so the layout
        // must be set first.
        setContentView(R.layout.match1);


        // Loading Interstitial Ad
        prepareAd();

        // Binds page 1's right arrow. This has to run after setContentView(R.layout.match1), or
        // findViewById would search an empty hierarchy and return null.
        methodmatch1();
        // The first run fires 20 seconds after onCreate and then every 20 seconds, at 20 s, 40 s,
        // 60 s and so on. A single-thread executor never runs two ticks at once. With a fixed
        // rate, a late tick is followed by catch-up runs rather than a shifted schedule. The
        // executor is kept in adTimer so that onDestroy can stop it.
        adTimer = Executors.newSingleThreadScheduledExecutor();
        adTimer.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                // Runs on the executor thread once per tick, before any ad work is handed to the
                // UI thread.
                Log.i("hello", "world");
                // All ad calls are posted to the UI thread rather than made from the timer thread,
                // which keeps mInterstitialAd confined to the UI thread together with prepareAd's
                // writes. Because prepareAd ran in onCreate before the timer was scheduled, the
                // field is already non-null by the first tick.
                All_Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Example tick at 40 s: if the ad created by the previous tick has
                        // finished loading, it is shown here; otherwise only the log line is
                        // written. The next line replaces the ad either way.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            Log.d("TAG", " Interstitial not loaded");
                        }
                        // Runs on every tick, whether or not the ad was shown. The replacement's
                        // own onAdLoaded listener then shows it as soon as its load completes, so
                        // ads appear on that schedule as well as on the 20-second check.
                        prepareAd();
                    }
                });
            }
        }, 20, 20, TimeUnit.SECONDS);



    }

    /**
     * Stops the executor before the base class tears the activity down. adTimer is assigned in
     * onCreate, which runs before this.
     */
    @Override
    protected void onDestroy() {
        // No tick may load or show ads for an activity that is gone.
        adTimer.shutdownNow();
        super.onDestroy();
    }

    /**
     * Creates a fresh InterstitialAd each call instead of reusing the old one, and points
     * mInterstitialAd at it. The previous instance is no longer reachable through the field, but a
     * listener attached to it can still fire.
     */
    public void prepareAd() {
        // The ad is bound to this activity as its context, so it lives no longer than the activity
        // does.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so changing it does not touch this code.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load with a default request carrying no targeting; the result is
        // reported later through the listener below.
        mInterstitialAd.loadAd(adRequest);
        // Java requires a captured local in an anonymous class to be effectively final, which is
        // why the instance is copied into loadingAd instead of being read from the field inside
        // the listener.
        final InterstitialAd loadingAd = mInterstitialAd;
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // This shows the instance this listener was attached to, even if a later
                // prepareAd has already replaced the field.
                loadingAd.show();
            }
        });
    }


    /**
     * Page 1 has no previous page, so only the right arrow is wired, leading to page 2. Like every
     * page method, it only registers listeners and returns. Navigation state lives in which
     * listeners are attached, not in an index, so moving back and forth never deepens the call
     * stack.
     */
    public void methodmatch1() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        // The listener is set on the image view itself, so the ivright view in layout match1 must
        // be clickable through this listener.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new layout is set before methodmatch2 runs, because methodmatch2 looks up
                // ivright and ivleft in the current hierarchy. Reversing the two calls would bind
                // the views of the page being left.
                setContentView(R.layout.match2);
                methodmatch2();


            }
        });
    }


    /**
     * Page 2: right moves forward to match3 and left returns to match1. Pages 2 through 47 all
     * follow this two-way pattern, each calling the neighbour's method after installing that
     * neighbour's layout.
     */
    public void methodmatch2() {
        // Every middle-page layout must contain both ivright and ivleft. If either is missing,
        // findViewById returns null and the setOnClickListener call below throws a
        // NullPointerException on navigation.
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match3);
                methodmatch3();


            }
        });
        // Going back re-runs methodmatch1, which rebinds the fields from the freshly inflated
        // match1 layout rather than reusing the page-1 views created earlier.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match1);
                methodmatch1();
            }
        });
    }

    /**
     * Page 3: forward to match4, back to match2.
     */
    public void methodmatch3() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match4);
                methodmatch4();


            }

        });
        // The back target must match the forward call in methodmatch2; otherwise the chain would
        // skip or repeat a page.
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match2);
                methodmatch2();
            }
        });
    }

    /**
     * Page 4: right sets match5 and rebinds through methodmatch5, and left sets match3 and rebinds
     * through methodmatch3.
     */
    public void methodmatch4() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match5);
                methodmatch5();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match3);
                methodmatch3();
            }
        });
    }


    /**
     * Page 5 links to match6 forward and match4 back. The layout id and the method called after it
     * must name the same page number.
     */
    public void methodmatch5() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match6);
                methodmatch6();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match4);
                methodmatch4();
            }
        });
    }

    /**
     * Page 6: forward to match7, back to match5, following the same setContentView-then-rebind
     * order.
     */
    public void methodmatch6() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match7);
                methodmatch7();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match5);
                methodmatch5();
            }
        });
    }

    /**
     * Page 7: right goes to match8, left to match6.
     */
    public void methodmatch7() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match8);
                methodmatch8();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match6);
                methodmatch6();
            }
        });
    }

    /**
     * Page 8: forward to match9, back to match7.
     */
    public void methodmatch8() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match9);
                methodmatch9();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match7);
                methodmatch7();
            }
        });
    }

    /**
     * Page 9: right opens match10, left reopens match8.
     */
    public void methodmatch9() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match10);
                methodmatch10();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match8);
                methodmatch8();
            }
        });
    }

    /**
     * Page 10: forward to match11, back to match9.
     */
    public void methodmatch10() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match11);
                methodmatch11();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match9);
                methodmatch9();
            }
        });
    }

    /**
     * Page 11 wires left before right. The order in which the two listeners are attached does not
     * change behaviour, since each belongs to a different view.
     */
    public void methodmatch11() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match10);
                methodmatch10();
            }
        });

        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match12);
                methodmatch12();


            }
        });
    }

    /**
     * Page 12: forward to match13, back to match11.
     */
    public void methodmatch12() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match13);
                methodmatch13();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match11);
                methodmatch11();
            }
        });
    }

    /**
     * Page 13: right to match14, left to match12.
     */
    public void methodmatch13() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match14);
                methodmatch14();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match12);
                methodmatch12();
            }
        });
    }

    /**
     * Page 14: forward to match15, back to match13.
     */
    public void methodmatch14() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match15);
                methodmatch15();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match13);
                methodmatch13();
            }
        });
    }

    /**
     * Page 15: right to match16, left to match14.
     */
    public void methodmatch15() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match16);
                methodmatch16();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match14);
                methodmatch14();
            }
        });
    }

    /**
     * Page 16: forward to match17, back to match15.
     */
    public void methodmatch16() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match17);
                methodmatch17();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match15);
                methodmatch15();
            }
        });
    }

    /**
     * Page 17: right to match18, left to match16.
     */
    public void methodmatch17() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match18);
                methodmatch18();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match16);
                methodmatch16();
            }
        });
    }

    /**
     * Page 18: forward to match19, back to match17.
     */
    public void methodmatch18() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match19);
                methodmatch19();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match17);
                methodmatch17();
            }
        });
    }

    /**
     * Page 19: right to match20, left to match18.
     */
    public void methodmatch19() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match20);
                methodmatch20();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match18);
                methodmatch18();
            }
        });
    }

    /**
     * Page 20: forward to match21, back to match19.
     */
    public void methodmatch20() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match21);
                methodmatch21();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match19);
                methodmatch19();
            }
        });
    }

    /**
     * Page 21: right to match22, left to match20.
     */
    public void methodmatch21() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match22);
                methodmatch22();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match20);
                methodmatch20();
            }
        });
    }

    /**
     * Page 22: forward to match23, back to match21.
     */
    public void methodmatch22() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match23);
                methodmatch23();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match21);
                methodmatch21();
            }
        });
    }

    /**
     * Page 23: right to match24, left to match22.
     */
    public void methodmatch23() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match24);
                methodmatch24();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match22);
                methodmatch22();
            }
        });
    }

    /**
     * Page 24: forward to match25, back to match23.
     */
    public void methodmatch24() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match25);
                methodmatch25();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match23);
                methodmatch23();
            }
        });
    }

    /**
     * Page 25: right to match26, left to match24.
     */
    public void methodmatch25() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match26);
                methodmatch26();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match24);
                methodmatch24();
            }
        });
    }

    /**
     * Page 26: forward to match27, back to match25.
     */
    public void methodmatch26() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match27);
                methodmatch27();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match25);
                methodmatch25();
            }
        });
    }

    /**
     * Page 27: right to match28, left to match26.
     */
    public void methodmatch27() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match28);
                methodmatch28();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match26);
                methodmatch26();
            }
        });
    }

    /**
     * Page 28: forward to match29, back to match27.
     */
    public void methodmatch28() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match29);
                methodmatch29();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match27);
                methodmatch27();
            }
        });
    }

    /**
     * Page 29: right to match30, left to match28.
     */
    public void methodmatch29() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match30);
                methodmatch30();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match28);
                methodmatch28();
            }
        });
    }

    /**
     * Page 30: forward to match31, back to match29.
     */
    public void methodmatch30() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match31);
                methodmatch31();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match29);
                methodmatch29();
            }
        });
    }

    /**
     * Page 31: right to match32, left to match30.
     */
    public void methodmatch31() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match32);
                methodmatch32();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match30);
                methodmatch30();
            }
        });
    }

    /**
     * Page 32: forward to match33, back to match31.
     */
    public void methodmatch32() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match33);
                methodmatch33();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match31);
                methodmatch31();
            }
        });
    }

    /**
     * Page 33: right to match34, left to match32.
     */
    public void methodmatch33() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match34);
                methodmatch34();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match32);
                methodmatch32();
            }
        });
    }

    /**
     * Page 34: forward to match35, back to match33.
     */
    public void methodmatch34() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match35);
                methodmatch35();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match33);
                methodmatch33();
            }
        });
    }

    /**
     * Page 35: right to match36, left to match34.
     */
    public void methodmatch35() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match36);
                methodmatch36();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match34);
                methodmatch34();
            }
        });
    }

    /**
     * Page 36: forward to match37, back to match35.
     */
    public void methodmatch36() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match37);
                methodmatch37();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match35);
                methodmatch35();
            }
        });
    }

    /**
     * Page 37: right to match38, left to match36.
     */
    public void methodmatch37() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match38);
                methodmatch38();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match36);
                methodmatch36();
            }
        });
    }

    /**
     * Page 38: forward to match39, back to match37.
     */
    public void methodmatch38() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match39);
                methodmatch39();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match37);
                methodmatch37();
            }
        });
    }

    /**
     * Page 39: right to match40, left to match38.
     */
    public void methodmatch39() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match40);
                methodmatch40();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match38);
                methodmatch38();
            }
        });
    }

    /**
     * Page 40: forward to match41, back to match39.
     */
    public void methodmatch40() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match41);
                methodmatch41();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match39);
                methodmatch39();
            }
        });
    }

    /**
     * Page 41: right to match42, left to match40.
     */
    public void methodmatch41() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match42);
                methodmatch42();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match40);
                methodmatch40();
            }
        });
    }

    /**
     * Page 42: forward to match43, back to match41.
     */
    public void methodmatch42() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match43);
                methodmatch43();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match41);
                methodmatch41();
            }
        });
    }

    /**
     * Page 43: right to match44, left to match42.
     */
    public void methodmatch43() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match44);
                methodmatch44();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match42);
                methodmatch42();
            }
        });
    }

    /**
     * Page 44: forward to page 45, back to match43.
     */
    public void methodmatch44() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match45);
                methodmatch45();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match43);
                methodmatch43();
            }
        });
    }

    /**
     * Page 45: right leads to page 46, left back to match44.
     */
    public void methodmatch45() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Page 46's layout resource is named macth46, and methodmatch47's back arrow uses
                // the same id. Renaming the resource means changing both calls together.
                setContentView(R.layout.macth46);
                methodmatch46();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match44);
                methodmatch44();
            }
        });
    }

    /**
     * Page 46 expects the macth46 layout to be current. Its arrows lead to match47 and back to
     * match45.
     */
    public void methodmatch46() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match47);
                methodmatch47();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.match45);
                methodmatch45();
            }
        });
    }

    /**
     * Page 47: the forward arrow leaves the numbered layouts and opens the finals layout, handled
     * by methodmatch48. The back arrow reopens macth46.
     */
    public void methodmatch47() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The finals layout is paired with methodmatch48, so the page count stays at 48
                // even though no layout is named match48.
                setContentView(R.layout.finals);
                methodmatch48();


            }
        });
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setContentView(R.layout.macth46);
                methodmatch46();
            }
        });
    }

    /**
     * Last page, shown with the finals layout. Only the left arrow is wired, returning to match47,
     * so the sequence ends here. The finals layout must contain ivleft, or the listener call below
     * throws a NullPointerException.
     */
    public void methodmatch48() {
        right = findViewById(R.id.ivright);
        left = findViewById(R.id.ivleft);

        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reinstalls page 47's layout before methodmatch47 rebinds both arrows, restoring
                // the forward link back into this page.
                setContentView(R.layout.match47);
                methodmatch47();
            }
        });
    }
}
