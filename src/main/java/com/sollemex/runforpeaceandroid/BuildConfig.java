package com.sollemex.runforpeaceandroid;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
