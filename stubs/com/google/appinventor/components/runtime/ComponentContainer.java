// Stand-in for the App Inventor component runtime (no registry serves it): only the members this app uses.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: what components are created in. */
public interface ComponentContainer extends Component {
  /** Shows a child's view in this container, or moves it after its Row or Column changed. */
  void $add(AndroidViewComponent child);
}
