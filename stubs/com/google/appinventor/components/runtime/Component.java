// Stand-in for App Inventor's Component type: anything a screen creates by name and sends events from.
package com.google.appinventor.components.runtime;

public interface Component {}
