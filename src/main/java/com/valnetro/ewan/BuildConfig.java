package com.valnetro.ewan;

public final class BuildConfig {
	/** Whether it is debug version or release version. */
	public final static boolean DEBUG = true;
}
