/*
 * Declares the app's activity; an empty body leaves every behavior to Capacitor's BridgeActivity.
 */
package com.cytebex.adaat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
