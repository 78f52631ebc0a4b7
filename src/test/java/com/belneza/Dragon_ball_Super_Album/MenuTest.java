/*
 * Checks the menu screen under Robolectric: the cover and page-table layout, that tapping a page
 * or EXTRA shows the loading dialog and starts that screen, that a clock tick one second later
 * dismisses the dialog, that failing handlers show the runtime's error alerts, and that unmatched
 * events change nothing. Every test starts the screen through the package's launch intent, which
 * also asserts that menu is the launcher activity. The static assertFrameTakesEventsAndExceptions
 * is shared with ExtraTest to check a form's dispatch and exception entry points.
 */
package com.belneza.Dragon_ball_Super_Album;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import kawa.lib.misc;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * Robolectric's application; its shadow records the activities that the screens start.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /** Starts the launcher screen as Android does: the activity of the package's launch intent. */
  private menu start() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(menu.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(menu.class, launch).setup().get();
  }

  /**
   * Only valid for components placed in a GridLayout, that is, cells of the table arrangement; any
   * other layout params throw ClassCastException.
   */
  private static GridLayout.LayoutParams cell(AndroidViewComponent component) {
    return (GridLayout.LayoutParams) component.getView().getLayoutParams();
  }

  /**
   * GridLayout.spec(index) describes a span of one cell starting at that index with undefined
   * alignment, so equality pins both the position and the single-cell span.
   */
  private static void assertCell(GridLayout.LayoutParams params, int row, int column) {
    assertEquals(GridLayout.spec(row), params.rowSpec);
    assertEquals(GridLayout.spec(column), params.columnSpec);
  }

  /**
   * Each call consumes the next recorded start, so null means no screen was opened since the
   * previous call.
   */
  private String openedScreen() {
    Intent started = shadowOf(app).getNextStartedActivity();
    return started == null ? null : started.getComponent().getClassName();
  }

  /** A form's dispatchEvent takes a component, two names and the event's arguments; process-exception any exception. */
  static void assertFrameTakesEventsAndExceptions(ModuleMethod dispatch, ModuleMethod processException, Component component) {
    // match4 reports whether these arguments fit the dispatch method: 0 when the fourth argument
    // is an array, and a nonzero code when it is a string. match1 returning 0 shows that
    // process-exception accepts a RuntimeException.
    CallContext context = new CallContext();
    assertEquals(0, dispatch.module.match4(dispatch, component, "Button7", "Click", new Object[0], context));
    assertEquals(-786428, dispatch.module.match4(dispatch, component, "Button7", "Click", "Click", context));
    assertEquals(0, processException.module.match1(processException, new RuntimeException(), context));
  }

  @Test
  public void startShowsTheCoverAndTheTableOfPages() {
    menu screen = start();
    assertFalse(screen.getActionBar().isShowing());
    // The first child of the content view is the screen's root layout, which carries the form's
    // background colour.
    View background = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF53C2B2, ((ColorDrawable) background.getBackground()).getColor());
    TextView title = (TextView) screen.Label4.getView();
    assertEquals("PORTADA", title.getText().toString());
    assertEquals(20f, title.getTextSize(), 0f);
    assertEquals(0xFF009688, title.getCurrentTextColor());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertTrue(screen.portada.getView().getBackground() instanceof BitmapDrawable);
    TextView pages = (TextView) screen.Label3.getView();
    assertEquals("P\u00c1GINAS DEL ALBUM ", pages.getText().toString());
    assertEquals(Typeface.BOLD_ITALIC, pages.getTypeface().getStyle());
    assertEquals(0xFF009688, pages.getCurrentTextColor());

    GridLayout table = (GridLayout) screen.Table_Arrangement1.getView();
    assertEquals(3, table.getColumnCount());
    assertEquals(23, table.getRowCount());
    // The children count the forty page buttons, the EXTRA button and twenty-two further cells,
    // among them the horizontal arrangements checked at the end.
    assertEquals(40 + 1 + 22, table.getChildCount());
    Button one = (Button) screen.Button1.getView();
    assertEquals("1", one.getText().toString());
    assertEquals(0xFFFFFFFF, one.getCurrentTextColor());
    assertEquals(Typeface.BOLD, one.getTypeface().getStyle());
    assertEquals(0xFF009688, ((GradientDrawable) one.getBackground()).getColor().getDefaultColor());
    // Each row holds two pages, so page n sits in row (n-1)/2, in column 0 if n is odd and column
    // 2 if even: page 7 goes to row 3, column 0, and page 40 to row 19, column 2. Column 1 holds
    // the arrangements, and EXTRA sits alone in the middle of row 20.
    assertCell(cell(screen.Button1), 0, 0);
    assertCell(cell(screen.Button2), 0, 2);
    assertCell(cell(screen.Button7), 3, 0);
    assertCell(cell(screen.Button13), 6, 0);
    assertCell(cell(screen.Button32), 15, 2);
    assertEquals("MINI P\u00d3STER 1", ((Button) screen.Button33.getView()).getText().toString());
    assertCell(cell(screen.Button33), 16, 0);
    assertEquals("CHIVIS 6", ((Button) screen.Button40.getView()).getText().toString());
    assertCell(cell(screen.Button40), 19, 2);
    Button extra = (Button) screen.extra.getView();
    assertEquals("EXTRA", extra.getText().toString());
    assertEquals(0xFFF44336, ((GradientDrawable) extra.getBackground()).getColor().getDefaultColor());
    assertCell(cell(screen.extra), 20, 1);
    assertCell(cell(screen.Horizontal_Arrangement1), 0, 1);
    assertCell(cell(screen.Horizontal_Arrangement22), 22, 1);
  }

  @Test
  public void pageTapShowsTheLoadingDialogAndOpensThePage() {
    menu screen = start();
    screen.Button7.getView().performClick();
    // Idling runs the click's posted work; the dialog title and the started class then show that
    // the handler first showed the loading dialog and then opened page 7's screen.
    shadowOf(getMainLooper()).idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("CARGANDO...", shadowOf(dialog).getTitle().toString());
    assertEquals("com.belneza.Dragon_ball_Super_Album.i7", openedScreen());
  }

  @Test
  public void clockTickDismissesTheLoadingDialog() {
    menu screen = start();
    screen.Button40.getView().performClick();
    shadowOf(getMainLooper()).idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The clock first fires 1000 ms after it is enabled, so a one-second idle runs a single tick,
    // after which the dialog must be gone.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(dialog.isShowing());
  }

  @Test
  public void extraOpensTheExtraScreen() {
    menu screen = start();
    screen.extra.getView().performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("com.belneza.Dragon_ball_Super_Album.extra", openedScreen());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    menu screen = start();
    // Notifier1 bound to a text: the runtime finds no ShowProgressDialog and raises its own error.
    screen.addToFormEnvironment(misc.string$To$Symbol("Notifier1"), "not a notifier");
    // No idle is needed here: the error is raised during the click itself and the alert is already
    // showing.
    screen.Button7.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("No Such Method", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("No ShowProgressDialog with 2 arguments"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The handler failed before reaching the screen change, so nothing was started.
    assertNull(openedScreen());

    // Clock1 unbound: any other error takes the generic title.
    screen.addToFormEnvironment(misc.string$To$Symbol("Clock1"), null);
    screen.Button8.getView().performClick();
    assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
  }

  @Test
  public void eventsThatNoHandlerTakesChangeNothing() {
    menu screen = start();
    // No handler is bound to the name Button99, so dispatchEvent reports false.
    assertFalse(screen.dispatchEvent(screen.Button7, "Button99", "Click", new Object[0]));
    assertFrameTakesEventsAndExceptions(screen.dispatchEvent, screen.process$Mnexception, screen.Button7);
    // The cover has no click handler, so tapping it shows no dialog and opens no screen.
    screen.portada.getView().performClick();
    shadowOf(getMainLooper()).idle();
    assertNull(ShadowDialog.getLatestDialog());
    assertNull(openedScreen());
  }
}
