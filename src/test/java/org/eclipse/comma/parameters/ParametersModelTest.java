/*
 * Loads .params files together with the types, signature and interface files they use, resolves
 * all links, and requires that no resource has errors. The single test then reads Iface.params
 * section by section through the generated getters, checking optional keywords as strings or null
 * and expression values as either a single expression or a list. It then checks that
 * VariablesOnly.params is read as a variables-only file.
 */
package org.eclipse.comma.parameters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.comma.actions.actions.AssignmentAction;
import org.eclipse.comma.actions.actions.CommandEvent;
import org.eclipse.comma.actions.actions.NotificationEvent;
import org.eclipse.comma.actions.actions.RecordFieldAssignmentAction;
import org.eclipse.comma.behavior.interfaces.ide.InterfaceDefinitionIdeSetup;
import org.eclipse.comma.expressions.expression.ExpressionConstantBool;
import org.eclipse.comma.expressions.expression.ExpressionConstantInt;
import org.eclipse.comma.expressions.expression.ExpressionVariable;
import org.eclipse.comma.parameters.ide.ParametersIdeSetup;
import org.eclipse.comma.parameters.parameters.ExpressionExtended;
import org.eclipse.comma.parameters.parameters.Parameters;
import org.eclipse.comma.parameters.parameters.Params;
import org.eclipse.comma.parameters.parameters.ReplyParams;
import org.eclipse.comma.parameters.parameters.Scenario;
import org.eclipse.comma.parameters.parameters.StateOtherParams;
import org.eclipse.comma.parameters.parameters.StateReplyParams;
import org.eclipse.comma.parameters.parameters.TriggerParams;
import org.eclipse.comma.signature.ide.InterfaceSignatureIdeSetup;
import org.eclipse.comma.signature.interfaceSignature.InterfaceEvent;
import org.eclipse.comma.types.ide.TypesIdeSetup;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/** A .params file with every section, loaded as the language server loads it, read back through the model's getters. */
public class ParametersModelTest {

	/**
	 * Every language these files use is set up so its extension is registered; only the Parameters
	 * injector creates the resource set.
	 */
	private ResourceSet load(String... files) {
		new TypesIdeSetup().createInjectorAndDoEMFRegistration();
		new InterfaceSignatureIdeSetup().createInjectorAndDoEMFRegistration();
		new InterfaceDefinitionIdeSetup().createInjectorAndDoEMFRegistration();
		Injector injector = new ParametersIdeSetup().createInjectorAndDoEMFRegistration();
		ResourceSet set = injector.getInstance(XtextResourceSet.class);
		for (String file : files) {
			// Files are loaded from the classpath under /parameters/, so their URIs are the
			// classpath URLs.
			set.getResource(URI.createURI(getClass().getResource("/parameters/" + file).toString()), true);
		}
		// Resolving before the error check makes linking failures appear among the errors.
		EcoreUtil.resolveAll(set);
		for (Resource resource : set.getResources()) {
			// Comparing with an empty list prints the errors and the file name on failure.
			assertEquals(List.of(), resource.getErrors(), resource.getURI().lastSegment());
		}
		return set;
	}

	/**
	 * Picks a resource by its last URI segment and returns its first root; orElseThrow fails if no
	 * loaded file has that name.
	 */
	private static Parameters parameters(ResourceSet set, String file) {
		return (Parameters) set.getResources().stream().filter(r -> r.getURI().lastSegment().equals(file)).findFirst()
				.orElseThrow().getContents().get(0);
	}

	/**
	 * Used as a method reference when mapping InterfaceEvent lists.
	 */
	private static String name(InterfaceEvent event) {
		return event.getName();
	}

