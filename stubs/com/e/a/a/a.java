// Stand-in for the tracker's SDK: log keeps a line a call.
package com.e.a.a;

public class a {
	public static String log = "";

	public static void a(boolean dev) { log += "a " + dev + "\n"; }
	public static void b(boolean dev) { log += "b " + dev + "\n"; }
	public a(android.app.Activity activity, String apiKey) { log += "start " + apiKey + "\n"; }
	public void a(String event, String data) { log += event + " " + data + "\n"; }
	public void a() { log += "resume\n"; }
	public void b() { log += "suspend\n"; }
}
