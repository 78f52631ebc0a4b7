// Stand-in for App Inventor's component container: the screen or an arrangement that components are created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form getForm();

  /** Puts the child's view in this container, sized and placed by the child's properties. */
  void place(AndroidViewComponent child);
}
