/*
 * Callback that receives the list of clients found when a scan finishes.
 */
package com.dalmevio.sharewififree.wifi;

import java.util.ArrayList;

public interface FinishScanListener {
    void onFinishScan(ArrayList<ClientScanResult> clients);
}
