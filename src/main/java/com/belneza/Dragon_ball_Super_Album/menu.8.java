package com.belneza.Dragon_ball_Super_Album;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass whose static applyComponentProperties methods each push a fixed set of four
 * property values onto one named component. All values come from static final fields, so every
 * call of a given method applies the same values.
 */
public class menu extends Form implements Runnable {
  /**
   * A single static slot typed as this class. It is shared by every instance, so a later
   * assignment replaces the earlier reference for all readers.
   */
  public static menu menu;

  /**
   * Each component's constants are numbered just after its symbol. For componentSymbol416 the
   * values are propertyValue417 for propertyName318, 418 for propertyName47 and 419 for
   * propertyName49. Components from componentSymbol392 on follow N+1, N+2, N+3 this way. Earlier
   * ones take only N+1 and N+2 and reuse a lower-numbered constant for propertyName49, for example
   * componentSymbol357 with propertyValue192. componentSymbol338 breaks the pattern: it uses
   * propertyValue51, 339 and 130.
   */
  static final IntNum propertyValue419;
  static final IntNum propertyValue418;
  static final IntNum propertyValue417;
  static final SimpleSymbol componentSymbol416;
  static final IntNum propertyValue413;
  static final IntNum propertyValue412;
  static final IntNum propertyValue411;
  static final SimpleSymbol componentSymbol410;
  static final IntNum propertyValue407;
  static final IntNum propertyValue406;
  static final IntNum propertyValue405;
  static final SimpleSymbol componentSymbol404;
  static final IntNum propertyValue401;
  static final IntNum propertyValue400;
  static final IntNum propertyValue399;
  static final SimpleSymbol componentSymbol398;
  static final IntNum propertyValue395;
  static final IntNum propertyValue394;
  static final IntNum propertyValue393;
  static final SimpleSymbol componentSymbol392;
  static final IntNum propertyValue389;
  static final IntNum propertyValue388;
  static final SimpleSymbol componentSymbol387;
  static final IntNum propertyValue384;
  static final IntNum propertyValue383;
  static final SimpleSymbol componentSymbol382;
  static final IntNum propertyValue379;
  static final IntNum propertyValue378;
  static final SimpleSymbol componentSymbol377;
  static final IntNum propertyValue374;
  static final IntNum propertyValue373;
  static final SimpleSymbol componentSymbol372;
  static final IntNum propertyValue369;
  static final IntNum propertyValue368;
  static final SimpleSymbol componentSymbol367;
  static final IntNum propertyValue364;
  static final IntNum propertyValue363;
  static final SimpleSymbol componentSymbol362;
  static final IntNum propertyValue359;
  static final IntNum propertyValue358;
  static final SimpleSymbol componentSymbol357;
  static final IntNum propertyValue354;
  static final IntNum propertyValue353;
  static final SimpleSymbol componentSymbol352;
  static final IntNum propertyValue349;
  static final IntNum propertyValue348;
  static final SimpleSymbol componentSymbol347;
  static final IntNum propertyValue344;
  static final IntNum propertyValue343;
  static final SimpleSymbol componentSymbol342;
  static final IntNum propertyValue339;
  static final SimpleSymbol componentSymbol338;
  static final IntNum propertyValue335;
  static final IntNum propertyValue334;
  static final SimpleSymbol componentSymbol333;
  static final IntNum propertyValue330;
  static final IntNum propertyValue329;
  static final SimpleSymbol componentSymbol328;
  static final IntNum propertyValue325;
  static final IntNum propertyValue324;
  static final SimpleSymbol componentSymbol323;
  /**
   * propertyName318 is set second in every method, between propertyName44 and propertyName47. Keep
   * that order when adding calls, so the four properties still land in the same sequence for each
   * component.
   */
  static final SimpleSymbol propertyName318;
  static final IntNum propertyValue294;
  static final IntNum propertyValue277;
  static final IntNum propertyValue260;
  static final IntNum propertyValue243;
  static final IntNum propertyValue226;
  static final IntNum propertyValue209;
  static final IntNum propertyValue192;
  static final IntNum propertyValue175;
  static final IntNum propertyValue166;
  static final IntNum propertyValue149;
  static final IntNum propertyValue130;
  static final IntNum propertyValue75;
  static final IntNum propertyValue51;
  /**
   * propertyName49 is always the last property set. Its call is the one whose result each method
   * returns.
   */
  static final SimpleSymbol propertyName49;
  static final SimpleSymbol propertyName47;
  static final SimpleSymbol propertyName44;
  static final IntNum propertyValue37;
  /**
   * Passed unchanged as the last argument of every setAndCoerceProperty$Ex call in this class.
   * Replacing it changes the context for all components together.
   */
  static final SimpleSymbol propertyContext;

