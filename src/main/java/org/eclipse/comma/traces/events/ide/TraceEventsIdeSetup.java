/*
 * Builds the injector that runs the trace-events language as a language server, combining runtime
 * and IDE bindings instead of the standalone setup's injector.
 */
package org.eclipse.comma.traces.events.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.comma.traces.events.TraceEventsRuntimeModule;
import org.eclipse.comma.traces.events.TraceEventsStandaloneSetup;
import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running Xtext languages as language servers.
 */
@SuppressWarnings("all")
public class TraceEventsIdeSetup extends TraceEventsStandaloneSetup {

	@Override
	public Injector createInjector() {
		// Modules2.mixin lets later modules override earlier ones, so IDE bindings replace runtime
		// bindings wherever both bind the same key.
		return Guice.createInjector(Modules2.mixin(new TraceEventsRuntimeModule(), new TraceEventsIdeModule()));
	}

}
