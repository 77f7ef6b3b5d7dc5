/*
 * Only a holder. pushService is package-private, so other classes in app.service set and read it
 * directly.
 */
package app.service;

import com.talvefen.sdk.service.IPushService;

/**
 * Holds the bound push service while DeviceServiceConnection is connected.
 */
public class PushController {

    IPushService pushService;
}
