/*
 * Callbacks a host forwards: activity setup and teardown, resume, suspend, event reports and offer
 * requests.
 */
package com.g5e.xpromo;

import android.app.Activity;

interface IActivityListener {
	void onInitialize(Activity activity);
	void onShutdown();
	void onReport(long timestamp, String event, String[] args);
	void onResume();
	void onSuspend();
	void onShowOffer(String placement);
}
