package com.belneza.Dragon_ball_Super_Album;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Menu screen: eight numbered buttons (24 to 30, and 13), each of which opens its own screen, plus
 * a footer. Every button repeats the same three pieces: two layout setters and a click handler. A
 * new entry needs all three, plus its own component symbol, left, font size and screen name.
 */
public class menu extends Form implements Runnable {
  /**
   * Public static handle to the screen instance. It is declared here but never assigned in this
   * class.
   */
  public static menu menu;
  static final SimpleSymbol textSymbol;
  static final IntNum footerAlignValue;
  static final IntNum footerPropValue;
  static final SimpleSymbol footerProp;
  static final SimpleSymbol footerComponent;
  static final PairWithPosition button13OpenPos;
  static final PairWithPosition button13LoadingPos;
  static final IntNum button13FontSize;
  static final IntNum button13Left;
  static final SimpleSymbol button13Component;
  static final PairWithPosition button30OpenPos;
  static final PairWithPosition button30LoadingPos;
  static final IntNum button30FontSize;
  static final IntNum button30Left;
  static final SimpleSymbol button30Component;
  static final PairWithPosition button29OpenPos;
  static final PairWithPosition button29LoadingPos;
  static final IntNum button29FontSize;
  static final IntNum button29Height;
  static final IntNum button29Left;
  static final SimpleSymbol button29Component;
  static final PairWithPosition button28OpenPos;
  static final PairWithPosition button28LoadingPos;
  static final IntNum button28FontSize;
  static final IntNum button28Left;
  static final SimpleSymbol button28Component;
  static final PairWithPosition button27OpenPos;
  static final PairWithPosition button27LoadingPos;
  static final IntNum button27FontSize;
  static final IntNum button27Height;
  static final IntNum button27Left;
  static final SimpleSymbol button27Component;
  static final PairWithPosition button26OpenPos;
  static final PairWithPosition button26LoadingPos;
  static final IntNum button26FontSize;
  static final IntNum button26Left;
  static final SimpleSymbol button26Component;
  static final PairWithPosition button25OpenPos;
  static final PairWithPosition button25LoadingPos;
  static final IntNum button25FontSize;
  static final IntNum button25Height;
  static final IntNum button25Left;
  static final SimpleSymbol button25Component;
  static final PairWithPosition button24OpenPos;
  static final PairWithPosition button24LoadingPos;
  static final IntNum button24FontSize;
  static final IntNum button24Left;
  static final SimpleSymbol button24Component;
  /**
   * Only the odd buttons (25, 27, 29) have their own height. Each even button to their right
   * reuses that height: 26 uses button25Height, 28 uses button27Height, 30 uses button29Height.
   * Editing one of those values resizes two buttons.
   */
  static final IntNum button24Height;
  static final IntNum button13Height;
  static final IntNum footerTopValue;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol loadingVisibleProp;
  static final SimpleSymbol loadingComponent;
  /**
   * Even-numbered buttons (24, 26, 28, 30) take their top from topValueAlt.
   */
  static final IntNum topValueAlt;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol footerAlignProp;
  /**
   * Every button gets this same width. Only the left value separates their horizontal positions.
   */
  static final IntNum fullWidth;
  /**
   * Buttons 13, 25, 27 and 29 take their top from topValue, and so does the footer's height.
   * Changing this constant moves those four buttons and resizes the footer together.
   */
  static final IntNum topValue;
  static final SimpleSymbol topProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol numberType;
  static final SimpleSymbol leftProp;
  static final SimpleSymbol booleanType;
  /**
   * Handler objects for the eight click methods, one per button. Each one must be paired with the
   * method of the same name below.
   */
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button13$Click;

