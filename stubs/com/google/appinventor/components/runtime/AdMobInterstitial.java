// Plain stand-in for a full-screen ad of App Inventor's AdMob extension: an ad service, no network.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private String adUnitID = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitID) {
    this.adUnitID = adUnitID;
  }

  /** Fires AdLoaded, or AdFailedToLoad when no ad unit ID is set. */
  public void LoadAd() {
    // The event fires before LoadAd returns, unlike a real network load, which reports later.
    loaded = !adUnitID.isEmpty();
    if (loaded) {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    } else {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "Invalid request: no ad unit ID");
    }
  }

  /** Shows a loaded ad, once. */
  public void ShowInterstitialAd() {
    if (loaded) {
      loaded = false;
      // Prints a line instead of showing a full-screen ad; the tests read that line.
      System.out.println("interstitial ad shown: " + adUnitID);
    }
  }
}
