package com.telbevan.trumps;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
