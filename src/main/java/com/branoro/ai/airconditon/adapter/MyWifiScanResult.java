/*
 * Holds one Wi-Fi scan entry, its SSID and signal level, as public mutable fields.
 */
package com.branoro.ai.airconditon.adapter;

public class MyWifiScanResult {

	public String SSID;
	public int level;

	public MyWifiScanResult(String SSID, int level) {
		this.SSID = SSID;
		this.level = level;
	}
}
