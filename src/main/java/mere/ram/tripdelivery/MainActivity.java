/*
 * Declares the Android activity that hosts the Capacitor bridge, adding nothing to
 * BridgeActivity's behavior.
 */
package mere.ram.tripdelivery;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