  /**
   * Lays out Button24 by setting left, top, visible, width, height, text and font size. The method
   * returns whatever the final setter returns.
   */
  static Object button24LayoutFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Component, leftProp, button24Left, numberType);
    runtime.setAndCoerceProperty$Ex(button24Component, topProp, topValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(button24Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button24Component, widthProp, fullWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button24Component, heightProp, button24Height, numberType);
    runtime.setAndCoerceProperty$Ex(button24Component, textProp, "24", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button24Component, fontSizeProp, button24FontSize, numberType);
  }

  /**
   * Sets exactly the same properties to the same values as button24LayoutFirst. Both methods must
   * be edited together, or the button ends up in whichever state was applied last.
   */
  static Object button24LayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Component, leftProp, button24Left, numberType);
    runtime.setAndCoerceProperty$Ex(button24Component, topProp, topValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(button24Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button24Component, widthProp, fullWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button24Component, heightProp, button24Height, numberType);
    runtime.setAndCoerceProperty$Ex(button24Component, textProp, "24", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button24Component, fontSizeProp, button24FontSize, numberType);
  }

  /**
   * Click handler shared in shape by every button: it shows the loading indicator, then a message
   * dialog, then switches to the screen for this button.
   */
  public Object Button24$Click() throws Throwable {
    // This call must come first so the component lookups that follow resolve against this form.
    runtime.setThisForm();
    // The indicator is made visible before the screen switch, so it is already showing while the
    // next screen opens.
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingVisibleProp, Boolean.TRUE, booleanType);
    // The dialog text is the same in all eight handlers. Editing it means editing every one of
    // them.
    runtime.callComponentMethod(notifierComponent, showMessageDialogSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button24LoadingPos);
    // The argument is a screen name, "i" followed by the button number. It must match an existing
    // screen name exactly, or the switch fails at runtime.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i24"), button24OpenPos, "open another screen");
  }

  /**
   * Both Button25 layout methods use topValue, where Button24 uses topValueAlt. That is the only
   * place the two layouts differ in vertical position.
   */
  static Object button25LayoutFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Component, leftProp, button25Left, numberType);
    runtime.setAndCoerceProperty$Ex(button25Component, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(button25Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button25Component, widthProp, fullWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button25Component, heightProp, button25Height, numberType);
    runtime.setAndCoerceProperty$Ex(button25Component, textProp, "25", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button25Component, fontSizeProp, button25FontSize, numberType);
  }

  static Object button25LayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Component, leftProp, button25Left, numberType);
    runtime.setAndCoerceProperty$Ex(button25Component, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(button25Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button25Component, widthProp, fullWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button25Component, heightProp, button25Height, numberType);
    runtime.setAndCoerceProperty$Ex(button25Component, textProp, "25", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button25Component, fontSizeProp, button25FontSize, numberType);
  }

  public Object Button25$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingVisibleProp, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showMessageDialogSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button25LoadingPos);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i25"), button25OpenPos, "open another screen");
  }

  /**
   * Button26 borrows button25Height. It has no height constant of its own.
   */
  static Object button26LayoutFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Component, leftProp, button26Left, numberType);
    runtime.setAndCoerceProperty$Ex(button26Component, topProp, topValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(button26Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button26Component, widthProp, fullWidth, numberType);
    // This height is shared with Button25.
    runtime.setAndCoerceProperty$Ex(button26Component, heightProp, button25Height, numberType);
    runtime.setAndCoerceProperty$Ex(button26Component, textProp, "26", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button26Component, fontSizeProp, button26FontSize, numberType);
  }

  static Object button26LayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Component, leftProp, button26Left, numberType);
    runtime.setAndCoerceProperty$Ex(button26Component, topProp, topValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(button26Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button26Component, widthProp, fullWidth, numberType);
    // This must stay equal to the height in button26LayoutFirst, which is also the Button25
    // height.
    runtime.setAndCoerceProperty$Ex(button26Component, heightProp, button25Height, numberType);
    runtime.setAndCoerceProperty$Ex(button26Component, textProp, "26", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button26Component, fontSizeProp, button26FontSize, numberType);
  }

  public Object Button26$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingVisibleProp, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showMessageDialogSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button26LoadingPos);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i26"), button26OpenPos, "open another screen");
  }

  /**
   * Button27 sets its own height, and Button28 reuses that height.
   */
  static Object button27LayoutFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Component, leftProp, button27Left, numberType);
    runtime.setAndCoerceProperty$Ex(button27Component, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(button27Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button27Component, widthProp, fullWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button27Component, heightProp, button27Height, numberType);
    runtime.setAndCoerceProperty$Ex(button27Component, textProp, "27", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button27Component, fontSizeProp, button27FontSize, numberType);
  }

  static Object button27LayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Component, leftProp, button27Left, numberType);
    runtime.setAndCoerceProperty$Ex(button27Component, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(button27Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button27Component, widthProp, fullWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button27Component, heightProp, button27Height, numberType);
    runtime.setAndCoerceProperty$Ex(button27Component, textProp, "27", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button27Component, fontSizeProp, button27FontSize, numberType);
  }

  public Object Button27$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingVisibleProp, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showMessageDialogSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button27LoadingPos);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i27"), button27OpenPos, "open another screen");
  }

  /**
   * Button28 layout: top from topValueAlt, height borrowed from Button27.
   */
  static Object button28LayoutFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Component, leftProp, button28Left, numberType);
    runtime.setAndCoerceProperty$Ex(button28Component, topProp, topValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(button28Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button28Component, widthProp, fullWidth, numberType);
    // This height is shared with Button27.
    runtime.setAndCoerceProperty$Ex(button28Component, heightProp, button27Height, numberType);
    runtime.setAndCoerceProperty$Ex(button28Component, textProp, "28", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button28Component, fontSizeProp, button28FontSize, numberType);
  }

  static Object button28LayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Component, leftProp, button28Left, numberType);
    runtime.setAndCoerceProperty$Ex(button28Component, topProp, topValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(button28Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button28Component, widthProp, fullWidth, numberType);
    // This must match the height in button28LayoutFirst.
    runtime.setAndCoerceProperty$Ex(button28Component, heightProp, button27Height, numberType);
    runtime.setAndCoerceProperty$Ex(button28Component, textProp, "28", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button28Component, fontSizeProp, button28FontSize, numberType);
  }

  public Object Button28$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingVisibleProp, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showMessageDialogSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button28LoadingPos);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i28"), button28OpenPos, "open another screen");
  }

  /**
   * Button29 sets its own height, and Button30 reuses that height.
   */
  static Object button29LayoutFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29Component, leftProp, button29Left, numberType);
    runtime.setAndCoerceProperty$Ex(button29Component, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(button29Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button29Component, widthProp, fullWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button29Component, heightProp, button29Height, numberType);
    runtime.setAndCoerceProperty$Ex(button29Component, textProp, "29", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button29Component, fontSizeProp, button29FontSize, numberType);
  }

  static Object button29LayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29Component, leftProp, button29Left, numberType);
    runtime.setAndCoerceProperty$Ex(button29Component, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(button29Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button29Component, widthProp, fullWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button29Component, heightProp, button29Height, numberType);
    runtime.setAndCoerceProperty$Ex(button29Component, textProp, "29", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button29Component, fontSizeProp, button29FontSize, numberType);
  }

  public Object Button29$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingVisibleProp, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showMessageDialogSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button29LoadingPos);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i29"), button29OpenPos, "open another screen");
  }

  /**
   * Button30 layout: top from topValueAlt, height borrowed from Button29.
   */
  static Object button30LayoutFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button30Component, leftProp, button30Left, numberType);
    runtime.setAndCoerceProperty$Ex(button30Component, topProp, topValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(button30Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button30Component, widthProp, fullWidth, numberType);
    // This height is shared with Button29.
    runtime.setAndCoerceProperty$Ex(button30Component, heightProp, button29Height, numberType);
    runtime.setAndCoerceProperty$Ex(button30Component, textProp, "30", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button30Component, fontSizeProp, button30FontSize, numberType);
  }

  static Object button30LayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button30Component, leftProp, button30Left, numberType);
    runtime.setAndCoerceProperty$Ex(button30Component, topProp, topValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(button30Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button30Component, widthProp, fullWidth, numberType);
    // This must match the height in button30LayoutFirst.
    runtime.setAndCoerceProperty$Ex(button30Component, heightProp, button29Height, numberType);
    runtime.setAndCoerceProperty$Ex(button30Component, textProp, "30", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button30Component, fontSizeProp, button30FontSize, numberType);
  }

  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingVisibleProp, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showMessageDialogSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button30LoadingPos);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i30"), button30OpenPos, "open another screen");
  }

  /**
   * Button13 sits out of numeric order but follows the same pattern. It uses topValue and has its
   * own height constant.
   */
  static Object button13LayoutFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Component, leftProp, button13Left, numberType);
    runtime.setAndCoerceProperty$Ex(button13Component, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13Component, widthProp, fullWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button13Component, heightProp, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13Component, textProp, "13", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Component, fontSizeProp, button13FontSize, numberType);
  }

  static Object button13LayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Component, leftProp, button13Left, numberType);
    runtime.setAndCoerceProperty$Ex(button13Component, topProp, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(button13Component, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13Component, widthProp, fullWidth, numberType);
    runtime.setAndCoerceProperty$Ex(button13Component, heightProp, button13Height, numberType);
    runtime.setAndCoerceProperty$Ex(button13Component, textProp, "13", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Component, fontSizeProp, button13FontSize, numberType);
  }

  /**
   * This handler opens screen "i13". Its number comes from the button, not from the order the
   * buttons appear in this class.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingVisibleProp, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showMessageDialogSymbol, LList.list2("CARGANDO...", "Espere porfavor"), button13LoadingPos);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i13"), button13OpenPos, "open another screen");
  }

  /**
   * Footer layout: only top, two footer-specific properties and height are set. Left, width and
   * visibility are never touched here.
   */
  static Object footerLayoutFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerComponent, topProp, footerTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(footerComponent, footerProp, footerPropValue, numberType);
    runtime.setAndCoerceProperty$Ex(footerComponent, footerAlignProp, footerAlignValue, numberType);
    // The footer height reuses topValue, the same constant used as the top of the odd-numbered
    // buttons.
    return runtime.setAndCoerceProperty$Ex(footerComponent, heightProp, topValue, numberType);
  }

  /**
   * Identical to footerLayoutFirst. Keep both in step, or whichever runs later wins.
   */
  static Object footerLayoutSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerComponent, topProp, footerTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(footerComponent, footerProp, footerPropValue, numberType);
    runtime.setAndCoerceProperty$Ex(footerComponent, footerAlignProp, footerAlignValue, numberType);
    return runtime.setAndCoerceProperty$Ex(footerComponent, heightProp, topValue, numberType);
  }
}
