package com.jalmevel.mobile;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
