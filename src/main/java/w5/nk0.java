package w5;

/** What a request graph hands out from d(...). */
public interface nk0 {}
