// Plain stand-in for Thunkable's OneSignal push notifications: a service that is not rebuilt; it
// keeps the app id and subscribes to nothing.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
  private final Form form;
  String oneSignalAppId = "";

  public ThunkablePushNotification(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
