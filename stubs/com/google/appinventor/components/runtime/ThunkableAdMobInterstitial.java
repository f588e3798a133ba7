// Plain stand-in for Thunkable's AdMob interstitial: ads are a service that is not rebuilt, so
// LoadAd only counts the request and shows nothing.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends NonVisibleComponent {
  String adUnitId = "";
  boolean testMode;
  public int loadRequests;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    loadRequests++;
  }
}
