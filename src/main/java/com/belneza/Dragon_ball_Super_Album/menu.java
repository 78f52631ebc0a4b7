/*
 * Builds the album menu screen: a three-column, 23-row table of numbered page buttons, with spacer
 * arrangements in the middle column, plus two labels, a cover button, a notifier and a clock.
 * run(CallContext) records each component as a (container type name init-thunk) descriptor, binds
 * each click handler in the form environment and queues its event. $define then registers the
 * queued events, binds globals, forces the deferred form settings, and creates, configures and
 * initializes the components in the order they were recorded. dispatchEvent later maps a component
 * and event name back to a handler through lookupHandler. Each button click enables Clock1, shows
 * a progress dialog and opens another screen, and Clock1's Timer event dismisses the dialog.
 */
package com.belneza.Dragon_ball_Super_Album;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the App Inventor Form for this screen and as the Kawa module that builds it. The
 * constructor wraps every Scheme-level procedure in a ModuleMethod bound to one shared menu$frame,
 * and an index number selects which body runs. The public ModuleMethod fields hold the named
 * procedures and the static lambdaProcedure fields hold the anonymous ones. Every constructor call
 * reassigns those static fields, and every run() and $define reassigns the static menu field.
 */
public class menu extends Form implements Runnable {
  // Procedures backing the form's anonymous lambdas
  static ModuleMethod lambdaProcedure1 = null;
  
  /**
   * Bound to frame index 25 in the constructor. When the runtime is not the REPL, run() hands it
   * to addToComponents as Table_Arrangement1's init thunk, and $define's second component pass
   * calls it because it is not Boolean.FALSE.
   */
  static ModuleMethod lambdaProcedure10 = null;
  
  /**
   * Frame index 145, the non-REPL init thunk that run() stores in the Horizontal_Arrangement15
   * descriptor. Its REPL counterpart, lambdaProcedure99, has index 144, so each component's two
   * thunks sit on adjacent indices.
   */
  static ModuleMethod lambdaProcedure100 = null;
  
  static ModuleMethod lambdaProcedure101 = null;
  
  static ModuleMethod lambdaProcedure102 = null;
  
  static ModuleMethod lambdaProcedure103 = null;
  
  static ModuleMethod lambdaProcedure104 = null;
  
  static ModuleMethod lambdaProcedure105 = null;
  
  static ModuleMethod lambdaProcedure106 = null;
  
  static ModuleMethod lambdaProcedure107 = null;
  
  static ModuleMethod lambdaProcedure108 = null;
  
  static ModuleMethod lambdaProcedure109 = null;
  
  /**
   * Frame index 26. When the runtime reports the REPL, run() passes this thunk for Button1 to
   * addComponentWithinRepl. No descriptor is queued in that mode, so $define never reaches it.
   */
  static ModuleMethod lambdaProcedure11 = null;
  
  /**
   * Frame index 155, the non-REPL init thunk for Horizontal_Arrangement20, the last of the twenty
   * middle-column spacers that run() adds between Button13 and Button31.
   */
  static ModuleMethod lambdaProcedure110 = null;
  
  static ModuleMethod lambdaProcedure111 = null;
  
  /**
   * Frame index 157, the non-REPL init thunk for Button31. Button31$Click takes index 158 straight
   * after it: each clickable component uses three consecutive indices, REPL thunk, non-REPL thunk
   * and handler.
   */
  static ModuleMethod lambdaProcedure112 = null;
  
  /**
   * Frame index 159, the REPL thunk for Button33. run() adds the bottom buttons in the order 31,
   * 33, 35, 32, 34, 36 to 40, so the lambda numbers here do not follow the button numbers.
   */
  static ModuleMethod lambdaProcedure113 = null;
  
  static ModuleMethod lambdaProcedure114 = null;
  
  static ModuleMethod lambdaProcedure115 = null;
  
  static ModuleMethod lambdaProcedure116 = null;
  
  static ModuleMethod lambdaProcedure117 = null;
  
  static ModuleMethod lambdaProcedure118 = null;
  
  static ModuleMethod lambdaProcedure119 = null;
  
  /**
   * Frame index 27, Button1's non-REPL init thunk. It sits between lambdaProcedure11 at 26 and
   * Button1$Click at 28.
   */
  static ModuleMethod lambdaProcedure12 = null;
  
  static ModuleMethod lambdaProcedure120 = null;
  
  static ModuleMethod lambdaProcedure121 = null;
  
  static ModuleMethod lambdaProcedure122 = null;
  
  static ModuleMethod lambdaProcedure123 = null;
  
  static ModuleMethod lambdaProcedure124 = null;
  
  static ModuleMethod lambdaProcedure125 = null;
  
  static ModuleMethod lambdaProcedure126 = null;
  
  static ModuleMethod lambdaProcedure127 = null;
  
  static ModuleMethod lambdaProcedure128 = null;
  
  static ModuleMethod lambdaProcedure129 = null;
  
  /**
   * Frame index 29, not 28, because Button1$Click took 28. This is Button2's REPL thunk, and from
   * here each clickable button consumes three indices in a row.
   */
  static ModuleMethod lambdaProcedure13 = null;
  
  /**
   * Frame index 184, the non-REPL init thunk for Button40, the highest-numbered button.
   * Button40$Click follows at 185.
   */
  static ModuleMethod lambdaProcedure130 = null;
  
  /**
   * Frame index 186, the REPL thunk for the extra button, which run() adds to Table_Arrangement1
   * after Button40.
   */
  static ModuleMethod lambdaProcedure131 = null;
  
  /**
   * Frame index 187, extra's non-REPL init thunk. extra$Click follows at 188.
   */
  static ModuleMethod lambdaProcedure132 = null;
  
  /**
   * Frame index 189, Horizontal_Arrangement21's REPL thunk. Indices 189 to 192 run without a gap
   * because neither Horizontal_Arrangement21 nor 22 gets a click handler.
   */
  static ModuleMethod lambdaProcedure133 = null;
  
  static ModuleMethod lambdaProcedure134 = null;
  
  static ModuleMethod lambdaProcedure135 = null;
  
  /**
   * Frame index 192, the last lambda, Horizontal_Arrangement22's non-REPL init thunk. Clock1$Timer
   * takes index 193 straight after it.
   */
  static ModuleMethod lambdaProcedure136 = null;
  
  static ModuleMethod lambdaProcedure14 = null;
  
  static ModuleMethod lambdaProcedure15 = null;
  
  static ModuleMethod lambdaProcedure16 = null;
  
  static ModuleMethod lambdaProcedure17 = null;
  
  static ModuleMethod lambdaProcedure18 = null;
  
  static ModuleMethod lambdaProcedure19 = null;
  
  /**
   * Frame index 17. run() does not use it as a component thunk. Outside the REPL it wraps this
   * procedure in a Promise and queues it with addToFormDoAfterCreation, and $define forces that
   * promise after binding globals and before creating any component.
   */
  static ModuleMethod lambdaProcedure2 = null;
  
  static ModuleMethod lambdaProcedure20 = null;
  
  static ModuleMethod lambdaProcedure21 = null;
  
  static ModuleMethod lambdaProcedure22 = null;
  
  static ModuleMethod lambdaProcedure23 = null;
  
  static ModuleMethod lambdaProcedure24 = null;
  
  static ModuleMethod lambdaProcedure25 = null;
  
  static ModuleMethod lambdaProcedure26 = null;
  
  static ModuleMethod lambdaProcedure27 = null;
  
  static ModuleMethod lambdaProcedure28 = null;
  
  static ModuleMethod lambdaProcedure29 = null;
  
  /**
   * Frame index 18, Label4's REPL thunk. Label4 is the first component run() adds, with the form
   * itself (SYM_MENU) as its container.
   */
  static ModuleMethod lambdaProcedure3 = null;
  
  static ModuleMethod lambdaProcedure30 = null;
  
  static ModuleMethod lambdaProcedure31 = null;
  
  static ModuleMethod lambdaProcedure32 = null;
  
  static ModuleMethod lambdaProcedure33 = null;
  
  static ModuleMethod lambdaProcedure34 = null;
  
  static ModuleMethod lambdaProcedure35 = null;
  
  static ModuleMethod lambdaProcedure36 = null;
  
  static ModuleMethod lambdaProcedure37 = null;
  
  static ModuleMethod lambdaProcedure38 = null;
  
  static ModuleMethod lambdaProcedure39 = null;
  
  /**
   * Frame index 19, Label4's non-REPL init thunk, held in the first descriptor queued. After
   * $define reverses the list, it is the first thunk the second pass calls.
   */
  static ModuleMethod lambdaProcedure4 = null;
  
  static ModuleMethod lambdaProcedure40 = null;
  
  static ModuleMethod lambdaProcedure41 = null;
  
  static ModuleMethod lambdaProcedure42 = null;
  
  static ModuleMethod lambdaProcedure43 = null;
  
  static ModuleMethod lambdaProcedure44 = null;
  
  static ModuleMethod lambdaProcedure45 = null;
  
  static ModuleMethod lambdaProcedure46 = null;
  
  static ModuleMethod lambdaProcedure47 = null;
  
  static ModuleMethod lambdaProcedure48 = null;
  
  static ModuleMethod lambdaProcedure49 = null;
  
  /**
   * Frame index 20, the REPL thunk for the portada button. run() registers no handler for portada,
   * so no handler index follows its pair.
   */
  static ModuleMethod lambdaProcedure5 = null;
  
  static ModuleMethod lambdaProcedure50 = null;
  
  static ModuleMethod lambdaProcedure51 = null;
  
  static ModuleMethod lambdaProcedure52 = null;
  
  static ModuleMethod lambdaProcedure53 = null;
  
  static ModuleMethod lambdaProcedure54 = null;
  
  static ModuleMethod lambdaProcedure55 = null;
  
  static ModuleMethod lambdaProcedure56 = null;
  
  static ModuleMethod lambdaProcedure57 = null;
  
  static ModuleMethod lambdaProcedure58 = null;
  
  static ModuleMethod lambdaProcedure59 = null;
  
  /**
   * Frame index 21, portada's non-REPL init thunk, applied in $define's second pass after every
   * component has been created.
   */
  static ModuleMethod lambdaProcedure6 = null;
  
  static ModuleMethod lambdaProcedure60 = null;
  
  static ModuleMethod lambdaProcedure61 = null;
  
  static ModuleMethod lambdaProcedure62 = null;
  
  static ModuleMethod lambdaProcedure63 = null;
  
  static ModuleMethod lambdaProcedure64 = null;
  
  static ModuleMethod lambdaProcedure65 = null;
  
  static ModuleMethod lambdaProcedure66 = null;
  
  static ModuleMethod lambdaProcedure67 = null;
  
  static ModuleMethod lambdaProcedure68 = null;
  
  /**
   * Frame index 113, the REPL thunk for Button13. run() adds Button13 after Button30, so its
   * thunks and its handler (index 115) come after Button30's group even though its number is
   * lower.
   */
  static ModuleMethod lambdaProcedure69 = null;
  
  /**
   * Frame index 22, Label3's REPL thunk. Label3 is added after portada and before
   * Table_Arrangement1, and all three sit directly under the form.
   */
  static ModuleMethod lambdaProcedure7 = null;
  
  /**
   * Frame index 114, Button13's non-REPL init thunk.
   */
  static ModuleMethod lambdaProcedure70 = null;
  
  /**
   * Frame index 116, Horizontal_Arrangement1's REPL thunk. The forty spacer thunks,
   * lambdaProcedure71 to 110, take the consecutive indices 116 to 155 because no handler is
   * registered among them.
   */
  static ModuleMethod lambdaProcedure71 = null;
  
  static ModuleMethod lambdaProcedure72 = null;
  
  static ModuleMethod lambdaProcedure73 = null;
  
  static ModuleMethod lambdaProcedure74 = null;
  
  static ModuleMethod lambdaProcedure75 = null;
  
  static ModuleMethod lambdaProcedure76 = null;
  
  static ModuleMethod lambdaProcedure77 = null;
  
  static ModuleMethod lambdaProcedure78 = null;
  
  static ModuleMethod lambdaProcedure79 = null;
  
  /**
   * Frame index 23, Label3's non-REPL init thunk.
   */
  static ModuleMethod lambdaProcedure8 = null;
  
  static ModuleMethod lambdaProcedure80 = null;
  
  static ModuleMethod lambdaProcedure81 = null;
  
  static ModuleMethod lambdaProcedure82 = null;
  
  static ModuleMethod lambdaProcedure83 = null;
  
  static ModuleMethod lambdaProcedure84 = null;
  
  static ModuleMethod lambdaProcedure85 = null;
  
  static ModuleMethod lambdaProcedure86 = null;
  
  static ModuleMethod lambdaProcedure87 = null;
  
  static ModuleMethod lambdaProcedure88 = null;
  
  static ModuleMethod lambdaProcedure89 = null;
  
  /**
   * Frame index 24, Table_Arrangement1's REPL thunk. Every button and arrangement descriptor names
   * Table_Arrangement1 as its container, so it has to be created before any of them.
   */
  static ModuleMethod lambdaProcedure9 = null;
  
  static ModuleMethod lambdaProcedure90 = null;
  
  static ModuleMethod lambdaProcedure91 = null;
  
  static ModuleMethod lambdaProcedure92 = null;
  
  static ModuleMethod lambdaProcedure93 = null;
  
  static ModuleMethod lambdaProcedure94 = null;
  
  static ModuleMethod lambdaProcedure95 = null;
  
  static ModuleMethod lambdaProcedure96 = null;
  
  static ModuleMethod lambdaProcedure97 = null;
  
  static ModuleMethod lambdaProcedure98 = null;
  
  static ModuleMethod lambdaProcedure99 = null;
  
  /**
   * Static reference to the screen. run() sets it to null and $define assigns this only after
   * run() returns, so anything reading it during run() gets null. A later instance overwrites it.
   */
  public static menu menu;
  
  // Literal constants; assigned in the class's static initializer
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  /**
   * Name of the ModuleMethod at frame index 13 that wraps dispatchEvent. Its arity code 16388
   * accepts exactly four arguments, matching the Java parameters.
   */
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  /**
   * Name of the send-error procedure (frame index 11, one argument). sendError passes the message
   * text on to RetValManager.
   */
  static final SimpleSymbol SYM_SEND_ERROR;
  
  /**
   * Name of the one-argument procedure that pushes a task onto form$Mndo$Mnafter$Mncreation. run()
   * calls the Java method directly to queue the form-settings Promise.
   */
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  /**
   * Name of add-to-global-vars (index 9, two arguments). $define reverses that list, so globals
   * are evaluated in the order they were added.
   */
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  /**
   * Name of add-to-components (index 8). Its arity 16388 takes exactly four values: container,
   * type, name and init thunk.
   */
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  /**
   * Name of add-to-events (index 7). Unlike the other queues, $define walks the events list
   * without reversing it.
   */
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  /**
   * Name of add-to-global-var-environment, which binds into global$Mnvar$Mnenvironment rather than
   * the form environment.
   */
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  /**
   * Name of is-bound-in-form-environment. dispatchEvent calls the Java method to choose between
   * dispatching and unregistering.
   */
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  /**
   * Name of lookup-in-form-environment. Its arity 8193 allows one or two arguments, covering both
   * Java overloads; the one-argument overload defaults to Boolean.FALSE.
   */
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  /**
   * Name of add-to-form-environment. run() uses it to bind every handler, and $define uses it to
   * bind the form and every created component.
   */
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  /**
   * Name of the logging procedure. androidLogForm has an empty body, so anything routed to it
   * produces no output.
   */
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  /**
   * Event name "Timer", paired with Clock1 in run()'s last addToEvents call. Dispatch combines it
   * with the component name to find the handler.
   */
  static final SimpleSymbol SYM_TIMER;
  
  /**
   * Key under which run() binds the Clock1$Timer ModuleMethod. lookupHandler finds it only if
   * EventDispatcher.makeFullEventName("Clock1", "Timer") yields exactly this name.
   */
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  
  /**
   * Method that Clock1$Timer calls on Notifier1, with empty argument and type lists.
   */
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  
  /**
   * An FString's characters can change even though the reference is final, and any change is
   * shared by every user of the constant. CLOCK1_TYPE and CLOCK1_REPL_TYPE are separate
   * objects, as are the other near-identical names below, so code must refer to the exact field it
   * means.
   */
  /**
   * Each component type name is held twice, as a *_REPL_TYPE and a *_TYPE constant, and both
   * strings of a pair carry the same fully qualified runtime class name. Changing one without the
   * other leaves the pair naming different classes.
   */
  static final FString CLOCK1_TYPE;
  
  /**
   * Used only in the REPL branch, passed to addComponentWithinRepl. CLOCK1_TYPE is the string
   * $define hands to Invoke.make.
   */
  static final FString CLOCK1_REPL_TYPE;
  
  /**
   * Notifier1's class name for the non-REPL descriptor. Notifier1 is queued with Boolean.FALSE
   * instead of an init thunk, so $define creates and initializes it but applies no property
   * settings to it.
   */
  static final FString NOTIFIER1_TYPE;
  
  /**
   * REPL copy of Notifier1's class name. The REPL call also passes Boolean.FALSE as its thunk.
   */
  static final FString NOTIFIER1_REPL_TYPE;
  
  /**
   * Class name that $define hands to Invoke.make for Horizontal_Arrangement22, with
   * Table_Arrangement1 as the container argument.
   */
  static final FString HORIZONTAL_ARRANGEMENT22_TYPE;
  
  /**
   * Value 22, the Row of Horizontal_Arrangement22. With Rows set to 23 and the first buttons at
   * row 0, rows run from 0 to 22, so this is the last row of the table.
   */
  static final IntNum NUM_22;
  
  /**
   * Height of Horizontal_Arrangement22. Every other arrangement height constant holds the same
   * number as a separate IntNum object, and Horizontal_Arrangement5 has no height constant at all.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT22_HEIGHT;
  
  /**
   * Component name. It becomes a form-environment key and, through SlotSet in $define, the name of
   * the Java field Horizontal_Arrangement22, so the two spellings must match exactly.
   */
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
  
  /**
   * REPL copy of Horizontal_Arrangement22's class name.
   */
  static final FString HORIZONTAL_ARRANGEMENT22_REPL_TYPE;
  
  /**
   * Class name for Horizontal_Arrangement21, which run() adds just before
   * Horizontal_Arrangement22.
   */
  static final FString HORIZONTAL_ARRANGEMENT21_TYPE;
  
  /**
   * Height of Horizontal_Arrangement21. Arrangements 21 and 22 set Height but no Width, unlike
   * arrangements 1 to 20.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT21_HEIGHT;
  
  /**
   * Component name for Horizontal_Arrangement21. It must match the field name that SlotSet and
   * SlotGet use in $define.
   */
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
  
  static final FString HORIZONTAL_ARRANGEMENT21_REPL_TYPE;
  
  /**
   * Form-environment key for extra's click handler. Dispatch finds it only if
   * makeFullEventName("extra", "Click") produces this exact name, the same rule as for the
   * numbered buttons.
   */
  static final SimpleSymbol SYM_EXTRA_CLICK;
  
