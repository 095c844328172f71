/*
 * Checks that ActionsSwitch sends each Actions model class first to its own case and then, while
 * cases answer null, to its supertype cases in the order the switch tries them, ending at the
 * default case. A second test loads a types file and checks that every kind of declaration appears
 * in it. The static block fills CHAINS through chain(), and the first test compares each object's
 * recorded chain against that map. It then requires that every class in CHAINS was actually met,
 * so the parsed file plus the factory-built objects must keep covering every listed class.
 */
package org.eclipse.comma.actions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.comma.actions.actions.*;
import org.eclipse.comma.actions.actions.util.ActionsSwitch;
import org.eclipse.comma.actions.ide.ActionsIdeSetup;
import org.eclipse.comma.types.ide.TypesIdeSetup;
import org.eclipse.comma.types.types.NamedElement;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/**
 * Dispatch over action models: objects read with the Actions language reach their own case of
 * ActionsSwitch first and, while the cases answer null, its fallbacks in the order the switch lists them.
 */
public class ActionsDispatchTest {

	/** Every case the switch tries for an object of each class, in order, ending with the default case. */
	private static final Map<String, List<String>> CHAINS = new LinkedHashMap<>();
	static {
		// Each call lists the class's own case, then its fallbacks in dispatch order; for example,
		// EventWithVars expects EventWithVars, Action, ActionWithVars, PCElement, default.
		chain("AssignmentAction", "Action");
		chain("IfAction", "Action");
		chain("RecordFieldAssignmentAction", "Action");
		chain("EventWithVars", "Action", "ActionWithVars", "PCElement");
		chain("CommandReply", "EventPattern", "ParameterizedEvent", "Reply", "Action", "PCElement");
		chain("CommandReplyWithVars", "Reply", "ActionWithVars", "Action", "PCElement");
		chain("EventCall", "Action", "InterfaceEventInstance", "PCElement", "ParameterizedEvent");
		// These classes have no fallback case in ActionsSwitch, so their expected chain is just
		// their own case followed by default.
		chain("Multiplicity");
		// NamedElement belongs to the types package, but ActionsSwitch still offers its case, and
		// RecordingSwitch overrides it so it gets recorded.
		chain("PCFragmentDefinition", "PCFragment", "NamedElement");
		chain("PCFragmentReference", "PCElement");
		chain("ParallelComposition", "Action", "PCFragment");
		chain("CommandEvent", "EventPattern", "InterfaceEventInstance", "ParameterizedEvent");
		chain("NotificationEvent", "EventPattern", "InterfaceEventInstance", "ParameterizedEvent");
		chain("SignalEvent", "EventPattern", "InterfaceEventInstance", "ParameterizedEvent");
		chain("AnyEvent", "EventPattern");
		chain("ActionList");
		chain("VariableDeclBlock");
	}

	/**
	 * Builds the list own, then the fallbacks, then "default", and stores it under own; a second
	 * call with the same name would replace the first.
	 */
	private static void chain(String own, String... fallbacks) {
		List<String> cases = new ArrayList<>(List.of(own));
		cases.addAll(List.of(fallbacks));
		cases.add("default");
		CHAINS.put(own, cases);
	}

	@Test
	public void eachActionObjectReachesItsCaseThenItsFallbacksInOrder() {
		// Registers the Actions language and its EMF package, so the .actions file below can be
		// parsed.
		Injector injector = new ActionsIdeSetup().createInjectorAndDoEMFRegistration();
		List<EObject> objects = new ArrayList<>();

		// The path is relative to the working directory, so the test must run from the project
		// root.
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI("src/test/resources/actions/dispatch.actions"), true);
		assertFalse(resource.getParseResult().hasSyntaxErrors(), resource.getErrors().toString());
		// getAllContents walks every nested object in tree order, not only the root's direct
		// children.
		resource.getAllContents().forEachRemaining(objects::add);

		// Event patterns other than replies and commands, fragment definitions and variable blocks are not
		// reachable from an action (the language's entry rule), so the parser has no rule for them.
		ActionsFactory factory = ActionsFactory.eINSTANCE;
		// Objects made by the factory belong to no resource; dispatch looks only at eClass, so
		// they switch just like parsed objects.
		objects.addAll(List.of(factory.createNotificationEvent(), factory.createSignalEvent(),
				factory.createAnyEvent(), factory.createPCFragmentDefinition(),
				factory.createVariableDeclBlock()));

