package org.eclipse.comma.project.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.comma.project.ProjectRuntimeModule;
import org.eclipse.comma.project.ProjectStandaloneSetup;
import org.eclipse.xtext.util.Modules2;

/**
 * Creates the injector that combines the runtime and IDE modules.
 */
public class ProjectIdeSetup extends ProjectStandaloneSetup {

	@Override
	public Injector createInjector() {
		// In the mixin, later modules override earlier bindings, so IDE bindings win over runtime
		// ones.
		return Guice.createInjector(Modules2.mixin(new ProjectRuntimeModule(), new ProjectIdeModule()));
	}
	
}
