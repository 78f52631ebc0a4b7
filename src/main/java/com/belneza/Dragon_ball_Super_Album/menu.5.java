package com.belneza.Dragon_ball_Super_Album;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for the album menu. Each numbered button has a property setter, an identical "Again"
 * setter and, for buttons 6 to 14, a click handler. The click handlers differ only in the screen
 * name they open and the position objects they pass.
 */
public class menu extends Form implements Runnable {
  static final SimpleSymbol textSymbol;
  static final IntNum number176;
  static final IntNum number175;
  static final IntNum number174;
  static final SimpleSymbol buttonSymbol15;
  static final PairWithPosition position170;
  static final PairWithPosition position169;
  static final IntNum number167;
  static final IntNum number166;
  static final IntNum number165;
  static final SimpleSymbol buttonSymbol14;
  static final PairWithPosition position161;
  static final PairWithPosition position160;
  static final IntNum number158;
  static final IntNum number157;
  static final SimpleSymbol buttonSymbol12;
  static final PairWithPosition position153;
  static final PairWithPosition position152;
  static final IntNum number150;
  static final IntNum number149;
  static final IntNum number148;
  static final IntNum number147;
  static final SimpleSymbol buttonSymbol11;
  static final PairWithPosition position143;
  static final PairWithPosition position142;
  static final IntNum number140;
  static final IntNum number139;
  static final IntNum number138;
  static final SimpleSymbol buttonSymbol10;
  static final PairWithPosition position134;
  static final PairWithPosition position133;
  static final IntNum number131;
  static final IntNum number130;
  static final IntNum number129;
  static final IntNum number128;
  static final SimpleSymbol buttonSymbol9;
  static final PairWithPosition position124;
  static final PairWithPosition position123;
  static final IntNum number121;
  static final IntNum number120;
  static final IntNum number119;
  static final SimpleSymbol buttonSymbol8;
  static final PairWithPosition position115;
  static final PairWithPosition position114;
  static final IntNum number112;
  static final IntNum number111;
  static final IntNum number110;
  static final SimpleSymbol buttonSymbol7;
  static final PairWithPosition position106;
  static final PairWithPosition position105;
  static final SimpleSymbol showProgressMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol progressEnabledProperty;
  static final SimpleSymbol progressComponent;
  static final IntNum number51;
  static final SimpleSymbol property49;
  static final SimpleSymbol property47;
  static final IntNum number46;
  static final IntNum number45;
  static final SimpleSymbol property44;
  static final IntNum number37;
  static final SimpleSymbol property22;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol property19;
  static final SimpleSymbol property18;
  static final SimpleSymbol numberType;
  static final SimpleSymbol property7;
  static final SimpleSymbol booleanType;
  /**
   * Static handle to a menu instance; nothing in this class assigns it.
   */
  public static menu menu;
  /**
   * One ModuleMethod per click handler below. Button15 has a property setter but no ModuleMethod
   * field here.
   */
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button14$Click;
  