		Map<String, List<String>> seen = new LinkedHashMap<>();
		for (EObject object : objects) {
			// Objects of other packages nested in actions, such as expressions, have no CHAINS
			// entry and are skipped.
			if (object.eClass().getEPackage() != ActionsPackage.eINSTANCE)
				continue;
			// A fresh recorder for each object keeps one object's cases from piling onto the next
			// one's list.
			RecordingSwitch recorder = new RecordingSwitch();
			// Every case answers null, so doSwitch only returns once defaultCase answers
			// "default"; this value shows the chain ran to its end.
			assertEquals("default", recorder.doSwitch(object));
			String name = object.eClass().getName();
			assertEquals(CHAINS.get(name), recorder.cases, name);
			// Several objects of the same class overwrite one another here, but each one has
			// already been checked against CHAINS.
			seen.put(name, recorder.cases);
		}
		// Fails if any class in CHAINS was never dispatched, for example if the test file stops
		// containing one of the parsed classes.
		assertEquals(CHAINS.keySet(), seen.keySet(), "every class an action model can hold is read and dispatched");
	}

	@Test
	public void typesFileWithEachKindOfDeclarationLoadsWithoutErrors() {
		// Registers the Types language so that the .types extension resolves to its resource
		// factory.
		Injector injector = new TypesIdeSetup().createInjectorAndDoEMFRegistration();
		Resource resource = injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI("src/test/resources/types/all.types"), true);
		// Resolving every cross-reference first means failed links show up among the errors
		// checked next.
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		List<String> kinds = new ArrayList<>();
		resource.getAllContents().forEachRemaining(o -> kinds.add(o.eClass().getName()));
		// containsAll ignores order and count, so each kind only has to appear at least once.
		assertTrue(kinds.containsAll(List.of("TypesModel", "FileImport", "NamespaceImport", "SimpleTypeDecl",
				"EnumTypeDecl", "EnumElement", "IntExp", "RecordTypeDecl", "RecordField", "VectorTypeDecl",
				"MapTypeDecl", "VectorTypeConstructor", "MapTypeConstructor", "TypeReference", "Dimension")),
				kinds.toString());
	}

	/** Records each case it is offered and answers null, so the switch goes on to the next fallback. */
	private static class RecordingSwitch extends ActionsSwitch<String> {
		/**
		 * Case names in the order the switch offered them.
		 */
		final List<String> cases = new ArrayList<>();

		/**
		 * Answering null makes the generated switch go on to the next supertype case.
		 */
		private String record(String name) {
			cases.add(name);
			return null;
		}

		@Override public String caseAction(Action o) { return record("Action"); }
		@Override public String caseAssignmentAction(AssignmentAction o) { return record("AssignmentAction"); }
		@Override public String caseIfAction(IfAction o) { return record("IfAction"); }
		@Override public String caseRecordFieldAssignmentAction(RecordFieldAssignmentAction o) { return record("RecordFieldAssignmentAction"); }
		@Override public String caseParameterizedEvent(ParameterizedEvent o) { return record("ParameterizedEvent"); }
		@Override public String caseInterfaceEventInstance(InterfaceEventInstance o) { return record("InterfaceEventInstance"); }
		@Override public String caseEventWithVars(EventWithVars o) { return record("EventWithVars"); }
		@Override public String caseEventPattern(EventPattern o) { return record("EventPattern"); }
		@Override public String caseCommandReply(CommandReply o) { return record("CommandReply"); }
		@Override public String caseReply(Reply o) { return record("Reply"); }
		@Override public String caseActionWithVars(ActionWithVars o) { return record("ActionWithVars"); }
		@Override public String caseCommandReplyWithVars(CommandReplyWithVars o) { return record("CommandReplyWithVars"); }
		@Override public String caseEventCall(EventCall o) { return record("EventCall"); }
		@Override public String caseMultiplicity(Multiplicity o) { return record("Multiplicity"); }
		@Override public String casePCFragment(PCFragment o) { return record("PCFragment"); }
		@Override public String casePCFragmentDefinition(PCFragmentDefinition o) { return record("PCFragmentDefinition"); }
		@Override public String casePCFragmentReference(PCFragmentReference o) { return record("PCFragmentReference"); }
		@Override public String caseParallelComposition(ParallelComposition o) { return record("ParallelComposition"); }
		@Override public String casePCElement(PCElement o) { return record("PCElement"); }
		@Override public String caseCommandEvent(CommandEvent o) { return record("CommandEvent"); }
		@Override public String caseNotificationEvent(NotificationEvent o) { return record("NotificationEvent"); }
		@Override public String caseSignalEvent(SignalEvent o) { return record("SignalEvent"); }
		@Override public String caseAnyEvent(AnyEvent o) { return record("AnyEvent"); }
		@Override public String caseActionList(ActionList o) { return record("ActionList"); }
		@Override public String caseVariableDeclBlock(VariableDeclBlock o) { return record("VariableDeclBlock"); }
		@Override public String caseNamedElement(NamedElement o) { return record("NamedElement"); }
		/**
		 * Records "default" and answers non-null, which ends dispatch; doSwitch then returns this
		 * value.
		 */
		@Override public String defaultCase(EObject o) { cases.add("default"); return "default"; }
	}
}