	@Test
	public void everySectionReadsBack() {
		ResourceSet set = load("basic.types", "Iface.signature", "Iface.interface", "Iface.params", "VariablesOnly.params");
		Parameters p = parameters(set, "Iface.params");

		assertEquals(4, p.getImports().size());
		assertEquals("Iface", p.getInterface().getName());
		assertEquals(List.of("limit", "r"), p.getVars().stream().map(v -> v.getName()).toList());
		assertInstanceOf(AssignmentAction.class, p.getInitActions().get(0));
		assertInstanceOf(RecordFieldAssignmentAction.class, p.getInitActions().get(1));
		// Null in a normal file; the variables-only file below holds the keyword here.
		assertNull(p.getVariablesOnlyInstance());

		TriggerParams trigger = p.getTriggerParams().get(0);
		assertEquals("start", name(trigger.getEvent()));
		StateOtherParams idle = trigger.getStateParams().get(0);
		assertEquals("Idle", idle.getState().getName());
		// An optional keyword reads back as its text or null: Idle has no state-level skip, but
		// its first Params has "skip".
		assertNull(idle.getSkip());
		Params first = idle.getParams().get(0);
		assertEquals("skip", first.getSkip());
		// An ExpressionExtended holds either exp, with lst null, or the list form, with exp null,
		// lst "[" and the elements in exps.
		ExpressionExtended three = first.getValue().get(0);
		assertEquals(3L, ((ExpressionConstantInt) three.getExp()).getValue());
		assertNull(three.getLst());
		ExpressionExtended list = first.getValue().get(1);
		assertNull(list.getExp());
		assertEquals("[", list.getLst());
		assertEquals(2, list.getExps().size());
		Params second = idle.getParams().get(1);
		assertNull(second.getSkip());
		assertEquals("limit", ((ExpressionVariable) second.getValue().get(0).getExp()).getVariable().getName());
		// Busy is skipped as a whole and carries no params.
		StateOtherParams busy = trigger.getStateParams().get(1);
		assertEquals("Busy", busy.getState().getName());
		assertEquals("skip", busy.getSkip());
		assertTrue(busy.getParams().isEmpty());

		StateOtherParams notified = p.getNotificationParams().get(0).getStateParams().get(0);
		assertEquals("done", p.getNotificationParams().get(0).getEvent().getName());
		assertEquals("break", notified.getBreak());
		// A params entry may have an empty value list.
		assertTrue(notified.getParams().get(0).getValue().isEmpty());

		ReplyParams reply = p.getReplyParams().get(0);
		assertEquals("start", reply.getEvent().getName());
		StateReplyParams replied = reply.getStateParams().get(0);
		// This reply state has no break keyword, unlike the notification state above.
		assertNull(replied.getBreak());
		assertTrue(((ExpressionConstantBool) replied.getParams().get(0).getValue().get(0).getExp()).isValue());

		// Skipped events are split into triggers and non-triggers.
		assertEquals(List.of("start", "stop"), p.getSkipEvents().getTriggers().stream().map(ParametersModelTest::name).toList());
		assertEquals("done", p.getSkipEvents().getNonTriggers().get(0).getName());

		Scenario scenario = p.getScenarios().get(0);
		assertEquals("first", scenario.getName());
		assertEquals("Idle", scenario.getScenarioLists().get(0).getState().getName());
		// Each scenario entry pairs a state with an event; here the event is a CommandEvent that
		// refers to the signature event.
		assertEquals("start", ((CommandEvent) scenario.getScenarioLists().get(0).getEvent()).getEvent().getName());
		assertEquals("Busy", scenario.getScenarioLists().get(1).getState().getName());
		assertInstanceOf(NotificationEvent.class, scenario.getScenarioLists().get(1).getEvent());
		assertEquals("Idle", scenario.getEndState().getName());

		Parameters variablesOnly = parameters(set, "VariablesOnly.params");
		assertEquals("variables", variablesOnly.getVariablesOnlyInstance());
		assertEquals("limit", variablesOnly.getVars().get(0).getName());
		// A variables-only file has no trigger sections and no skip block.
		assertTrue(variablesOnly.getTriggerParams().isEmpty());
		assertNull(variablesOnly.getSkipEvents());
	}
}
