/*
 * Builds the injector for running the language as a language server, in place of the standalone
 * injector.
 */
package org.eclipse.comma.behavior.interfaces.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.comma.behavior.interfaces.InterfaceDefinitionRuntimeModule;
import org.eclipse.comma.behavior.interfaces.InterfaceDefinitionStandaloneSetup;
import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running Xtext languages as language servers.
 */
public class InterfaceDefinitionIdeSetup extends InterfaceDefinitionStandaloneSetup {

	@Override
	public Injector createInjector() {
		// Modules2.mixin combines both modules, and the later IDE module's bindings win where both
		// bind a type.
		return Guice.createInjector(Modules2.mixin(new InterfaceDefinitionRuntimeModule(), new InterfaceDefinitionIdeModule()));
	}
	
}
