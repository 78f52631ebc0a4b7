/*
 * Starts the extra screen under Robolectric from an intent naming its class. It checks the two
 * labels the screen shows, their text sizes and their shared parent, and that the title bar is
 * hidden. It also checks that the screen's event dispatcher and exception handler accept calls in
 * the same way the menu screen's do.
 */
package com.belneza.Dragon_ball_Super_Album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExtraTest {
  @Test
  public void extraShowsItsTwoLabelsWithoutTitleBar() {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.belneza.Dragon_ball_Super_Album.extra");
    extra screen = Robolectric.buildActivity(extra.class, intent).setup().get();

    TextView message = (TextView) screen.Label1.getView();
    assertEquals("Hola, si les gusta este tipo de contenido, h\u00e1ganmelo saber en los comentarios, para que de esta manera darme cuenta, motivarme y subir otros \u00e1lbumes mas.", message.getText().toString());
    assertEquals(18f, message.getTextSize(), 0f);
    // The long message keeps the automatic width, which the runtime lays out as WRAP_CONTENT
    // rather than a fixed or fill-parent width.
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, message.getLayoutParams().width);
    TextView greeting = (TextView) screen.Label2.getView();
    assertEquals("Saludos.", greeting.getText().toString());
    assertEquals(33f, greeting.getTextSize(), 0f);
    // Both labels sit in one container, so neither is wrapped in an arrangement of its own.
    assertEquals(message.getParent(), greeting.getParent());
    assertFalse(screen.getActionBar().isShowing());
    MenuTest.assertFrameTakesEventsAndExceptions(screen.dispatchEvent, screen.process$Mnexception, screen.Label1);
  }
}
