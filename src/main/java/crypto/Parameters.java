package crypto;

/** Describes a kind of key: its algorithm and settings, without key material. */
public interface Parameters {
}
