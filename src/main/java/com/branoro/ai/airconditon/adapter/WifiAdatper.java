/*
 * Binds Wi-Fi scan results to rows of an Android list, showing each network's SSID, a selection
 * marker and a signal icon. A parallel Boolean list, read at the same position, sets each marker's
 * visibility, so it must be at least as long as the result list.
 */
package com.branoro.ai.airconditon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bryant.controlbox.R;

import java.util.List;

public class WifiAdatper extends BaseAdapter {

	LayoutInflater inflater;
	List<MyWifiScanResult> list;
	List<Boolean> ispresslist;

	public WifiAdatper(Context context, List<MyWifiScanResult> resultlist,
			List<Boolean> resultispresslist) {
		this.inflater = LayoutInflater.from(context);
		this.list = resultlist;
		this.ispresslist = resultispresslist;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself rather than the scan result, so callers must read the item
		// from their own list.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is not reused; every call inflates a fresh row with no parent.
		View view = inflater.inflate(R.layout.wifi_listview_item, null);

		MyWifiScanResult wifiScanResult_item = list.get(position);

		TextView textView = view.findViewById(R.id.textView);
		{
			textView.setText(wifiScanResult_item.SSID);
		}

		// level is in dBm; a larger magnitude means a weaker signal
		int wifiLevel = Math.abs(wifiScanResult_item.level);

		ImageView wifi_image = view.findViewById(R.id.wifi_image);
		ImageView iv_add_network_select = view.findViewById(R.id.add_network_select);
		// Comparing the Boolean with true unboxes it, so a null flag here throws
		// NullPointerException.
		if (ispresslist.get(position)==true) {
			iv_add_network_select.setVisibility(View.VISIBLE);
		}
        else
        {
		   iv_add_network_select.setVisibility(View.INVISIBLE);
        }
		// Example: a level of -75 gives 75, which falls to the >70 branch and shows
		// add_network_wifi; only magnitudes above 80, such as -85, get add_network_wifi_17.
		if (wifiLevel > 100) {
			wifi_image.setImageResource(R.drawable.add_network_wifi_17);
		} else if (wifiLevel > 80) {
			wifi_image.setImageResource(R.drawable.add_network_wifi_17);
		} else if (wifiLevel > 70) {
			wifi_image.setImageResource(R.drawable.add_network_wifi);
		} else if (wifiLevel > 60) {
			wifi_image.setImageResource(R.drawable.add_network_wifi);
		} else if (wifiLevel > 50) {
			wifi_image.setImageResource(R.drawable.add_network_wifi);
		} else {
			wifi_image.setImageResource(R.drawable.add_network_wifi);
		}
		return view;
	}

}
