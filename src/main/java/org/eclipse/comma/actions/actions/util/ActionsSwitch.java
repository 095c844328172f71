package org.eclipse.comma.actions.actions.util;

import org.eclipse.comma.actions.actions.Action;
import org.eclipse.comma.actions.actions.ActionList;
import org.eclipse.comma.actions.actions.ActionWithVars;
import org.eclipse.comma.actions.actions.ActionsPackage;
import org.eclipse.comma.actions.actions.AnyEvent;
import org.eclipse.comma.actions.actions.AssignmentAction;
import org.eclipse.comma.actions.actions.CommandEvent;
import org.eclipse.comma.actions.actions.CommandReply;
import org.eclipse.comma.actions.actions.CommandReplyWithVars;
import org.eclipse.comma.actions.actions.EventCall;
import org.eclipse.comma.actions.actions.EventPattern;
import org.eclipse.comma.actions.actions.EventWithVars;
import org.eclipse.comma.actions.actions.IfAction;
import org.eclipse.comma.actions.actions.InterfaceEventInstance;
import org.eclipse.comma.actions.actions.Multiplicity;
import org.eclipse.comma.actions.actions.NotificationEvent;
import org.eclipse.comma.actions.actions.PCElement;
import org.eclipse.comma.actions.actions.PCFragment;
import org.eclipse.comma.actions.actions.PCFragmentDefinition;
import org.eclipse.comma.actions.actions.PCFragmentReference;
import org.eclipse.comma.actions.actions.ParallelComposition;
import org.eclipse.comma.actions.actions.ParameterizedEvent;
import org.eclipse.comma.actions.actions.RecordFieldAssignmentAction;
import org.eclipse.comma.actions.actions.Reply;
import org.eclipse.comma.actions.actions.SignalEvent;
import org.eclipse.comma.actions.actions.VariableDeclBlock;
import org.eclipse.comma.types.types.NamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.eclipse.comma.actions.actions.ActionsPackage
 */
