// Plain stand-in for the ad banner component: no ad service can be reached here, so every load succeeds at once
// with a blank ad.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** An ad banner: hidden, as one with no ad yet, until the app shows it; LoadAd raises AdLoaded. */
public class AdMobBanner extends ViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
