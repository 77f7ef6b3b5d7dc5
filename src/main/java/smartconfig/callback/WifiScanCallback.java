/*
 * Delivers Wi-Fi scan results, split into secured and all, or an error code.
 */
package smartconfig.callback;

import android.net.wifi.ScanResult;

import java.util.List;

public interface WifiScanCallback {
	void onScanComplete(List<ScanResult> secured, List<ScanResult> all);

	void onScanFail(int errorCode);
}
