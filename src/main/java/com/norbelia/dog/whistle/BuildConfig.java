package com.norbelia.dog.whistle;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
