package com.belneza.Dragon_ball_Super_Album;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose buttons each show a loading indicator and then switch to another screen. Buttons
 * sit in pairs inside horizontal arrangements 15 to 18, with button 39 alone in 19. Each button
 * has a style initializer, a second identical copy of it, and (for 31 to 38) a click handler.
 */
public class menu extends Form implements Runnable {
  public static menu menu;
  /**
   * Used as the type symbol when coercing the Text property, not as a property name.
   */
  static final SimpleSymbol textSymbol;
  static final IntNum button39TextColor;
  static final IntNum button39BackgroundColor;
  static final SimpleSymbol button39Symbol;
  static final PairWithPosition button38ClickOuterPair;
  static final PairWithPosition button38ClickInnerPair;
  static final IntNum button38TextColor;
  static final IntNum button38BackgroundColor;
  static final SimpleSymbol button38Symbol;
  static final PairWithPosition button37ClickOuterPair;
  static final PairWithPosition button37ClickInnerPair;
  static final IntNum button37TextColor;
  static final IntNum button37BackgroundColor;
  static final SimpleSymbol button37Symbol;
  static final PairWithPosition button36ClickOuterPair;
  static final PairWithPosition button36ClickInnerPair;
  static final IntNum button36TextColor;
  static final IntNum button36BackgroundColor;
  static final SimpleSymbol button36Symbol;
  static final PairWithPosition button34ClickOuterPair;
  static final PairWithPosition button34ClickInnerPair;
  static final IntNum button34TextColor;
  static final IntNum button34BackgroundColor;
  static final SimpleSymbol button34Symbol;
  static final PairWithPosition button32ClickOuterPair;
  static final PairWithPosition button32ClickInnerPair;
  static final IntNum button32TextColor;
  static final IntNum button32BackgroundColor;
  static final SimpleSymbol button32Symbol;
  static final PairWithPosition button35ClickOuterPair;
  static final PairWithPosition button35ClickInnerPair;
  static final IntNum button35TextColor;
  static final IntNum button35BackgroundColor;
  static final SimpleSymbol button35Symbol;
  static final PairWithPosition button33ClickOuterPair;
  static final PairWithPosition button33ClickInnerPair;
  static final IntNum button33TextColor;
  static final IntNum button33BackgroundColor;
  static final SimpleSymbol button33Symbol;
  static final PairWithPosition button31ClickOuterPair;
  static final PairWithPosition button31ClickInnerPair;
  static final IntNum button31TextColor;
  static final IntNum button31BackgroundColor;
  static final SimpleSymbol button31Symbol;
  static final IntNum horizontalArrangement19Id;
  static final IntNum horizontalArrangement18Id;
  static final IntNum horizontalArrangement17Id;
  static final IntNum horizontalArrangement16Id;
  static final IntNum horizontalArrangement15Id;
  static final SimpleSymbol loadingMethodSymbol;
  static final SimpleSymbol loadingComponentSymbol;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol loadingIndicatorSymbol;
  /**
   * Height used only by buttons 32, 34, 36 and 38.
   */
  static final IntNum heightValueAlt;
  static final SimpleSymbol arrangementIdProperty;
  /**
   * Width shared by most buttons on this screen.
   */
  static final IntNum widthValue;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * One handler object for each clickable button from 31 to 38. Each wraps the Button..$Click
   * method with the same number, so adding a button means adding both the field and the method.
   */
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button37$Click;
  public final ModuleMethod Button38$Click;

  /**
   * Sets every designer property of button 31 in one pass, with text "31" and arrangement 15.
   */
  static Object initButton31Style() throws Throwable {
    // Each setter coerces its value to the given type symbol before applying it. Numbers go
    // through numberTypeSymbol and Enabled through booleanTypeSymbol, so a value that cannot be
    // coerced fails at this call, not later when the button draws.
    runtime.setAndCoerceProperty$Ex(button31Symbol, backgroundColorProperty, button31BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, widthProperty, widthValue, numberTypeSymbol);
    // Buttons 31 and 32 share horizontalArrangement15Id, which places them side by side in the
    // same row.
    runtime.setAndCoerceProperty$Ex(button31Symbol, arrangementIdProperty, horizontalArrangement15Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, textProperty, "31", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button31Symbol, textColorProperty, button31TextColor, numberTypeSymbol);
  }

