package com.belneza.Dragon_ball_Super_Album;

import com.google.appinventor.components.runtime.Form;

/** Album page 13: its art is not in this code, so it is a blank placeholder screen. */
public class i13 extends Form {
}
