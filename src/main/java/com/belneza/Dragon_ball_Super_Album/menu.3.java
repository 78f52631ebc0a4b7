package com.belneza.Dragon_ball_Super_Album;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the menu. Every static final field below is filled exactly once, by the static
 * initializer, when the class is first loaded. Nothing here changes afterwards, so the values are
 * shared by every instance of the screen.
 */
public class menu extends Form implements Runnable {

  /**
   * Public, static and not final, so any code can replace it. It holds null until something
   * assigns it.
   */
  public static menu menu;

  /**
   * Names of runtime procedures and environment operations, held as symbols. Each is resolved once
   * when the class loads and reused afterwards.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * SYM_TIMER is the bare event name. SYM_CLOCK1_TIMER joins the component name and the event name
   * with a dollar sign. Every event symbol in this class has that form, for example Button40$Click
   * and extra$Click. The part before the dollar sign matches the component's own symbol, such as
   * SYM_CLOCK1 or SYM_BUTTON40, and the part after it matches the event symbol.
   */
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  /**
   * Each component type name is held twice, as a *_TYPE_START and a *_TYPE_END constant, and both
   * strings of a pair carry the same fully qualified runtime class name. Changing one without the
   * other leaves the pair naming different classes.
   */
  static final FString CLOCK1_TYPE_END;
  static final FString CLOCK1_TYPE_START;
  static final FString NOTIFIER1_TYPE_END;
  static final FString NOTIFIER1_TYPE_START;
  static final FString HORIZONTAL_ARRANGEMENT22_TYPE_END;
  /**
   * The NUM_n constants are plain small integers made with the one-argument IntNum.make. They are
   * separate fields from the width and height constants.
   */
  static final IntNum NUM_22;
  /**
   * Heights here fit in an int, so the one-argument IntNum.make is enough and no second word is
   * needed. Every horizontal arrangement height in this class is -1002.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT22_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
  static final FString HORIZONTAL_ARRANGEMENT22_TYPE_START;
  static final FString HORIZONTAL_ARRANGEMENT21_TYPE_END;
  static final IntNum HORIZONTAL_ARRANGEMENT21_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
  static final FString HORIZONTAL_ARRANGEMENT21_TYPE_START;
  /**
   * Click-event symbol for the button named extra. Case and the dollar separator are part of the
   * name, so extra$Click and Extra$Click would be two different symbols.
   */
  static final SimpleSymbol SYM_EXTRA_CLICK;
  /**
   * Lower-case "text" is a different symbol from SYM_TEXT ("Text"), because symbol names are
   * case-sensitive. Inside this class it only appears in the *_TEXT_TYPES lists.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * One-element list of the symbol text.
   */
  static final PairWithPosition EXTRA_TEXT_TYPES;
  /**
   * Two-element list of the symbol text; see the note where it is built.
   */
  static final PairWithPosition EXTRA_TEXT_TEXT_TYPES;
  static final FString EXTRA_TYPE_END;
  /**
   * Colors are built from a two-word array, low word first. The high word of zero keeps the value
   * positive. {-1, 0} is therefore 0xFFFFFFFF, which is 4294967295, not -1. A one-word array, or
   * IntNum.make(-1), would give the same low 32 bits read as a negative number.
   */
  static final IntNum EXTRA_TEXT_COLOR;
  /**
   * Same two-word layout as the text color: {-769226, 0} is 4294198070.
   */
  static final IntNum EXTRA_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_EXTRA;
  static final FString EXTRA_TYPE_START;
  /**
   * Each button follows one block shape: click symbol, the one- and two-element text lists, type
   * name, text color, background color, component symbol, then the type name again. Inside a block
   * only the text lists depend on an earlier assignment, SYM_TEXT_TYPE.
   */
  static final SimpleSymbol SYM_BUTTON40_CLICK;
  static final PairWithPosition BUTTON40_TEXT_TYPES;
  static final PairWithPosition BUTTON40_TEXT_TEXT_TYPES;
  static final FString BUTTON40_TYPE_END;
  static final IntNum BUTTON40_TEXT_COLOR;
  /**
   * {-16738680, 0} gives 4294967296 - 16738680 = 4278228616. Buttons 1 to 40 all use this same
   * background value, and Labels 3 and 4 reuse it as their text color.
   */
  static final IntNum BUTTON40_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON40;
  static final FString BUTTON40_TYPE_START;
  static final SimpleSymbol SYM_BUTTON39_CLICK;
  static final PairWithPosition BUTTON39_TEXT_TYPES;
  static final PairWithPosition BUTTON39_TEXT_TEXT_TYPES;
  static final FString BUTTON39_TYPE_END;
  static final IntNum BUTTON39_TEXT_COLOR;
  static final IntNum BUTTON39_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON39;
  static final FString BUTTON39_TYPE_START;
  static final SimpleSymbol SYM_BUTTON38_CLICK;
  static final PairWithPosition BUTTON38_TEXT_TYPES;
  static final PairWithPosition BUTTON38_TEXT_TEXT_TYPES;
  static final FString BUTTON38_TYPE_END;
  static final IntNum BUTTON38_TEXT_COLOR;
  static final IntNum BUTTON38_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON38;
  static final FString BUTTON38_TYPE_START;
  static final SimpleSymbol SYM_BUTTON37_CLICK;
  static final PairWithPosition BUTTON37_TEXT_TYPES;
  static final PairWithPosition BUTTON37_TEXT_TEXT_TYPES;
  static final FString BUTTON37_TYPE_END;
  static final IntNum BUTTON37_TEXT_COLOR;
  static final IntNum BUTTON37_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON37;
  static final FString BUTTON37_TYPE_START;
  static final SimpleSymbol SYM_BUTTON36_CLICK;
  static final PairWithPosition BUTTON36_TEXT_TYPES;
  static final PairWithPosition BUTTON36_TEXT_TEXT_TYPES;
  static final FString BUTTON36_TYPE_END;
  static final IntNum BUTTON36_TEXT_COLOR;
  static final IntNum BUTTON36_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON36;
  static final FString BUTTON36_TYPE_START;
  static final SimpleSymbol SYM_BUTTON34_CLICK;
  static final PairWithPosition BUTTON34_TEXT_TYPES;
  static final PairWithPosition BUTTON34_TEXT_TEXT_TYPES;
  static final FString BUTTON34_TYPE_END;
  static final IntNum BUTTON34_TEXT_COLOR;
  static final IntNum BUTTON34_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON34;
  static final FString BUTTON34_TYPE_START;
  static final SimpleSymbol SYM_BUTTON32_CLICK;
  static final PairWithPosition BUTTON32_TEXT_TYPES;
  static final PairWithPosition BUTTON32_TEXT_TEXT_TYPES;
  static final FString BUTTON32_TYPE_END;
  static final IntNum BUTTON32_TEXT_COLOR;
  static final IntNum BUTTON32_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON32;
  static final FString BUTTON32_TYPE_START;
  /**
   * Button35 and Button33 sit between Button32 and Button31, out of number order. Field
   * declaration order has no effect here. The only ordering that matters is in the static block,
   * where a constant is read after another one.
   */
  static final SimpleSymbol SYM_BUTTON35_CLICK;
  static final PairWithPosition BUTTON35_TEXT_TYPES;
  static final PairWithPosition BUTTON35_TEXT_TEXT_TYPES;
  static final FString BUTTON35_TYPE_END;
  static final IntNum BUTTON35_TEXT_COLOR;
  static final IntNum BUTTON35_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON35;
  static final FString BUTTON35_TYPE_START;
  static final SimpleSymbol SYM_BUTTON33_CLICK;
  static final PairWithPosition BUTTON33_TEXT_TYPES;
  static final PairWithPosition BUTTON33_TEXT_TEXT_TYPES;
  static final FString BUTTON33_TYPE_END;
  static final IntNum BUTTON33_TEXT_COLOR;
  static final IntNum BUTTON33_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON33;
  static final FString BUTTON33_TYPE_START;
  static final SimpleSymbol SYM_BUTTON31_CLICK;
  static final PairWithPosition BUTTON31_TEXT_TYPES;
  static final PairWithPosition BUTTON31_TEXT_TEXT_TYPES;
  static final FString BUTTON31_TYPE_END;
  static final IntNum BUTTON31_TEXT_COLOR;
  static final IntNum BUTTON31_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON31;
  static final FString BUTTON31_TYPE_START;
  static final FString HORIZONTAL_ARRANGEMENT20_TYPE_END;
  static final IntNum NUM_19;
  /**
   * Arrangements 1 to 20 all use the width -1022. Changing one leaves it out of line with the rest
   * of that run.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT20_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT20_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
  static final FString HORIZONTAL_ARRANGEMENT20_TYPE_START;
  static final FString HORIZONTAL_ARRANGEMENT19_TYPE_END;
  static final IntNum NUM_18;
  static final IntNum HORIZONTAL_ARRANGEMENT19_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT19_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
  static final FString HORIZONTAL_ARRANGEMENT19_TYPE_START;
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE_END;
  static final IntNum NUM_17;
  static final IntNum HORIZONTAL_ARRANGEMENT18_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT18_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
  static final FString HORIZONTAL_ARRANGEMENT18_TYPE_START;
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE_END;
  static final IntNum NUM_16;
  static final IntNum HORIZONTAL_ARRANGEMENT17_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT17_HEIGHT;
  static final FString HORIZONTAL_ARRANGEMENT17_TYPE_START;

  // Kawa literals for the screen's components, properties, events and runtime calls.
  static {
    // All constants are built inside one try block. readResolve declares the checked
    // ObjectStreamException, and a static initializer may not throw a checked exception, so the
    // calls need a catch. The catch ends in a throw, never a normal exit, so Java's
    // definite-assignment rule for the blank static finals is still met. No path leaves a field
    // unset while the class still loads.
    try {
      // readResolve is declared to return Object, so the cast back to SimpleSymbol is required.
      // The symbol it returns is the shared one for that name. Two symbols with the same name then
      // compare equal by identity, which a plain new SimpleSymbol would not.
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
      // Both Clock1 type constants hold the same class name, following the START/END pairing used
      // for every component below.
      CLOCK1_TYPE_END = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TYPE_START = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER1_TYPE_END = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_START = new FString("com.google.appinventor.components.runtime.Notifier");
      HORIZONTAL_ARRANGEMENT22_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_22 = IntNum.make(22);
      // Arrangements 1 to 22 share this height of -1002, except arrangement 5, which has no height
      // constant. Arrangements 21 and 22 have a height but no width.
      HORIZONTAL_ARRANGEMENT22_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      HORIZONTAL_ARRANGEMENT22_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      HORIZONTAL_ARRANGEMENT21_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_EXTRA_CLICK = (SimpleSymbol) new SimpleSymbol("extra$Click").readResolve();
      // This symbol has to be assigned before any of the *_TEXT_TYPES lists below is built,
      // because every one of them uses it. Reading a blank static final before its assignment is a
      // compile-time error. Moving this line lower breaks the build rather than leaving a null
      // inside a list.
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the symbol text, with LList.Empty as its tail. The file string
      // and position passed to PairWithPosition.make are only stored on the pair as a source
      // location.
      EXTRA_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4940033);
      // Two-element list (text text), built inside out. The inner pair is made first with
      // LList.Empty as its tail, then becomes the tail of the outer pair. Each pair records its
      // own source position, and those positions do not change the list's contents.
      EXTRA_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4939956), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4939950);
      EXTRA_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      // {-1, 0} gives 4294967295. This is the text color of extra and of every numbered button.
      EXTRA_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // Background for extra: 2^32 - 769226 = 4294198070. Among the buttons, only extra uses this
      // value; every numbered button uses 4278228616.
      EXTRA_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
      SYM_EXTRA = (SimpleSymbol) new SimpleSymbol("extra").readResolve();
      EXTRA_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON40_CLICK = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
      BUTTON40_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4862207);
      BUTTON40_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4862132), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4862126);
      BUTTON40_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON40_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON40_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON40 = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
      BUTTON40_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON39_CLICK = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
      BUTTON39_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4776191);
      BUTTON39_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4776116), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4776110);
      BUTTON39_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON39_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON39_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON39 = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
      BUTTON39_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON38_CLICK = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
      BUTTON38_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4690175);
      BUTTON38_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4690100), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4690094);
      BUTTON38_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON38_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON38_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON38 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
      BUTTON38_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON37_CLICK = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
      BUTTON37_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4604159);
      BUTTON37_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4604084), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4604078);
      BUTTON37_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON37_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON37_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON37 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
      BUTTON37_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON36_CLICK = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
      BUTTON36_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4518143);
      BUTTON36_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4518068), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4518062);
      BUTTON36_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON36_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON36_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON36 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
      BUTTON36_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON34_CLICK = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
      BUTTON34_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4432127);
      BUTTON34_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4432052), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4432046);
      BUTTON34_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON34_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON34_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON34 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
      BUTTON34_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON32_CLICK = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
      BUTTON32_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4346111);
      BUTTON32_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4346036), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4346030);
      BUTTON32_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON32_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON32_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON32 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
      BUTTON32_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON35_CLICK = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
      BUTTON35_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4260095);
      BUTTON35_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4260020), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4260014);
      BUTTON35_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON35_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON35_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON35 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
      BUTTON35_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON33_CLICK = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
      BUTTON33_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4174079);
      BUTTON33_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4174004), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4173998);
      BUTTON33_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON33_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON33_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON33 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
      BUTTON33_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON31_CLICK = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
      BUTTON31_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4088063);
      BUTTON31_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4087988), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 4087982);
      BUTTON31_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON31_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON31_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON31 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
      BUTTON31_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      // Arrangements 20 down to 1 follow one shape: type name, in some cases a NUM_n, width -1022,
      // height -1002, symbol, type name again.
      HORIZONTAL_ARRANGEMENT20_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_19 = IntNum.make(19);
      HORIZONTAL_ARRANGEMENT20_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT20_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      HORIZONTAL_ARRANGEMENT20_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT19_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_18 = IntNum.make(18);
      HORIZONTAL_ARRANGEMENT19_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT19_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      HORIZONTAL_ARRANGEMENT19_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT18_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_17 = IntNum.make(17);
      HORIZONTAL_ARRANGEMENT18_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT18_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      HORIZONTAL_ARRANGEMENT18_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_16 = IntNum.make(16);
      HORIZONTAL_ARRANGEMENT17_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      HORIZONTAL_ARRANGEMENT17_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_15 = IntNum.make(15);
      HORIZONTAL_ARRANGEMENT16_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT16_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      HORIZONTAL_ARRANGEMENT16_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // From arrangement 15 down, no NUM_n constant is created alongside the arrangement.
      HORIZONTAL_ARRANGEMENT15_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Arrangement 5 gets a width but, unlike its neighbours, no height constant.
      HORIZONTAL_ARRANGEMENT5_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_WIDTH = IntNum.make(-1022);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1022);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1002);
      // "Height" is the property-name symbol. The numeric heights above are separate values.
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_START = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Button13 is built here, after the arrangements and ahead of Button30, not in the Button12
      // to Button14 run further down. Its block has the same shape and values as its neighbours.
      SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2937087);
      BUTTON13_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2937012), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2937006);
      BUTTON13_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON13_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON30_CLICK = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
      BUTTON30_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2851071);
      BUTTON30_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2850996), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2850990);
      BUTTON30_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON30_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON30_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON30 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      BUTTON30_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON29_CLICK = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      BUTTON29_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2765055);
      BUTTON29_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2764980), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2764974);
      BUTTON29_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON29_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // NUM_14 is created in the middle of Button29's block. Where it sits changes only when it
      // becomes assigned during this initializer, not its value.
      NUM_14 = IntNum.make(14);
      BUTTON29_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON29 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      BUTTON29_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON28_CLICK = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      BUTTON28_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2679039);
      BUTTON28_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2678964), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2678958);
      BUTTON28_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON28_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON28_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      BUTTON28_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON27_CLICK = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      BUTTON27_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2593023);
      BUTTON27_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2592948), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2592942);
      BUTTON27_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON27_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_13 = IntNum.make(13);
      BUTTON27_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      BUTTON27_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON26_CLICK = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      BUTTON26_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2507007);
      BUTTON26_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2506932), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2506926);
      BUTTON26_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON26_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON26_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      BUTTON26_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON25_CLICK = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      BUTTON25_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2420991);
      BUTTON25_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2420916), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2420910);
      BUTTON25_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON25_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_12 = IntNum.make(12);
      BUTTON25_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      BUTTON25_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      BUTTON24_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2334975);
      BUTTON24_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2334900), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2334894);
      BUTTON24_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON24_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON24_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      BUTTON24_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON23_CLICK = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      BUTTON23_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2248959);
      BUTTON23_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2248884), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2248878);
      BUTTON23_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON23_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_11 = IntNum.make(11);
      BUTTON23_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      BUTTON23_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      BUTTON22_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2162943);
      BUTTON22_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2162868), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2162862);
      BUTTON22_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON22_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON22_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      BUTTON22_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      BUTTON21_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2076927);
      BUTTON21_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2076852), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 2076846);
      BUTTON21_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_10 = IntNum.make(10);
      BUTTON21_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      BUTTON21_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      BUTTON20_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1990911);
      BUTTON20_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1990836), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1990830);
      BUTTON20_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON20_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      BUTTON20_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      BUTTON19_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1904895);
      BUTTON19_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1904820), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1904814);
      BUTTON19_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_9 = IntNum.make(9);
      BUTTON19_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      BUTTON19_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      BUTTON18_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1818879);
      BUTTON18_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1818804), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1818798);
      BUTTON18_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON18_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      BUTTON18_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      BUTTON17_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1732863);
      BUTTON17_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1732788), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1732782);
      BUTTON17_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_8 = IntNum.make(8);
      BUTTON17_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1646847);
      BUTTON16_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1646772), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1646766);
      BUTTON16_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON16_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1560831);
      BUTTON15_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1560756), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1560750);
      BUTTON15_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_7 = IntNum.make(7);
      BUTTON15_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1474815);
      BUTTON14_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1474740), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1474734);
      BUTTON14_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_6 = IntNum.make(6);
      BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1388799);
      BUTTON12_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1388724), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1388718);
      BUTTON12_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON12_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1302783);
      BUTTON11_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1302708), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1302702);
      BUTTON11_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_5 = IntNum.make(5);
      // Only Buttons 1 to 11 carry a width constant, and each is -1035. Buttons 12 to 40 and extra
      // have none.
      BUTTON11_WIDTH = IntNum.make(-1035);
      BUTTON11_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1208575);
      BUTTON10_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1208500), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1208494);
      BUTTON10_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON10_WIDTH = IntNum.make(-1035);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1114366);
      BUTTON9_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1114292), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1114286);
      BUTTON9_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_4 = IntNum.make(4);
      BUTTON9_WIDTH = IntNum.make(-1035);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1020158);
      BUTTON8_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1020084), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 1020078);
      BUTTON8_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON8_WIDTH = IntNum.make(-1035);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 925950);
      BUTTON7_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 925876), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 925870);
      BUTTON7_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON7_WIDTH = IntNum.make(-1035);
      BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 831742);
      BUTTON6_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 831668), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 831662);
      BUTTON6_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON6_WIDTH = IntNum.make(-1035);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 737534);
      BUTTON5_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 737460), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 737454);
      BUTTON5_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON5_WIDTH = IntNum.make(-1035);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 643326);
      BUTTON4_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 643252), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 643246);
      BUTTON4_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON4_WIDTH = IntNum.make(-1035);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 549118);
      BUTTON3_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 549044), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 549038);
      BUTTON3_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      NUM_1 = IntNum.make(1);
      BUTTON3_WIDTH = IntNum.make(-1035);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 454910);
      BUTTON2_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 454836), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 454830);
      BUTTON2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      BUTTON2_WIDTH = IntNum.make(-1035);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name "Click". Each ButtonN$Click symbol above is its button's symbol and
      // this name joined by a dollar sign. Renaming one side without the other leaves the pair out
      // of step.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 352510);
      BUTTON1_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 352436), "/tmp/1533699338230_0.21863507808569738-0/youngandroidproject/../src/com/exampleauthor/Dragon_ball_Super_Album/menu.yail", 352430);
      // The progress-dialog, notifier, timer and clock symbols are made here, between Button1's
      // text lists and its type name. No constant in Button1's block depends on them.
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      BUTTON1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // NUM_2, NUM_21, NUM_0, NUM_23 and NUM_3 are created here among the Button1 and table
      // symbols. Each still has to be assigned before any constant that reads it.
      NUM_2 = IntNum.make(2);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      // Button1's width matches Buttons 2 to 11: -1035.
      BUTTON1_WIDTH = IntNum.make(-1035);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_21 = IntNum.make(21);
      NUM_0 = IntNum.make(0);
      // Column and Columns, like Row and Rows, are separate symbols. The singular and plural forms
      // are different names.
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      // The TableArrangement type name, held twice like every other component type.
      TABLE_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_23 = IntNum.make(23);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      NUM_3 = IntNum.make(3);
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_START = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL3_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      // Label3 and Label4 take 4278228616 as text color, the same value the numbered buttons use
      // as background.
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
      // portada is a Button by its type name. Its symbol is lower-case, like extra.
      PORTADA_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_PORTADA = (SimpleSymbol) new SimpleSymbol("portada").readResolve();
      PORTADA_TYPE_START = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      NUM_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_START = new FString("com.google.appinventor.components.runtime.Label");
      // Form-level property names and values follow, ending with the symbol for this screen.
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // {-1, 0} gives 4294967295, the same value as the button text color.
      TITLE_BAR_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // number and boolean are lower-case symbols, distinct from capitalized property names such
      // as Text or Width.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // {-11287886, 0} gives 4294967296 - 11287886 = 4283679410, the screen's background value.
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-11287886, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The asterisks are part of this symbol's name.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Same spelling as the class name, lower-case included.
      SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
    } catch (Throwable throwable) {
      // A Throwable from any assignment above is handed to rethrow$, and whatever that returns is
      // thrown. Static initialization then stops part-way and the class does not finish loading.
      // Every later use of the class fails too, so a single bad constant makes the whole screen
      // unusable rather than leaving a null field.
      throw rethrow$(throwable);
    }
  }
}
