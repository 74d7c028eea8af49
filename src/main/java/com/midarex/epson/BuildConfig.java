package com.midarex.epson;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
