/*
 * Supplies an Android activity that inherits everything from Capacitor's BridgeActivity and adds
 * nothing of its own.
 */
package com.calvabex.pos.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
