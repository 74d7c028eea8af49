package com.midarex.desclub;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
