/*
 * Loads Vending.component after its imported files and checks that it has no errors and no
 * unresolved references. It then walks the model with a ComponentSwitch that records class names,
 * serializes the model, and parses the text again; it repeats the serialize and reload after
 * adding a second part. Each reload builds a fresh resource set holding only the imports, so the
 * serialized text is linked on its own, apart from the original model. The test compares models
 * with EcoreUtil.equals, so the serializer must keep every attribute and reference.
 */
package org.eclipse.comma.behavior.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.comma.behavior.component.component.Component;
import org.eclipse.comma.behavior.component.component.ComponentFactory;
import org.eclipse.comma.behavior.component.component.ComponentModel;
import org.eclipse.comma.behavior.component.component.ComponentPackage;
import org.eclipse.comma.behavior.component.component.ComponentPart;
import org.eclipse.comma.behavior.component.component.util.ComponentSwitch;
import org.eclipse.comma.behavior.component.ide.ComponentIdeSetup;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/** Loads a .component file with its imports, walks it with ComponentSwitch, writes it back (also after a change) and loads the text again. */
public class ComponentRoundTripTest {

	/**
	 * The path is relative to the working directory.
	 */
	private static final String DIR = "src/test/resources/component/";
	/**
	 * The files the component imports; each must load without errors before the component is read.
	 */
	private static final String[] IMPORTS = { "Basic.types", "IVend.signature", "IVend.interface", "Part.component" };
	private static final URI URI_ = URI.createFileURI(DIR + "Vending.component");

	private static XtextResourceSet load(Injector injector) {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		for (String file : IMPORTS) {
			// getResource with true loads the file at once, so its parse errors are available
			// immediately.
			Resource r = set.getResource(URI.createFileURI(DIR + file), true);
			assertTrue(r.getErrors().isEmpty(), () -> file + ": " + r.getErrors());
		}
		return set;
	}

	/**
	 * Parses text under the original component URI, so its relative imports find the same files,
	 * and returns the root ComponentModel after checking for errors and unresolved links.
	 */
	private static ComponentModel reload(Injector injector, String text) throws Exception {
		XtextResourceSet set = load(injector);
		Resource again = set.createResource(URI_);
		again.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(again.getErrors().isEmpty(), () -> again.getErrors() + "\n" + text);
		EcoreUtil.resolveAll(set);
		// After resolveAll, this reports any reference still pointing at a proxy, i.e. a name the
		// text failed to link.
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(again).isEmpty(), text);
		return (ComponentModel) again.getContents().get(0);
	}

	@Test
	public void loadWalkSerializeReload() throws Exception {
		// Registers every language found through ServiceLoader, so the imported .types, .signature
		// and .interface files get their own resource factories.
		ServiceLoader.load(ISetup.class).forEach(ISetup::createInjectorAndDoEMFRegistration);
		Injector injector = new ComponentIdeSetup().createInjectorAndDoEMFRegistration();

		XtextResourceSet set = load(injector);
		Resource resource = set.getResource(URI_, true);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		EcoreUtil.resolveAll(set);
		assertTrue(EcoreUtil.UnresolvedProxyCrossReferencer.find(resource).isEmpty());
		ComponentModel model = (ComponentModel) resource.getContents().get(0);

		Set<String> visited = new TreeSet<>();
		// Only defaultCase is overridden, so every case answers null and dispatch always ends
		// here; the TreeSet makes the later comparison ignore order.
		ComponentSwitch<Boolean> walker = new ComponentSwitch<>() {
			@Override
			public Boolean defaultCase(EObject object) {
				return visited.add(object.eClass().getName());
			}
		};
		// eAllContents leaves out the root, so the root is switched on its own first.
		walker.doSwitch(model);
		model.eAllContents().forEachRemaining(o -> {
			if (o.eClass().getEPackage() == ComponentPackage.eINSTANCE) {
				walker.doSwitch(o);
			}
		});
		// The exact set means the test file must contain each of these classes and no other
		// ComponentPackage class.
		assertEquals(new TreeSet<>(Set.of("AppliedSingleTimeConstraint", "CommandEvent", "CommandReply", "Component",
				"ComponentModel", "ComponentPart", "Connection", "EventCall", "EventInState", "ExpressionInterfaceState",
				"FunctionalConstraintsBlock", "PortReference", "PredicateFunctionalConstraint",
				"StateBasedFunctionalConstraint", "TriggeredTransition")), visited);

		ISerializer serializer = injector.getInstance(ISerializer.class);
		String text = serializer.serialize(model);
		// The first round trip, on the unchanged model.
		assertTrue(EcoreUtil.equals(model, reload(injector, text)), text);

		Component component = model.getComponent();
		// Adds a part named "b" with the same component type as the first part, so the change
		// needs no new imports.
		ComponentPart part = ComponentFactory.eINSTANCE.createComponentPart();
		part.setName("b");
		part.setComponentType(component.getParts().get(0).getComponentType());
		component.getParts().add(part);
		String changed = serializer.serialize(model);
		ComponentModel again = reload(injector, changed);
		// Two parts are expected, so the test file holds exactly one part before the change.
		assertEquals(2, again.getComponent().getParts().size(), changed);
		assertTrue(EcoreUtil.equals(model, again), changed);
	}
}
