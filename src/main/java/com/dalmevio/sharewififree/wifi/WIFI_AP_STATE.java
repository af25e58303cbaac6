/*
 * Five access-point states, including the transitional enabling and disabling states.
 */
package com.dalmevio.sharewififree.wifi;

public enum WIFI_AP_STATE {
    WIFI_AP_STATE_DISABLING, WIFI_AP_STATE_DISABLED, WIFI_AP_STATE_ENABLING,
    WIFI_AP_STATE_ENABLED, WIFI_AP_STATE_FAILED;
}
