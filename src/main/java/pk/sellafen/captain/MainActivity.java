/*
 * Main activity that inherits all behavior from Capacitor's BridgeActivity, overriding nothing.
 */
package pk.sellafen.captain;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