public class ActionsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static ActionsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public ActionsSwitch() {
		// The package is cached in a static field on first construction, so every instance and
		// subclass shares it. Reading eINSTANCE here also forces ActionsPackage to initialise
		// before any classifier ID is compared.
		if (modelPackage == null) {
			modelPackage = ActionsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison against the cached package. Only classes whose EPackage
		// is exactly that instance are dispatched through the numbered cases. For a class from any
		// other package, the inherited Switch logic walks up its supertypes until it finds one in
		// this package. If none is found, defaultCase is the result.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case number is a classifier ID from ActionsPackage, written here as a literal. If
		// the package's classifiers are renumbered or reordered, these cases must be renumbered to
		// match. Otherwise an object is cast to the wrong interface and fails with a
		// ClassCastException.
		switch (classifierID) {
			case ActionsPackage.ACTION: {
				// The cast holds only when classifierID belongs to theEObject's own class or one
				// of its supertypes. The inherited doSwitch(EObject) passes such an ID. A caller
				// passing an unrelated ID gets a ClassCastException.
				Action action = (Action)theEObject;
				T result = caseAction(action);
				// defaultCase is the last step of every chain. Whatever it returns, including
				// null, becomes the result of the switch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.ASSIGNMENT_ACTION: {
				AssignmentAction assignmentAction = (AssignmentAction)theEObject;
				T result = caseAssignmentAction(assignmentAction);
				if (result == null) result = caseAction(assignmentAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.IF_ACTION: {
				IfAction ifAction = (IfAction)theEObject;
				T result = caseIfAction(ifAction);
				if (result == null) result = caseAction(ifAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.RECORD_FIELD_ASSIGNMENT_ACTION: {
				RecordFieldAssignmentAction recordFieldAssignmentAction = (RecordFieldAssignmentAction)theEObject;
				T result = caseRecordFieldAssignmentAction(recordFieldAssignmentAction);
				if (result == null) result = caseAction(recordFieldAssignmentAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.PARAMETERIZED_EVENT: {
				ParameterizedEvent parameterizedEvent = (ParameterizedEvent)theEObject;
				T result = caseParameterizedEvent(parameterizedEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.INTERFACE_EVENT_INSTANCE: {
				InterfaceEventInstance interfaceEventInstance = (InterfaceEventInstance)theEObject;
				T result = caseInterfaceEventInstance(interfaceEventInstance);
				if (result == null) result = caseParameterizedEvent(interfaceEventInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.EVENT_WITH_VARS: {
				EventWithVars eventWithVars = (EventWithVars)theEObject;
				T result = caseEventWithVars(eventWithVars);
				// An EventWithVars is offered to caseAction first, then caseActionWithVars, then
				// casePCElement. Code meant only for objects with variables should override
				// caseEventWithVars or caseActionWithVars, not caseAction, which catches it
				// earlier.
				if (result == null) result = caseAction(eventWithVars);
				if (result == null) result = caseActionWithVars(eventWithVars);
				if (result == null) result = casePCElement(eventWithVars);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.EVENT_PATTERN: {
				EventPattern eventPattern = (EventPattern)theEObject;
				T result = caseEventPattern(eventPattern);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.COMMAND_REPLY: {
				CommandReply commandReply = (CommandReply)theEObject;
				T result = caseCommandReply(commandReply);
				// The order of these fallbacks decides which override wins. For a CommandReply, a
				// non-null caseEventPattern stops the chain, so caseReply, caseAction and
				// casePCElement are never called for it. Reordering these lines changes results
				// for any subclass that overrides more than one of these methods.
				if (result == null) result = caseEventPattern(commandReply);
				if (result == null) result = caseParameterizedEvent(commandReply);
				if (result == null) result = caseReply(commandReply);
				if (result == null) result = caseAction(commandReply);
				if (result == null) result = casePCElement(commandReply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.REPLY: {
				Reply reply = (Reply)theEObject;
				T result = caseReply(reply);
				if (result == null) result = caseAction(reply);
				if (result == null) result = casePCElement(reply);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.ACTION_WITH_VARS: {
				ActionWithVars actionWithVars = (ActionWithVars)theEObject;
				T result = caseActionWithVars(actionWithVars);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.COMMAND_REPLY_WITH_VARS: {
				CommandReplyWithVars commandReplyWithVars = (CommandReplyWithVars)theEObject;
				T result = caseCommandReplyWithVars(commandReplyWithVars);
				// For a CommandReplyWithVars, caseReply comes before caseActionWithVars. A
				// non-null caseReply answer hides the with-vars handling.
				if (result == null) result = caseReply(commandReplyWithVars);
				if (result == null) result = caseActionWithVars(commandReplyWithVars);
				if (result == null) result = caseAction(commandReplyWithVars);
				if (result == null) result = casePCElement(commandReplyWithVars);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.EVENT_CALL: {
				EventCall eventCall = (EventCall)theEObject;
				T result = caseEventCall(eventCall);
				// For an EventCall, caseAction is tried before caseInterfaceEventInstance, and
				// caseParameterizedEvent comes last, after casePCElement. An override of
				// caseAction therefore shadows the interface-event and parameterized-event
				// handling for this class.
				if (result == null) result = caseAction(eventCall);
				if (result == null) result = caseInterfaceEventInstance(eventCall);
				if (result == null) result = casePCElement(eventCall);
				if (result == null) result = caseParameterizedEvent(eventCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.MULTIPLICITY: {
				Multiplicity multiplicity = (Multiplicity)theEObject;
				T result = caseMultiplicity(multiplicity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.PC_FRAGMENT: {
				PCFragment pcFragment = (PCFragment)theEObject;
				T result = casePCFragment(pcFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.PC_FRAGMENT_DEFINITION: {
				PCFragmentDefinition pcFragmentDefinition = (PCFragmentDefinition)theEObject;
				T result = casePCFragmentDefinition(pcFragmentDefinition);
				if (result == null) result = casePCFragment(pcFragmentDefinition);
				// caseNamedElement handles a supertype from the types package. It is reached only
				// through this fallback, when casePCFragmentDefinition and casePCFragment both
				// return null. No other case here falls back to it.
				if (result == null) result = caseNamedElement(pcFragmentDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.PC_FRAGMENT_REFERENCE: {
				PCFragmentReference pcFragmentReference = (PCFragmentReference)theEObject;
				T result = casePCFragmentReference(pcFragmentReference);
				if (result == null) result = casePCElement(pcFragmentReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.PARALLEL_COMPOSITION: {
				ParallelComposition parallelComposition = (ParallelComposition)theEObject;
				T result = caseParallelComposition(parallelComposition);
				if (result == null) result = caseAction(parallelComposition);
				// A ParallelComposition is offered to caseAction before casePCFragment. A non-null
				// caseAction result means casePCFragment is never called for it.
				if (result == null) result = casePCFragment(parallelComposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.PC_ELEMENT: {
				PCElement pcElement = (PCElement)theEObject;
				T result = casePCElement(pcElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.COMMAND_EVENT: {
				CommandEvent commandEvent = (CommandEvent)theEObject;
				T result = caseCommandEvent(commandEvent);
				// Command, notification and signal events share one fallback order: event pattern,
				// then interface event instance, then parameterized event.
				if (result == null) result = caseEventPattern(commandEvent);
				if (result == null) result = caseInterfaceEventInstance(commandEvent);
				if (result == null) result = caseParameterizedEvent(commandEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.NOTIFICATION_EVENT: {
				NotificationEvent notificationEvent = (NotificationEvent)theEObject;
				T result = caseNotificationEvent(notificationEvent);
				if (result == null) result = caseEventPattern(notificationEvent);
				if (result == null) result = caseInterfaceEventInstance(notificationEvent);
				if (result == null) result = caseParameterizedEvent(notificationEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.SIGNAL_EVENT: {
				SignalEvent signalEvent = (SignalEvent)theEObject;
				T result = caseSignalEvent(signalEvent);
				if (result == null) result = caseEventPattern(signalEvent);
				if (result == null) result = caseInterfaceEventInstance(signalEvent);
				if (result == null) result = caseParameterizedEvent(signalEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.ANY_EVENT: {
				AnyEvent anyEvent = (AnyEvent)theEObject;
				T result = caseAnyEvent(anyEvent);
				// AnyEvent falls back only to caseEventPattern. It never reaches
				// caseInterfaceEventInstance or caseParameterizedEvent, unlike the other event
				// patterns.
				if (result == null) result = caseEventPattern(anyEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.ACTION_LIST: {
				ActionList actionList = (ActionList)theEObject;
				T result = caseActionList(actionList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ActionsPackage.VARIABLE_DECL_BLOCK: {
				VariableDeclBlock variableDeclBlock = (VariableDeclBlock)theEObject;
				T result = caseVariableDeclBlock(variableDeclBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case here goes straight to defaultCase without casting. No
			// type-specific method runs and no exception is thrown.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAction(Action object) {
		// Null is the "no answer" signal throughout this class. An override that returns null is
		// treated as not handling the object, and the search moves on to the next supertype case.
		// So null cannot be used as a meaningful result of the switch.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignment Action</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignment Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssignmentAction(AssignmentAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Action</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIfAction(IfAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Field Assignment Action</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Field Assignment Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRecordFieldAssignmentAction(RecordFieldAssignmentAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameterized Event</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameterized Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParameterizedEvent(ParameterizedEvent object) {
		// This is reached as a fallback from five concrete event classes and from
		// InterfaceEventInstance. An override here applies to all of them unless a more specific
		// case answers first.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Event Instance</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Event Instance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInterfaceEventInstance(InterfaceEventInstance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event With Vars</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event With Vars</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEventWithVars(EventWithVars object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Pattern</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Pattern</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEventPattern(EventPattern object) {
		// Command replies and the four event pattern kinds fall back here. For CommandReply it is
		// tried before caseParameterizedEvent, caseReply, caseAction and casePCElement.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Reply</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Reply</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommandReply(CommandReply object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reply</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reply</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReply(Reply object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action With Vars</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action With Vars</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseActionWithVars(ActionWithVars object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Reply With Vars</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Reply With Vars</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommandReplyWithVars(CommandReplyWithVars object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Call</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEventCall(EventCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplicity</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplicity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMultiplicity(Multiplicity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PC Fragment</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PC Fragment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePCFragment(PCFragment object) {
		// PCFragmentDefinition and ParallelComposition both fall back here. For
		// ParallelComposition it runs only after caseAction returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PC Fragment Definition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PC Fragment Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePCFragmentDefinition(PCFragmentDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PC Fragment Reference</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PC Fragment Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePCFragmentReference(PCFragmentReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parallel Composition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parallel Composition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParallelComposition(ParallelComposition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PC Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PC Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePCElement(PCElement object) {
		// PCFragmentReference falls back here directly. EventWithVars, CommandReply, Reply,
		// CommandReplyWithVars and EventCall reach it only after the Action-related cases have
		// returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Command Event</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Command Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommandEvent(CommandEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notification Event</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notification Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNotificationEvent(NotificationEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signal Event</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signal Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSignalEvent(SignalEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Event</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAnyEvent(AnyEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action List</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseActionList(ActionList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Decl Block</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Decl Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVariableDeclBlock(VariableDeclBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Because this returns null, doSwitch yields null for any object that no overridden case
		// handles. That includes objects whose classes lie entirely outside this package. Callers
		// must expect null unless a subclass overrides this method.
		return null;
	}

} //ActionsSwitch
