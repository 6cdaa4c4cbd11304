package w5;

/** What a request graph hands out from c(...). */
public interface mk0 {}