  /**
   * The lower-case symbol "text", used in two ways: as the coercion type in every string setter,
   * and as the element of the argument type lists for component calls. It is distinct from
   * SYM_TEXT ("Text"), which is the property name.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  
  /**
   * The one-element list (text) with a source position. extra$Click passes it as the type list for
   * its single screen-name argument, so its length matches that argument list.
   */
  static final PairWithPosition EXTRA_TEXT_TYPES;
  
  /**
   * The two-element list (text text), matching the two strings extra$Click passes to
   * ShowProgressDialog. Each element carries its own position.
   */
  static final PairWithPosition EXTRA_TEXT_TEXT_TYPES;
  
  /**
   * Class name for the extra button, the same Button class as the numbered buttons.
   */
  static final FString EXTRA_TYPE;
  
  /**
   * extra's TextColor. The two-word IntNum keeps all 32 bits in the low word with a zero high
   * word, so the value is positive: {-1, 0} is 4294967295, not -1.
   */
  static final IntNum EXTRA_TEXT_COLOR;
  
  /**
   * extra's BackgroundColor. Its low word differs from the -16738680 used by every numbered
   * button, so extra is the only button with a different background.
   */
  static final IntNum EXTRA_BACKGROUND_COLOR;
  
  /**
   * Component and field name for the extra button. Its setter puts it at column 1, row 20, under
   * the middle column of spacers.
   */
  static final SimpleSymbol SYM_EXTRA;
  
  /**
   * REPL copy of extra's class name.
   */
  static final FString EXTRA_REPL_TYPE;
  
  /**
   * Handler key for Button40. run() binds it to the Button40$Click ModuleMethod at frame index
   * 185.
   */
  static final SimpleSymbol SYM_BUTTON40_CLICK;
  
  /**
   * The (text) type list for the screen-name argument in Button40$Click.
   */
  static final PairWithPosition BUTTON40_TEXT_TYPES;
  
  /**
   * The (text text) type list for the two ShowProgressDialog strings in Button40$Click.
   */
  static final PairWithPosition BUTTON40_TEXT_TEXT_TYPES;
  
  /**
   * Class name for Button40. Each button has its own FString with the same text. The constant list
   * as a whole runs in the reverse of the order run() adds components, from Clock1 back to Label4.
   */
  static final FString BUTTON40_TYPE;
  
  static final IntNum BUTTON40_TEXT_COLOR;
  
  /**
   * Button40's BackgroundColor. Each numbered button has a separate IntNum built from the same
   * words, {-16738680, 0}.
   */
  static final IntNum BUTTON40_BACKGROUND_COLOR;
  
  /**
   * Component and field name Button40. Its setter places it at column 2, row 19, the last numbered
   * slot.
   */
  static final SimpleSymbol SYM_BUTTON40;
  
  static final FString BUTTON40_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON39_CLICK;
  
  static final PairWithPosition BUTTON39_TEXT_TYPES;
  
  static final PairWithPosition BUTTON39_TEXT_TEXT_TYPES;
  
  static final FString BUTTON39_TYPE;
  
  static final IntNum BUTTON39_TEXT_COLOR;
  
  static final IntNum BUTTON39_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON39;
  
  static final FString BUTTON39_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON38_CLICK;
  
  static final PairWithPosition BUTTON38_TEXT_TYPES;
  
  static final PairWithPosition BUTTON38_TEXT_TEXT_TYPES;
  
  static final FString BUTTON38_TYPE;
  
  static final IntNum BUTTON38_TEXT_COLOR;
  
  static final IntNum BUTTON38_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON38;
  
  static final FString BUTTON38_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON37_CLICK;
  
  static final PairWithPosition BUTTON37_TEXT_TYPES;
  
  static final PairWithPosition BUTTON37_TEXT_TEXT_TYPES;
  
  static final FString BUTTON37_TYPE;
  
  static final IntNum BUTTON37_TEXT_COLOR;
  
  static final IntNum BUTTON37_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON37;
  
  static final FString BUTTON37_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON36_CLICK;
  
  static final PairWithPosition BUTTON36_TEXT_TYPES;
  
  static final PairWithPosition BUTTON36_TEXT_TEXT_TYPES;
  
  static final FString BUTTON36_TYPE;
  
  static final IntNum BUTTON36_TEXT_COLOR;
  
  static final IntNum BUTTON36_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON36;
  
  static final FString BUTTON36_REPL_TYPE;
  
  /**
   * Handler key for Button34. The bottom buttons' constants are declared 36, 34, 32, 35, 33, 31,
   * which is the reverse of run() adding 31, 33, 35, 32, 34, 36.
   */
  static final SimpleSymbol SYM_BUTTON34_CLICK;
  
  static final PairWithPosition BUTTON34_TEXT_TYPES;
  
  static final PairWithPosition BUTTON34_TEXT_TEXT_TYPES;
  
  static final FString BUTTON34_TYPE;
  
  static final IntNum BUTTON34_TEXT_COLOR;
  
  static final IntNum BUTTON34_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON34;
  
  static final FString BUTTON34_REPL_TYPE;
  
  /**
   * Handler key for Button32. Button32$Click has frame index 167, after Button35$Click at 164,
   * following run()'s order rather than button numbers.
   */
  static final SimpleSymbol SYM_BUTTON32_CLICK;
  
  static final PairWithPosition BUTTON32_TEXT_TYPES;
  
  static final PairWithPosition BUTTON32_TEXT_TEXT_TYPES;
  
  static final FString BUTTON32_TYPE;
  
  static final IntNum BUTTON32_TEXT_COLOR;
  
  static final IntNum BUTTON32_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON32;
  
  static final FString BUTTON32_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON35_CLICK;
  
  static final PairWithPosition BUTTON35_TEXT_TYPES;
  
  static final PairWithPosition BUTTON35_TEXT_TEXT_TYPES;
  
  static final FString BUTTON35_TYPE;
  
  static final IntNum BUTTON35_TEXT_COLOR;
  
  static final IntNum BUTTON35_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON35;
  
  static final FString BUTTON35_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON33_CLICK;
  
  static final PairWithPosition BUTTON33_TEXT_TYPES;
  
  static final PairWithPosition BUTTON33_TEXT_TEXT_TYPES;
  
  static final FString BUTTON33_TYPE;
  
  static final IntNum BUTTON33_TEXT_COLOR;
  
  static final IntNum BUTTON33_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON33;
  
  static final FString BUTTON33_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON31_CLICK;
  
  static final PairWithPosition BUTTON31_TEXT_TYPES;
  
  static final PairWithPosition BUTTON31_TEXT_TEXT_TYPES;
  
  static final FString BUTTON31_TYPE;
  
  static final IntNum BUTTON31_TEXT_COLOR;
  
  static final IntNum BUTTON31_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON31;
  
  static final FString BUTTON31_REPL_TYPE;
  
  /**
   * Class name for Horizontal_Arrangement20, the last middle-column spacer, at column 1, row 19
   * between Button39 and Button40.
   */
  static final FString HORIZONTAL_ARRANGEMENT20_TYPE;
  
  /**
   * The Id named 19 is declared beside SYM_HORIZONTAL_ARRANGEMENT20, not beside a symbol numbered
   * 19. The same one-step offset repeats for the Ids named 18, 17 and 16 below. Pair these
   * constants by where they are declared, not by their numbers.
   */
  /**
   * Each component's constants are numbered just after its symbol. For SYM_HORIZONTAL_ARRANGEMENT20 the
   * values are HORIZONTAL_ARRANGEMENT20_HEIGHT for SYM_HEIGHT, 418 for SYM_WIDTH and 419 for
   * SYM_ROW. Components from SYM_HORIZONTAL_ARRANGEMENT16 on follow N+1, N+2, N+3 this way. Earlier
   * ones take only N+1 and N+2 and reuse a lower-numbered constant for SYM_ROW, for example
   * SYM_HORIZONTAL_ARRANGEMENT9 with NUM_8. SYM_HORIZONTAL_ARRANGEMENT5 breaks the pattern: it uses
   * NUM_2, 339 and 130.
   */
  static final IntNum NUM_19;
  
  /**
   * Width of Horizontal_Arrangement20. Arrangements 1 to 20 each take Width from their own
   * constant, and all of these hold the same value.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT20_WIDTH;
  
  /**
   * Height of Horizontal_Arrangement20.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT20_HEIGHT;
  
  /**
   * Component and field name Horizontal_Arrangement20.
   */
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
  
  static final FString HORIZONTAL_ARRANGEMENT20_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT19_TYPE;
  
  /**
   * Value 18, the Row for Horizontal_Arrangement19, Button37 and Button38. All three share this
   * one object, so editing it moves all three.
   */
  static final IntNum NUM_18;
  
  static final IntNum HORIZONTAL_ARRANGEMENT19_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT19_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
  
  static final FString HORIZONTAL_ARRANGEMENT19_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE;
  
  /**
   * Value 17, the Row for Horizontal_Arrangement18, Button35 and Button36.
   */
  static final IntNum NUM_17;
  
  static final IntNum HORIZONTAL_ARRANGEMENT18_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT18_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
  
  static final FString HORIZONTAL_ARRANGEMENT18_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
  
  /**
   * Value 16, the Row for Horizontal_Arrangement17, Button33 and Button34. It is also the FontSize
   * of Button33 and Button34, so changing it both moves those two buttons and resizes their text.
   */
  static final IntNum NUM_16;
  
  static final IntNum HORIZONTAL_ARRANGEMENT17_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT17_HEIGHT;
  
  /**
   * From here, each SimpleSymbol is followed by two FStrings and then some IntNums. The number of
   * IntNums varies: three after HORIZONTAL_ARRANGEMENT16_TYPE and one after HORIZONTAL_ARRANGEMENT5_TYPE. Do not assume a fixed stride when
   * adding or removing a constant in this run.
   */
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
  
  static final FString HORIZONTAL_ARRANGEMENT17_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
  
  /**
   * Value 15, the Row for Horizontal_Arrangement16, Button31 and Button32.
   */
  static final IntNum NUM_15;
  
  static final IntNum HORIZONTAL_ARRANGEMENT16_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT16_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
  
  static final FString HORIZONTAL_ARRANGEMENT16_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT15_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
  
  static final FString HORIZONTAL_ARRANGEMENT15_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT14_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
  
  static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT13_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
  
  static final FString HORIZONTAL_ARRANGEMENT13_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT12_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  
  static final FString HORIZONTAL_ARRANGEMENT12_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT11_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  
  static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  
  static final FString HORIZONTAL_ARRANGEMENT10_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT9_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  
  static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  
  static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  
  static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  
  static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  
  /**
   * Width of Horizontal_Arrangement5. No height constant exists for it; initHorizontalArrangement5
   * sets Height to NUM_2, the value 2.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT5_WIDTH;
  
  /**
   * Component name Horizontal_Arrangement5, the only spacer whose Height comes from a shared
   * small-number constant.
   */
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  /**
   * Width of Horizontal_Arrangement1, the spacer at column 1, row 0 between Button1 and Button2.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  
  /**
   * Height of Horizontal_Arrangement1.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  
  /**
   * SYM_HEIGHT is set second in every method, between SYM_COLUMN and SYM_WIDTH. Keep
   * that order when adding calls, so the four properties still land in the same sequence for each
   * component.
   */
  static final SimpleSymbol SYM_HEIGHT;
  
  /**
   * Component and field name Horizontal_Arrangement1, the first spacer run() adds, right after
   * Button13.
   */
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  
  /**
   * The pattern changes from here. Each run now puts a SimpleSymbol and two positioned pairs
   * before its FString. After that, the first two runs carry two IntNums each. From BUTTON29_TEXT_COLOR
   * onward the count alternates between three and two.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  
  /**
   * Handler key for Button13, bound to the ModuleMethod at frame index 115.
   */
  static final SimpleSymbol SYM_BUTTON13_CLICK;
  
  /**
   * The (text) type list for the "i13" argument in Button13$Click.
   */
  static final PairWithPosition BUTTON13_TEXT_TYPES;
  
  static final PairWithPosition BUTTON13_TEXT_TEXT_TYPES;
  
  static final FString BUTTON13_TYPE;
  
  static final IntNum BUTTON13_TEXT_COLOR;
  
  static final IntNum BUTTON13_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON13;
  
  static final FString BUTTON13_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON30_CLICK;
  
  static final PairWithPosition BUTTON30_TEXT_TYPES;
  
  static final PairWithPosition BUTTON30_TEXT_TEXT_TYPES;
  
  static final FString BUTTON30_TYPE;
  
  static final IntNum BUTTON30_TEXT_COLOR;
  
  static final IntNum BUTTON30_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON30;
  
  static final FString BUTTON30_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON29_CLICK;
  
  static final PairWithPosition BUTTON29_TEXT_TYPES;
  
  static final PairWithPosition BUTTON29_TEXT_TEXT_TYPES;
  
  static final FString BUTTON29_TYPE;
  
  static final IntNum BUTTON29_TEXT_COLOR;
  
  /**
   * Value 14, the Row for Horizontal_Arrangement15, Button29 and Button30.
   */
  static final IntNum NUM_14;
  
  static final IntNum BUTTON29_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON29;
  
  static final FString BUTTON29_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON28_CLICK;
  
  static final PairWithPosition BUTTON28_TEXT_TYPES;
  
  static final PairWithPosition BUTTON28_TEXT_TEXT_TYPES;
  
  static final FString BUTTON28_TYPE;
  
  static final IntNum BUTTON28_TEXT_COLOR;
  
  static final IntNum BUTTON28_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON28;
  
  static final FString BUTTON28_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON27_CLICK;
  
  static final PairWithPosition BUTTON27_TEXT_TYPES;
  
  static final PairWithPosition BUTTON27_TEXT_TEXT_TYPES;
  
  static final FString BUTTON27_TYPE;
  
  static final IntNum BUTTON27_TEXT_COLOR;
  
  /**
   * Value 13, the Row for Horizontal_Arrangement14, Button27 and Button28.
   */
  static final IntNum NUM_13;
  
  static final IntNum BUTTON27_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON27;
  
  static final FString BUTTON27_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON26_CLICK;
  
  static final PairWithPosition BUTTON26_TEXT_TYPES;
  
  static final PairWithPosition BUTTON26_TEXT_TEXT_TYPES;
  
  static final FString BUTTON26_TYPE;
  
  static final IntNum BUTTON26_TEXT_COLOR;
  
  static final IntNum BUTTON26_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON26;
  
  static final FString BUTTON26_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON25_CLICK;
  
  static final PairWithPosition BUTTON25_TEXT_TYPES;
  
  static final PairWithPosition BUTTON25_TEXT_TEXT_TYPES;
  
  static final FString BUTTON25_TYPE;
  
  static final IntNum BUTTON25_TEXT_COLOR;
  
  /**
   * Value 12, the Row for Horizontal_Arrangement13, Button25 and Button26.
   */
  static final IntNum NUM_12;
  
  static final IntNum BUTTON25_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON25;
  
  static final FString BUTTON25_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON24_CLICK;
  
  static final PairWithPosition BUTTON24_TEXT_TYPES;
  
  static final PairWithPosition BUTTON24_TEXT_TEXT_TYPES;
  
  static final FString BUTTON24_TYPE;
  
  static final IntNum BUTTON24_TEXT_COLOR;
  
  static final IntNum BUTTON24_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON24;
  
  static final FString BUTTON24_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON23_CLICK;
  
  static final PairWithPosition BUTTON23_TEXT_TYPES;
  
  static final PairWithPosition BUTTON23_TEXT_TEXT_TYPES;
  
  static final FString BUTTON23_TYPE;
  
  static final IntNum BUTTON23_TEXT_COLOR;
  
  /**
   * Only the odd buttons (25, 27, 29) have their own height. Each even button to their right
   * reuses that height: 26 uses NUM_12, 28 uses NUM_13, 30 uses NUM_14.
   * Editing one of those values resizes two buttons.
   */
  static final IntNum NUM_11;
  
  static final IntNum BUTTON23_BACKGROUND_COLOR;
  
  /**
   * Button23 sits at column 0, row 11. Its row constant NUM_11 is shared with Button24 and
   * Horizontal_Arrangement12.
   */
  static final SimpleSymbol SYM_BUTTON23;
  
  static final FString BUTTON23_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON22_CLICK;
  
  static final PairWithPosition BUTTON22_TEXT_TYPES;
  
  static final PairWithPosition BUTTON22_TEXT_TEXT_TYPES;
  
  static final FString BUTTON22_TYPE;
  
  static final IntNum BUTTON22_TEXT_COLOR;
  
  static final IntNum BUTTON22_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON22;
  
  static final FString BUTTON22_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON21_CLICK;
  
  static final PairWithPosition BUTTON21_TEXT_TYPES;
  
  static final PairWithPosition BUTTON21_TEXT_TEXT_TYPES;
  
  static final FString BUTTON21_TYPE;
  
  static final IntNum BUTTON21_TEXT_COLOR;
  
  /**
   * Value 10, the Row for Horizontal_Arrangement11, Button21 and Button22.
   */
  static final IntNum NUM_10;
  
  static final IntNum BUTTON21_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON21;
  
  static final FString BUTTON21_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON20_CLICK;
  
  static final PairWithPosition BUTTON20_TEXT_TYPES;
  
  static final PairWithPosition BUTTON20_TEXT_TEXT_TYPES;
  
  static final FString BUTTON20_TYPE;
  
  static final IntNum BUTTON20_TEXT_COLOR;
  
  static final IntNum BUTTON20_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON20;
  
  static final FString BUTTON20_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON19_CLICK;
  
  static final PairWithPosition BUTTON19_TEXT_TYPES;
  
  static final PairWithPosition BUTTON19_TEXT_TEXT_TYPES;
  
  static final FString BUTTON19_TYPE;
  
  static final IntNum BUTTON19_TEXT_COLOR;
  
  /**
   * Value 9, the Row for Horizontal_Arrangement10, Button19 and Button20.
   */
  static final IntNum NUM_9;
  
  static final IntNum BUTTON19_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON19;
  
  static final FString BUTTON19_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON18_CLICK;
  
  static final PairWithPosition BUTTON18_TEXT_TYPES;
  
  static final PairWithPosition BUTTON18_TEXT_TEXT_TYPES;
  
  static final FString BUTTON18_TYPE;
  
  static final IntNum BUTTON18_TEXT_COLOR;
  
  static final IntNum BUTTON18_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON18;
  
  static final FString BUTTON18_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON17_CLICK;
  
  static final PairWithPosition BUTTON17_TEXT_TYPES;
  
  static final PairWithPosition BUTTON17_TEXT_TEXT_TYPES;
  
  static final FString BUTTON17_TYPE;
  
  static final IntNum BUTTON17_TEXT_COLOR;
  
  /**
   * Value 8, the Row for Horizontal_Arrangement9, Button17 and Button18.
   */
  static final IntNum NUM_8;
  
  static final IntNum BUTTON17_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON17;
  
  static final FString BUTTON17_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON16_CLICK;
  
  static final PairWithPosition BUTTON16_TEXT_TYPES;
  
  static final PairWithPosition BUTTON16_TEXT_TEXT_TYPES;
  
  static final FString BUTTON16_TYPE;
  
  static final IntNum BUTTON16_TEXT_COLOR;
  
  static final IntNum BUTTON16_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON16;
  
