package com.lantenix.zhouyou;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
