package com.google.android.gms.internal.ads;

/** The output prefix type of a key template, with its number on the wire. */
public enum z0_2 {
    TINK(1),
    LEGACY(2),
    RAW(3);

    private final int number;

    z0_2(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
