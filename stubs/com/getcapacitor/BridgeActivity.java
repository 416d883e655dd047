// Stand-in for Capacitor's Android runtime (the WebView host).
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
