/*
 * Checks that ReactUtils.sendEvent fetches the device event emitter from a mocked React context
 * and passes the event name and payload to it.
 */
package com.calledex.foregroundservice;

import static org.mockito.Mockito.*;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import org.junit.Test;

public class ReactUtilsTest {

    @Test
    public void sendEventEmitsNameAndPayload() {
        ReactContext context = mock(ReactContext.class);
        RCTDeviceEventEmitter emitter = mock(RCTDeviceEventEmitter.class);
        // Without this stub the mock context would return null instead of the emitter.
        when(context.getJSModule(RCTDeviceEventEmitter.class)).thenReturn(emitter);
        JavaOnlyMap params = JavaOnlyMap.of("status", "started");

        ReactUtils.sendEvent(context, "serviceStatus", params);

        // Mockito matches both arguments by equals, so this passes only for exactly this name and
        // payload.
        verify(emitter).emit("serviceStatus", params);
    }
}
