package format;

/** Module of the ad-format bindings: the factories that take it build from it. */
public class FormatModule {
}
