// Stand-in for the Bugly crash report client, whose real init reports to Tencent's servers: it
// keeps what the app gives it, and nothing leaves the machine.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
	private static String appId;
	private static boolean debug;
	private static UserStrategy userStrategy;

	public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
		CrashReport.appId = appId;
		CrashReport.debug = isDebug;
		CrashReport.userStrategy = strategy;
	}

	public static String getAppId() {
		return appId;
	}

	public static UserStrategy getUserStrategy() {
		return userStrategy;
	}

	public static class UserStrategy {
		private String appVersion;
		private String appChannel;

		public UserStrategy(Context context) {
		}

		public void setAppVersion(String appVersion) {
			this.appVersion = appVersion;
		}

		public void setAppChannel(String appChannel) {
			this.appChannel = appChannel;
		}

		public String getAppVersion() {
			return appVersion;
		}

		public String getAppChannel() {
			return appChannel;
		}
	}
}
