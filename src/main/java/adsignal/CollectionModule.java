package adsignal;

/** Module of the signal collection bindings: the factories that take it build from it. */
public class CollectionModule {
}
