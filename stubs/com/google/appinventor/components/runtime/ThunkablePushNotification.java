// Plain stand-in for Thunkable's OneSignal push notifications: a service that is not rebuilt; it
// keeps the app id and subscribes to nothing.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends NonVisibleComponent {
  String oneSignalAppId = "";

  public ThunkablePushNotification(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
