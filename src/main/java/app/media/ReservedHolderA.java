package app.media;

public final class ReservedHolderA {
}
