/*
 * Plain two-constant enum with no fields or methods; the ordinals follow declaration order.
 */
package com.google.android.gms.internal.ads;

/** The executor roles of the request graph. */
public enum ExecutorRole {
    SIGNALS,
    RENDERER
}
