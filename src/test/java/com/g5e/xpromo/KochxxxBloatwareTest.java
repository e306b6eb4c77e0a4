/*
 * Drives a KochxxxBloatware listener through its lifecycle and compares the static log that class
 * a records.
 */
package com.g5e.xpromo;

import com.e.a.a.a;

public class KochxxxBloatwareTest {
	public void testJobs() {
		IActivityListener l = new KochxxxBloatware("k", true);
		String[] none = {}, one = {"1"}, two = {"1", "2"}, three = {"1", "2", "id"};
		l.onReport(0, "e", none);
		l.onInitialize(null);
		l.onResume();
		l.onReport(0, "e", none);
		l.onReport(0, "e", one);
		l.onReport(0, "inapp_purchase", two);
		l.onReport(0, "inapp_purchase", three);
		l.onSuspend();
		l.onShutdown();
		l.onReport(0, "e", none);
		// Four e reports should leave one e line, and only the three-argument purchase should log
		// data.
		assert a.log.equals("a true\nb true\nstart k\nresume\ne null\ninapp_purchase null\ninapp_purchase id\nsuspend\n") : a.log;
	}
}
