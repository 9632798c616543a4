package com.fenmetec.super_.hero.skin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
