// Stand-in for an ad service's banner (an ad service is not rebuilt here): a blank view, hidden until
// an ad loads. LoadAd fetches nothing and reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setContentDescription("Ad banner");
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
