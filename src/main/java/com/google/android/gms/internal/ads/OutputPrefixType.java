package com.google.android.gms.internal.ads;

/** The output prefix type of a key template, with its number on the wire. */
public enum OutputPrefixType {
    TINK(1),
    LEGACY(2),
    RAW(3);

    private final int number;

    OutputPrefixType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
