package com.belneza.Dragon_ball_Super_Album;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Component set-up helpers and the button click handlers of the menu form.
public class menu extends Form implements Runnable {
  public static menu menu;
  /**
   * Property-name symbols and constant values shared by the set-up methods below. They are final,
   * so every call reuses the same objects.
   */
  static final SimpleSymbol textSymbol;
  static final IntNum button6WidthValue;
  static final IntNum button6ImageValue;
  static final IntNum button6LeftValue;
  static final SimpleSymbol button6;
  static final PairWithPosition open5Location;
  static final PairWithPosition call5Location;
  static final IntNum button5WidthValue;
  static final IntNum button5ImageValue;
  static final IntNum button5LeftValue;
  static final SimpleSymbol button5;
  static final PairWithPosition open4Location;
  static final PairWithPosition call4Location;
  static final IntNum button4WidthValue;
  static final IntNum button4ImageValue;
  static final IntNum button4LeftValue;
  static final SimpleSymbol button4;
  static final PairWithPosition open3Location;
  static final PairWithPosition call3Location;
  static final IntNum button3WidthValue;
  static final IntNum buttonRowValue;
  static final IntNum button3ImageValue;
  static final IntNum button3LeftValue;
  static final SimpleSymbol button3;
  static final PairWithPosition open2Location;
  static final PairWithPosition call2Location;
  static final IntNum button2WidthValue;
  static final IntNum button2ImageValue;
  static final IntNum button2LeftValue;
  static final SimpleSymbol button2;
  static final PairWithPosition open1Location;
  static final PairWithPosition call1Location;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol dialogSymbol;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol screenSymbol;
  static final IntNum button1WidthValue;
  static final IntNum buttonDefaultValue;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum button1ImageValue;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum buttonHeightValue;
  static final IntNum buttonTopValue;
  static final SimpleSymbol buttonTopProperty;
  static final IntNum button1LeftValue;
  static final SimpleSymbol button1;
  static final IntNum spacerWidthValue;
  static final SimpleSymbol spacerHeightProperty;
  static final IntNum spacerHeightValue;
  static final SimpleSymbol columnsProperty;
  static final SimpleSymbol spacerImage;
  static final IntNum paginasWidthValue;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol paginasLabel;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol portadaOptImage;
  static final IntNum portadaWidthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  static final IntNum portadaHeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol portadaImage;
  static final SimpleSymbol showTitleProperty;
  static final IntNum formTopValue;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum formLeftValue;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol formSymbol;
  /**
   * One handler object per button, 1 to 5, held in final fields.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;

  /**
   * Applies the form settings in a fixed order. It returns only the result of the last setter, the
   * showTitleProperty one, so callers see nothing of the earlier calls.
   */
  static Object configureForm() throws Throwable {
    // Scrolling is on, so content taller than the screen can still be reached.
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Dragon_ball_Super_Album", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, leftProperty, formLeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "menu", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, topProperty, formTopValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, showTitleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Makes the cover image visible and sizes it. The result of the width setter is the return
   * value.
   */
  static Object configurePortadaImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portadaImage, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portadaImage, heightProperty, portadaHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portadaImage, textProperty, "PORTADA", textSymbol);
    return runtime.setAndCoerceProperty$Ex(portadaImage, widthProperty, portadaWidthValue, numberTypeSymbol);
  }

  /**
   * Sets exactly the same four properties, in the same order and with the same values, as
   * configurePortadaImage. An edit to one has to be repeated in the other, or the two set-up paths
   * leave the image in different states.
   */
  static Object configurePortadaImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(portadaImage, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portadaImage, heightProperty, portadaHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(portadaImage, textProperty, "PORTADA", textSymbol);
    return runtime.setAndCoerceProperty$Ex(portadaImage, widthProperty, portadaWidthValue, numberTypeSymbol);
  }

  /**
   * Sets only the picture file. The name is matched as given, so it has to equal the packaged
   * asset name exactly, including case.
   */
  static Object configurePortadaOptImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(portadaOptImage, pictureProperty, "PORTADA_opt.png", textSymbol);
  }

  /**
   * Same single property and value as configurePortadaOptImage.
   */
  static Object configurePortadaOptImageAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(portadaOptImage, pictureProperty, "PORTADA_opt.png", textSymbol);
  }

  /**
   * HTML format is switched on, so any markup added to the text is rendered rather than shown
   * literally.
   */
  static Object configureLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paginasLabel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paginasLabel, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paginasLabel, textProperty, "P\u00c1GINAS DEL ALBUM ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(paginasLabel, widthProperty, paginasWidthValue, numberTypeSymbol);
  }

  /**
   * Same four settings, in the same order, as configureLabel; an edit to one belongs in both.
   */
  static Object configureLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(paginasLabel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paginasLabel, htmlFormatProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(paginasLabel, textProperty, "P\u00c1GINAS DEL ALBUM ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(paginasLabel, widthProperty, paginasWidthValue, numberTypeSymbol);
  }

  /**
   * Each property is set from the constant passed here, not from the constant whose name matches
   * it. Change the value arguments, not the property symbols, to resize the spacer.
   */
  static Object configureSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerImage, columnsProperty, spacerHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerImage, spacerHeightProperty, spacerWidthValue, numberTypeSymbol);
  }

  /**
   * Same two settings as configureSpacer, with the same pairing of property and value.
   */
  static Object configureSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerImage, columnsProperty, spacerHeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerImage, spacerHeightProperty, spacerWidthValue, numberTypeSymbol);
  }

  /**
   * The buttons form pairs by rowProperty: 1 and 2 use buttonTopValue, 3 and 4 use buttonRowValue,
   * and 5 and 6 use buttonDefaultValue. Odd buttons set buttonTopProperty to buttonTopValue and
   * even ones to buttonDefaultValue, so moving a button to another slot means changing both
   * values.
   */
  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, leftProperty, button1LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, buttonTopProperty, buttonTopValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, imageProperty, button1ImageValue, numberTypeSymbol);
    // The row reuses buttonTopValue, the same constant as the top setting above, so changing
    // buttonTopValue moves button 1 in both properties at once.
    runtime.setAndCoerceProperty$Ex(button1, rowProperty, buttonTopValue, numberTypeSymbol);
    // Only buttons 1 and 2 set fontTypefaceProperty; buttons 3 to 6 keep whatever typeface their
    // component already has.
    runtime.setAndCoerceProperty$Ex(button1, fontTypefaceProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1, widthProperty, button1WidthValue, numberTypeSymbol);
  }

  /**
   * Same properties, order and values as configureButton1; keep the two in step.
   */
  static Object configureButton1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, leftProperty, button1LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, buttonTopProperty, buttonTopValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, imageProperty, button1ImageValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, rowProperty, buttonTopValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, fontTypefaceProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1, textProperty, "1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1, widthProperty, button1WidthValue, numberTypeSymbol);
  }

  // Shows a loading dialog and opens screen "i1".
  public Object Button1$Click() throws Throwable {
    // This runs first so the property set and the dialog call below act on this form's components.
    runtime.setThisForm();
    // Enabled is set to true on every click, so the handler never leaves the screen disabled
    // whatever its earlier state.
    runtime.setAndCoerceProperty$Ex(screenSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    // The dialog is shown before the screen switch, so the loading message is up while "i1" opens.
    // call1Location ties any error from this call to this handler.
    runtime.callComponentMethod(dialogSymbol, showMessageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), call1Location);
    // "i1" is the exact name of the screen to open. The handler's return value is the result of
    // this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i1"), open1Location,
        "open another screen");
  }

  static Object configureButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, leftProperty, button2LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, buttonTopProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, imageProperty, button2ImageValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, rowProperty, buttonTopValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, fontTypefaceProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2, widthProperty, button2WidthValue, numberTypeSymbol);
  }

  /**
   * Same properties, order and values as configureButton2; keep the two in step.
   */
  static Object configureButton2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, leftProperty, button2LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, buttonTopProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, imageProperty, button2ImageValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, rowProperty, buttonTopValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, fontTypefaceProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2, textProperty, "2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2, widthProperty, button2WidthValue, numberTypeSymbol);
  }

  // Shows a loading dialog and opens screen "i2".
  public Object Button2$Click() throws Throwable {
    // Runs first so the calls below act on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    // The dialog comes before the switch to "i2", and call2Location marks this call site for
    // errors.
    runtime.callComponentMethod(dialogSymbol, showMessageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), call2Location);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i2"), open2Location,
        "open another screen");
  }

  /**
   * Button 3 uses buttonRowValue for its row, the same as button 4, and sets no typeface.
   */
  static Object configureButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, leftProperty, button3LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, buttonTopProperty, buttonTopValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, imageProperty, button3ImageValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, rowProperty, buttonRowValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3WidthValue, numberTypeSymbol);
  }

  /**
   * Same properties, order and values as configureButton3; keep the two in step.
   */
  static Object configureButton3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, leftProperty, button3LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, buttonTopProperty, buttonTopValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, imageProperty, button3ImageValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, rowProperty, buttonRowValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3, textProperty, "3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3WidthValue, numberTypeSymbol);
  }

  // Shows a loading dialog and opens screen "i3".
  public Object Button3$Click() throws Throwable {
    // Runs first so the calls below act on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    // The dialog comes before the switch to "i3", and call3Location marks this call site for
    // errors.
    runtime.callComponentMethod(dialogSymbol, showMessageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), call3Location);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i3"), open3Location,
        "open another screen");
  }

  static Object configureButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, leftProperty, button4LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, buttonTopProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, imageProperty, button4ImageValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, rowProperty, buttonRowValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4WidthValue, numberTypeSymbol);
  }

  /**
   * Same properties, order and values as configureButton4; keep the two in step.
   */
  static Object configureButton4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, leftProperty, button4LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, buttonTopProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, imageProperty, button4ImageValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, rowProperty, buttonRowValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4, textProperty, "4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4WidthValue, numberTypeSymbol);
  }

  // Shows a loading dialog and opens screen "i4".
  public Object Button4$Click() throws Throwable {
    // Runs first so the calls below act on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    // The dialog comes before the switch to "i4", and call4Location marks this call site for
    // errors.
    runtime.callComponentMethod(dialogSymbol, showMessageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), call4Location);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i4"), open4Location,
        "open another screen");
  }

  static Object configureButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, leftProperty, button5LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5, buttonTopProperty, buttonTopValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5, imageProperty, button5ImageValue, numberTypeSymbol);
    // Buttons 5 and 6 share buttonDefaultValue for their row, the same constant the even buttons
    // use for buttonTopProperty.
    runtime.setAndCoerceProperty$Ex(button5, rowProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5, widthProperty, button5WidthValue, numberTypeSymbol);
  }

  /**
   * Same properties, order and values as configureButton5; keep the two in step.
   */
  static Object configureButton5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, leftProperty, button5LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5, buttonTopProperty, buttonTopValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5, imageProperty, button5ImageValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5, rowProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5, textProperty, "5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5, widthProperty, button5WidthValue, numberTypeSymbol);
  }

  // Shows a loading dialog and opens screen "i5".
  public Object Button5$Click() throws Throwable {
    // Runs first so the calls below act on this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(screenSymbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    // The dialog comes before the switch to "i5", and call5Location marks this call site for
    // errors.
    runtime.callComponentMethod(dialogSymbol, showMessageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), call5Location);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i5"), open5Location,
        "open another screen");
  }

  static Object configureButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, leftProperty, button6LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, buttonTopProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, imageProperty, button6ImageValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, rowProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "6", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6, widthProperty, button6WidthValue, numberTypeSymbol);
  }

  /**
   * Same properties, order and values as configureButton6; keep the two in step.
   */
  static Object configureButton6Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, leftProperty, button6LeftValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, buttonTopProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, heightProperty, buttonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, imageProperty, button6ImageValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, rowProperty, buttonDefaultValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6, textProperty, "6", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6, widthProperty, button6WidthValue, numberTypeSymbol);
  }
}