  /**
   * Sets four properties on componentSymbol323, one call each, always in the order propertyName44,
   * propertyName318, propertyName47, propertyName49. Any call can throw. A throw leaves the
   * properties already set in place and skips the rest, so the component can end up only partly
   * set. The method returns whatever the last call returns.
   */
  static Object applyComponentProperties74() throws Throwable {
    // propertyName44 gets propertyValue75 in all 38 methods, across all 19 components. Changing
    // that constant changes this property everywhere at once.
    runtime.setAndCoerceProperty$Ex(componentSymbol323, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, propertyName318, propertyValue324, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, propertyName47, propertyValue325, propertyContext);
    // propertyValue75 is also the propertyName49 value for componentSymbol323. A change meant only
    // for this call needs its own constant, because editing propertyValue75 also moves
    // propertyName44 on every component.
    return runtime.setAndCoerceProperty$Ex(componentSymbol323, propertyName49, propertyValue75, propertyContext);
  }

  /**
   * Same body as applyComponentProperties74. Every method from 74 to 111 has a twin with the same
   * body (74/75, 76/77, up to 110/111), and each pair targets one component. Editing one twin
   * without the other makes the two apply different values to the same component.
   */
  static Object applyComponentProperties75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol323, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, propertyName318, propertyValue324, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol323, propertyName47, propertyValue325, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol323, propertyName49, propertyValue75, propertyContext);
  }

  /**
   * componentSymbol328 uses its own propertyValue329 and 330 for the middle two calls. It shares
   * the propertyName49 value with componentSymbol338's propertyName318.
   */
  static Object applyComponentProperties76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol328, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol328, propertyName318, propertyValue329, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol328, propertyName47, propertyValue330, propertyContext);
    // propertyValue51 is shared with the propertyName318 call in applyComponentProperties80.
    // Changing it for this component alone needs a separate constant.
    return runtime.setAndCoerceProperty$Ex(componentSymbol328, propertyName49, propertyValue51, propertyContext);
  }

  static Object applyComponentProperties77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol328, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol328, propertyName318, propertyValue329, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol328, propertyName47, propertyValue330, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol328, propertyName49, propertyValue51, propertyContext);
  }

  /**
   * componentSymbol333 takes propertyValue334 and 335 for propertyName318 and propertyName47,
   * following the N+1, N+2 numbering.
   */
  static Object applyComponentProperties78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol333, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol333, propertyName318, propertyValue334, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol333, propertyName47, propertyValue335, propertyContext);
    // componentSymbol333 takes propertyValue37 for propertyName49. It is the only component here
    // that reads that constant.
    return runtime.setAndCoerceProperty$Ex(componentSymbol333, propertyName49, propertyValue37, propertyContext);
  }

  static Object applyComponentProperties79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol333, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol333, propertyName318, propertyValue334, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol333, propertyName47, propertyValue335, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol333, propertyName49, propertyValue37, propertyContext);
  }

  /**
   * The only component whose propertyName318 value is not numbered after its own symbol.
   */
  static Object applyComponentProperties80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol338, propertyName44, propertyValue75, propertyContext);
    // This component takes propertyValue51 for propertyName318, and componentSymbol328 uses the
    // same constant for propertyName49. Editing propertyValue51 shifts both components.
    runtime.setAndCoerceProperty$Ex(componentSymbol338, propertyName318, propertyValue51, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol338, propertyName47, propertyValue339, propertyContext);
    // propertyValue130 appears only in this pair, as the propertyName49 value for
    // componentSymbol338.
    return runtime.setAndCoerceProperty$Ex(componentSymbol338, propertyName49, propertyValue130, propertyContext);
  }

  static Object applyComponentProperties81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol338, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol338, propertyName318, propertyValue51, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol338, propertyName47, propertyValue339, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol338, propertyName49, propertyValue130, propertyContext);
  }

  /**
   * componentSymbol342 takes propertyValue343 and 344, and propertyValue149 closes the sequence.
   */
  static Object applyComponentProperties82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol342, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol342, propertyName318, propertyValue343, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol342, propertyName47, propertyValue344, propertyContext);
    // The propertyName49 constants for 342 through 387 come from the lower-numbered group (149,
    // 166, 175, 192, 209, 226, 243, 260, 277, 294). Each one belongs to a single component pair.
    return runtime.setAndCoerceProperty$Ex(componentSymbol342, propertyName49, propertyValue149, propertyContext);
  }

  static Object applyComponentProperties83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol342, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol342, propertyName318, propertyValue343, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol342, propertyName47, propertyValue344, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol342, propertyName49, propertyValue149, propertyContext);
  }

  /**
   * componentSymbol347 takes propertyValue348 and 349, with propertyValue166 for propertyName49.
   */
  static Object applyComponentProperties84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol347, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol347, propertyName318, propertyValue348, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol347, propertyName47, propertyValue349, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol347, propertyName49, propertyValue166, propertyContext);
  }

  static Object applyComponentProperties85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol347, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol347, propertyName318, propertyValue348, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol347, propertyName47, propertyValue349, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol347, propertyName49, propertyValue166, propertyContext);
  }

  /**
   * componentSymbol352 takes propertyValue353 and 354, with propertyValue175 for propertyName49.
   */
  static Object applyComponentProperties86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol352, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol352, propertyName318, propertyValue353, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol352, propertyName47, propertyValue354, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol352, propertyName49, propertyValue175, propertyContext);
  }

  static Object applyComponentProperties87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol352, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol352, propertyName318, propertyValue353, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol352, propertyName47, propertyValue354, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol352, propertyName49, propertyValue175, propertyContext);
  }

  /**
   * componentSymbol357 takes propertyValue358 and 359, with propertyValue192 for propertyName49.
   */
  static Object applyComponentProperties88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol357, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol357, propertyName318, propertyValue358, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol357, propertyName47, propertyValue359, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol357, propertyName49, propertyValue192, propertyContext);
  }

  static Object applyComponentProperties89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol357, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol357, propertyName318, propertyValue358, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol357, propertyName47, propertyValue359, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol357, propertyName49, propertyValue192, propertyContext);
  }

  /**
   * componentSymbol362 takes propertyValue363 and 364, with propertyValue209 for propertyName49.
   */
  static Object applyComponentProperties90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol362, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol362, propertyName318, propertyValue363, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol362, propertyName47, propertyValue364, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol362, propertyName49, propertyValue209, propertyContext);
  }

  static Object applyComponentProperties91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol362, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol362, propertyName318, propertyValue363, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol362, propertyName47, propertyValue364, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol362, propertyName49, propertyValue209, propertyContext);
  }

  /**
   * componentSymbol367 takes propertyValue368 and 369, with propertyValue226 for propertyName49.
   */
  static Object applyComponentProperties92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol367, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol367, propertyName318, propertyValue368, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol367, propertyName47, propertyValue369, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol367, propertyName49, propertyValue226, propertyContext);
  }

  static Object applyComponentProperties93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol367, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol367, propertyName318, propertyValue368, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol367, propertyName47, propertyValue369, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol367, propertyName49, propertyValue226, propertyContext);
  }

  /**
   * componentSymbol372 takes propertyValue373 and 374, with propertyValue243 for propertyName49.
   */
  static Object applyComponentProperties94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol372, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol372, propertyName318, propertyValue373, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol372, propertyName47, propertyValue374, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol372, propertyName49, propertyValue243, propertyContext);
  }

  static Object applyComponentProperties95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol372, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol372, propertyName318, propertyValue373, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol372, propertyName47, propertyValue374, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol372, propertyName49, propertyValue243, propertyContext);
  }

  /**
   * componentSymbol377 takes propertyValue378 and 379, with propertyValue260 for propertyName49.
   */
  static Object applyComponentProperties96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol377, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol377, propertyName318, propertyValue378, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol377, propertyName47, propertyValue379, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol377, propertyName49, propertyValue260, propertyContext);
  }

  static Object applyComponentProperties97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol377, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol377, propertyName318, propertyValue378, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol377, propertyName47, propertyValue379, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol377, propertyName49, propertyValue260, propertyContext);
  }

  /**
   * componentSymbol382 takes propertyValue383 and 384, with propertyValue277 for propertyName49.
   */
  static Object applyComponentProperties98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol382, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol382, propertyName318, propertyValue383, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol382, propertyName47, propertyValue384, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol382, propertyName49, propertyValue277, propertyContext);
  }

  static Object applyComponentProperties99() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol382, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol382, propertyName318, propertyValue383, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol382, propertyName47, propertyValue384, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol382, propertyName49, propertyValue277, propertyContext);
  }

  /**
   * componentSymbol387 takes propertyValue388 and 389, with propertyValue294 for propertyName49.
   */
  static Object applyComponentProperties100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol387, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol387, propertyName318, propertyValue388, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol387, propertyName47, propertyValue389, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol387, propertyName49, propertyValue294, propertyContext);
  }

  static Object applyComponentProperties101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol387, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol387, propertyName318, propertyValue388, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol387, propertyName47, propertyValue389, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol387, propertyName49, propertyValue294, propertyContext);
  }

  static Object applyComponentProperties102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol392, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol392, propertyName318, propertyValue393, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol392, propertyName47, propertyValue394, propertyContext);
    // From componentSymbol392 onward, propertyName49 takes a constant numbered three above the
    // symbol. For example, 392 uses propertyValue395 and 398 uses propertyValue401.
    return runtime.setAndCoerceProperty$Ex(componentSymbol392, propertyName49, propertyValue395, propertyContext);
  }

  static Object applyComponentProperties103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol392, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol392, propertyName318, propertyValue393, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol392, propertyName47, propertyValue394, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol392, propertyName49, propertyValue395, propertyContext);
  }

  /**
   * componentSymbol398 follows the N+1, N+2, N+3 numbering: propertyValue399, 400 and 401.
   */
  static Object applyComponentProperties104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol398, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol398, propertyName318, propertyValue399, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol398, propertyName47, propertyValue400, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol398, propertyName49, propertyValue401, propertyContext);
  }

  static Object applyComponentProperties105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol398, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol398, propertyName318, propertyValue399, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol398, propertyName47, propertyValue400, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol398, propertyName49, propertyValue401, propertyContext);
  }

  /**
   * componentSymbol404 uses propertyValue405, 406 and 407, with no constant shared with another
   * component except propertyValue75.
   */
  static Object applyComponentProperties106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol404, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol404, propertyName318, propertyValue405, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol404, propertyName47, propertyValue406, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol404, propertyName49, propertyValue407, propertyContext);
  }

  static Object applyComponentProperties107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol404, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol404, propertyName318, propertyValue405, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol404, propertyName47, propertyValue406, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol404, propertyName49, propertyValue407, propertyContext);
  }

  /**
   * componentSymbol410 uses propertyValue411, 412 and 413. Only propertyValue75 is shared.
   */
  static Object applyComponentProperties108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol410, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol410, propertyName318, propertyValue411, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol410, propertyName47, propertyValue412, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol410, propertyName49, propertyValue413, propertyContext);
  }

  static Object applyComponentProperties109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol410, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol410, propertyName318, propertyValue411, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol410, propertyName47, propertyValue412, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol410, propertyName49, propertyValue413, propertyContext);
  }

  /**
   * Last component pair in the class. componentSymbol416 uses propertyValue417, 418 and 419, and
   * its twin applyComponentProperties111 applies the same values.
   */
  static Object applyComponentProperties110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol416, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol416, propertyName318, propertyValue417, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol416, propertyName47, propertyValue418, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol416, propertyName49, propertyValue419, propertyContext);
  }

  static Object applyComponentProperties111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol416, propertyName44, propertyValue75, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol416, propertyName318, propertyValue417, propertyContext);
    runtime.setAndCoerceProperty$Ex(componentSymbol416, propertyName47, propertyValue418, propertyContext);
    return runtime.setAndCoerceProperty$Ex(componentSymbol416, propertyName49, propertyValue419, propertyContext);
  }

}