  static final FString BUTTON16_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON15_CLICK;
  
  static final PairWithPosition BUTTON15_TEXT_TYPES;
  
  static final PairWithPosition BUTTON15_TEXT_TEXT_TYPES;
  
  static final FString BUTTON15_TYPE;
  
  static final IntNum BUTTON15_TEXT_COLOR;
  
  /**
   * Value 7, the Row for Horizontal_Arrangement8, Button15 and Button16.
   */
  static final IntNum NUM_7;
  
  static final IntNum BUTTON15_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_BUTTON15;
  
  static final FString BUTTON15_REPL_TYPE;
  
  static final SimpleSymbol SYM_BUTTON14_CLICK;
  
  static final PairWithPosition BUTTON14_TEXT_TYPES;
  
  static final PairWithPosition BUTTON14_TEXT_TEXT_TYPES;
  
  static final FString BUTTON14_TYPE;

  static final IntNum BUTTON14_TEXT_COLOR;
  /**
   * Value 6, the Row for Horizontal_Arrangement7, Button13 and Button14.
   */
  static final IntNum NUM_6;
  static final IntNum BUTTON14_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON14;
  static final FString BUTTON14_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final PairWithPosition BUTTON12_TEXT_TYPES;
  static final PairWithPosition BUTTON12_TEXT_TEXT_TYPES;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_TEXT_COLOR;
  static final IntNum BUTTON12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString BUTTON12_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final PairWithPosition BUTTON11_TEXT_TYPES;
  static final PairWithPosition BUTTON11_TEXT_TEXT_TYPES;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_TEXT_COLOR;
  /**
   * Value 5, the Row for Horizontal_Arrangement6, Button11 and Button12.
   */
  static final IntNum NUM_5;
  /**
   * Width of Button11. Only Buttons 1 to 11 set Width, each from its own constant holding the same
   * value. Buttons 12 to 40 and extra never set it.
   */
  static final IntNum BUTTON11_WIDTH;
  static final IntNum BUTTON11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString BUTTON11_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final PairWithPosition BUTTON10_TEXT_TYPES;
  static final PairWithPosition BUTTON10_TEXT_TEXT_TYPES;
  static final FString BUTTON10_TYPE;
  static final IntNum BUTTON10_TEXT_COLOR;
  static final IntNum BUTTON10_WIDTH;
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString BUTTON10_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_TEXT_TYPES;
  static final PairWithPosition BUTTON9_TEXT_TEXT_TYPES;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_TEXT_COLOR;
  /**
   * Value 4, the Row for Horizontal_Arrangement5, Button9 and Button10.
   */
  static final IntNum NUM_4;
  static final IntNum BUTTON9_WIDTH;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_TEXT_TYPES;
  static final PairWithPosition BUTTON8_TEXT_TEXT_TYPES;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final PairWithPosition BUTTON7_TEXT_TYPES;
  static final PairWithPosition BUTTON7_TEXT_TEXT_TYPES;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_TEXT_COLOR;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_TEXT_TYPES;
  static final PairWithPosition BUTTON6_TEXT_TEXT_TYPES;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_TEXT_TYPES;
  static final PairWithPosition BUTTON5_TEXT_TEXT_TYPES;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_TEXT_TYPES;
  static final PairWithPosition BUTTON4_TEXT_TEXT_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_TEXT_TYPES;
  static final PairWithPosition BUTTON3_TEXT_TEXT_TYPES;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_TEXT_COLOR;
  /**
   * Value 1. It is the Column for all 22 horizontal arrangements and for extra, and the Row for
   * Horizontal_Arrangement2, Button3 and Button4. Editing it shifts the whole middle column and
   * that row together.
   */
  static final IntNum NUM_1;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_TEXT_TYPES;
  static final PairWithPosition BUTTON2_TEXT_TEXT_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_REPL_TYPE;
  /**
   * Event name shared by all 41 button registrations. For example, "Button7" plus "Click" must
   * produce the bound key Button7$Click.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  /**
   * The (text) type list for "i1" in Button1$Click.
   */
  static final PairWithPosition BUTTON1_TEXT_TYPES;
  static final PairWithPosition BUTTON1_TEXT_TEXT_TYPES;
  /**
   * Notifier method that every click handler calls before switching screens.
   */
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  /**
   * Name of the Notifier component. run() adds it under the form with no init thunk.
   */
  static final SimpleSymbol SYM_NOTIFIER1;
  /**
   * Clock property that every click handler sets to true. Nothing in this class sets it back to
   * false, so once any button is clicked Clock1 stays enabled.
   */
  static final SimpleSymbol SYM_TIMER_ENABLED;
  /**
   * Clock component name. Its Timer event is registered by run() and handled by Clock1$Timer.
   */
  static final SimpleSymbol SYM_CLOCK1;
  /**
   * Class name in Button1's non-REPL descriptor.
   */
  static final FString BUTTON1_TYPE;
  /**
   * Button1's TextColor, built from the same {-1, 0} words as every button's TextColor and the
   * title bar colour.
   */
  static final IntNum BUTTON1_TEXT_COLOR;
  /**
   * Buttons 16, 18, 20 and 22 use NUM_2, and buttons 17, 19, 21 and 23 use NUM_0.
   * Changing either value resizes every button of that parity.
   */
  /**
   * Even-numbered buttons (24, 26, 28, 30) take their top from NUM_2.
   */
  static final IntNum NUM_2;
  /**
   * Button Shape property. Only initButton1, initButton2 and their Alt twins set it, each with
   * NUM_2.
   */
  static final SimpleSymbol SYM_SHAPE;
  /**
   * SYM_ROW is always the last property set. Its call is the one whose result each method
   * returns.
   */
  static final SimpleSymbol SYM_ROW;
  /**
   * Width of Button1.
   */
  static final IntNum BUTTON1_WIDTH;
  /**
   * Width property name, set on Buttons 1 to 11 and on Horizontal_Arrangements 1 to 20.
   */
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Value 21. It is the FontSize of every numbered button except 33 and 34, and of extra, and also
   * the Row of Horizontal_Arrangement21. Changing it resizes the button text and moves that
   * arrangement.
   */
  static final IntNum NUM_21;
  /**
   * Buttons 13, 25, 27 and 29 take their top from NUM_0, and so does the footer's height.
   * Changing this constant moves those four buttons and resizes the footer together.
   */
  static final IntNum NUM_0;
  /**
   * Column property for table children. Odd buttons use NUM_0, even buttons NUM_2, and every
   * arrangement plus extra NUM_1, which together fill the three columns.
   */
  static final SimpleSymbol SYM_COLUMN;
  /**
   * Button1's BackgroundColor, words {-16738680, 0}.
   */
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  /**
   * Component and field name Button1, placed at column 0, row 0.
   */
  static final SimpleSymbol SYM_BUTTON1;
  /**
   * REPL copy of Button1's class name.
   */
  static final FString BUTTON1_REPL_TYPE;
  /**
   * Class name for Table_Arrangement1, the container named in every button and arrangement
   * descriptor.
   */
  static final FString TABLE_ARRANGEMENT1_TYPE;
  /**
   * Value 23, the Rows setting of Table_Arrangement1. Children use rows 0 to 22.
   */
  static final IntNum NUM_23;
  /**
   * "Rows", the size of the table, differs by one letter from SYM_ROW "Row", a child's position.
   * Using one for the other sets the wrong property.
   */
  static final SimpleSymbol SYM_ROWS;
  /**
   * Value 3. It is the Columns of Table_Arrangement1 and also the Row for Button7, Button8 and
   * Horizontal_Arrangement4. Changing the column count through this constant would also move those
   * three.
   */
  static final IntNum NUM_3;
  /**
   * Columns property, set only on Table_Arrangement1.
   */
  static final SimpleSymbol SYM_COLUMNS;
  /**
   * Component and field name Table_Arrangement1. It must be bound before $define creates any
   * button, and run()'s insertion order ensures that.
   */
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  /**
   * REPL copy of the TableArrangement class name.
   */
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  /**
   * Class name for Label3, which goes directly under the form.
   */
  static final FString LABEL3_TYPE;
  /**
   * Label3's TextColor, built from the same words as the button backgrounds.
   */
  static final IntNum LABEL3_TEXT_COLOR;
  /**
   * FontItalic property, which only Label3 sets.
   */
  static final SimpleSymbol SYM_FONT_ITALIC;
  /**
   * Component and field name Label3.
   */
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_REPL_TYPE;
  /**
   * Class name for portada, which is a Button rather than an image component. Its picture comes
   * from the Image property.
   */
  static final FString PORTADA_TYPE;
  /**
   * Image property, set only on portada.
   */
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Lower-case component name. It matches the Java field portada that SlotSet writes in $define.
   */
  static final SimpleSymbol SYM_PORTADA;
  static final FString PORTADA_REPL_TYPE;
  /**
   * Class name for Label4.
   */
  static final FString LABEL4_TYPE;
  /**
   * Label4's TextColor, the same words as Label3's text and the button backgrounds.
   */
  static final IntNum LABEL4_TEXT_COLOR;
  /**
   * TextColor property. It is the last setting in every button and label setter, so its result is
   * what those setters return.
   */
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Property name "Text" with a capital T. The lower-case SYM_TEXT_TYPE is the separate coercion
   * type.
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * Value 20. It is Label4's FontSize and extra's Row, so editing it resizes Label4 and moves
   * extra together.
   */
  static final IntNum NUM_20;
  /**
   * FontSize property.
   */
  static final SimpleSymbol SYM_FONT_SIZE;
  /**
   * FontBold property, set to true on both labels and on every button.
   */
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_REPL_TYPE;
  /**
   * Form property that initScreen sets last, to false.
   */
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  /**
   * TitleBarColor value, words {-1, 0}, giving 4294967295.
   */
  static final IntNum TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  /**
   * Sizing property, which initScreen sets to the text "Responsive".
   */
  static final SimpleSymbol SYM_SIZING;
  /**
   * Scrollable property, which initScreen sets to true.
   */
  static final SimpleSymbol SYM_SCROLLABLE;
  /**
   * Coercion type for every numeric setter, including colours, sizes and grid positions.
   */
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Form background colour, words {-11287886, 0}. It is the only use of that value.
   */
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * AppName property, which initScreen sets to "Dragon_ball_Super_Album".
   */
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Coercion type for every Boolean setter.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * ActionBar property, which initScreen sets to true first.
   */
  static final SimpleSymbol SYM_ACTION_BAR;
  /**
   * Name of the one global variable that $define adds itself. It is bound to the result of calling
   * lambdaProcedure1.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Method name that processException looks up on the caught object and calls to get the alert
   * text.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It names the form environment and, with "-global-vars" appended, the
   * global one. It is also the container of the top-level components and the key under which
   * $define binds this.
   */
  static final SimpleSymbol SYM_MENU;
  /**
   * Component fields start null, because run() nulls each one before queuing its descriptor.
   * $define fills them reflectively through SlotSet by component name, so each field name must
   * equal its symbol's text.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button37;
  public Button Button38;
  public Button Button39;
  /**
   * Label3's field sits among the buttons, but order here does not matter because $define finds
   * fields by name.
   */
  public Label Label3;
  public Button Button40;
  public Label Label4;
  public Button portada;
  /**
   * Field for the extra button, filled by SlotSet under the name "extra".
   */
  public Button extra;
  public TableArrangement Table_Arrangement1;
  /**
   * Clock1's field. Like every component, $define reads it back with SlotGet for callInitialize.
   */
  public Clock Clock1;
  public Notifier Notifier1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Descriptors of the form (container type name init-thunk), newest first because addToComponents
   * conses onto the front. $define reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (name thunk) pairs, newest first. $define reverses the list and binds each thunk's result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred tasks, newest first. $define reverses the list and forces each task.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The environment named "menu", created by run(). It maps handler keys to ModuleMethods,
   * component names to component objects, and "menu" to the form.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to SYM_MENU by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * (component . event) pairs, newest first. $define registers them without reversing, so
   * Clock1/Timer is registered first and Button1/Click last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * The environment named "menu-global-vars", separate from form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Start of the ModuleMethods for the form's runtime procedures. Each is built on the shared
   * frame with a fixed index from 1 to 14 and a Kawa arity code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * The field has the same name as the Java method. The field reaches it through frame index 13.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The $define ModuleMethod, frame index 16, taking no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Handler ModuleMethods. run() binds each one under its "<component>$<event>" key so that
   * lookupHandler can find it. Each was built with arity 0.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  /**
   * Declared after Button30$Click, in the same place as in the constructor and in run(), where
   * Button13 is handled after Button30.
   */
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button37$Click;
  public final ModuleMethod Button38$Click;
  public final ModuleMethod Button39$Click;
  public final ModuleMethod Button40$Click;
  /**
   * extra's click handler, frame index 188.
   */
  public final ModuleMethod extra$Click;
  /**
   * Clock1's Timer handler, frame index 193, the last index the constructor assigns.
   */
  public final ModuleMethod Clock1$Timer;


