/*
 * Holds the INTERNET permission name as a constant string.
 */
package com.tellenor.maturant;

public final class Manifest{
    public final static class permission{
        public static final String INTERNET="android.permission.INTERNET";
    }
}
