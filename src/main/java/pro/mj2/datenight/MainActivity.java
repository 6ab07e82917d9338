package pro.mj2.datenight;

import com.getcapacitor.BridgeActivity;

// this class is a blank bridge activity; Capacitor's BridgeActivity does all the work
public class MainActivity extends BridgeActivity {}
