package com.google.android.gms.internal.ads;

/** The executor roles of the request graph. */
public enum t_2 {
    SIGNALS,
    RENDERER
}
