// Stand-in for App Inventor's visible component: an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  final Form form;
  final View view;
  int width = -2;
  int height = -2;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.form = container.getForm();
    this.view = view;
    container.place(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    this.width = width;
    container.place(this);
  }

  public void Height(int height) {
    this.height = height;
    container.place(this);
  }

  public void Column(int column) {
    this.column = column;
    container.place(this);
  }

  public void Row(int row) {
    this.row = row;
    container.place(this);
  }

  /**
   * A length in pixels for layout params. -1 (fill parent) and -2 (automatic) are Android's
   * MATCH_PARENT and WRAP_CONTENT; -1000-p is p percent of the screen's width or height.
   */
  int length(int length, boolean horizontal) {
    if (length > -1000) {
      return length;
    }
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100;
  }

  /** Adds the view to the group with these params, or gives it the params if it is already there. */
  void attach(ViewGroup group, ViewGroup.LayoutParams params) {
    if (view.getParent() == null) {
      group.addView(view, params);
    } else {
      view.setLayoutParams(params);
    }
  }
}
