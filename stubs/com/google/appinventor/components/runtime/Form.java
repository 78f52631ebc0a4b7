// Stand-in for App Inventor's Form: a screen is an Android activity whose components stack vertically in a scroll view.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public class Form extends Activity implements ComponentContainer {
  /** The form whose code runs now: the one last created, or the one handling an event. */
  static Form activeForm;

  private ScrollView scrollView;
  private LinearLayout content;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private String appName;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    scrollView = new ScrollView(this);
    scrollView.addView(content, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    setContentView(scrollView);
    Scrollable(false);
    activeForm = this;
    $define();
  }

  /** Creates the screen's components; a screen with nothing defined keeps this empty one. */
  public void $define() {}

  /** A screen binds its components by name; this one binds none. */
  public Object lookupInFormEnvironment(Symbol name) {
    return Boolean.FALSE;
  }

  /** Runs the handler for a component's event; returns whether one ran. This one has none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Called once a component's properties are set; these components need no further step. */
  public void callInitialize(Object component) {}

  /** Opens the screen of this name: the activity of that name in this package. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void place(AndroidViewComponent child) {
    child.attach(content, new LinearLayout.LayoutParams(child.length(child.width, true), child.length(child.height, false)));
  }

  public void ActionBar(boolean actionBar) {
    this.actionBar = actionBar;
    showTitleBar();
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int argb) {
    scrollView.setBackgroundColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    scrollView.setOnTouchListener(scrollable ? null : (view, event) -> true);
  }

  /** "Responsive" or "Fixed"; this stand-in lays every screen out responsively. */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
    showTitleBar();
  }

  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (actionBar && titleVisible) {
      bar.show();
    } else {
      bar.hide();
    }
  }
}