  // Kawa literals for the screen's components, properties, events and runtime calls.
  static {
    // Builds every literal once, when the class loads. Any failure escapes through rethrow$
    // without wrapping, so class initialization fails.
    try {
      // readResolve returns the shared symbol for the name in place of the new object, so each
      // field holds the same symbol the runtime uses for that name.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      // Both Clock1 type constants hold the same class name, following the REPL_TYPE/TYPE pairing used
      // for every component below.
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // A second FString with the same text as CLOCK1_TYPE. The two are separate objects.
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      HORIZONTAL_ARRANGEMENT22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row value for Horizontal_Arrangement22.
      NUM_22 = IntNum.make(22);
      // The same value as every other arrangement height, but a separate IntNum for each
      // component.
      HORIZONTAL_ARRANGEMENT22_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      HORIZONTAL_ARRANGEMENT22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      HORIZONTAL_ARRANGEMENT21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_EXTRA_CLICK = (SimpleSymbol) new SimpleSymbol("extra$Click").readResolve();
      // Built before the PairWithPosition lists that follow, because they use it as their
      // elements.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) carrying the source file name and a position number. Its tail is
      // LList.Empty, so it is a proper list of length 1.
      EXTRA_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4940033);
      // Builds (text text) by nesting. The inner pair holds the second element and the outer pair
      // the first, and each has its own position.
      EXTRA_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4939956), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4939950);
      EXTRA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // A two-word IntNum with low word -1 and high word 0. Its value is 2^32 - 1 = 4294967295
      // rather than -1, which keeps the whole 32-bit pattern positive.
      EXTRA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // The same two-word scheme. A low word of -769226 with a zero high word gives 4294967296 -
      // 769226 = 4294198070.
      EXTRA_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
      SYM_EXTRA = (SimpleSymbol) new SimpleSymbol("extra").readResolve();
      EXTRA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON40_CLICK = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
      BUTTON40_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4862207);
      BUTTON40_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4862132), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4862126);
      BUTTON40_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON40_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // A low word of -16738680 gives 4294967296 - 16738680 = 4278228616, the background value
      // shared by every numbered button.
      BUTTON40_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON40 = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
      BUTTON40_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON39_CLICK = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
      BUTTON39_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4776191);
      BUTTON39_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4776116), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4776110);
      BUTTON39_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON39_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON39_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON39 = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
      BUTTON39_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON38_CLICK = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
      BUTTON38_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4690175);
      BUTTON38_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4690100), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4690094);
      BUTTON38_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON38_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON38_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON38 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
      BUTTON38_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON37_CLICK = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
      BUTTON37_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4604159);
      BUTTON37_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4604084), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4604078);
      BUTTON37_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON37_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON37_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON37 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
      BUTTON37_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON36_CLICK = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
      BUTTON36_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4518143);
      BUTTON36_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4518068), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4518062);
      BUTTON36_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON36_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON36_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON36 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
      BUTTON36_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON34_CLICK = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
      BUTTON34_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4432127);
      BUTTON34_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4432052), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4432046);
      BUTTON34_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON34_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON34_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON34 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
      BUTTON34_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON32_CLICK = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
      BUTTON32_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4346111);
      BUTTON32_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4346036), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4346030);
      BUTTON32_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON32_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON32_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON32 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
      BUTTON32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON35_CLICK = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
      BUTTON35_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4260095);
      BUTTON35_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4260020), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4260014);
      BUTTON35_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON35_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON35_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON35 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
      BUTTON35_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON33_CLICK = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
      BUTTON33_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4174079);
      BUTTON33_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4174004), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4173998);
      BUTTON33_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON33_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON33_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON33 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
      BUTTON33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON31_CLICK = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
      BUTTON31_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4088063);
      BUTTON31_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4087988), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4087982);
      BUTTON31_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON31_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON31_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON31 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
      BUTTON31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Value 19, the last row used by buttons: the Row of Horizontal_Arrangement20, Button39 and
      // Button40.
      NUM_19 = IntNum.make(19);
      HORIZONTAL_ARRANGEMENT20_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT20_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      HORIZONTAL_ARRANGEMENT20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_18 = IntNum.make(18);
      HORIZONTAL_ARRANGEMENT19_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT19_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      HORIZONTAL_ARRANGEMENT19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_17 = IntNum.make(17);
      HORIZONTAL_ARRANGEMENT18_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT18_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      HORIZONTAL_ARRANGEMENT18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_16 = IntNum.make(16);
      HORIZONTAL_ARRANGEMENT17_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      HORIZONTAL_ARRANGEMENT17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_15 = IntNum.make(15);
      HORIZONTAL_ARRANGEMENT16_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT16_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      HORIZONTAL_ARRANGEMENT16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Horizontal_Arrangement5 gets only a width constant; its Height setting uses NUM_2 instead.
      HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1022);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1002);
      // Built after all the arrangement height IntNums. Only the arrangement setters use it.
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2937087);
      BUTTON13_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2937012), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2937006);
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON13_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON30_CLICK = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
      BUTTON30_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2851071);
      BUTTON30_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2850996), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2850990);
      BUTTON30_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON30_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON30_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON30 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      BUTTON30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON29_CLICK = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      BUTTON29_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2765055);
      BUTTON29_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2764980), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2764974);
      BUTTON29_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON29_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_14 = IntNum.make(14);
      BUTTON29_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON29 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      BUTTON29_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON28_CLICK = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      BUTTON28_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2679039);
      BUTTON28_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2678964), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2678958);
      BUTTON28_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON28_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON28_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      BUTTON28_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON27_CLICK = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      BUTTON27_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2593023);
      BUTTON27_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2592948), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2592942);
      BUTTON27_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON27_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_13 = IntNum.make(13);
      BUTTON27_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      BUTTON27_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON26_CLICK = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      BUTTON26_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2507007);
      BUTTON26_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2506932), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2506926);
      BUTTON26_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON26_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON26_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      BUTTON26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON25_CLICK = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      BUTTON25_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2420991);
      BUTTON25_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2420916), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2420910);
      BUTTON25_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON25_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_12 = IntNum.make(12);
      BUTTON25_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      BUTTON25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      BUTTON24_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2334975);
      BUTTON24_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2334900), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2334894);
      BUTTON24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON24_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON24_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      BUTTON24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      BUTTON23_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2248959);
      BUTTON23_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2248884), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2248878);
      BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON23_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_11 = IntNum.make(11);
      BUTTON23_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      BUTTON23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      BUTTON22_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2162943);
      BUTTON22_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2162868), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2162862);
      BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON22_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON22_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      BUTTON22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      BUTTON21_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2076927);
      BUTTON21_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2076852), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2076846);
      BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_10 = IntNum.make(10);
      BUTTON21_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      BUTTON21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      BUTTON20_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1990911);
      BUTTON20_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1990836), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1990830);
      BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON20_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      BUTTON20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      BUTTON19_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1904895);
      BUTTON19_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1904820), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1904814);
      BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_9 = IntNum.make(9);
      BUTTON19_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      BUTTON19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      BUTTON18_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1818879);
      BUTTON18_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1818804), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1818798);
      BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON18_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      BUTTON18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      BUTTON17_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1732863);
      BUTTON17_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1732788), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1732782);
      BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_8 = IntNum.make(8);
      BUTTON17_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1646847);
      BUTTON16_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1646772), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1646766);
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON16_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1560831);
      BUTTON15_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1560756), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1560750);
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_7 = IntNum.make(7);
      BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1474815);
      BUTTON14_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1474740), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1474734);
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_6 = IntNum.make(6);
      BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1388799);
      BUTTON12_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1388724), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1388718);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1302783);
      BUTTON11_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1302708), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1302702);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_5 = IntNum.make(5);
      BUTTON11_WIDTH = IntNum.make(-1035);
      BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1208575);
      BUTTON10_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1208500), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1208494);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON10_WIDTH = IntNum.make(-1035);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1114366);
      BUTTON9_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1114292), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1114286);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_4 = IntNum.make(4);
      BUTTON9_WIDTH = IntNum.make(-1035);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1020158);
      BUTTON8_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1020084), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1020078);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON8_WIDTH = IntNum.make(-1035);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 925950);
      BUTTON7_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 925876), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 925870);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON7_WIDTH = IntNum.make(-1035);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 831742);
      BUTTON6_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 831668), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 831662);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON6_WIDTH = IntNum.make(-1035);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 737534);
      BUTTON5_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 737460), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 737454);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON5_WIDTH = IntNum.make(-1035);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 643326);
      BUTTON4_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 643252), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 643246);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON4_WIDTH = IntNum.make(-1035);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 549118);
      BUTTON3_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 549044), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 549038);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_1 = IntNum.make(1);
      BUTTON3_WIDTH = IntNum.make(-1035);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 454910);
      BUTTON2_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 454836), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 454830);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON2_WIDTH = IntNum.make(-1035);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // The "Click" event symbol, used in all 41 button addToEvents calls.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 352510);
      BUTTON1_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 352436), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 352430);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // Value 2. It is the Column of even buttons, the Row of Button5, Button6 and
      // Horizontal_Arrangement3, the Height of Horizontal_Arrangement5, and the Shape of Button1
      // and Button2.
      NUM_2 = IntNum.make(2);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // "Row", a child's position in the table, used by every button, arrangement and extra.
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1035);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_21 = IntNum.make(21);
      // Value 0. It is the Column of odd buttons and the Row of Button1, Button2 and
      // Horizontal_Arrangement1.
      NUM_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_23 = IntNum.make(23);
      // "Rows", the table's size, distinct from "Row".
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PORTADA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_PORTADA = (SimpleSymbol) new SimpleSymbol("portada").readResolve();
      PORTADA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_BAR_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Low word -11287886 with zero high word gives 4294967296 - 11287886 = 4283679410.
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-11287886, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The asterisks are part of the symbol's name. $define binds a global under exactly this
      // name.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // "menu" must match the form's name everywhere it is used, including the environment names
      // built in run().
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
    } catch (Throwable throwable) {
      // Sends any failure out unchecked, without a wrapping exception.
      throw rethrow$(throwable);
    }
  }

  /**
   * Only registers the module and creates ModuleMethods. No environment or component exists until
   * run() and $define.
   */
  public menu() {
    // Registers this instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // One frame is shared by every ModuleMethod. The $main back-reference set next lets frame
    // bodies reach this instance.
    menu$frame frame = new menu$frame();
    frame.$main = this;
    // Kawa packs arity as (max << 12) | min. 4097 = 1 << 12 | 1 means exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 << 12 | 2, exactly two arguments: symbol and value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2 << 12 | 1, one or two arguments, matching both lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 << 12 | 4, exactly four arguments, the four descriptor fields.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // The only procedure here named with a String literal rather than a SimpleSymbol field.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous (null name) and takes no arguments. $define calls it as the thunk for the
    // *the-null-value* global.
    lambdaProcedure1 = new ModuleMethod(frame, 15, null, 0);
    // $define takes index 16, between lambdaProcedure1 at 15 and lambdaProcedure2 at 17.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambdaProcedure2 = new ModuleMethod(frame, 17, null, 0);
    lambdaProcedure3 = new ModuleMethod(frame, 18, null, 0);
    lambdaProcedure4 = new ModuleMethod(frame, 19, null, 0);
    lambdaProcedure5 = new ModuleMethod(frame, 20, null, 0);
    lambdaProcedure6 = new ModuleMethod(frame, 21, null, 0);
    lambdaProcedure7 = new ModuleMethod(frame, 22, null, 0);
    lambdaProcedure8 = new ModuleMethod(frame, 23, null, 0);
    lambdaProcedure9 = new ModuleMethod(frame, 24, null, 0);
    lambdaProcedure10 = new ModuleMethod(frame, 25, null, 0);
    lambdaProcedure11 = new ModuleMethod(frame, 26, null, 0);
    lambdaProcedure12 = new ModuleMethod(frame, 27, null, 0);
    // Button1$Click takes index 28, right after its two thunks at 26 and 27.
    this.Button1$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_CLICK, 0);
    lambdaProcedure13 = new ModuleMethod(frame, 29, null, 0);
    lambdaProcedure14 = new ModuleMethod(frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 31, SYM_BUTTON2_CLICK, 0);
    lambdaProcedure15 = new ModuleMethod(frame, 32, null, 0);
    lambdaProcedure16 = new ModuleMethod(frame, 33, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 34, SYM_BUTTON3_CLICK, 0);
    lambdaProcedure17 = new ModuleMethod(frame, 35, null, 0);
    lambdaProcedure18 = new ModuleMethod(frame, 36, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 37, SYM_BUTTON4_CLICK, 0);
    lambdaProcedure19 = new ModuleMethod(frame, 38, null, 0);
    lambdaProcedure20 = new ModuleMethod(frame, 39, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 40, SYM_BUTTON5_CLICK, 0);
    lambdaProcedure21 = new ModuleMethod(frame, 41, null, 0);
    lambdaProcedure22 = new ModuleMethod(frame, 42, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 43, SYM_BUTTON6_CLICK, 0);
    lambdaProcedure23 = new ModuleMethod(frame, 44, null, 0);
    lambdaProcedure24 = new ModuleMethod(frame, 45, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 46, SYM_BUTTON7_CLICK, 0);
    lambdaProcedure25 = new ModuleMethod(frame, 47, null, 0);
    lambdaProcedure26 = new ModuleMethod(frame, 48, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 49, SYM_BUTTON8_CLICK, 0);
    lambdaProcedure27 = new ModuleMethod(frame, 50, null, 0);
    lambdaProcedure28 = new ModuleMethod(frame, 51, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 52, SYM_BUTTON9_CLICK, 0);
    lambdaProcedure29 = new ModuleMethod(frame, 53, null, 0);
    lambdaProcedure30 = new ModuleMethod(frame, 54, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 55, SYM_BUTTON10_CLICK, 0);
    lambdaProcedure31 = new ModuleMethod(frame, 56, null, 0);
    lambdaProcedure32 = new ModuleMethod(frame, 57, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 58, SYM_BUTTON11_CLICK, 0);
    lambdaProcedure33 = new ModuleMethod(frame, 59, null, 0);
    lambdaProcedure34 = new ModuleMethod(frame, 60, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 61, SYM_BUTTON12_CLICK, 0);
    lambdaProcedure35 = new ModuleMethod(frame, 62, null, 0);
    lambdaProcedure36 = new ModuleMethod(frame, 63, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 64, SYM_BUTTON14_CLICK, 0);
    lambdaProcedure37 = new ModuleMethod(frame, 65, null, 0);
    lambdaProcedure38 = new ModuleMethod(frame, 66, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 67, SYM_BUTTON15_CLICK, 0);
    lambdaProcedure39 = new ModuleMethod(frame, 68, null, 0);
    lambdaProcedure40 = new ModuleMethod(frame, 69, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 70, SYM_BUTTON16_CLICK, 0);
    lambdaProcedure41 = new ModuleMethod(frame, 71, null, 0);
    lambdaProcedure42 = new ModuleMethod(frame, 72, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 73, SYM_BUTTON17_CLICK, 0);
    lambdaProcedure43 = new ModuleMethod(frame, 74, null, 0);
    lambdaProcedure44 = new ModuleMethod(frame, 75, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 76, SYM_BUTTON18_CLICK, 0);
    lambdaProcedure45 = new ModuleMethod(frame, 77, null, 0);
    lambdaProcedure46 = new ModuleMethod(frame, 78, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 79, SYM_BUTTON19_CLICK, 0);
    lambdaProcedure47 = new ModuleMethod(frame, 80, null, 0);
    lambdaProcedure48 = new ModuleMethod(frame, 81, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 82, SYM_BUTTON20_CLICK, 0);
    lambdaProcedure49 = new ModuleMethod(frame, 83, null, 0);
    lambdaProcedure50 = new ModuleMethod(frame, 84, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 85, SYM_BUTTON21_CLICK, 0);
    lambdaProcedure51 = new ModuleMethod(frame, 86, null, 0);
    lambdaProcedure52 = new ModuleMethod(frame, 87, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 88, SYM_BUTTON22_CLICK, 0);
    lambdaProcedure53 = new ModuleMethod(frame, 89, null, 0);
    lambdaProcedure54 = new ModuleMethod(frame, 90, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 91, SYM_BUTTON23_CLICK, 0);
    lambdaProcedure55 = new ModuleMethod(frame, 92, null, 0);
    lambdaProcedure56 = new ModuleMethod(frame, 93, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 94, SYM_BUTTON24_CLICK, 0);
    lambdaProcedure57 = new ModuleMethod(frame, 95, null, 0);
    lambdaProcedure58 = new ModuleMethod(frame, 96, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 97, SYM_BUTTON25_CLICK, 0);
    lambdaProcedure59 = new ModuleMethod(frame, 98, null, 0);
    lambdaProcedure60 = new ModuleMethod(frame, 99, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 100, SYM_BUTTON26_CLICK, 0);
    lambdaProcedure61 = new ModuleMethod(frame, 101, null, 0);
    lambdaProcedure62 = new ModuleMethod(frame, 102, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 103, SYM_BUTTON27_CLICK, 0);
    lambdaProcedure63 = new ModuleMethod(frame, 104, null, 0);
    lambdaProcedure64 = new ModuleMethod(frame, 105, null, 0);
    this.Button28$Click = new ModuleMethod(frame, 106, SYM_BUTTON28_CLICK, 0);
    lambdaProcedure65 = new ModuleMethod(frame, 107, null, 0);
    lambdaProcedure66 = new ModuleMethod(frame, 108, null, 0);
    this.Button29$Click = new ModuleMethod(frame, 109, SYM_BUTTON29_CLICK, 0);
    lambdaProcedure67 = new ModuleMethod(frame, 110, null, 0);
    lambdaProcedure68 = new ModuleMethod(frame, 111, null, 0);
    this.Button30$Click = new ModuleMethod(frame, 112, SYM_BUTTON30_CLICK, 0);
    lambdaProcedure69 = new ModuleMethod(frame, 113, null, 0);
    lambdaProcedure70 = new ModuleMethod(frame, 114, null, 0);
    // Button13$Click takes index 115, after Button30's group.
    this.Button13$Click = new ModuleMethod(frame, 115, SYM_BUTTON13_CLICK, 0);
    lambdaProcedure71 = new ModuleMethod(frame, 116, null, 0);
    lambdaProcedure72 = new ModuleMethod(frame, 117, null, 0);
    // From lambdaProcedure71 (index 116) to lambdaProcedure110 (index 155), the forty spacer
    // thunks follow each other with no handler between them.
    lambdaProcedure73 = new ModuleMethod(frame, 118, null, 0);
    lambdaProcedure74 = new ModuleMethod(frame, 119, null, 0);
    lambdaProcedure75 = new ModuleMethod(frame, 120, null, 0);
    lambdaProcedure76 = new ModuleMethod(frame, 121, null, 0);
    lambdaProcedure77 = new ModuleMethod(frame, 122, null, 0);
    lambdaProcedure78 = new ModuleMethod(frame, 123, null, 0);
    lambdaProcedure79 = new ModuleMethod(frame, 124, null, 0);
    lambdaProcedure80 = new ModuleMethod(frame, 125, null, 0);
    lambdaProcedure81 = new ModuleMethod(frame, 126, null, 0);
    lambdaProcedure82 = new ModuleMethod(frame, 127, null, 0);
    lambdaProcedure83 = new ModuleMethod(frame, 128, null, 0);
    lambdaProcedure84 = new ModuleMethod(frame, 129, null, 0);
    lambdaProcedure85 = new ModuleMethod(frame, 130, null, 0);
    lambdaProcedure86 = new ModuleMethod(frame, 131, null, 0);
    lambdaProcedure87 = new ModuleMethod(frame, 132, null, 0);
    lambdaProcedure88 = new ModuleMethod(frame, 133, null, 0);
    lambdaProcedure89 = new ModuleMethod(frame, 134, null, 0);
    lambdaProcedure90 = new ModuleMethod(frame, 135, null, 0);
    lambdaProcedure91 = new ModuleMethod(frame, 136, null, 0);
    lambdaProcedure92 = new ModuleMethod(frame, 137, null, 0);
    lambdaProcedure93 = new ModuleMethod(frame, 138, null, 0);
    lambdaProcedure94 = new ModuleMethod(frame, 139, null, 0);
    lambdaProcedure95 = new ModuleMethod(frame, 140, null, 0);
    lambdaProcedure96 = new ModuleMethod(frame, 141, null, 0);
    lambdaProcedure97 = new ModuleMethod(frame, 142, null, 0);
    lambdaProcedure98 = new ModuleMethod(frame, 143, null, 0);
    lambdaProcedure99 = new ModuleMethod(frame, 144, null, 0);
    lambdaProcedure100 = new ModuleMethod(frame, 145, null, 0);
    lambdaProcedure101 = new ModuleMethod(frame, 146, null, 0);
    lambdaProcedure102 = new ModuleMethod(frame, 147, null, 0);
    lambdaProcedure103 = new ModuleMethod(frame, 148, null, 0);
    lambdaProcedure104 = new ModuleMethod(frame, 149, null, 0);
    lambdaProcedure105 = new ModuleMethod(frame, 150, null, 0);
    lambdaProcedure106 = new ModuleMethod(frame, 151, null, 0);
    lambdaProcedure107 = new ModuleMethod(frame, 152, null, 0);
    lambdaProcedure108 = new ModuleMethod(frame, 153, null, 0);
    lambdaProcedure109 = new ModuleMethod(frame, 154, null, 0);
    lambdaProcedure110 = new ModuleMethod(frame, 155, null, 0);
    lambdaProcedure111 = new ModuleMethod(frame, 156, null, 0);
    lambdaProcedure112 = new ModuleMethod(frame, 157, null, 0);
    this.Button31$Click = new ModuleMethod(frame, 158, SYM_BUTTON31_CLICK, 0);
    lambdaProcedure113 = new ModuleMethod(frame, 159, null, 0);
    lambdaProcedure114 = new ModuleMethod(frame, 160, null, 0);
    this.Button33$Click = new ModuleMethod(frame, 161, SYM_BUTTON33_CLICK, 0);
    lambdaProcedure115 = new ModuleMethod(frame, 162, null, 0);
    lambdaProcedure116 = new ModuleMethod(frame, 163, null, 0);
    this.Button35$Click = new ModuleMethod(frame, 164, SYM_BUTTON35_CLICK, 0);
    lambdaProcedure117 = new ModuleMethod(frame, 165, null, 0);
    lambdaProcedure118 = new ModuleMethod(frame, 166, null, 0);
    this.Button32$Click = new ModuleMethod(frame, 167, SYM_BUTTON32_CLICK, 0);
    lambdaProcedure119 = new ModuleMethod(frame, 168, null, 0);
    lambdaProcedure120 = new ModuleMethod(frame, 169, null, 0);
    this.Button34$Click = new ModuleMethod(frame, 170, SYM_BUTTON34_CLICK, 0);
    lambdaProcedure121 = new ModuleMethod(frame, 171, null, 0);
    lambdaProcedure122 = new ModuleMethod(frame, 172, null, 0);
    this.Button36$Click = new ModuleMethod(frame, 173, SYM_BUTTON36_CLICK, 0);
    lambdaProcedure123 = new ModuleMethod(frame, 174, null, 0);
    lambdaProcedure124 = new ModuleMethod(frame, 175, null, 0);
    this.Button37$Click = new ModuleMethod(frame, 176, SYM_BUTTON37_CLICK, 0);
    lambdaProcedure125 = new ModuleMethod(frame, 177, null, 0);
    lambdaProcedure126 = new ModuleMethod(frame, 178, null, 0);
    this.Button38$Click = new ModuleMethod(frame, 179, SYM_BUTTON38_CLICK, 0);
    lambdaProcedure127 = new ModuleMethod(frame, 180, null, 0);
    lambdaProcedure128 = new ModuleMethod(frame, 181, null, 0);
    this.Button39$Click = new ModuleMethod(frame, 182, SYM_BUTTON39_CLICK, 0);
    lambdaProcedure129 = new ModuleMethod(frame, 183, null, 0);
    lambdaProcedure130 = new ModuleMethod(frame, 184, null, 0);
    this.Button40$Click = new ModuleMethod(frame, 185, SYM_BUTTON40_CLICK, 0);
    lambdaProcedure131 = new ModuleMethod(frame, 186, null, 0);
    lambdaProcedure132 = new ModuleMethod(frame, 187, null, 0);
    // extra$Click takes index 188.
    this.extra$Click = new ModuleMethod(frame, 188, SYM_EXTRA_CLICK, 0);
    lambdaProcedure133 = new ModuleMethod(frame, 189, null, 0);
    lambdaProcedure134 = new ModuleMethod(frame, 190, null, 0);
    lambdaProcedure135 = new ModuleMethod(frame, 191, null, 0);
    lambdaProcedure136 = new ModuleMethod(frame, 192, null, 0);
    // Clock1$Timer takes index 193, the last one.
    this.Clock1$Timer = new ModuleMethod(frame, 193, SYM_CLOCK1_TIMER, 0);
  }

  /**
   * Empty body. Every message built for it, such as the formatted text in addToFormEnvironment, is
   * computed and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds symbol to object in the form environment, and a later put for the same symbol replaces
   * the earlier value. Requires run() to have created form$Mnenvironment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // The three ~A directives are filled in order from the array: symbol, environment, value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns the bound value, or the given default when the symbol is unbound or the form
   * environment is still null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    int noEnv;
    if (this.form$Mnenvironment == null) {
      // Worked trace: with no environment noEnv starts at 1, the increment makes it 2, and 2 & 1
      // is 0, so hasEnv is false and the default comes back.
      noEnv = 1;
    } else {
      // With an environment noEnv starts at 0, the increment makes it 1, and 1 & 1 is 1, so hasEnv
      // is true and isBound decides.
      noEnv = 0;
    }
    noEnv++;
    boolean hasEnv = (noEnv & 1) != 0;
    // isBound and get run only when hasEnv is true, so a null environment is never dereferenced.
    return (hasEnv ? this.form$Mnenvironment.isBound(symbol) : hasEnv) ? this.form$Mnenvironment.get(symbol) : object;
  }
  
  
  /**
   * No null branch. Unlike lookupInFormEnvironment, this requires run() to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * The same log-then-put sequence, but into the global-variable environment that $define fills
   * from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Conses a dotted (component . event) pair onto the front. $define reads it back with car and
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it with car (container), cadr (type), caddr (name)
   * and cadddr (init thunk), so this element order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list (name thunk), which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object varName, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the task. $define reverses the list before forcing, so tasks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error stays null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Builds an alert from any thrown object. The message comes from calling its getMessage, the
   * title from getErrorType for a YailRuntimeError and "Runtime Error" otherwise, and the button
   * reads "End Application".
   */
  public void processException(Object e) {
    try {
      // getNamedPart pairs e with the getMessage name, and applyToArgs calls the result with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, SYM_GET_MESSAGE));
      // A null message stays null; otherwise its toString text is shown.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (e instanceof YailRuntimeError) ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable arg1) {
      // A failure while building the alert escapes unchecked through rethrow$.
      throw rethrow$(arg1);
    } 
  }

  /**
   * Routes a runtime event to its handler. Returns true only when the component name is bound, the
   * bound object is the very instance that raised the event, and the handler returns normally. An
   * unbound name unregisters the event instead.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so that it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is bound but holds a different object falls through and returns false without
    // unregistering anything.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity test, not equals. Only the exact object that $define bound under this name
      // gets its events dispatched.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For "Button7" and "Click" this is whatever run() bound under Button7$Click, or
        // Boolean.FALSE when nothing is bound under the built name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0. The handlers here were built
          // with arity 0, so they expect an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally. Any throwable leaves it false.
          handled = true;
        } catch (Throwable e) {
          // The logging call does nothing. The stack trace print and the alert from
          // processException are what report the failure.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      // The name is no longer bound in the form environment, so the event is removed from
      // delegation for this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol,
   * and looks it up with Boolean.FALSE as the default. Null arguments are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Sets up the whole screen: it runs the module body, publishes the form, registers events, binds
   * globals, forces deferred tasks, and then creates, configures and initializes every queued
   * component in three separate passes.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() queues descriptors, handlers and events. If it throws an Exception,
        // processException reports it and setup carries on with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Assigned only after run(), which had set it to null.
      menu = this;
      // Binds the form under "menu", so that descriptors naming SYM_MENU as their container find
      // it in the first creation pass.
      addToFormEnvironment(SYM_MENU, this);
      // Walks the events in stored order, newest first, without reversing.
      Object eventsToRegister = this.events$Mnto$Mnregister;
      while (eventsToRegister != LList.Empty) {
        Pair pair;
        try {
          // The cast fails with WrongType only on an improper list, and lists built by addToEvents
          // from LList.Empty are proper.
          pair = (Pair)eventsToRegister;
        } catch (ClassCastException e$) {
          throw new WrongType(e$, "arg0", -2, eventsToRegister);
        } 
        eventsToRegister = pair.getCdr();
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        // Symbol names become strings through toString, and null stays null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added after run(), so it sits at the front of the list and, after the reverse below, is
        // evaluated last.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambdaProcedure1);
        // Reversing restores insertion order.
        Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVarsToCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)globalVarsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarsToCreate);
          } 
          globalVarsToCreate = pair.getCdr();
          Object globalVar = pair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            // The name must be a Symbol; anything else raises WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          } 
          // The thunk is called with no arguments, and its result, not the thunk itself, is what
          // gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        } 
        // Reversed so that deferred tasks run oldest first. Outside the REPL, the only one run()
        // queues is the Promise around lambdaProcedure2.
        Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (formDoAfterCreation != LList.Empty) {
          Pair task;
          Object promise;
          try {
            task = (Pair)formDoAfterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, formDoAfterCreation);
          } 
          formDoAfterCreation = task.getCdr();
          promise = task.getCar();
          // Forcing evaluates the promise's thunk.
          misc.force(promise);
        } 
        // Reversed once and reused by all three passes, so each pass visits components in run()'s
        // order, Label4 first and Clock1 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object componentsToCreate = componentDescriptors;
        // First pass: create each component. Its container must already be bound, so a container
        // has to come earlier in the list than its children. The form is bound above, and
        // Table_Arrangement1 comes before every button and arrangement.
        while (componentsToCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToCreate);
          } 
          componentsToCreate = pair.getCdr();
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object container = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          } 
          // The one-argument lookup returns Boolean.FALSE for an unbound container, and that value
          // is then passed to the constructor.
          container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binding by name makes the object visible to dispatchEvent's identity check and to
          // later container lookups.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Second pass: init thunks run only after every component exists.
        componentsToCreate = componentDescriptors;
        while (componentsToCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToCreate);
          } 
          componentsToCreate = pair.getCdr();
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object initThunk = lists.cadddr.apply1(component);
          // Boolean.FALSE marks a descriptor with no thunk, as used for Notifier1 and Clock1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        // Third pass: callInitialize on each component, after all the init thunks have run.
        componentsToCreate = componentDescriptors;
        while (componentsToCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)componentsToCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsToCreate);
          } 
          componentsToCreate = pair.getCdr();
          Object component = pair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads back, by the same name, the field set in the first pass.
          Object componentObject = SlotGet.field.apply2(this, componentName);
          callInitialize(componentObject);
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
        return;
      } 
    } catch (Throwable arg1) {
      // Rethrows unchecked through rethrow$.
      throw rethrow$(arg1);
    } 
  }

  /**
   * The module body. It resets the per-form state, then records every component, handler and
   * event. In REPL mode it hands settings to the runtime straight away; otherwise it queues
   * descriptors for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for the REPL-mode results written by Values.writeValues. When entered through run(),
    // this is VoidConsumer.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its functions are used here. It runs again below, after
    // the per-form fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from SYM_MENU, that is "menu".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
    // "menu" followed by "-global-vars" gives "menu-global-vars".
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_MENU), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarEnvironmentName == null) ? null : globalVarEnvironmentName.toString());
    // Stays null until $define assigns this.
    menu = null;
    this.form$Mnname$Mnsymbol = SYM_MENU;
    // All four queues start empty, so calling run() again discards earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE, so any other value selects REPL behaviour. The
    // same test is repeated for every component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode: the form settings from initScreen apply immediately, and the result goes to the
      // consumer.
      Values.writeValues(initScreen(), $result);
    } else {
      // Non-REPL mode: the form settings wait for $define, which forces this promise before
      // creating any component.
      addToFormDoAfterCreation(new Promise(lambdaProcedure2));
    }
    // Each component field is reset to null before its descriptor is queued, and $define fills it
    // later.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the container, REPL type string, name and odd-numbered thunk go straight to the
      // runtime, and no descriptor is kept.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, LABEL4_REPL_TYPE, SYM_LABEL4, lambdaProcedure3), $result);
    } else {
      // Non-REPL path: Label4 is queued directly under the form with the even-numbered thunk.
      addToComponents(SYM_MENU, LABEL4_TYPE, SYM_LABEL4, lambdaProcedure4);
    }
    // portada also goes under the form. It is a Button, but it gets no handler or event here.
    this.portada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, PORTADA_REPL_TYPE, SYM_PORTADA, lambdaProcedure5), $result);
    } else {
      addToComponents(SYM_MENU, PORTADA_TYPE, SYM_PORTADA, lambdaProcedure6);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, LABEL3_REPL_TYPE, SYM_LABEL3, lambdaProcedure7), $result);
    } else {
      addToComponents(SYM_MENU, LABEL3_TYPE, SYM_LABEL3, lambdaProcedure8);
    }
    // Table_Arrangement1 is the last component under the form before the buttons, and the
    // container for every button and arrangement that follows.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, TABLE_ARRANGEMENT1_REPL_TYPE, SYM_TABLE_ARRANGEMENT1, lambdaProcedure9), $result);
    } else {
      addToComponents(SYM_MENU, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, lambdaProcedure10);
    }
    // Button1 is the first child of the table.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON1_REPL_TYPE, SYM_BUTTON1, lambdaProcedure11), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, lambdaProcedure12);
    }
    // Handler binding and event queuing sit outside the REPL branch, so they happen in both modes.
    addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    // Queues (Button1 . Click) for $define to register.
    addToEvents(SYM_BUTTON1, SYM_CLICK);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON2_REPL_TYPE, SYM_BUTTON2, lambdaProcedure13), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, lambdaProcedure14);
    }
    addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    addToEvents(SYM_BUTTON2, SYM_CLICK);
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON3_REPL_TYPE, SYM_BUTTON3, lambdaProcedure15), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, lambdaProcedure16);
    }
    addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    addToEvents(SYM_BUTTON3, SYM_CLICK);
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON4_REPL_TYPE, SYM_BUTTON4, lambdaProcedure17), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, lambdaProcedure18);
    }
    addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    addToEvents(SYM_BUTTON4, SYM_CLICK);
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON5_REPL_TYPE, SYM_BUTTON5, lambdaProcedure19), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, lambdaProcedure20);
    }
    addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    addToEvents(SYM_BUTTON5, SYM_CLICK);
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON6_REPL_TYPE, SYM_BUTTON6, lambdaProcedure21), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, lambdaProcedure22);
    }
    addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    addToEvents(SYM_BUTTON6, SYM_CLICK);
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON7_REPL_TYPE, SYM_BUTTON7, lambdaProcedure23), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON7_TYPE, SYM_BUTTON7, lambdaProcedure24);
    }
    addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    addToEvents(SYM_BUTTON7, SYM_CLICK);
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON8_REPL_TYPE, SYM_BUTTON8, lambdaProcedure25), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON8_TYPE, SYM_BUTTON8, lambdaProcedure26);
    }
    addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    addToEvents(SYM_BUTTON8, SYM_CLICK);
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON9_REPL_TYPE, SYM_BUTTON9, lambdaProcedure27), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON9_TYPE, SYM_BUTTON9, lambdaProcedure28);
    }
    addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    addToEvents(SYM_BUTTON9, SYM_CLICK);
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON10_REPL_TYPE, SYM_BUTTON10, lambdaProcedure29), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON10_TYPE, SYM_BUTTON10, lambdaProcedure30);
    }
    addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    addToEvents(SYM_BUTTON10, SYM_CLICK);
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON11_REPL_TYPE, SYM_BUTTON11, lambdaProcedure31), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON11_TYPE, SYM_BUTTON11, lambdaProcedure32);
    }
    addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    addToEvents(SYM_BUTTON11, SYM_CLICK);
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON12_REPL_TYPE, SYM_BUTTON12, lambdaProcedure33), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON12_TYPE, SYM_BUTTON12, lambdaProcedure34);
    }
    addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    addToEvents(SYM_BUTTON12, SYM_CLICK);
    // Button14 follows Button12 directly; Button13 is added later, after Button30.
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON14_REPL_TYPE, SYM_BUTTON14, lambdaProcedure35), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON14_TYPE, SYM_BUTTON14, lambdaProcedure36);
    }
    addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
    addToEvents(SYM_BUTTON14, SYM_CLICK);
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON15_REPL_TYPE, SYM_BUTTON15, lambdaProcedure37), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON15_TYPE, SYM_BUTTON15, lambdaProcedure38);
    }
    addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
    addToEvents(SYM_BUTTON15, SYM_CLICK);
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON16_REPL_TYPE, SYM_BUTTON16, lambdaProcedure39), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON16_TYPE, SYM_BUTTON16, lambdaProcedure40);
    }
    addToFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
    addToEvents(SYM_BUTTON16, SYM_CLICK);
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON17_REPL_TYPE, SYM_BUTTON17, lambdaProcedure41), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON17_TYPE, SYM_BUTTON17, lambdaProcedure42);
    }
    addToFormEnvironment(SYM_BUTTON17_CLICK, this.Button17$Click);
    addToEvents(SYM_BUTTON17, SYM_CLICK);
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON18_REPL_TYPE, SYM_BUTTON18, lambdaProcedure43), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON18_TYPE, SYM_BUTTON18, lambdaProcedure44);
    }
    addToFormEnvironment(SYM_BUTTON18_CLICK, this.Button18$Click);
    addToEvents(SYM_BUTTON18, SYM_CLICK);
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON19_REPL_TYPE, SYM_BUTTON19, lambdaProcedure45), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON19_TYPE, SYM_BUTTON19, lambdaProcedure46);
    }
    addToFormEnvironment(SYM_BUTTON19_CLICK, this.Button19$Click);
    addToEvents(SYM_BUTTON19, SYM_CLICK);
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON20_REPL_TYPE, SYM_BUTTON20, lambdaProcedure47), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON20_TYPE, SYM_BUTTON20, lambdaProcedure48);
    }
    addToFormEnvironment(SYM_BUTTON20_CLICK, this.Button20$Click);
    addToEvents(SYM_BUTTON20, SYM_CLICK);
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON21_REPL_TYPE, SYM_BUTTON21, lambdaProcedure49), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON21_TYPE, SYM_BUTTON21, lambdaProcedure50);
    }
    addToFormEnvironment(SYM_BUTTON21_CLICK, this.Button21$Click);
    addToEvents(SYM_BUTTON21, SYM_CLICK);
    this.Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON22_REPL_TYPE, SYM_BUTTON22, lambdaProcedure51), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON22_TYPE, SYM_BUTTON22, lambdaProcedure52);
    }
    addToFormEnvironment(SYM_BUTTON22_CLICK, this.Button22$Click);
    addToEvents(SYM_BUTTON22, SYM_CLICK);
    this.Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON23_REPL_TYPE, SYM_BUTTON23, lambdaProcedure53), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON23_TYPE, SYM_BUTTON23, lambdaProcedure54);
    }
    addToFormEnvironment(SYM_BUTTON23_CLICK, this.Button23$Click);
    addToEvents(SYM_BUTTON23, SYM_CLICK);
    this.Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON24_REPL_TYPE, SYM_BUTTON24, lambdaProcedure55), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON24_TYPE, SYM_BUTTON24, lambdaProcedure56);
    }
    addToFormEnvironment(SYM_BUTTON24_CLICK, this.Button24$Click);
    addToEvents(SYM_BUTTON24, SYM_CLICK);
    this.Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON25_REPL_TYPE, SYM_BUTTON25, lambdaProcedure57), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON25_TYPE, SYM_BUTTON25, lambdaProcedure58);
    }
    addToFormEnvironment(SYM_BUTTON25_CLICK, this.Button25$Click);
    addToEvents(SYM_BUTTON25, SYM_CLICK);
    this.Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON26_REPL_TYPE, SYM_BUTTON26, lambdaProcedure59), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON26_TYPE, SYM_BUTTON26, lambdaProcedure60);
    }
    addToFormEnvironment(SYM_BUTTON26_CLICK, this.Button26$Click);
    addToEvents(SYM_BUTTON26, SYM_CLICK);
    this.Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON27_REPL_TYPE, SYM_BUTTON27, lambdaProcedure61), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON27_TYPE, SYM_BUTTON27, lambdaProcedure62);
    }
    addToFormEnvironment(SYM_BUTTON27_CLICK, this.Button27$Click);
    addToEvents(SYM_BUTTON27, SYM_CLICK);
    this.Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON28_REPL_TYPE, SYM_BUTTON28, lambdaProcedure63), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON28_TYPE, SYM_BUTTON28, lambdaProcedure64);
    }
    addToFormEnvironment(SYM_BUTTON28_CLICK, this.Button28$Click);
    addToEvents(SYM_BUTTON28, SYM_CLICK);
    this.Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON29_REPL_TYPE, SYM_BUTTON29, lambdaProcedure65), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON29_TYPE, SYM_BUTTON29, lambdaProcedure66);
    }
    addToFormEnvironment(SYM_BUTTON29_CLICK, this.Button29$Click);
    addToEvents(SYM_BUTTON29, SYM_CLICK);
    this.Button30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON30_REPL_TYPE, SYM_BUTTON30, lambdaProcedure67), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON30_TYPE, SYM_BUTTON30, lambdaProcedure68);
    }
    addToFormEnvironment(SYM_BUTTON30_CLICK, this.Button30$Click);
    addToEvents(SYM_BUTTON30, SYM_CLICK);
    // Button13 is added here, so $define creates it after Button30.
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON13_REPL_TYPE, SYM_BUTTON13, lambdaProcedure69), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON13_TYPE, SYM_BUTTON13, lambdaProcedure70);
    }
    addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
    addToEvents(SYM_BUTTON13, SYM_CLICK);
    // Twenty spacer arrangements follow, all inside Table_Arrangement1 and none with a handler or
    // event.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambdaProcedure71), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambdaProcedure72);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, lambdaProcedure73), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, lambdaProcedure74);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, lambdaProcedure75), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, lambdaProcedure76);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, lambdaProcedure77), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, lambdaProcedure78);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, lambdaProcedure79), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, lambdaProcedure80);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, lambdaProcedure81), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, lambdaProcedure82);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, lambdaProcedure83), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, lambdaProcedure84);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, lambdaProcedure85), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, lambdaProcedure86);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, lambdaProcedure87), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, lambdaProcedure88);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, lambdaProcedure89), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_TYPE, SYM_HORIZONTAL_ARRANGEMENT10, lambdaProcedure90);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, lambdaProcedure91), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_TYPE, SYM_HORIZONTAL_ARRANGEMENT11, lambdaProcedure92);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, lambdaProcedure93), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE, SYM_HORIZONTAL_ARRANGEMENT12, lambdaProcedure94);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, lambdaProcedure95), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT13_TYPE, SYM_HORIZONTAL_ARRANGEMENT13, lambdaProcedure96);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT14, lambdaProcedure97), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT14_TYPE, SYM_HORIZONTAL_ARRANGEMENT14, lambdaProcedure98);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT15_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT15, lambdaProcedure99), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT15_TYPE, SYM_HORIZONTAL_ARRANGEMENT15, lambdaProcedure100);
    }
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT16_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT16, lambdaProcedure101), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT16_TYPE, SYM_HORIZONTAL_ARRANGEMENT16, lambdaProcedure102);
    }
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT17_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, lambdaProcedure103), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT17_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, lambdaProcedure104);
    }
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT18_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT18, lambdaProcedure105), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT18_TYPE, SYM_HORIZONTAL_ARRANGEMENT18, lambdaProcedure106);
    }
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT19_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT19, lambdaProcedure107), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT19_TYPE, SYM_HORIZONTAL_ARRANGEMENT19, lambdaProcedure108);
    }
    this.Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT20_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT20, lambdaProcedure109), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT20_TYPE, SYM_HORIZONTAL_ARRANGEMENT20, lambdaProcedure110);
    }
    // The bottom buttons are added in the order 31, 33, 35, 32, 34, 36, 37, 38, 39, 40.
    this.Button31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON31_REPL_TYPE, SYM_BUTTON31, lambdaProcedure111), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON31_TYPE, SYM_BUTTON31, lambdaProcedure112);
    }
    addToFormEnvironment(SYM_BUTTON31_CLICK, this.Button31$Click);
    addToEvents(SYM_BUTTON31, SYM_CLICK);
    this.Button33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON33_REPL_TYPE, SYM_BUTTON33, lambdaProcedure113), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON33_TYPE, SYM_BUTTON33, lambdaProcedure114);
    }
    addToFormEnvironment(SYM_BUTTON33_CLICK, this.Button33$Click);
    addToEvents(SYM_BUTTON33, SYM_CLICK);
    this.Button35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON35_REPL_TYPE, SYM_BUTTON35, lambdaProcedure115), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON35_TYPE, SYM_BUTTON35, lambdaProcedure116);
    }
    addToFormEnvironment(SYM_BUTTON35_CLICK, this.Button35$Click);
    addToEvents(SYM_BUTTON35, SYM_CLICK);
    this.Button32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON32_REPL_TYPE, SYM_BUTTON32, lambdaProcedure117), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON32_TYPE, SYM_BUTTON32, lambdaProcedure118);
    }
    addToFormEnvironment(SYM_BUTTON32_CLICK, this.Button32$Click);
    addToEvents(SYM_BUTTON32, SYM_CLICK);
    this.Button34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON34_REPL_TYPE, SYM_BUTTON34, lambdaProcedure119), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON34_TYPE, SYM_BUTTON34, lambdaProcedure120);
    }
    addToFormEnvironment(SYM_BUTTON34_CLICK, this.Button34$Click);
    addToEvents(SYM_BUTTON34, SYM_CLICK);
    this.Button36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON36_REPL_TYPE, SYM_BUTTON36, lambdaProcedure121), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON36_TYPE, SYM_BUTTON36, lambdaProcedure122);
    }
    addToFormEnvironment(SYM_BUTTON36_CLICK, this.Button36$Click);
    addToEvents(SYM_BUTTON36, SYM_CLICK);
    this.Button37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON37_REPL_TYPE, SYM_BUTTON37, lambdaProcedure123), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON37_TYPE, SYM_BUTTON37, lambdaProcedure124);
    }
    addToFormEnvironment(SYM_BUTTON37_CLICK, this.Button37$Click);
    addToEvents(SYM_BUTTON37, SYM_CLICK);
    this.Button38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON38_REPL_TYPE, SYM_BUTTON38, lambdaProcedure125), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON38_TYPE, SYM_BUTTON38, lambdaProcedure126);
    }
    addToFormEnvironment(SYM_BUTTON38_CLICK, this.Button38$Click);
    addToEvents(SYM_BUTTON38, SYM_CLICK);
    this.Button39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON39_REPL_TYPE, SYM_BUTTON39, lambdaProcedure127), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON39_TYPE, SYM_BUTTON39, lambdaProcedure128);
    }
    addToFormEnvironment(SYM_BUTTON39_CLICK, this.Button39$Click);
    addToEvents(SYM_BUTTON39, SYM_CLICK);
    this.Button40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON40_REPL_TYPE, SYM_BUTTON40, lambdaProcedure129), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON40_TYPE, SYM_BUTTON40, lambdaProcedure130);
    }
    addToFormEnvironment(SYM_BUTTON40_CLICK, this.Button40$Click);
    addToEvents(SYM_BUTTON40, SYM_CLICK);
    // extra is the last button, with its own handler key extra$Click.
    this.extra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, EXTRA_REPL_TYPE, SYM_EXTRA, lambdaProcedure131), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, EXTRA_TYPE, SYM_EXTRA, lambdaProcedure132);
    }
    addToFormEnvironment(SYM_EXTRA_CLICK, this.extra$Click);
    addToEvents(SYM_EXTRA, SYM_CLICK);
    // Horizontal_Arrangement21 and 22 get no handlers.
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT21_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT21, lambdaProcedure133), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT21_TYPE, SYM_HORIZONTAL_ARRANGEMENT21, lambdaProcedure134);
    }
    this.Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT22_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT22, lambdaProcedure135), $result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT22_TYPE, SYM_HORIZONTAL_ARRANGEMENT22, lambdaProcedure136);
    }
    // Notifier1 goes under the form with Boolean.FALSE instead of a thunk, so $define's second
    // pass skips it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, NOTIFIER1_REPL_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_MENU, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Clock1 also gets Boolean.FALSE and so receives no property settings here.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, CLOCK1_REPL_TYPE, SYM_CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_MENU, CLOCK1_TYPE, SYM_CLOCK1, Boolean.FALSE);
    }
    // Clock1 is the last event queued, so $define registers it first.
    addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    addToEvents(SYM_CLOCK1, SYM_TIMER);
    // Final runtime setup, after everything has been queued.
    runtime.initRuntime();
  }

  static Object returnNull() {
    return null;
  }

// Component set-up helpers and the button click handlers of the menu form.

  /**
   * Applies the form settings in a fixed order. It returns only the result of the last setter, the
   * SYM_TITLE_VISIBLE one, so callers see nothing of the earlier calls.
   */
  static Object initScreen() throws Throwable {
    // Each call names the form by SYM_MENU and coerces the value to the type symbol passed last.
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "Dragon_ball_Super_Album", SYM_TEXT_TYPE);
    // The colour is a positive two-word IntNum coerced as a number.
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    // Sizing takes the text "Responsive".
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "menu", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
    // Title and TitleBarColor are set before TitleVisible is switched to false.
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Label4: bold, size 20 (NUM_20, which is also extra's Row), text "PORTADA", then the colour.
   * Returns the result of the TextColor setter.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "PORTADA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Sets exactly the same four properties, in the same order and with the same values, as
   * initLabel4. An edit to one has to be repeated in the other, or the two set-up paths
   * leave the label in different states.
   */
  static Object initLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "PORTADA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The only setting for portada is the image file name "PORTADA_opt.png", coerced as text.
   */
  static Object initPortada() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PORTADA, SYM_IMAGE, "PORTADA_opt.png", SYM_TEXT_TYPE);
  }

  /**
   * Same single property and value as initPortada.
   */
  static Object initPortadaAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PORTADA, SYM_IMAGE, "PORTADA_opt.png", SYM_TEXT_TYPE);
  }

  /**
   * Label3: bold and italic, a text ending in a space, and the colour from LABEL3_TEXT_COLOR.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    // The space after ALBUM is part of the displayed text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "P\u00c1GINAS DEL ALBUM ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same four settings, in the same order, as initLabel3; an edit to one belongs in both.
   */
  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "P\u00c1GINAS DEL ALBUM ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Each property is set from the constant passed here, not from the constant whose name matches
   * it. Change the value arguments, not the property symbols, to resize the table.
   */
  static Object initTableArrangement1() throws Throwable {
    // Columns 3, then Rows 23. Children use Column values 0 to 2 and Row values 0 to 22, all
    // within these bounds.
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_23, SYM_NUMBER);
  }

  /**
   * Same two settings as initTableArrangement1, with the same pairing of property and value.
   */
  static Object initTableArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, NUM_23, SYM_NUMBER);
  }

  /**
   * The buttons form pairs by SYM_ROW: 1 and 2 use NUM_0, 3 and 4 use NUM_1,
   * and 5 and 6 use NUM_2. Odd buttons set SYM_COLUMN to NUM_0 and
   * even ones to NUM_2, so moving a button to another slot means changing both
   * values.
   */
  static Object initButton1() throws Throwable {
    // Nine settings in a fixed order. Each value is coerced to the type given last, so a value
    // that cannot be coerced fails at its own call.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    // The button grid follows one rule: Row is (N - 1) / 2 with integer division, and Column is 0
    // for odd N and 2 for even N. For Button1 that gives row 0, column 0.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    // FontSize 21 from NUM_21, shared with nearly every button.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Width comes from Button1's own constant, one of the eleven buttons that set it.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    // The row reuses NUM_0, the same constant as the top setting above, so changing
    // NUM_0 moves button 1 in both properties at once.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, NUM_0, SYM_NUMBER);
    // Only buttons 1 and 2 set SYM_SHAPE; buttons 3 to 6 keep whatever typeface their
    // component already has.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_2, SYM_NUMBER);
    // The label "1" is a string coerced as text.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "1", SYM_TEXT_TYPE);
    // Returns the result of the last setter, TextColor.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same properties, order and values as initButton1; keep the two in step.
   */
  static Object initButton1Alt() throws Throwable {
    // Copy of initButton1: background, column 0, bold, size 21, width, row 0, shape 2, text "1",
    // colour.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_ROW, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
  }

  // Shows a loading dialog and opens screen "i1".
  public Object Button1$Click() throws Throwable {
    // Makes this form current for the runtime before the calls below, which name components by
    // symbol.
    runtime.setThisForm();
    // Enables Clock1 so that its Timer event later runs Clock1$Timer, the only code here that
    // dismisses the dialog opened next.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // The dialog is shown before the screen switch, so the loading message is up while "i1" opens.
    // BUTTON1_TEXT_TEXT_TYPES ties any error from this call to this handler.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON1_TEXT_TEXT_TYPES);
    // Opens the screen named "i1". The one-entry type list matches the one-entry argument list,
    // and the result of this call is what the handler returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i1"), BUTTON1_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button2: column 2, row 0 by the (N - 1) / 2 rule, with a width set and shape 2 like Button1.
   */
  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, NUM_0, SYM_NUMBER);
    // Only Buttons 1 and 2 set Shape, both to 2.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same properties, order and values as initButton2; keep the two in step.
   */
  static Object initButton2Alt() throws Throwable {
    // Copy of initButton2 with the same nine calls in the same order.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, BUTTON2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
  }

  // Shows a loading dialog and opens screen "i2".
  public Object Button2$Click() throws Throwable {
    // Sets the current form before the symbol-named calls that follow.
    runtime.setThisForm();
    // The timer is enabled before the dialog appears.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // The dialog comes before the switch to "i2", and BUTTON2_TEXT_TEXT_TYPES marks this call site for
    // errors.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON2_TEXT_TEXT_TYPES);
    // Opens "i2". BUTTON2_TEXT_TYPES has the one entry this single argument needs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i2"), BUTTON2_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button 3 uses NUM_1 for its row, the same as button 4, and sets no typeface.
   */
  static Object initButton3() throws Throwable {
    // Button3: column 0 and row 1 ((3 - 1) / 2 = 1), width set, no Shape call.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
    // Row NUM_1 is the same object as the Column of every arrangement, so editing it moves more
    // than this row.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same properties, order and values as initButton3; keep the two in step.
   */
  static Object initButton3Alt() throws Throwable {
    // Copy of initButton3.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER);
  }

  // Shows a loading dialog and opens screen "i3".
  public Object Button3$Click() throws Throwable {
    // Same sequence as the first two handlers: set the form, enable Clock1, show the dialog,
    // switch screens.
    runtime.setThisForm();
    // Enables Clock1 before the dialog.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // The dialog comes before the switch to "i3", and BUTTON3_TEXT_TEXT_TYPES marks this call site for
    // errors.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON3_TEXT_TEXT_TYPES);
    // Opens "i3".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i3"), BUTTON3_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button4: column 2, row 1, width set.
   */
  static Object initButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
    // Shares row NUM_1 with Button3 and Horizontal_Arrangement2.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same properties, order and values as initButton4; keep the two in step.
   */
  static Object initButton4Alt() throws Throwable {
    // Copy of initButton4.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER);
  }

  // Shows a loading dialog and opens screen "i4".
  public Object Button4$Click() throws Throwable {
    // Sets the current form for the runtime calls below.
    runtime.setThisForm();
    // Enables Clock1 before the dialog.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // The dialog comes before the switch to "i4", and BUTTON4_TEXT_TEXT_TYPES marks this call site for
    // errors.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON4_TEXT_TEXT_TYPES);
    // Opens "i4".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i4"), BUTTON4_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button5: column 0, row 2, width set.
   */
  static Object initButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    // Column NUM_0 is also the Row value of Button1, Button2 and Horizontal_Arrangement1.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
    // Buttons 5 and 6 share NUM_2 for their row, the same constant the even buttons
    // use for SYM_COLUMN.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same properties, order and values as initButton5; keep the two in step.
   */
  static Object initButton5Alt() throws Throwable {
    // Copy of initButton5.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, BUTTON5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER);
  }

  // Shows a loading dialog and opens screen "i5".
  public Object Button5$Click() throws Throwable {
    // Sets the current form first.
    runtime.setThisForm();
    // Enables Clock1 before the dialog.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // The dialog comes before the switch to "i5", and BUTTON5_TEXT_TEXT_TYPES marks this call site for
    // errors.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON5_TEXT_TEXT_TYPES);
    // Opens "i5".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i5"), BUTTON5_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button6: column 2, row 2, width set.
   */
  static Object initButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER);
    // Row NUM_2 is the same object as the even buttons' Column, Horizontal_Arrangement5's Height
    // and the Shape of Buttons 1 and 2.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Same properties, order and values as initButton6; keep the two in step.
   */
  static Object initButton6Alt() throws Throwable {
    // Copy of initButton6.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, BUTTON6_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER);
  }

/**
 * Screen for the album menu. Each numbered button has a property setter, an identical "Alt"
 * setter and, for buttons 6 to 14, a click handler. The click handlers differ only in the screen
 * name they open and the position objects they pass.
 */
  
  public Object Button6$Click() throws Throwable {
    // Sets the current form before any component call.
    runtime.setThisForm();
    // Turns SYM_CLOCK1's SYM_TIMER_ENABLED on before the dialog appears. The Boolean
    // is coerced through SYM_BOOLEAN, as every flag in this class is.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // The two strings are the title and message of the progress dialog. BUTTON6_TEXT_TEXT_TYPES carries a
    // source location that the runtime can attach to an error from this call.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON6_TEXT_TEXT_TYPES);
    // Opens "i6". The returned value is the result of the screen-switch primitive.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i6"), BUTTON6_TEXT_TYPES, "open another screen");
  }
  
  /**
   * Button7: column 0, row 3 ((7 - 1) / 2), width set.
   */
  static Object initButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER);
    // Row NUM_3 is also the table's Columns value.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, NUM_3, SYM_NUMBER);
    // Text is passed as a string and coerced through SYM_TEXT_TYPE, not SYM_NUMBER.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7", SYM_TEXT_TYPE);
    // SYM_TEXT_COLOR is always set last in every setter in this class, so its result is what the
    // method returns.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Sets the same properties, in the same order and with the same values, as initButton7.
   * Change both together, or the button ends up differing depending on which one ran.
   */
  static Object initButton7Alt() throws Throwable {
    // Copy of initButton7.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, BUTTON7_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, BUTTON7_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same steps as Button6$Click with BUTTON7_TEXT_TEXT_TYPES and BUTTON7_TEXT_TYPES; opens "i7".
   */
  public Object Button7$Click() throws Throwable {
    // Sets the current form first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog after enabling the clock, with the (text text) list matching the two
    // strings.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON7_TEXT_TEXT_TYPES);
    // Opens "i7".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i7"), BUTTON7_TEXT_TYPES, "open another screen");
  }
  
  /**
   * Button8 uses NUM_2 for SYM_COLUMN, where Button7 uses NUM_0. Across buttons 7 to 15, the
   * odd-numbered buttons use NUM_0 and the even-numbered ones NUM_2.
   */
  static Object initButton8() throws Throwable {
    // Button8: background first, then column 2 and row 3.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER);
    // Shares row 3 with Button7 and Horizontal_Arrangement4.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Mirror of initButton8; keep the two in step.
   */
  static Object initButton8Alt() throws Throwable {
    // Copy of initButton8.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, BUTTON8_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Handler for Button8. It runs the same four calls as the other buttons and opens "i8".
   */
  public Object Button8$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables Clock1 so the dialog can later be dismissed by Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog using Button8's own (text text) type list.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON8_TEXT_TEXT_TYPES);
    // Opens "i8".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i8"), BUTTON8_TEXT_TYPES, "open another screen");
  }
  
  /**
   * Buttons 9 and 10 share NUM_4 for SYM_ROW, as buttons 7 and 8 share NUM_3 and buttons
   * 11 and 12 share NUM_5.
   */
  static Object initButton9() throws Throwable {
    // Button9: column 0, row 4 ((9 - 1) / 2), width set.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER);
    // Row NUM_4 is also Horizontal_Arrangement5's row.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Mirror of initButton9; keep the two in step.
   */
  static Object initButton9Alt() throws Throwable {
    // Copy of initButton9.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, BUTTON9_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Handler for Button9, opening "i9".
   */
  public Object Button9$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the loading dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON9_TEXT_TEXT_TYPES);
    // Opens "i9".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i9"), BUTTON9_TEXT_TYPES, "open another screen");
  }
  
  /**
   * Button10 pairs with Button9: same SYM_ROW value, but NUM_2 for SYM_COLUMN.
   */
  static Object initButton10() throws Throwable {
    // Button10: column 2, row 4, width set.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER);
    // Row 4, shared with Button9.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_ROW, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Copy of initButton10: background, column 2, bold, size 21, width, row 4, text "10", colour.
   */
  static Object initButton10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, BUTTON10_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_ROW, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Handler for Button10, opening "i10".
   */
  public Object Button10$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON10_TEXT_TEXT_TYPES);
    // Opens "i10"; the screen name is a plain string argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i10"), BUTTON10_TEXT_TYPES, "open another screen");
  }
  
  /**
   * Button11 pairs with Button12 on SYM_ROW, NUM_5.
   */
  static Object initButton11() throws Throwable {
    // Button11: column 0, row 5, and the last button with a width setting.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
    // Row NUM_5 is shared with Button12 and Horizontal_Arrangement6.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Copy of initButton11: background, column 0, bold, size 21, width, row 5, text "11", colour.
   */
  static Object initButton11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, BUTTON11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, BUTTON11_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "11", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, BUTTON11_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Handler for Button11, opening "i11".
   */
  public Object Button11$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON11_TEXT_TEXT_TYPES);
    // Opens "i11".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i11"), BUTTON11_TEXT_TYPES, "open another screen");
  }
  
  /**
   * Unlike buttons 7 to 11, this setter sets no SYM_WIDTH value, so that property keeps whatever
   * value it already had. The same holds for buttons 14 and 15.
   */
  static Object initButton12() throws Throwable {
    // Button12: column 2, row 5. It makes seven calls because Width is not set.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row 5, the same object Button11 uses.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Mirror of initButton12, including the absent SYM_WIDTH step.
   */
  static Object initButton12Alt() throws Throwable {
    // Copy of initButton12, with seven calls.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, BUTTON12_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, NUM_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT, "12", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, BUTTON12_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same steps as Button6$Click with BUTTON12_TEXT_TEXT_TYPES and BUTTON12_TEXT_TYPES; opens "i12".
   */
  public Object Button12$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON12_TEXT_TEXT_TYPES);
    // Opens "i12".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i12"), BUTTON12_TEXT_TYPES, "open another screen");
  }
  
  /**
   * Button14 has its own SYM_ROW value, NUM_6, shared with no other button here.
   */
  static Object initButton14() throws Throwable {
    // Button14: column 2, row 6 ((14 - 1) / 2 = 6), no width.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_6 is also used by Button13 and Horizontal_Arrangement7.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_ROW, NUM_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "14", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Mirror of initButton14; keep the two in step.
   */
  static Object initButton14Alt() throws Throwable {
    // Copy of initButton14.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, BUTTON14_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_ROW, NUM_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "14", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, BUTTON14_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Same steps as Button6$Click with BUTTON14_TEXT_TEXT_TYPES and BUTTON14_TEXT_TYPES; opens "i14".
   */
  public Object Button14$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON14_TEXT_TEXT_TYPES);
    // Opens "i14".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i14"), BUTTON14_TEXT_TYPES, "open another screen");
  }
  
  /**
   * Button15 uses NUM_0 for SYM_COLUMN like the other odd-numbered buttons, and NUM_7 for
   * SYM_ROW. No click handler for it exists in this class.
   */
  static Object initButton15() throws Throwable {
    // Button15: column 0, row 7, no width.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_7 is shared with Button16 and Horizontal_Arrangement8.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_ROW, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, SYM_NUMBER);
  }
  
  /**
   * Mirror of initButton15; keep the two in step.
   */
  static Object initButton15Alt() throws Throwable {
    // Copy of initButton15.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, BUTTON15_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_ROW, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT, "15", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, BUTTON15_TEXT_COLOR, SYM_NUMBER);
  }

/**
 * Menu screen for buttons 15 to 23. Each click handler raises the loading flag, shows a wait
 * dialog and opens the screen named "i" plus the button number. Each initX/initXAlt pair sets a
 * button's size, position and label.
 */

  // Shows the loading indicator and dialog, then opens screen "i15"
  public Object Button15$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON15_TEXT_TEXT_TYPES);
    // Opens "i15".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i15"), BUTTON15_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button16: column 2, row 7, no width.
   */
  static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row 7, shared with Button15.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_ROW, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "16", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT_COLOR, BUTTON16_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Does exactly what initButton16 does. Both must be edited together, or the button will look
   * different depending on which one ran last.
   */
  static Object initButton16Alt() throws Throwable {
    // Copy of initButton16.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_BACKGROUND_COLOR, BUTTON16_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_ROW, NUM_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "16", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT_COLOR, BUTTON16_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button16, opening "i16".
   */
  public Object Button16$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON16_TEXT_TEXT_TYPES);
    // Opens "i16".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i16"), BUTTON16_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button17: column 0, row 8.
   */
  static Object initButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_8 is also Horizontal_Arrangement9's row.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_ROW, NUM_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "17", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_COLOR, BUTTON17_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Does exactly what initButton17 does, and must be kept in step with it.
   */
  static Object initButton17Alt() throws Throwable {
    // Copy of initButton17.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_ROW, NUM_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "17", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT_COLOR, BUTTON17_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button17, opening "i17".
   */
  public Object Button17$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON17_TEXT_TEXT_TYPES);
    // Opens "i17".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i17"), BUTTON17_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button18: column 2, row 8.
   */
  static Object initButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_BACKGROUND_COLOR, BUTTON18_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // NUM_8 is shared here, so moving button 17 also moves button 18.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_ROW, NUM_8, SYM_NUMBER);
    // The text "18" is coerced as text.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "18", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT_COLOR, BUTTON18_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Does exactly what initButton18 does, and must be kept in step with it.
   */
  static Object initButton18Alt() throws Throwable {
    // Copy of initButton18.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_BACKGROUND_COLOR, BUTTON18_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_ROW, NUM_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT, "18", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON18, SYM_TEXT_COLOR, BUTTON18_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button18, opening "i18".
   */
  public Object Button18$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON18_TEXT_TEXT_TYPES);
    // Opens "i18".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i18"), BUTTON18_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button19: column 0, row 9 ((19 - 1) / 2).
   */
  static Object initButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_BACKGROUND_COLOR, BUTTON19_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_9 is shared with Button20 and Horizontal_Arrangement10.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_ROW, NUM_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "19", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT_COLOR, BUTTON19_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Does exactly what initButton19 does, and must be kept in step with it.
   */
  static Object initButton19Alt() throws Throwable {
    // Copy of initButton19.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_BACKGROUND_COLOR, BUTTON19_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_ROW, NUM_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT, "19", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON19, SYM_TEXT_COLOR, BUTTON19_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button19, opening "i19".
   */
  public Object Button19$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON19_TEXT_TEXT_TYPES);
    // Opens "i19".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i19"), BUTTON19_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button20: column 2, row 9.
   */
  static Object initButton20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_BACKGROUND_COLOR, BUTTON20_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // NUM_9 is shared here, so moving button 19 also moves button 20.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_ROW, NUM_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "20", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT_COLOR, BUTTON20_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Does exactly what initButton20 does, and must be kept in step with it.
   */
  static Object initButton20Alt() throws Throwable {
    // Copy of initButton20.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_BACKGROUND_COLOR, BUTTON20_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_ROW, NUM_9, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT, "20", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON20, SYM_TEXT_COLOR, BUTTON20_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button20, opening "i20".
   */
  public Object Button20$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON20_TEXT_TEXT_TYPES);
    // Opens "i20".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i20"), BUTTON20_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button21: column 0, row 10.
   */
  static Object initButton21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_BACKGROUND_COLOR, BUTTON21_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_10 is also Horizontal_Arrangement11's row.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_ROW, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "21", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT_COLOR, BUTTON21_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Does exactly what initButton21 does, and must be kept in step with it.
   */
  static Object initButton21Alt() throws Throwable {
    // Copy of initButton21.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_BACKGROUND_COLOR, BUTTON21_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_ROW, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT, "21", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON21, SYM_TEXT_COLOR, BUTTON21_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button21, opening "i21".
   */
  public Object Button21$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON21_TEXT_TEXT_TYPES);
    // Opens "i21".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i21"), BUTTON21_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Button22: column 2, row 10.
   */
  static Object initButton22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_BACKGROUND_COLOR, BUTTON22_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // NUM_10 is shared here, so moving button 21 also moves button 22.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_ROW, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT, "22", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT_COLOR, BUTTON22_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Does exactly what initButton22 does, and must be kept in step with it.
   */
  static Object initButton22Alt() throws Throwable {
    // Copy of initButton22.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_BACKGROUND_COLOR, BUTTON22_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_ROW, NUM_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT, "22", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON22, SYM_TEXT_COLOR, BUTTON22_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button22, opening "i22".
   */
  public Object Button22$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON22_TEXT_TEXT_TYPES);
    // Opens "i22".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i22"), BUTTON22_TEXT_TYPES,
        "open another screen");
  }

  /**
   * Sets the layout and label of button 23. It is the only button that uses NUM_11.
   */
  static Object initButton23() throws Throwable {
    // Button23: background first, then column 0.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_BACKGROUND_COLOR, BUTTON23_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_11, the value 11 by the (23 - 1) / 2 rule, shared with Button24 and
    // Horizontal_Arrangement12.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_ROW, NUM_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT, "23", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT_COLOR, BUTTON23_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Does exactly what initButton23 does, and must be kept in step with it.
   */
  static Object initButton23Alt() throws Throwable {
    // Copy of initButton23.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_BACKGROUND_COLOR, BUTTON23_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_ROW, NUM_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT, "23", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON23, SYM_TEXT_COLOR, BUTTON23_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button23, opening "i23".
   */
  public Object Button23$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON23_TEXT_TEXT_TYPES);
    // Opens "i23".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i23"), BUTTON23_TEXT_TYPES,
        "open another screen");
  }


  /**
   * Button24: column 2, row 11.
   */
  static Object initButton24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_BACKGROUND_COLOR, BUTTON24_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row 11 is the same NUM_11 object Button23 uses.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_ROW, NUM_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_TEXT, "24", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_TEXT_COLOR, BUTTON24_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Sets exactly the same properties to the same values as initButton24. Both methods must
   * be edited together, or the button ends up in whichever state was applied last.
   */
  static Object initButton24Alt() throws Throwable {
    // Copy of initButton24.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_BACKGROUND_COLOR, BUTTON24_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_ROW, NUM_11, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_TEXT, "24", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON24, SYM_TEXT_COLOR, BUTTON24_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button24, opening "i24".
   */
  public Object Button24$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON24_TEXT_TEXT_TYPES);
    // Opens "i24".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i24"), BUTTON24_TEXT_TYPES, "open another screen");
  }

  /**
   * Both Button25 layout methods use NUM_0, where Button24 uses NUM_2. That is the only
   * place the two layouts differ in vertical position.
   */
  static Object initButton25() throws Throwable {
    // Button25: column 0 (NUM_0) and row 12.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_BACKGROUND_COLOR, BUTTON25_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_12 is shared with Button26 and Horizontal_Arrangement13.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_ROW, NUM_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_TEXT, "25", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_TEXT_COLOR, BUTTON25_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton25: background, column 0, bold, size 21, row 12, text "25", colour.
   */
  static Object initButton25Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_BACKGROUND_COLOR, BUTTON25_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_ROW, NUM_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_TEXT, "25", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON25, SYM_TEXT_COLOR, BUTTON25_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button25, opening "i25".
   */
  public Object Button25$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON25_TEXT_TEXT_TYPES);
    // Opens "i25".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i25"), BUTTON25_TEXT_TYPES, "open another screen");
  }

  /**
   * Button26 borrows NUM_12. It has no height constant of its own.
   */
  static Object initButton26() throws Throwable {
    // Button26: column 2 (NUM_2) and row 12, next to Button25.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_BACKGROUND_COLOR, BUTTON26_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row 12, shared with Button25.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_ROW, NUM_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_TEXT, "26", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_TEXT_COLOR, BUTTON26_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton26.
   */
  static Object initButton26Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_BACKGROUND_COLOR, BUTTON26_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // This must stay equal to the height in initButton26, which is also the Button25
    // height.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_ROW, NUM_12, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_TEXT, "26", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON26, SYM_TEXT_COLOR, BUTTON26_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button26, opening "i26".
   */
  public Object Button26$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON26_TEXT_TEXT_TYPES);
    // Opens "i26".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i26"), BUTTON26_TEXT_TYPES, "open another screen");
  }

  /**
   * Button27: column 0, row 13.
   */
  static Object initButton27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_BACKGROUND_COLOR, BUTTON27_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_13 is also Horizontal_Arrangement14's row.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_ROW, NUM_13, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_TEXT, "27", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_TEXT_COLOR, BUTTON27_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton27: background, column 0, bold, size 21, row 13, text "27", colour.
   */
  static Object initButton27Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_BACKGROUND_COLOR, BUTTON27_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_ROW, NUM_13, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_TEXT, "27", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON27, SYM_TEXT_COLOR, BUTTON27_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button27, opening "i27".
   */
  public Object Button27$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON27_TEXT_TEXT_TYPES);
    // Opens "i27".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i27"), BUTTON27_TEXT_TYPES, "open another screen");
  }

  /**
   * Button28 layout: top from NUM_2, height borrowed from Button27.
   */
  static Object initButton28() throws Throwable {
    // Button28: column 2, row 13.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_BACKGROUND_COLOR, BUTTON28_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // The text "28" is coerced as text.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_ROW, NUM_13, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_TEXT, "28", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_TEXT_COLOR, BUTTON28_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton28.
   */
  static Object initButton28Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_BACKGROUND_COLOR, BUTTON28_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // This must match the height in initButton28.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_ROW, NUM_13, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_TEXT, "28", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON28, SYM_TEXT_COLOR, BUTTON28_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button28, opening "i28".
   */
  public Object Button28$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON28_TEXT_TEXT_TYPES);
    // Opens "i28".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i28"), BUTTON28_TEXT_TYPES, "open another screen");
  }

  /**
   * Button29: column 0, row 14.
   */
  static Object initButton29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_BACKGROUND_COLOR, BUTTON29_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_14 is shared with Button30 and Horizontal_Arrangement15.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_ROW, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_TEXT, "29", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_TEXT_COLOR, BUTTON29_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton29.
   */
  static Object initButton29Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_BACKGROUND_COLOR, BUTTON29_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_ROW, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_TEXT, "29", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON29, SYM_TEXT_COLOR, BUTTON29_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button29, opening "i29".
   */
  public Object Button29$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON29_TEXT_TEXT_TYPES);
    // Opens "i29".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i29"), BUTTON29_TEXT_TYPES, "open another screen");
  }

  /**
   * Button30 layout: top from NUM_2, height borrowed from Button29.
   */
  static Object initButton30() throws Throwable {
    // Button30: column 2, row 14.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_BACKGROUND_COLOR, BUTTON30_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row 14, shared with Button29.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_ROW, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_TEXT, "30", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_TEXT_COLOR, BUTTON30_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton30.
   */
  static Object initButton30Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_BACKGROUND_COLOR, BUTTON30_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // This must match the height in initButton30.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_ROW, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_TEXT, "30", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON30, SYM_TEXT_COLOR, BUTTON30_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button30, opening "i30".
   */
  public Object Button30$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON30_TEXT_TEXT_TYPES);
    // Opens "i30".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i30"), BUTTON30_TEXT_TYPES, "open another screen");
  }

  /**
   * Button13 sits out of numeric order but follows the same pattern. It uses NUM_0 and has its
   * own height constant.
   */
  static Object initButton13() throws Throwable {
    // Button13: column 0 (NUM_0) and row 6 (NUM_6), the (13 - 1) / 2 slot beside Button14.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_6 is the same object Button14 and Horizontal_Arrangement7 use.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, NUM_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "13", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton13.
   */
  static Object initButton13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, BUTTON13_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, NUM_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "13", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, BUTTON13_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button13, opening "i13".
   */
  public Object Button13$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON13_TEXT_TEXT_TYPES);
    // Opens "i13".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i13"), BUTTON13_TEXT_TYPES, "open another screen");
  }

  /**
   * Horizontal_Arrangement1: column 1, then height, width and row 0, between Button1 and Button2.
   * Every arrangement k from 1 to 20 sits at column 1, row k - 1.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    // Column NUM_1 is the same object as the Row of Button3 and Button4.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
    // The footer height reuses NUM_0, the same constant used as the top of the odd-numbered
    // buttons.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * Identical to initHorizontalArrangement1. Keep both in step, or whichever runs later wins.
   */
  static Object initHorizontalArrangement1Alt() throws Throwable {
    // Copy of initHorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ROW, NUM_0, SYM_NUMBER);
  }

