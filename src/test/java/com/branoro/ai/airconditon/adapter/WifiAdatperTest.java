/*
 * Checks under Robolectric how WifiAdatper renders each MyWifiScanResult row. It builds a ListView
 * over two results and flips the second press flag after the adapter is attached. It then forces
 * layout so the rows exist and asserts each row's SSID text, Wi-Fi icon resource and
 * selection-marker visibility.
 */
package com.branoro.ai.airconditon.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bryant.controlbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WifiAdatperTest {

	@Test
	public void rowsShowSsidSignalAndSelection() {
		List<MyWifiScanResult> list = Arrays.asList(new MyWifiScanResult("weak", -85), new MyWifiScanResult("strong", -65));
		List<Boolean> ispresslist = new ArrayList<>(Arrays.asList(false, false));
		ListView listView = new ListView(RuntimeEnvironment.getApplication());
		WifiAdatper adapter = new WifiAdatper(listView.getContext(), list, ispresslist);
		listView.setAdapter(adapter);
		// The test expects the adapter to read this same list, so the change shows only after the
		// following notifyDataSetChanged.
		ispresslist.set(1, true);
		adapter.notifyDataSetChanged();
		// A ListView creates child rows only during layout; without measure and layout, getChildAt
		// returns null.
		listView.measure(0, 0);
		listView.layout(0, 0, 480, 800);
		// Level -85 unpressed should give the wifi_17 icon with the marker hidden; level -65
		// pressed should give the plain icon with the marker shown.
		check(listView.getChildAt(0), "weak", R.drawable.add_network_wifi_17, View.INVISIBLE);
		check(listView.getChildAt(1), "strong", R.drawable.add_network_wifi, View.VISIBLE);
	}

	private void check(View row, String ssid, int icon, int marker) {
		assertEquals(ssid, ((TextView) row.findViewById(R.id.textView)).getText().toString());
		// The Robolectric shadow reports which resource id the drawable was created from, since a
		// Drawable carries no id of its own.
		assertEquals(icon, shadowOf(((ImageView) row.findViewById(R.id.wifi_image)).getDrawable()).getCreatedFromResId());
		assertEquals(marker, row.findViewById(R.id.add_network_select).getVisibility());
	}
}
