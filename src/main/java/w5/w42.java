package w5;

/** A provider that is a factory of the graph. */
public interface w42 extends GraphProvider {}
