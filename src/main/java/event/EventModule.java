package event;

/** Module of the event bindings: the factories that take it build from it. */
public class EventModule {
}
