package org.eclipse.comma.traces.events.ide;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("all")
public class TraceEventsIdeModule extends AbstractTraceEventsIdeModule {
}
