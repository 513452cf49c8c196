// Stand-in for the common SDK's open-id switches: whether the open-id service is supported on
// this device, and whether that was checked yet.
package com.ahzy.common;

public final class OpenIdStatus {
    public static boolean supported = false;
    public static boolean initialized = false;
}
