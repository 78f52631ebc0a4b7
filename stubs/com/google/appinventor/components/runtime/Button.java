// Stand-in for App Inventor's Button: an Android Button whose click is the component's Click event.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private static final int DEFAULT_BACKGROUND = 0xFFD6D6D6;
  private static final int ROUNDED = 1;
  private static final int OVAL = 3;

  private int backgroundColor = DEFAULT_BACKGROUND;
  private int shape;
  private BitmapDrawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** The name of an asset, shown as the button's image in place of its coloured shape. */
  public void Image(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      image = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      image = null;
    }
    showBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  private void showBackground() {
    if (image != null) {
      view.setBackground(image);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == ROUNDED) {
      drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    } else if (shape == OVAL) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    view.setBackground(drawable);
  }
}
