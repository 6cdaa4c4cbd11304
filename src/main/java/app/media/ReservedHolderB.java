package app.media;

public class ReservedHolderB {
}
