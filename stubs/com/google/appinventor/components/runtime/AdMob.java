// Plain stand-in for a banner ad of App Inventor's AdMob extension: an ad service, no network.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidViewComponent {
  private String adUnitID = "";

  public AdMob(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitID) {
    this.adUnitID = adUnitID;
  }

  /** Fires AdLoaded, or AdFailedToLoad when no ad unit ID is set. */
  public void LoadAd() {
    // Events fire inside LoadAd before it returns. A real ad request goes over the network, so its
    // AdLoaded or AdFailedToLoad arrives later.
    if (adUnitID.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "Invalid request: no ad unit ID");
    } else {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }
}
