/*
 * Appends the message extra of each matching broadcast to one text view built in onCreate; the
 * receiver is registered there and unregistered in onDestroy, so those calls stay paired.
 */
package com.telbevan.trumps;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

//Launcher activity: shows each pushed message as a line
public class MainActivity extends Activity {

	private TextView mDisplay;

	/**
	 * One final instance, so the object unregistered is the one registered; a missing extra is
	 * appended as the text null.
	 */
	private final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			mDisplay.append(intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE) + "\n");
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mDisplay = new TextView(this);
		setContentView(mDisplay);
		registerReceiver(mHandleMessageReceiver, new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION));
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(mHandleMessageReceiver);
		super.onDestroy();
	}
}
