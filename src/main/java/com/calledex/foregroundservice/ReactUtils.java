/*
 * Sends a named event with a map payload from native code to JavaScript listeners through React
 * Native's device event emitter.
 */
package com.calledex.foregroundservice;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class ReactUtils{

    public static void sendEvent(ReactContext reactContext, String eventName, WritableMap params) {
        // Looks up the emitter module from the given context on every call instead of keeping it.
        reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

}
