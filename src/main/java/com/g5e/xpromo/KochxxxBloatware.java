/*
 * Relays activity lifecycle calls and reported events to a tracker that is built from the stored
 * API key in onInitialize and dropped in onShutdown.
 */
package com.g5e.xpromo;

import android.app.Activity;

import com.e.a.a.a;

class KochxxxBloatware implements IActivityListener {

	KochxxxBloatware(String apiKey, boolean isDev) {
		m_apiKey = apiKey;
		a.a(isDev);
		a.b(isDev);
	}

	public void onInitialize(Activity activity) {
		m_tracker = new a(activity, m_apiKey);
	}

	public void onShutdown() {
		m_tracker = null;
	}

	public void onReport(long timestamp, String event, String[] args) {
		if (m_tracker != null) {
			// Events without args are forwarded with null; of events with args, only
			// inapp_purchase goes through, and it carries the last arg only when there are three
			// or more.
			if (args.length == 0) {
				m_tracker.a(event, null);
			} else if (event.equals("inapp_purchase")) {
				String productid = null;
				if (args.length > 2) {
					productid = args[args.length - 1];
				}
				m_tracker.a(event, productid);
			}
		}
	}

	/**
	 * There is no null check here, so calling this before onInitialize or after onShutdown throws
	 * NullPointerException.
	 */
	public void onResume() {
		m_tracker.a();
	}

	public void onSuspend() {
		m_tracker.b();
	}

	@Override
	public void onShowOffer(String placement) {
	}
	private a m_tracker;
	final String m_apiKey;
}