/**
 * A Form subclass whose static initHorizontalArrangement methods each push a fixed set of four
 * property values onto one named component. All values come from static final fields, so every
 * call of a given method applies the same values.
 */

  /**
   * Sets four properties on SYM_HORIZONTAL_ARRANGEMENT2, one call each, always in the order SYM_COLUMN,
   * SYM_HEIGHT, SYM_WIDTH, SYM_ROW. Any call can throw. A throw leaves the
   * properties already set in place and skips the rest, so the component can end up only partly
   * set. The method returns whatever the last call returns.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    // SYM_COLUMN gets NUM_1 in all 38 methods, across all 19 components. Changing
    // that constant changes this property everywhere at once.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_COLUMN, NUM_1, SYM_NUMBER);
    // Height from the arrangement's own constant.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    // Width from the arrangement's own constant.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
    // NUM_1 is also the SYM_ROW value for SYM_HORIZONTAL_ARRANGEMENT2. A change meant only
    // for this call needs its own constant, because editing NUM_1 also moves
    // SYM_COLUMN on every component.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ROW, NUM_1, SYM_NUMBER);
  }

  /**
   * Same body as initHorizontalArrangement2. Every initHorizontalArrangementN has a twin with the same
   * body (initHorizontalArrangementNAlt), and each pair targets one component. Editing one twin
   * without the other makes the two apply different values to the same component.
   */
  static Object initHorizontalArrangement2Alt() throws Throwable {
    // Copy of initHorizontalArrangement2: column 1, height, width, row 1.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ROW, NUM_1, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT3 uses its own HORIZONTAL_ARRANGEMENT3_HEIGHT and 330 for the middle two calls. It shares
   * the SYM_ROW value with SYM_HORIZONTAL_ARRANGEMENT5's SYM_HEIGHT.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    // Horizontal_Arrangement3: column 1, row 2, between Button5 and Button6.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    // Width from its own constant.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
    // NUM_2 is shared with the SYM_HEIGHT call in initHorizontalArrangement5.
    // Changing it for this component alone needs a separate constant.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ROW, NUM_2, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement3: column 1, height, width, row 2.
   */
  static Object initHorizontalArrangement3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ROW, NUM_2, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT4 takes HORIZONTAL_ARRANGEMENT4_HEIGHT and 335 for SYM_HEIGHT and SYM_WIDTH,
   * following the N+1, N+2 numbering.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    // Horizontal_Arrangement4: column 1, row 3, between Button7 and Button8.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
    // SYM_HORIZONTAL_ARRANGEMENT4 takes NUM_3 for SYM_ROW. It is the only component here
    // that reads that constant.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ROW, NUM_3, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement4: column 1, height, width, row 3.
   */
  static Object initHorizontalArrangement4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ROW, NUM_3, SYM_NUMBER);
  }

  /**
   * The only component whose SYM_HEIGHT value is not numbered after its own symbol.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    // Horizontal_Arrangement5: column 1, row 4, between Button9 and Button10.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_COLUMN, NUM_1, SYM_NUMBER);
    // This component takes NUM_2 for SYM_HEIGHT, and SYM_HORIZONTAL_ARRANGEMENT3 uses the
    // same constant for SYM_ROW. Editing NUM_2 shifts both components.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_2, SYM_NUMBER);
    // Width from HORIZONTAL_ARRANGEMENT5_WIDTH, the only size constant this arrangement has.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, SYM_NUMBER);
    // NUM_4 appears only in this pair, as the SYM_ROW value for
    // SYM_HORIZONTAL_ARRANGEMENT5.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ROW, NUM_4, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement5, including Height 2 from NUM_2.
   */
  static Object initHorizontalArrangement5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, HORIZONTAL_ARRANGEMENT5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ROW, NUM_4, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT6 takes HORIZONTAL_ARRANGEMENT6_HEIGHT and 344, and NUM_5 closes the sequence.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    // Horizontal_Arrangement6: column 1, row 5, between Button11 and Button12.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, SYM_NUMBER);
    // The SYM_ROW constants for 342 through 387 come from the lower-numbered group (149,
    // 166, 175, 192, 209, 226, 243, 260, 277, 294). Each one belongs to a single component pair.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ROW, NUM_5, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement6: column 1, height, width, row 5.
   */
  static Object initHorizontalArrangement6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ROW, NUM_5, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT7 takes HORIZONTAL_ARRANGEMENT7_HEIGHT and 349, with NUM_6 for SYM_ROW.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    // Horizontal_Arrangement7: column 1, row 6, between Button13 and Button14.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, SYM_NUMBER);
    // Row NUM_6 is shared with Button13 and Button14.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ROW, NUM_6, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement7.
   */
  static Object initHorizontalArrangement7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, HORIZONTAL_ARRANGEMENT7_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ROW, NUM_6, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT8 takes HORIZONTAL_ARRANGEMENT8_HEIGHT and 354, with NUM_7 for SYM_ROW.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    // Horizontal_Arrangement8: column 1, row 7, between Button15 and Button16.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HORIZONTAL_ARRANGEMENT8_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ROW, NUM_7, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement8.
   */
  static Object initHorizontalArrangement8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, HORIZONTAL_ARRANGEMENT8_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ROW, NUM_7, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT9 takes HORIZONTAL_ARRANGEMENT9_HEIGHT and 359, with NUM_8 for SYM_ROW.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    // Horizontal_Arrangement9: column 1, row 8, between Button17 and Button18.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, HORIZONTAL_ARRANGEMENT9_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ROW, NUM_8, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement9.
   */
  static Object initHorizontalArrangement9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, HORIZONTAL_ARRANGEMENT9_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ROW, NUM_8, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT10 takes HORIZONTAL_ARRANGEMENT10_HEIGHT and 364, with NUM_9 for SYM_ROW.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    // Horizontal_Arrangement10: column 1, row 9, between Button19 and Button20.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ROW, NUM_9, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement10.
   */
  static Object initHorizontalArrangement10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ROW, NUM_9, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT11 takes HORIZONTAL_ARRANGEMENT11_HEIGHT and 369, with NUM_10 for SYM_ROW.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    // Horizontal_Arrangement11: column 1, row 10, between Button21 and Button22.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, HORIZONTAL_ARRANGEMENT11_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ROW, NUM_10, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement11.
   */
  static Object initHorizontalArrangement11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, HORIZONTAL_ARRANGEMENT11_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ROW, NUM_10, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT12 takes HORIZONTAL_ARRANGEMENT12_HEIGHT and 374, with NUM_11 for SYM_ROW.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    // Horizontal_Arrangement12: column 1, row 11, between Button23 and Button24.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, HORIZONTAL_ARRANGEMENT12_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ROW, NUM_11, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement12.
   */
  static Object initHorizontalArrangement12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, HORIZONTAL_ARRANGEMENT12_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ROW, NUM_11, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT13 takes HORIZONTAL_ARRANGEMENT13_HEIGHT and 379, with NUM_12 for SYM_ROW.
   */
  static Object initHorizontalArrangement13() throws Throwable {
    // Horizontal_Arrangement13: column 1, row 12, between Button25 and Button26.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, HORIZONTAL_ARRANGEMENT13_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ROW, NUM_12, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement13.
   */
  static Object initHorizontalArrangement13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, HORIZONTAL_ARRANGEMENT13_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ROW, NUM_12, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT14 takes HORIZONTAL_ARRANGEMENT14_HEIGHT and 384, with NUM_13 for SYM_ROW.
   */
  static Object initHorizontalArrangement14() throws Throwable {
    // Horizontal_Arrangement14: column 1, row 13, between Button27 and Button28.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, HORIZONTAL_ARRANGEMENT14_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ROW, NUM_13, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement14.
   */
  static Object initHorizontalArrangement14Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, HORIZONTAL_ARRANGEMENT14_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_ROW, NUM_13, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT15 takes HORIZONTAL_ARRANGEMENT15_HEIGHT and 389, with NUM_14 for SYM_ROW.
   */
  static Object initHorizontalArrangement15() throws Throwable {
    // Horizontal_Arrangement15: column 1, row 14, between Button29 and Button30.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, HORIZONTAL_ARRANGEMENT15_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ROW, NUM_14, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement15.
   */
  static Object initHorizontalArrangement15Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, HORIZONTAL_ARRANGEMENT15_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_ROW, NUM_14, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement16: column 1, row 15, between Button31 and Button32.
   */
  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER);
    // Width from its own constant.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, HORIZONTAL_ARRANGEMENT16_WIDTH, SYM_NUMBER);
    // From SYM_HORIZONTAL_ARRANGEMENT16 onward, SYM_ROW takes a constant numbered three above the
    // symbol. For example, 392 uses NUM_15 and 398 uses NUM_16.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ROW, NUM_15, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement16: column 1, height, width, row 15.
   */
  static Object initHorizontalArrangement16Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, HORIZONTAL_ARRANGEMENT16_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ROW, NUM_15, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT17 follows the N+1, N+2, N+3 numbering: HORIZONTAL_ARRANGEMENT17_HEIGHT, 400 and 401.
   */
  static Object initHorizontalArrangement17() throws Throwable {
    // Horizontal_Arrangement17: column 1, row 16, between Button33 and Button34, whose FontSize
    // also comes from NUM_16.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, HORIZONTAL_ARRANGEMENT17_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_ROW, NUM_16, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement17.
   */
  static Object initHorizontalArrangement17Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, HORIZONTAL_ARRANGEMENT17_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_ROW, NUM_16, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT18 uses HORIZONTAL_ARRANGEMENT18_HEIGHT, 406 and 407, with no constant shared with another
   * component except NUM_1.
   */
  static Object initHorizontalArrangement18() throws Throwable {
    // Horizontal_Arrangement18: column 1, row 17, between Button35 and Button36.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, HORIZONTAL_ARRANGEMENT18_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_ROW, NUM_17, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement18.
   */
  static Object initHorizontalArrangement18Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, HORIZONTAL_ARRANGEMENT18_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_ROW, NUM_17, SYM_NUMBER);
  }

  /**
   * SYM_HORIZONTAL_ARRANGEMENT19 uses HORIZONTAL_ARRANGEMENT19_HEIGHT, 412 and 413. Only NUM_1 is shared.
   */
  static Object initHorizontalArrangement19() throws Throwable {
    // Horizontal_Arrangement19: column 1, row 18, between Button37 and Button38.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, HORIZONTAL_ARRANGEMENT19_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_ROW, NUM_18, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement19.
   */
  static Object initHorizontalArrangement19Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, HORIZONTAL_ARRANGEMENT19_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_ROW, NUM_18, SYM_NUMBER);
  }

  /**
   * Last component pair in the class. SYM_HORIZONTAL_ARRANGEMENT20 uses HORIZONTAL_ARRANGEMENT20_HEIGHT, 418 and 419, and
   * its twin initHorizontalArrangement20Alt applies the same values.
   */
  static Object initHorizontalArrangement20() throws Throwable {
    // Horizontal_Arrangement20: column 1, row 19, between Button39 and Button40.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT20_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, HORIZONTAL_ARRANGEMENT20_WIDTH, SYM_NUMBER);
    // Row NUM_19, shared with Button39 and Button40.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_ROW, NUM_19, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement20.
   */
  static Object initHorizontalArrangement20Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT20_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, HORIZONTAL_ARRANGEMENT20_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_ROW, NUM_19, SYM_NUMBER);
  }


  /**
   * Button31: column 0, row 15 ((31 - 1) / 2), size 21, text "31". No width is set.
   */
  static Object initButton31() throws Throwable {
    // Each setter coerces its value to the given type symbol before applying it. Numbers go
    // through SYM_NUMBER and Enabled through SYM_BOOLEAN, so a value that cannot be
    // coerced fails at this call, not later when the button draws.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_BACKGROUND_COLOR, BUTTON31_BACKGROUND_COLOR, SYM_NUMBER);
    // Column 0, the odd-button column.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    // FontSize 21. Only Buttons 33 and 34 use a different size in this group.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Buttons 31 and 32 share NUM_15, which places them side by side in the
    // same row.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_ROW, NUM_15, SYM_NUMBER);
    // The label is the plain number "31".
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_TEXT, "31", SYM_TEXT_TYPE);
    // Returns the result of the TextColor setter.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_TEXT_COLOR, BUTTON31_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Repeats initButton31 line for line. Both set the same properties to the same values, so a
   * change to one has to be copied into the other or the button's look depends on which one runs
   * last.
   */
  static Object initButton31Alt() throws Throwable {
    // Copy of initButton31.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_BACKGROUND_COLOR, BUTTON31_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_ROW, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_TEXT, "31", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON31, SYM_TEXT_COLOR, BUTTON31_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button31, opening "i31".
   */
  public Object Button31$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // The pair passed last is the list of argument types for the two strings. It must hold as many
    // entries as the argument list, so adding or removing a string here means changing
    // BUTTON31_TEXT_TEXT_TYPES as well.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON31_TEXT_TEXT_TYPES);
    // Opens "i31".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i31"), BUTTON31_TEXT_TYPES, "open another screen");
  }

  /**
   * Button33: column 0, row 16, with a smaller font and a word label.
   */
  static Object initButton33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_BACKGROUND_COLOR, BUTTON33_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    // FontSize NUM_16, the value 16, which is also this button's Row constant.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    // Row 16, shared with Button34 and Horizontal_Arrangement17.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_ROW, NUM_16, SYM_NUMBER);
    // A longer label than the numbered buttons, which may be why the font is smaller; the code
    // sets both independently.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_TEXT, "MINI P\u00d3STER 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_TEXT_COLOR, BUTTON33_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton33, including FontSize 16.
   */
  static Object initButton33Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_BACKGROUND_COLOR, BUTTON33_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_ROW, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_TEXT, "MINI P\u00d3STER 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON33, SYM_TEXT_COLOR, BUTTON33_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button33, opening "i33".
   */
  public Object Button33$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON33_TEXT_TEXT_TYPES);
    // Opens "i33".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i33"), BUTTON33_TEXT_TYPES, "open another screen");
  }

  /**
   * Button35: column 0, row 17, label "CHIVIS 1".
   */
  static Object initButton35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_BACKGROUND_COLOR, BUTTON35_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_17, shared with Button36 and Horizontal_Arrangement18.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_ROW, NUM_17, SYM_NUMBER);
    // Text coerced as text.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_TEXT, "CHIVIS 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_TEXT_COLOR, BUTTON35_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton35.
   */
  static Object initButton35Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_BACKGROUND_COLOR, BUTTON35_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_ROW, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_TEXT, "CHIVIS 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON35, SYM_TEXT_COLOR, BUTTON35_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button35, opening "i35".
   */
  public Object Button35$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON35_TEXT_TEXT_TYPES);
    // Opens "i35".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i35"), BUTTON35_TEXT_TYPES, "open another screen");
  }

  /**
   * Button32: column 2, row 15, label "32".
   */
  static Object initButton32() throws Throwable {
    // Background first, as in every button setter.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_BACKGROUND_COLOR, BUTTON32_BACKGROUND_COLOR, SYM_NUMBER);
    // The second button of each arrangement (32, 34, 36, 38) uses NUM_2, while the first
    // (31, 33, 35, 37) and button 39 use NUM_0. This keeps the two buttons in a row at their
    // set heights.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_COLUMN, NUM_2, SYM_NUMBER);
    // Bold on.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row 15, shared with Button31.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_ROW, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_TEXT, "32", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_TEXT_COLOR, BUTTON32_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton32.
   */
  static Object initButton32Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_BACKGROUND_COLOR, BUTTON32_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_ROW, NUM_15, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_TEXT, "32", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON32, SYM_TEXT_COLOR, BUTTON32_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button32, opening "i32".
   */
  public Object Button32$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON32_TEXT_TEXT_TYPES);
    // Opens "i32".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i32"), BUTTON32_TEXT_TYPES, "open another screen");
  }

  /**
   * Button34: column 2, row 16, smaller font.
   */
  static Object initButton34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_BACKGROUND_COLOR, BUTTON34_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    // FontSize 16, the same NUM_16 object as its row.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_ROW, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_TEXT, "MINI P\u00d3STER 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_TEXT_COLOR, BUTTON34_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton34.
   */
  static Object initButton34Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_BACKGROUND_COLOR, BUTTON34_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_ROW, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_TEXT, "MINI P\u00d3STER 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON34, SYM_TEXT_COLOR, BUTTON34_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button34, opening "i34".
   */
  public Object Button34$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON34_TEXT_TEXT_TYPES);
    // Opens "i34".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i34"), BUTTON34_TEXT_TYPES, "open another screen");
  }

  /**
   * Button36: column 2, row 17, label "CHIVIS 2".
   */
  static Object initButton36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_BACKGROUND_COLOR, BUTTON36_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_ROW, NUM_17, SYM_NUMBER);
    // Text coerced as text.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_TEXT, "CHIVIS 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_TEXT_COLOR, BUTTON36_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton36.
   */
  static Object initButton36Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_BACKGROUND_COLOR, BUTTON36_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_ROW, NUM_17, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_TEXT, "CHIVIS 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON36, SYM_TEXT_COLOR, BUTTON36_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button36, opening "i36".
   */
  public Object Button36$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON36_TEXT_TEXT_TYPES);
    // Opens "i36".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i36"), BUTTON36_TEXT_TYPES, "open another screen");
  }

  /**
   * Button37: column 0, row 18 (NUM_18), label "CHIVIS 3".
   */
  static Object initButton37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_BACKGROUND_COLOR, BUTTON37_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_ROW, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_TEXT, "CHIVIS 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_TEXT_COLOR, BUTTON37_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton37.
   */
  static Object initButton37Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_BACKGROUND_COLOR, BUTTON37_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_ROW, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_TEXT, "CHIVIS 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON37, SYM_TEXT_COLOR, BUTTON37_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button37, opening "i37".
   */
  public Object Button37$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON37_TEXT_TEXT_TYPES);
    // Opens "i37".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i37"), BUTTON37_TEXT_TYPES, "open another screen");
  }

  /**
   * Button38: column 2, row 18, label "CHIVIS 4".
   */
  static Object initButton38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_BACKGROUND_COLOR, BUTTON38_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_ROW, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_TEXT, "CHIVIS 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_TEXT_COLOR, BUTTON38_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton38.
   */
  static Object initButton38Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_BACKGROUND_COLOR, BUTTON38_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_ROW, NUM_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_TEXT, "CHIVIS 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON38, SYM_TEXT_COLOR, BUTTON38_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button38, opening "i38".
   */
  public Object Button38$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON38_TEXT_TEXT_TYPES);
    // Opens "i38".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i38"), BUTTON38_TEXT_TYPES, "open another screen");
  }

  /**
   * Button 39 is alone in arrangement 19. It uses NUM_0 like the first button of each pair.
   */
  static Object initButton39() throws Throwable {
    // Background first, then column 0.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_BACKGROUND_COLOR, BUTTON39_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row 19 (NUM_19), shared with Button40 and Horizontal_Arrangement20.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_ROW, NUM_19, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_TEXT, "CHIVIS 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_TEXT_COLOR, BUTTON39_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton39.
   */
  static Object initButton39Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_BACKGROUND_COLOR, BUTTON39_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_ROW, NUM_19, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_TEXT, "CHIVIS 5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON39, SYM_TEXT_COLOR, BUTTON39_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button39, opening "i39".
   */
  public Object Button39$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON39_TEXT_TEXT_TYPES);
    // Opens "i39".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i39"), BUTTON39_TEXT_TYPES, "open another screen");
  }

  /**
   * Button40: column 2, row 19, label "CHIVIS 6".
   */
  static Object initButton40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_BACKGROUND_COLOR, BUTTON40_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row 19, shared with Button39.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_ROW, NUM_19, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_TEXT, "CHIVIS 6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_TEXT_COLOR, BUTTON40_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initButton40.
   */
  static Object initButton40Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_BACKGROUND_COLOR, BUTTON40_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_ROW, NUM_19, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_TEXT, "CHIVIS 6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON40, SYM_TEXT_COLOR, BUTTON40_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for Button40, opening "i40".
   */
  public Object Button40$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), BUTTON40_TEXT_TEXT_TYPES);
    // Opens "i40".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i40"), BUTTON40_TEXT_TYPES, "open another screen");
  }

  /**
   * extra: the middle column (1) at row 20, below all the spacers, with its own background colour
   * and the label "EXTRA".
   */
  static Object initExtra() throws Throwable {
    // The one button background that is not the shared {-16738680, 0} value.
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_BACKGROUND_COLOR, EXTRA_BACKGROUND_COLOR, SYM_NUMBER);
    // Column NUM_1, like the spacer arrangements above it.
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    // Row NUM_20 is the same object as Label4's FontSize.
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_ROW, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_TEXT, "EXTRA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_TEXT_COLOR, EXTRA_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Copy of initExtra.
   */
  static Object initExtraAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_BACKGROUND_COLOR, EXTRA_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_FONT_SIZE, NUM_21, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_ROW, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_TEXT, "EXTRA", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_EXTRA, SYM_TEXT_COLOR, EXTRA_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Handler for extra. It runs the same four steps as the numbered buttons but opens a screen
   * whose name is not "i" plus a number.
   */
  public Object extra$Click() throws Throwable {
    // Sets the current form.
    runtime.setThisForm();
    // Enables the timer.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    // Shows the dialog with extra's own (text text) list.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("CARGANDO...", "Espere porfavor"), EXTRA_TEXT_TEXT_TYPES);
    // Opens "extra".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("extra"), EXTRA_TEXT_TYPES, "open another screen");
  }

  /**
   * Horizontal_Arrangement21: column 1, height, row 21, with no width. It returns the Row setter's
   * result.
   */
  static Object initHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, SYM_NUMBER);
    // Row NUM_21 is the same object as the FontSize of nearly every button.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_ROW, NUM_21, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement21.
   */
  static Object initHorizontalArrangement21Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_ROW, NUM_21, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement22: column 1, height, row 22, the last table row, with no width.
   */
  static Object initHorizontalArrangement22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, SYM_NUMBER);
    // Row NUM_22, value 22.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_ROW, NUM_22, SYM_NUMBER);
  }

  /**
   * Copy of initHorizontalArrangement22.
   */
  static Object initHorizontalArrangement22Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_ROW, NUM_22, SYM_NUMBER);
  }

  /**
   * Runs on each Clock1 tick. It only dismisses the notifier's progress dialog and leaves
   * TimerEnabled as it is, so later ticks repeat the call.
   */
  public Object Clock1$Timer() throws Throwable {
    // Sets the current form before naming Notifier1 by symbol.
    runtime.setThisForm();
    // DismissProgressDialog takes no arguments, so both the argument list and the type list are
    // empty.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Lookup with Boolean.FALSE as the default. dispatchEvent, lookupHandler and $define's container
   * lookup all use this overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default is returned when the name is unbound or the environment is null.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output sent to VoidConsumer, then lets
   * ModuleBody.runCleanup deal with any failure and restore the caller's consumer.
   */
  @Override
  public void run() {
    // The CallContext for this thread, whose consumer is swapped for the duration of the call.
    CallContext context = CallContext.getInstance();
    // Saved so that runCleanup can restore it afterwards.
    Consumer savedConsumer = context.consumer;
    // REPL-mode values written by run(CallContext) go to VoidConsumer and are dropped.
    context.consumer = VoidConsumer.instance;

    // Stays null on normal completion; otherwise it holds what was thrown.
    Throwable failure;
    try {
      // Calls the CallContext overload, the actual module body.
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      // Any throwable is caught here and handed to runCleanup instead of escaping directly.
      failure = thrown;
    }

    // Receives the context, the failure (or null) and the saved consumer.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Casting to the inferred type T lets any checked Throwable escape undeclared. It never
    // returns normally; the RuntimeException return type lets callers write throw rethrow$(x).
    throw (T) thrown;
  }

}
