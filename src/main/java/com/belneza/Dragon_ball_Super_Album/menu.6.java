package com.belneza.Dragon_ball_Super_Album;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Menu screen for buttons 15 to 23. Each click handler raises the loading flag, shows a wait
 * dialog and opens the screen named "i" plus the button number. Each Init/InitAgain pair sets a
 * button's size, position and label.
 */
public class menu extends Form implements Runnable {
  public static menu menu;
  static final SimpleSymbol textType;
  /**
   * Each click call is sent with the argument type list of its own button. The DialogArgTypes
   * lists go with the two-string dialog call, and the OpenScreenArgTypes lists go with the
   * one-string screen call, so a list must stay in step if the arguments of its call change.
   */
  static final PairWithPosition button23OpenScreenArgTypes;
  static final PairWithPosition button23DialogArgTypes;
  static final IntNum button23FontSize;
  static final IntNum button23Left;
  static final IntNum button23Width;
  static final SimpleSymbol button23;
  static final PairWithPosition button22OpenScreenArgTypes;
  static final PairWithPosition button22DialogArgTypes;
  static final IntNum button22FontSize;
  static final IntNum button22Width;
  static final SimpleSymbol button22;
  static final PairWithPosition button21OpenScreenArgTypes;
  static final PairWithPosition button21DialogArgTypes;
  static final IntNum button21FontSize;
  static final IntNum button21Left;
  static final IntNum button21Width;
  static final SimpleSymbol button21;
  static final PairWithPosition button20OpenScreenArgTypes;
  static final PairWithPosition button20DialogArgTypes;
  static final IntNum button20FontSize;
  static final IntNum button20Width;
  static final SimpleSymbol button20;
  static final PairWithPosition button19OpenScreenArgTypes;
  static final PairWithPosition button19DialogArgTypes;
  static final IntNum button19FontSize;
  static final IntNum button19Left;
  static final IntNum button19Width;
  static final SimpleSymbol button19;
  static final PairWithPosition button18OpenScreenArgTypes;
  static final PairWithPosition button18DialogArgTypes;
  static final IntNum button18FontSize;
  static final IntNum button18Width;
  static final SimpleSymbol button18;
  static final PairWithPosition button17OpenScreenArgTypes;
  static final PairWithPosition button17DialogArgTypes;
  static final IntNum button17FontSize;
  static final IntNum button17Left;
  static final IntNum button17Width;
  static final SimpleSymbol button17;
  static final PairWithPosition button16OpenScreenArgTypes;
  static final PairWithPosition button16DialogArgTypes;
  static final IntNum button16FontSize;
  static final IntNum button16Width;
  static final SimpleSymbol button16;
  static final PairWithPosition button15OpenScreenArgTypes;
  static final PairWithPosition button15DialogArgTypes;
  /**
   * Declared among the button 15 fields, but only button 16 uses it as its left position.
   */
  static final IntNum button16Left;
  static final SimpleSymbol messageDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol loadingShownProperty;
  static final SimpleSymbol loadingComponent;
  /**
   * Buttons 16, 18, 20 and 22 use evenHeight, and buttons 17, 19, 21 and 23 use oddHeight.
   * Changing either value resizes every button of that parity.
   */
  static final IntNum evenHeight;
  static final SimpleSymbol leftProperty;
  /**
   * Buttons 16 to 23 all share this top value, so their left values are all that keeps them apart.
   * Changing it moves all eight together.
   */
  static final IntNum buttonTop;
  static final IntNum oddHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol topProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol booleanType;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;

