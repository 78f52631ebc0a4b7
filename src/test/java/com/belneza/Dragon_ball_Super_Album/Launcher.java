/*
 * Drives the app from its launch activity through a scripted series of touches and prints what
 * each screen and dialog shows. Screens are kept on a stack of activity controllers: open pushes
 * each newly started activity and prints it, and start pops finishing ones and reprints the one
 * beneath. After each touch the main looper runs its pending work and then one more second, so a
 * clock tick can act, and the dialog state is printed at both points. print writes the view tree
 * with positions, text styles and backgrounds, and saves a PNG of the whole window.
 */
package com.belneza.Dragon_ball_Super_Album;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does and prints its screens. The system property "touch" holds the
 * user's touches, separated by commas: a button's text taps that button, "back" presses Back.
 * Run by JUnitCore in a forked java: mvn -q test-compile exec:exec -Dtouch=...
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  /**
   * Open screens, newest on top; peek gives the screen that receives touches, and an empty stack
   * means the app has closed.
   */
  private final Deque<ActivityController<?>> screens = new ArrayDeque<>();
  /**
   * Counter for picture names: the first capture is target/screen-0.png, the next screen-1.png,
   * and so on.
   */
  private int shots;

  @Test
  public void start() throws Exception {
    System.out.println();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    open(launch);
    // An unset property gives a single empty entry, and empty entries between commas are skipped,
    // so with no touches only the first screen is printed.
    for (String touch : System.getProperty("touch", "").split(",")) {
      if (touch.isEmpty()) {
        continue;
      }
      System.out.println("\n> " + touch);
      if (touch.equals("back")) {
        Activity front = screens.peek().get();
        // Back reaches the front activity as a key down followed by a key up, as a device delivers
        // it; the activity's own handling decides whether it finishes.
        front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else {
        // A showing dialog is searched first because it lies over the screen; find returns null
        // for a null root, so with no dialog the search falls through to the front screen.
        View button = find(showingDialog() != null ? showingDialog().getWindow().getDecorView() : null, touch);
        if (button == null) {
          button = find(screens.peek().get().getWindow().getDecorView(), touch);
        }
        if (button == null) {
          System.out.println("no button \"" + touch + "\" on the screen");
          continue;
        }
        button.performClick();
      }
      // Runs posted work so that the click's results, such as a dialog or a started activity,
      // exist before anything is printed.
      shadowOf(getMainLooper()).idle();
      printDialog();
      // Robolectric only records a started activity without creating it, so open builds it here;
      // at most one start is taken per touch.
      Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (started != null) {
        open(started);
      }
      // One more second lets a 1000 ms clock tick fire, which on the menu dismisses its loading
      // dialog.
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
      // Several screens may finish at once; each is taken through pause, stop and destroy, and the
      // screen it uncovers is printed again.
      while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
        screens.pop().pause().stop().destroy();
        if (!screens.isEmpty()) {
          print(screens.peek().get());
        }
      }
      if (screens.isEmpty()) {
        System.out.println("the app has closed");
        return;
      }
      System.out.println("after 1 s:");
      printDialog();
    }
  }

  private void open(Intent intent) throws Exception {
    // The intent's component names the activity class, which must be on the classpath and extend
    // Activity, or forName or asSubclass throws.
    Class<?> screen = Class.forName(intent.getComponent().getClassName());
    // setup takes the activity through create, start and resume and makes it visible, so its views
    // are laid out before they are printed.
    ActivityController<?> controller = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup();
    screens.push(controller);
    print(controller.get());
  }

  private void print(Activity activity) throws Exception {
    System.out.println("screen " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\""
        + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? " with title bar" : " without title bar"));
    View root = activity.getWindow().getDecorView();
    print(root.findViewById(android.R.id.content), "  ");
    // The bitmap has the decor view's laid-out size, so the picture holds the whole window and not
    // just the content; native graphics mode makes the drawing produce real pixels.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    String file = "target/screen-" + shots++ + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  (picture: " + file + ")");
  }

  /**
   * Prints one line per view, depth first, indenting two more spaces per level; text views add
   * their text, bold or italic, text size in pixels and colour as hex ARGB.
   */
  private static void print(View view, String indent) {
    int[] at = new int[2];
    view.getLocationOnScreen(at);
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName())
        .append(" at ").append(at[0]).append(',').append(at[1])
        .append(" size ").append(view.getWidth()).append('x').append(view.getHeight());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      Typeface face = text.getTypeface();
      line.append(" \"").append(text.getText()).append('"')
          .append(face != null && face.isBold() ? " bold" : "").append(face != null && face.isItalic() ? " italic" : "")
          .append(" size ").append(text.getTextSize())
          .append(" colour ").append(Integer.toHexString(text.getCurrentTextColor()));
    }
    String background = colour(view.getBackground());
    if (background != null) {
      line.append(" background ").append(background);
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }

  /**
   * Names a background: a plain colour or a gradient's fill becomes hex ARGB (0xFF009688 prints as
   * ff009688), any other drawable its class name, and no drawable null, which leaves the
   * background out of the line.
   */
  private static String colour(Drawable drawable) {
    if (drawable instanceof ColorDrawable) {
      return Integer.toHexString(((ColorDrawable) drawable).getColor());
    }
    // A GradientDrawable given no colour returns a null ColorStateList, so that case falls through
    // to the class name.
    if (drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null) {
      return Integer.toHexString(((GradientDrawable) drawable).getColor().getDefaultColor());
    }
    return drawable == null ? null : drawable.getClass().getSimpleName();
  }

  private static Dialog showingDialog() {
    // Only the most recently created dialog is checked; an older dialog still showing beneath it
    // is not seen.
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private static void printDialog() {
    Dialog dialog = showingDialog();
    if (dialog == null) {
      System.out.println("no dialog showing");
      return;
    }
    System.out.println("dialog " + dialog.getClass().getSimpleName() + ":");
    printTexts(dialog.getWindow().getDecorView());
  }

  private static void printTexts(View view) {
    // Hidden and empty texts are left out, so the list holds only what a user could read.
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  private static View find(View view, String text) {
    // The first shown button in depth-first order whose text matches exactly is returned, so of
    // two buttons with the same text the earlier one is always chosen, and hidden buttons never
    // match.
    if (view instanceof Button && view.isShown() && ((Button) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
