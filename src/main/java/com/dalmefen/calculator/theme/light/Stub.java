/*
 * Declares an empty Activity subclass that adds no behavior of its own.
 */
package com.dalmefen.calculator.theme.light;

import android.app.Activity;

public class Stub extends Activity {}
