package com.MIVIVAN.cm12.AmirG4;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
