// Stand-in for the App Inventor component runtime (no registry serves it): only the members this app uses.
package com.google.appinventor.components.runtime;

/** A part of a screen that can raise events: the form itself or one of its components. */
public interface Component {
  /** The screen whose handlers receive this component's events. */
  Form $form();
}
