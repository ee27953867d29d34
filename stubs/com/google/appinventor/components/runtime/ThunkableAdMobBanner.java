// Stand-in for an ad service's banner component (no ad service is reached): a blank placeholder view
// that logs each LoadAd and reports the ad loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent<View> {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(Component container) {
    super(container, new View(parent(container).getContext()));
    // No ad has loaded yet, so there is nothing to show.
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : ""));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