  // Shows the loading indicator and dialog, then opens screen "i15"
  public Object Button15$Click() throws Throwable {
    // This runs first so that the property and method calls below act on this screen's components.
    runtime.setThisForm();
    // The loading flag is raised before the dialog and the screen switch, so it is already showing
    // while the next screen opens.
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingShownProperty, Boolean.TRUE, booleanType);
    // The dialog title and message are fixed text, and every handler here repeats them word for
    // word. A wording change has to be made in all nine handlers.
    runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), button15DialogArgTypes);
    // The name passed here must match an existing screen name exactly. The handler returns the
    // result of this call as its own value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i15"), button15OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets the layout and label of button 16. The order of the setters does not matter because each
   * one sets a separate property. The value of the last setter is returned.
   */
  static Object button16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16, widthProperty, button16Width, numberType);
    runtime.setAndCoerceProperty$Ex(button16, heightProperty, evenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button16, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button16, leftProperty, button16Left, numberType);
    // The label is set as text, so "16" stays a string and is not read as a number.
    runtime.setAndCoerceProperty$Ex(button16, textProperty, "16", textType);
    return runtime.setAndCoerceProperty$Ex(button16, fontSizeProperty, button16FontSize, numberType);
  }

  /**
   * Does exactly what button16Init does. Both must be edited together, or the button will look
   * different depending on which one ran last.
   */
  static Object button16InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16, widthProperty, button16Width, numberType);
    runtime.setAndCoerceProperty$Ex(button16, heightProperty, evenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button16, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button16, leftProperty, button16Left, numberType);
    runtime.setAndCoerceProperty$Ex(button16, textProperty, "16", textType);
    return runtime.setAndCoerceProperty$Ex(button16, fontSizeProperty, button16FontSize, numberType);
  }

  /**
   * Same steps as the button 15 handler. The only difference is the target screen "i16" and this
   * button's dialog and screen type lists.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingShownProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), button16DialogArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i16"), button16OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets the layout and label of button 17. Its left value is shared with button 18.
   */
  static Object button17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17, widthProperty, button17Width, numberType);
    runtime.setAndCoerceProperty$Ex(button17, heightProperty, oddHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button17, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button17, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button17, leftProperty, button17Left, numberType);
    runtime.setAndCoerceProperty$Ex(button17, textProperty, "17", textType);
    return runtime.setAndCoerceProperty$Ex(button17, fontSizeProperty, button17FontSize, numberType);
  }

  /**
   * Does exactly what button17Init does, and must be kept in step with it.
   */
  static Object button17InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17, widthProperty, button17Width, numberType);
    runtime.setAndCoerceProperty$Ex(button17, heightProperty, oddHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button17, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button17, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button17, leftProperty, button17Left, numberType);
    runtime.setAndCoerceProperty$Ex(button17, textProperty, "17", textType);
    return runtime.setAndCoerceProperty$Ex(button17, fontSizeProperty, button17FontSize, numberType);
  }

  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingShownProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), button17DialogArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i17"), button17OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets the layout and label of button 18. It uses even height but borrows button 17's left
   * value.
   */
  static Object button18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18, widthProperty, button18Width, numberType);
    runtime.setAndCoerceProperty$Ex(button18, heightProperty, evenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button18, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button18, topProperty, buttonTop, numberType);
    // button17Left is shared here, so moving button 17 also moves button 18.
    runtime.setAndCoerceProperty$Ex(button18, leftProperty, button17Left, numberType);
    runtime.setAndCoerceProperty$Ex(button18, textProperty, "18", textType);
    return runtime.setAndCoerceProperty$Ex(button18, fontSizeProperty, button18FontSize, numberType);
  }

  /**
   * Does exactly what button18Init does, and must be kept in step with it.
   */
  static Object button18InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18, widthProperty, button18Width, numberType);
    runtime.setAndCoerceProperty$Ex(button18, heightProperty, evenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button18, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button18, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button18, leftProperty, button17Left, numberType);
    runtime.setAndCoerceProperty$Ex(button18, textProperty, "18", textType);
    return runtime.setAndCoerceProperty$Ex(button18, fontSizeProperty, button18FontSize, numberType);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingShownProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), button18DialogArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i18"), button18OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets the layout and label of button 19. Its left value is shared with button 20.
   */
  static Object button19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19, widthProperty, button19Width, numberType);
    runtime.setAndCoerceProperty$Ex(button19, heightProperty, oddHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button19, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button19, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button19, leftProperty, button19Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19, textProperty, "19", textType);
    return runtime.setAndCoerceProperty$Ex(button19, fontSizeProperty, button19FontSize, numberType);
  }

  /**
   * Does exactly what button19Init does, and must be kept in step with it.
   */
  static Object button19InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19, widthProperty, button19Width, numberType);
    runtime.setAndCoerceProperty$Ex(button19, heightProperty, oddHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button19, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button19, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button19, leftProperty, button19Left, numberType);
    runtime.setAndCoerceProperty$Ex(button19, textProperty, "19", textType);
    return runtime.setAndCoerceProperty$Ex(button19, fontSizeProperty, button19FontSize, numberType);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingShownProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), button19DialogArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i19"), button19OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets the layout and label of button 20. It uses even height and borrows button 19's left
   * value.
   */
  static Object button20Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20, widthProperty, button20Width, numberType);
    runtime.setAndCoerceProperty$Ex(button20, heightProperty, evenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button20, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button20, topProperty, buttonTop, numberType);
    // button19Left is shared here, so moving button 19 also moves button 20.
    runtime.setAndCoerceProperty$Ex(button20, leftProperty, button19Left, numberType);
    runtime.setAndCoerceProperty$Ex(button20, textProperty, "20", textType);
    return runtime.setAndCoerceProperty$Ex(button20, fontSizeProperty, button20FontSize, numberType);
  }

  /**
   * Does exactly what button20Init does, and must be kept in step with it.
   */
  static Object button20InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20, widthProperty, button20Width, numberType);
    runtime.setAndCoerceProperty$Ex(button20, heightProperty, evenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button20, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button20, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button20, leftProperty, button19Left, numberType);
    runtime.setAndCoerceProperty$Ex(button20, textProperty, "20", textType);
    return runtime.setAndCoerceProperty$Ex(button20, fontSizeProperty, button20FontSize, numberType);
  }

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingShownProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), button20DialogArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i20"), button20OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets the layout and label of button 21. Its left value is shared with button 22.
   */
  static Object button21Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21, widthProperty, button21Width, numberType);
    runtime.setAndCoerceProperty$Ex(button21, heightProperty, oddHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button21, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button21, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button21, leftProperty, button21Left, numberType);
    runtime.setAndCoerceProperty$Ex(button21, textProperty, "21", textType);
    return runtime.setAndCoerceProperty$Ex(button21, fontSizeProperty, button21FontSize, numberType);
  }

  /**
   * Does exactly what button21Init does, and must be kept in step with it.
   */
  static Object button21InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21, widthProperty, button21Width, numberType);
    runtime.setAndCoerceProperty$Ex(button21, heightProperty, oddHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button21, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button21, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button21, leftProperty, button21Left, numberType);
    runtime.setAndCoerceProperty$Ex(button21, textProperty, "21", textType);
    return runtime.setAndCoerceProperty$Ex(button21, fontSizeProperty, button21FontSize, numberType);
  }

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingShownProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), button21DialogArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i21"), button21OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets the layout and label of button 22. It uses even height and borrows button 21's left
   * value.
   */
  static Object button22Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22, widthProperty, button22Width, numberType);
    runtime.setAndCoerceProperty$Ex(button22, heightProperty, evenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button22, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button22, topProperty, buttonTop, numberType);
    // button21Left is shared here, so moving button 21 also moves button 22.
    runtime.setAndCoerceProperty$Ex(button22, leftProperty, button21Left, numberType);
    runtime.setAndCoerceProperty$Ex(button22, textProperty, "22", textType);
    return runtime.setAndCoerceProperty$Ex(button22, fontSizeProperty, button22FontSize, numberType);
  }

  /**
   * Does exactly what button22Init does, and must be kept in step with it.
   */
  static Object button22InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22, widthProperty, button22Width, numberType);
    runtime.setAndCoerceProperty$Ex(button22, heightProperty, evenHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button22, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button22, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button22, leftProperty, button21Left, numberType);
    runtime.setAndCoerceProperty$Ex(button22, textProperty, "22", textType);
    return runtime.setAndCoerceProperty$Ex(button22, fontSizeProperty, button22FontSize, numberType);
  }

  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingShownProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), button22DialogArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i22"), button22OpenScreenArgTypes,
        "open another screen");
  }

  /**
   * Sets the layout and label of button 23. It is the only button that uses button23Left.
   */
  static Object button23Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23, widthProperty, button23Width, numberType);
    runtime.setAndCoerceProperty$Ex(button23, heightProperty, oddHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button23, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button23, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button23, leftProperty, button23Left, numberType);
    runtime.setAndCoerceProperty$Ex(button23, textProperty, "23", textType);
    return runtime.setAndCoerceProperty$Ex(button23, fontSizeProperty, button23FontSize, numberType);
  }

  /**
   * Does exactly what button23Init does, and must be kept in step with it.
   */
  static Object button23InitAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23, widthProperty, button23Width, numberType);
    runtime.setAndCoerceProperty$Ex(button23, heightProperty, oddHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button23, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button23, topProperty, buttonTop, numberType);
    runtime.setAndCoerceProperty$Ex(button23, leftProperty, button23Left, numberType);
    runtime.setAndCoerceProperty$Ex(button23, textProperty, "23", textType);
    return runtime.setAndCoerceProperty$Ex(button23, fontSizeProperty, button23FontSize, numberType);
  }

  /**
   * Same steps as the other handlers, opening screen "i23". A new button added here needs its own
   * pair of type lists, a handler field and a matching screen name.
   */
  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(loadingComponent, loadingShownProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, messageDialogMethod, LList.list2("CARGANDO...", "Espere porfavor"), button23DialogArgTypes);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i23"), button23OpenScreenArgTypes,
        "open another screen");
  }
}