  /**
   * Repeats initButton31Style line for line. Both set the same properties to the same values, so a
   * change to one has to be copied into the other or the button's look depends on which one runs
   * last.
   */
  static Object initButton31StyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button31Symbol, backgroundColorProperty, button31BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, arrangementIdProperty, horizontalArrangement15Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button31Symbol, textProperty, "31", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button31Symbol, textColorProperty, button31TextColor, numberTypeSymbol);
  }

  /**
   * Click handler for button 31. It always runs the same three steps in the same order (bind form,
   * show indicator, call the loading method) and then asks to open screen "i31".
   */
  public Object Button31$Click() throws Throwable {
    // Binds the runtime to this form first, so the symbol lookups that follow resolve to this
    // screen's components and not those of another open screen.
    runtime.setThisForm();
    // The indicator is made visible before the switch is requested. Nothing on this screen hides
    // it again, so it stays up until the next screen replaces this one.
    runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    // The pair passed last is the list of argument types for the two strings. It must hold as many
    // entries as the argument list, so adding or removing a string here means changing
    // button31ClickInnerPair as well.
    runtime.callComponentMethod(loadingComponentSymbol, loadingMethodSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button31ClickInnerPair);
    // The screen name is "i" followed by the button number. It must match a screen in the project
    // exactly, or the switch fails at run time. Each handler keeps its own number here, so copying
    // a handler means editing this string too.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i31"), button31ClickOuterPair, "open another screen");
  }

  static Object initButton33Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button33Symbol, backgroundColorProperty, button33BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, widthProperty, horizontalArrangement16Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, arrangementIdProperty, horizontalArrangement16Id, numberTypeSymbol);
    // The escape keeps the source file ASCII while the label shows an accented O. Buttons 33 and
    // 34 differ only in the trailing number of this label.
    runtime.setAndCoerceProperty$Ex(button33Symbol, textProperty, "MINI P\u00d3STER 1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button33Symbol, textColorProperty, button33TextColor, numberTypeSymbol);
  }

  static Object initButton33StyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button33Symbol, backgroundColorProperty, button33BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, widthProperty, horizontalArrangement16Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, arrangementIdProperty, horizontalArrangement16Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button33Symbol, textProperty, "MINI P\u00d3STER 1", textSymbol);
    // Every style initializer returns the result of this last setter, so moving a different
    // property to the end changes what the caller gets back.
    return runtime.setAndCoerceProperty$Ex(button33Symbol, textColorProperty, button33TextColor, numberTypeSymbol);
  }

  public Object Button33$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(loadingComponentSymbol, loadingMethodSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button33ClickInnerPair);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i33"), button33ClickOuterPair, "open another screen");
  }

  static Object initButton35Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button35Symbol, backgroundColorProperty, button35BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, widthProperty, widthValue, numberTypeSymbol);
    // Buttons 35 and 36 share arrangement 17. Buttons 37 and 38 share arrangement 18.
    runtime.setAndCoerceProperty$Ex(button35Symbol, arrangementIdProperty, horizontalArrangement17Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, textProperty, "CHIVIS 1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button35Symbol, textColorProperty, button35TextColor, numberTypeSymbol);
  }

  static Object initButton35StyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button35Symbol, backgroundColorProperty, button35BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, arrangementIdProperty, horizontalArrangement17Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button35Symbol, textProperty, "CHIVIS 1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button35Symbol, textColorProperty, button35TextColor, numberTypeSymbol);
  }

  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(loadingComponentSymbol, loadingMethodSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button35ClickInnerPair);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i35"), button35ClickOuterPair, "open another screen");
  }

  static Object initButton32Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button32Symbol, backgroundColorProperty, button32BackgroundColor, numberTypeSymbol);
    // The second button of each arrangement (32, 34, 36, 38) uses heightValueAlt, while the first
    // (31, 33, 35, 37) and button 39 use heightValue. This keeps the two buttons in a row at their
    // set heights.
    runtime.setAndCoerceProperty$Ex(button32Symbol, heightProperty, heightValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, arrangementIdProperty, horizontalArrangement15Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, textProperty, "32", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button32Symbol, textColorProperty, button32TextColor, numberTypeSymbol);
  }

  static Object initButton32StyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button32Symbol, backgroundColorProperty, button32BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, heightProperty, heightValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, arrangementIdProperty, horizontalArrangement15Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button32Symbol, textProperty, "32", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button32Symbol, textColorProperty, button32TextColor, numberTypeSymbol);
  }

  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(loadingComponentSymbol, loadingMethodSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button32ClickInnerPair);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i32"), button32ClickOuterPair, "open another screen");
  }

  static Object initButton34Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34Symbol, backgroundColorProperty, button34BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, heightProperty, heightValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, widthProperty, horizontalArrangement16Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, arrangementIdProperty, horizontalArrangement16Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, textProperty, "MINI P\u00d3STER 2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button34Symbol, textColorProperty, button34TextColor, numberTypeSymbol);
  }

  static Object initButton34StyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34Symbol, backgroundColorProperty, button34BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, heightProperty, heightValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, widthProperty, horizontalArrangement16Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, arrangementIdProperty, horizontalArrangement16Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button34Symbol, textProperty, "MINI P\u00d3STER 2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button34Symbol, textColorProperty, button34TextColor, numberTypeSymbol);
  }

  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(loadingComponentSymbol, loadingMethodSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button34ClickInnerPair);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i34"), button34ClickOuterPair, "open another screen");
  }

  static Object initButton36Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button36Symbol, backgroundColorProperty, button36BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, heightProperty, heightValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, arrangementIdProperty, horizontalArrangement17Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, textProperty, "CHIVIS 2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button36Symbol, textColorProperty, button36TextColor, numberTypeSymbol);
  }

  static Object initButton36StyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button36Symbol, backgroundColorProperty, button36BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, heightProperty, heightValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, arrangementIdProperty, horizontalArrangement17Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button36Symbol, textProperty, "CHIVIS 2", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button36Symbol, textColorProperty, button36TextColor, numberTypeSymbol);
  }

  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(loadingComponentSymbol, loadingMethodSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button36ClickInnerPair);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i36"), button36ClickOuterPair, "open another screen");
  }

  static Object initButton37Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button37Symbol, backgroundColorProperty, button37BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, arrangementIdProperty, horizontalArrangement18Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, textProperty, "CHIVIS 3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button37Symbol, textColorProperty, button37TextColor, numberTypeSymbol);
  }

  static Object initButton37StyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button37Symbol, backgroundColorProperty, button37BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, arrangementIdProperty, horizontalArrangement18Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button37Symbol, textProperty, "CHIVIS 3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button37Symbol, textColorProperty, button37TextColor, numberTypeSymbol);
  }

  public Object Button37$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(loadingComponentSymbol, loadingMethodSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button37ClickInnerPair);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i37"), button37ClickOuterPair, "open another screen");
  }

  static Object initButton38Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button38Symbol, backgroundColorProperty, button38BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button38Symbol, heightProperty, heightValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button38Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button38Symbol, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button38Symbol, arrangementIdProperty, horizontalArrangement18Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button38Symbol, textProperty, "CHIVIS 4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button38Symbol, textColorProperty, button38TextColor, numberTypeSymbol);
  }

  static Object initButton38StyleCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button38Symbol, backgroundColorProperty, button38BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button38Symbol, heightProperty, heightValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button38Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button38Symbol, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button38Symbol, arrangementIdProperty, horizontalArrangement18Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button38Symbol, textProperty, "CHIVIS 4", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button38Symbol, textColorProperty, button38TextColor, numberTypeSymbol);
  }

  public Object Button38$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingIndicatorSymbol, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(loadingComponentSymbol, loadingMethodSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button38ClickInnerPair);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i38"), button38ClickOuterPair, "open another screen");
  }

  /**
   * Button 39 is alone in arrangement 19. It uses heightValue like the first button of each pair.
   */
  static Object initButton39Style() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button39Symbol, backgroundColorProperty, button39BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button39Symbol, heightProperty, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button39Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button39Symbol, widthProperty, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button39Symbol, arrangementIdProperty, horizontalArrangement19Id, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button39Symbol, textProperty, "CHIVIS 5", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button39Symbol, textColorProperty, button39TextColor, numberTypeSymbol);
  }
}
