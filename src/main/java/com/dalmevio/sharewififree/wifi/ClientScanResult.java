/*
 * Declares an empty class with no fields or methods.
 */
package com.dalmevio.sharewififree.wifi;

public class ClientScanResult {
}
