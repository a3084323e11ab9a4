// Stand-in for the Audience Network SDK, whose ads come from an ad service: keeps the test devices.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

public class AdSettings {
    private static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }
}
