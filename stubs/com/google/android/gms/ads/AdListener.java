// Stand-in for the mobile ads SDK, which is not served: the callback an ad calls once it is loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
