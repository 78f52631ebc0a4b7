// Stand-in for App Inventor's Notifier: shows and dismisses an Android progress dialog.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Tracks the last progress dialog shown, and dismissing it twice does nothing more.
 */
public class Notifier implements Component {
  private final Activity activity;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    activity = container.getForm();
  }

  public void ShowProgressDialog(String title, String message) {
    progressDialog = ProgressDialog.show(activity, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }
}