  /**
   * Shows a progress dialog and then opens screen "i6". The dialog comes first so the user sees it
   * while the next screen loads. Each ButtonN$Click follows this pattern and opens "iN"; no "i13"
   * is opened from here.
   */
  public Object Button6$Click() throws Throwable {
    // Binds the runtime to this form so the component symbols used below are looked up on this
    // screen. It must run before any property set or method call.
    runtime.setThisForm();
    // Turns progressComponent's progressEnabledProperty on before the dialog appears. The Boolean
    // is coerced through booleanType, as every flag in this class is.
    runtime.setAndCoerceProperty$Ex(progressComponent, progressEnabledProperty, Boolean.TRUE, booleanType);
    // The two strings are the title and message of the progress dialog. position105 carries a
    // source location that the runtime can attach to an error from this call.
    runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("CARGANDO...", "Espere porfavor"), position105);
    // The result of opening the screen is this handler's return value. "open another screen" is
    // the name the runtime uses when it reports a failure of this primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i6"), position106, "open another screen");
  }
  
  /**
   * Applies Button7's properties in a fixed order. The value of the last call is returned. Any
   * exception from the runtime propagates, and properties set before it stay set.
   */
  static Object setButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property7, number110, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property44, number45, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property47, number111, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property49, number37, numberType);
    // Text is passed as a string and coerced through textSymbol, not numberType.
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, textProperty, "7", textSymbol);
    // property22 is always set last in every setter in this class, so its result is what the
    // method returns.
    return runtime.setAndCoerceProperty$Ex(buttonSymbol7, property22, number112, numberType);
  }
  
  /**
   * Sets the same properties, in the same order and with the same values, as setButton7Properties.
   * Change both together, or the button ends up differing depending on which one ran.
   */
  static Object setButton7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property7, number110, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property44, number45, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property47, number111, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, property49, number37, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol7, textProperty, "7", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol7, property22, number112, numberType);
  }
  
  /**
   * Same steps as Button6$Click with position114 and position115; opens "i7".
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressComponent, progressEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("CARGANDO...", "Espere porfavor"), position114);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i7"), position115, "open another screen");
  }
  
  /**
   * Button8 uses number51 for property44, where Button7 uses number45. Across buttons 7 to 15, the
   * odd-numbered buttons use number45 and the even-numbered ones number51.
   */
  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property7, number119, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property44, number51, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property47, number120, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property49, number37, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, textProperty, "8", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol8, property22, number121, numberType);
  }
  
  /**
   * Mirror of setButton8Properties; keep the two in step.
   */
  static Object setButton8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property7, number119, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property44, number51, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property47, number120, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, property49, number37, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol8, textProperty, "8", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol8, property22, number121, numberType);
  }
  
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressComponent, progressEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("CARGANDO...", "Espere porfavor"), position123);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i8"), position124, "open another screen");
  }
  
  /**
   * Buttons 9 and 10 share number130 for property49, as buttons 7 and 8 share number37 and buttons
   * 11 and 12 share number149.
   */
  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property7, number128, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property44, number45, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property47, number129, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property49, number130, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, textProperty, "9", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol9, property22, number131, numberType);
  }
  
  /**
   * Mirror of setButton9Properties; keep the two in step.
   */
  static Object setButton9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property7, number128, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property44, number45, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property47, number129, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, property49, number130, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol9, textProperty, "9", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol9, property22, number131, numberType);
  }
  
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressComponent, progressEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("CARGANDO...", "Espere porfavor"), position133);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i9"), position134, "open another screen");
  }
  
  /**
   * Button10 pairs with Button9: same property49 value, but number51 for property44.
   */
  static Object setButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property7, number138, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property44, number51, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property47, number139, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property49, number130, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, textProperty, "10", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol10, property22, number140, numberType);
  }
  
  static Object setButton10PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property7, number138, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property44, number51, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property47, number139, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, property49, number130, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol10, textProperty, "10", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol10, property22, number140, numberType);
  }
  
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressComponent, progressEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("CARGANDO...", "Espere porfavor"), position142);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i10"), position143, "open another screen");
  }
  
  /**
   * Button11 pairs with Button12 on property49, number149.
   */
  static Object setButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property7, number147, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property44, number45, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property47, number148, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property49, number149, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, textProperty, "11", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol11, property22, number150, numberType);
  }
  
  static Object setButton11PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property7, number147, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property44, number45, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property47, number148, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, property49, number149, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol11, textProperty, "11", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol11, property22, number150, numberType);
  }
  
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressComponent, progressEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("CARGANDO...", "Espere porfavor"), position152);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i11"), position153, "open another screen");
  }
  
  /**
   * Unlike buttons 7 to 11, this setter sets no property47 value, so that property keeps whatever
   * value it already had. The same holds for buttons 14 and 15.
   */
  static Object setButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, property7, number157, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, property44, number51, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, property49, number149, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, textProperty, "12", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol12, property22, number158, numberType);
  }
  
  /**
   * Mirror of setButton12Properties, including the absent property47 step.
   */
  static Object setButton12PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, property7, number157, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, property44, number51, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, property49, number149, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol12, textProperty, "12", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol12, property22, number158, numberType);
  }
  
  /**
   * Same steps as Button6$Click with position160 and position161; opens "i12".
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressComponent, progressEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("CARGANDO...", "Espere porfavor"), position160);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i12"), position161, "open another screen");
  }
  
  /**
   * Button14 has its own property49 value, number166, shared with no other button here.
   */
  static Object setButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, property7, number165, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, property44, number51, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, property49, number166, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, textProperty, "14", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol14, property22, number167, numberType);
  }
  
  /**
   * Mirror of setButton14Properties; keep the two in step.
   */
  static Object setButton14PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, property7, number165, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, property44, number51, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, property49, number166, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol14, textProperty, "14", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol14, property22, number167, numberType);
  }
  
  /**
   * Same steps as Button6$Click with position169 and position170; opens "i14".
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressComponent, progressEnabledProperty, Boolean.TRUE, booleanType);
    runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("CARGANDO...", "Espere porfavor"), position169);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i14"), position170, "open another screen");
  }
  
  /**
   * Button15 uses number45 for property44 like the other odd-numbered buttons, and number175 for
   * property49. No click handler for it exists in this class.
   */
  static Object setButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, property7, number174, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, property44, number45, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, property49, number175, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, textProperty, "15", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol15, property22, number176, numberType);
  }
  
  /**
   * Mirror of setButton15Properties; keep the two in step.
   */
  static Object setButton15PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, property7, number174, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, property44, number45, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, property18, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, property19, number46, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, property49, number175, numberType);
    runtime.setAndCoerceProperty$Ex(buttonSymbol15, textProperty, "15", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonSymbol15, property22, number176, numberType);
  }
}
