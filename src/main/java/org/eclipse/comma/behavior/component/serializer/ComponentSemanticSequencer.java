/*
 * Turns component-language models back into text for Xtext: sequence is called for each semantic
 * object with an ISerializationContext, matches the object's EPackage by identity, and switches on
 * its classifier ID. Where a class has several textual forms, it also compares the context's
 * parser rule or assigned action with the injected grammar access. The chosen method then does one
 * of two things. It either passes the object to the generic sequencer, which derives the element
 * order from the grammar, or it checks required features for transient values and feeds them in
 * grammar order to a SequenceFeeder, ending with finish. Problems go to the inherited error
 * acceptor when one is set, and grammarAccess is the only field this class declares.
 */
package org.eclipse.comma.behavior.component.serializer;

import com.google.inject.Inject;

import org.eclipse.comma.actions.actions.ActionList;
import org.eclipse.comma.actions.actions.ActionsPackage;
import org.eclipse.comma.actions.actions.AssignmentAction;
import org.eclipse.comma.actions.actions.CommandEvent;
import org.eclipse.comma.actions.actions.IfAction;
import org.eclipse.comma.actions.actions.Multiplicity;
import org.eclipse.comma.actions.actions.PCFragmentDefinition;
import org.eclipse.comma.actions.actions.PCFragmentReference;
import org.eclipse.comma.actions.actions.ParallelComposition;
import org.eclipse.comma.actions.actions.RecordFieldAssignmentAction;
import org.eclipse.comma.behavior.behavior.AbstractBehavior;
import org.eclipse.comma.behavior.behavior.BehaviorPackage;
import org.eclipse.comma.behavior.behavior.Block;
import org.eclipse.comma.behavior.behavior.BracketFormula;
import org.eclipse.comma.behavior.behavior.Clause;
import org.eclipse.comma.behavior.behavior.ConditionalFollow;
import org.eclipse.comma.behavior.behavior.ConditionedAbsenceOfEvent;
import org.eclipse.comma.behavior.behavior.ConditionedEvent;
import org.eclipse.comma.behavior.behavior.Conjunction;
import org.eclipse.comma.behavior.behavior.Connector;
import org.eclipse.comma.behavior.behavior.ConstraintSequence;
import org.eclipse.comma.behavior.behavior.DataConstraint;
import org.eclipse.comma.behavior.behavior.DataConstraintEvent;
import org.eclipse.comma.behavior.behavior.DataConstraintUntilOperator;
import org.eclipse.comma.behavior.behavior.DataConstraintsBlock;
import org.eclipse.comma.behavior.behavior.Disjunction;
import org.eclipse.comma.behavior.behavior.ESDisjunction;
import org.eclipse.comma.behavior.behavior.EventInterval;
import org.eclipse.comma.behavior.behavior.EventSelector;
import org.eclipse.comma.behavior.behavior.FollowUpEvent;
import org.eclipse.comma.behavior.behavior.GenericConstraint;
import org.eclipse.comma.behavior.behavior.GenericConstraintsBlock;
import org.eclipse.comma.behavior.behavior.GroupTimeConstraint;
import org.eclipse.comma.behavior.behavior.Implication;
import org.eclipse.comma.behavior.behavior.InAllStatesBlock;
import org.eclipse.comma.behavior.behavior.NegationFormula;
import org.eclipse.comma.behavior.behavior.NonTriggeredTransition;
import org.eclipse.comma.behavior.behavior.ObservedValue;
import org.eclipse.comma.behavior.behavior.PeriodicEvent;
import org.eclipse.comma.behavior.behavior.ProvidedPort;
import org.eclipse.comma.behavior.behavior.RequiredPort;
import org.eclipse.comma.behavior.behavior.Sequence;
import org.eclipse.comma.behavior.behavior.SingleTimeConstraint;
import org.eclipse.comma.behavior.behavior.State;
import org.eclipse.comma.behavior.behavior.StateMachine;
import org.eclipse.comma.behavior.behavior.TimeConstraintsBlock;
import org.eclipse.comma.behavior.behavior.TimeInterval;
import org.eclipse.comma.behavior.component.component.AnyEvent;
import org.eclipse.comma.behavior.component.component.AppliedGroupTimeConstraint;
import org.eclipse.comma.behavior.component.component.AppliedSingleTimeConstraint;
import org.eclipse.comma.behavior.component.component.CommandReply;
import org.eclipse.comma.behavior.component.component.CommandReplyWithVars;
import org.eclipse.comma.behavior.component.component.Component;
import org.eclipse.comma.behavior.component.component.ComponentModel;
import org.eclipse.comma.behavior.component.component.ComponentPackage;
import org.eclipse.comma.behavior.component.component.ComponentPart;
import org.eclipse.comma.behavior.component.component.Connection;
import org.eclipse.comma.behavior.component.component.Dummy;
import org.eclipse.comma.behavior.component.component.EventCall;
import org.eclipse.comma.behavior.component.component.EventInState;
import org.eclipse.comma.behavior.component.component.EventWithVars;
import org.eclipse.comma.behavior.component.component.ExpressionConnectionState;
import org.eclipse.comma.behavior.component.component.ExpressionInterfaceState;
import org.eclipse.comma.behavior.component.component.FunctionalConstraint;
import org.eclipse.comma.behavior.component.component.FunctionalConstraintsBlock;
import org.eclipse.comma.behavior.component.component.NotificationEvent;
import org.eclipse.comma.behavior.component.component.PortReference;
import org.eclipse.comma.behavior.component.component.PredicateFunctionalConstraint;
import org.eclipse.comma.behavior.component.component.SignalEvent;
import org.eclipse.comma.behavior.component.component.StateBasedFunctionalConstraint;
import org.eclipse.comma.behavior.component.component.TriggeredTransition;
import org.eclipse.comma.behavior.component.services.ComponentGrammarAccess;
import org.eclipse.comma.behavior.serializer.BehaviorSemanticSequencer;
import org.eclipse.comma.expressions.expression.ExpressionAddition;
import org.eclipse.comma.expressions.expression.ExpressionAnd;
import org.eclipse.comma.expressions.expression.ExpressionAny;
import org.eclipse.comma.expressions.expression.ExpressionBinary;
import org.eclipse.comma.expressions.expression.ExpressionBracket;
import org.eclipse.comma.expressions.expression.ExpressionBulkData;
import org.eclipse.comma.expressions.expression.ExpressionConstantBool;
import org.eclipse.comma.expressions.expression.ExpressionConstantInt;
import org.eclipse.comma.expressions.expression.ExpressionConstantReal;
import org.eclipse.comma.expressions.expression.ExpressionConstantString;
import org.eclipse.comma.expressions.expression.ExpressionDivision;
import org.eclipse.comma.expressions.expression.ExpressionEnumLiteral;
import org.eclipse.comma.expressions.expression.ExpressionEqual;
import org.eclipse.comma.expressions.expression.ExpressionFunctionCall;
import org.eclipse.comma.expressions.expression.ExpressionGeq;
import org.eclipse.comma.expressions.expression.ExpressionGreater;
import org.eclipse.comma.expressions.expression.ExpressionLeq;
import org.eclipse.comma.expressions.expression.ExpressionLess;
import org.eclipse.comma.expressions.expression.ExpressionMap;
import org.eclipse.comma.expressions.expression.ExpressionMapRW;
import org.eclipse.comma.expressions.expression.ExpressionMaximum;
import org.eclipse.comma.expressions.expression.ExpressionMinimum;
import org.eclipse.comma.expressions.expression.ExpressionMinus;
import org.eclipse.comma.expressions.expression.ExpressionModulo;
import org.eclipse.comma.expressions.expression.ExpressionMultiply;
import org.eclipse.comma.expressions.expression.ExpressionNEqual;
import org.eclipse.comma.expressions.expression.ExpressionNot;
import org.eclipse.comma.expressions.expression.ExpressionOr;
import org.eclipse.comma.expressions.expression.ExpressionPackage;
import org.eclipse.comma.expressions.expression.ExpressionPlus;
import org.eclipse.comma.expressions.expression.ExpressionPower;
import org.eclipse.comma.expressions.expression.ExpressionQuantifier;
import org.eclipse.comma.expressions.expression.ExpressionRecord;
import org.eclipse.comma.expressions.expression.ExpressionRecordAccess;
import org.eclipse.comma.expressions.expression.ExpressionSubtraction;
import org.eclipse.comma.expressions.expression.ExpressionUnary;
import org.eclipse.comma.expressions.expression.ExpressionVariable;
import org.eclipse.comma.expressions.expression.ExpressionVector;
import org.eclipse.comma.expressions.expression.Field;
import org.eclipse.comma.expressions.expression.MapRWContext;
import org.eclipse.comma.expressions.expression.MapTypeConstructor;
import org.eclipse.comma.expressions.expression.Pair;
import org.eclipse.comma.expressions.expression.TypeAnnotation;
import org.eclipse.comma.expressions.expression.TypeReference;
import org.eclipse.comma.expressions.expression.Variable;
import org.eclipse.comma.expressions.expression.VectorTypeConstructor;
import org.eclipse.comma.types.types.Dimension;
import org.eclipse.comma.types.types.EnumElement;
import org.eclipse.comma.types.types.EnumTypeDecl;
import org.eclipse.comma.types.types.FileImport;
import org.eclipse.comma.types.types.IntExp;
import org.eclipse.comma.types.types.MapTypeDecl;
import org.eclipse.comma.types.types.ModelContainer;
import org.eclipse.comma.types.types.NamespaceImport;
import org.eclipse.comma.types.types.RecordField;
import org.eclipse.comma.types.types.RecordTypeDecl;
import org.eclipse.comma.types.types.SimpleTypeDecl;
import org.eclipse.comma.types.types.TypeDecl;
import org.eclipse.comma.types.types.TypesModel;
import org.eclipse.comma.types.types.TypesPackage;
import org.eclipse.comma.types.types.VectorTypeDecl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Serializes component models by choosing, for each semantic object and its context, the sequence
 * of grammar elements to emit. The component classes get their methods here. Objects from the
 * actions, behavior, expression and types packages use the overloads inherited from
 * BehaviorSemanticSequencer.
 */
@SuppressWarnings("all")
public class ComponentSemanticSequencer extends BehaviorSemanticSequencer {

	/**
	 * Rules and actions are compared by reference against this instance, so it must be the same
	 * grammar access the serialization contexts were built from.
	 */
	@Inject
	private ComponentGrammarAccess grammarAccess;
	
	/**
	 * Picks the sequencer method for the object's EClass and the current parser rule or assigned action;
	 * reports an invalid context when none applies.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are unique only within one EPackage, so the package is matched first, by
		// identity with its singleton instance. A switch on the ID alone could send an object to a
		// method for an unrelated class from another package.
		EPackage epackage = semanticObject.eClass().getEPackage();
	    // Read once, before any package test, and reused by every rule comparison in the switches
	    // below. Cases that make no rule test ignore it and pass the context on unchanged.
	    ParserRule rule = context.getParserRule();
	    // A context carries either a parser rule or an assigned action. The action is the one that
	    // made the object the left operand of an operator. Each check below compares whichever
	    // applies by reference against the grammar access objects, so a rule and an action are
	    // never confused.
	    Action action = context.getAssignedAction();
		// Every matching case returns directly. Falling out of a switch, whether by break or by an
		// unlisted ID, always reaches the diagnostic at the end.
		if (epackage == ActionsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The actions switch makes no rule or action test at all. Each actions-package class
			// maps to exactly one method, and the context is forwarded as received, so no choice
			// between textual forms for these classes is made here.
			case ActionsPackage.ASSIGNMENT_ACTION:
				sequence_AssignmentAction(context, (AssignmentAction) semanticObject); 
				return; 
			case ActionsPackage.IF_ACTION:
				sequence_IfAction(context, (IfAction) semanticObject); 
				return; 
			case ActionsPackage.RECORD_FIELD_ASSIGNMENT_ACTION:
				sequence_RecordFieldAssignmentAction(context, (RecordFieldAssignmentAction) semanticObject); 
				return; 
			case ActionsPackage.MULTIPLICITY:
				sequence_Multiplicity(context, (Multiplicity) semanticObject); 
				return; 
			// A definition and a ParallelComposition share the PCFragment prefix but use different
			// methods. The definition goes to the combined PCFragment_PCFragmentDefinition method,
			// the composition goes to sequence_PCFragment, and a PCFragmentReference has its own
			// method.
			case ActionsPackage.PC_FRAGMENT_DEFINITION:
				sequence_PCFragment_PCFragmentDefinition(context, (PCFragmentDefinition) semanticObject); 
				return; 
			case ActionsPackage.PC_FRAGMENT_REFERENCE:
				sequence_PCFragmentReference(context, (PCFragmentReference) semanticObject); 
				return; 
			case ActionsPackage.PARALLEL_COMPOSITION:
				sequence_PCFragment(context, (ParallelComposition) semanticObject); 
				return; 
			case ActionsPackage.COMMAND_EVENT:
				// This CommandEvent is the imported actions-package class. The component-package
				// class with the same simple name is handled under ComponentPackage by its
				// qualified name.
				sequence_InterfaceEventInstance_ParameterizedEvent(context, (CommandEvent) semanticObject); 
				return; 
			// This call binds to sequence_ActionList declared in this class, which passes the list
			// to the generic sequencer.
			case ActionsPackage.ACTION_LIST:
				sequence_ActionList(context, (ActionList) semanticObject); 
				return; 
			}
		else if (epackage == BehaviorPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Matches only objects whose EClass is AbstractBehavior itself. A Component is also
			// accepted under the AbstractBehavior rule, but its EClass belongs to the component
			// package, so the component switch dispatches it to sequence_Component.
			case BehaviorPackage.ABSTRACT_BEHAVIOR:
				sequence_AbstractBehavior(context, (AbstractBehavior) semanticObject); 
				return; 
			// State machines, states and the in-all-states block are behavior-package classes,
			// each sequenced by one inherited method with no rule test.
			case BehaviorPackage.STATE_MACHINE:
				sequence_StateMachine(context, (StateMachine) semanticObject); 
				return; 
			case BehaviorPackage.IN_ALL_STATES_BLOCK:
				sequence_InAllStatesBlock(context, (InAllStatesBlock) semanticObject); 
				return; 
			case BehaviorPackage.STATE:
				sequence_State(context, (State) semanticObject); 
				return; 
			// A transition without a trigger stays in the behavior package. A TriggeredTransition
			// is a component-package class and goes to the connection-variable and port-selector
			// method further down, so the two transition kinds never share a method.
			case BehaviorPackage.NON_TRIGGERED_TRANSITION:
				sequence_NonTriggeredTransition(context, (NonTriggeredTransition) semanticObject); 
				return; 
			case BehaviorPackage.CLAUSE:
				sequence_Clause(context, (Clause) semanticObject); 
				return; 
			case BehaviorPackage.TIME_CONSTRAINTS_BLOCK:
				sequence_TimeConstraintsBlock(context, (TimeConstraintsBlock) semanticObject); 
				return; 
			// A plain GroupTimeConstraint uses the inherited method. The component-package
			// AppliedGroupTimeConstraint is a different EClass, with its own case and method in
			// this class.
			case BehaviorPackage.GROUP_TIME_CONSTRAINT:
				sequence_GroupTimeConstraint(context, (GroupTimeConstraint) semanticObject); 
				return; 
			// Likewise, a plain SingleTimeConstraint goes to the inherited method.
			// AppliedSingleTimeConstraint, which adds a name and a functional-constraint
			// reference, is fed by hand in this class.
			case BehaviorPackage.SINGLE_TIME_CONSTRAINT:
				sequence_SingleTimeConstraint(context, (SingleTimeConstraint) semanticObject); 
				return; 
			case BehaviorPackage.FOLLOW_UP_EVENT:
				sequence_FollowUpEvent(context, (FollowUpEvent) semanticObject); 
				return; 
			case BehaviorPackage.TIME_INTERVAL:
				sequence_TimeInterval(context, (TimeInterval) semanticObject); 
				return; 
			// Data constraint blocks, data constraints, observed values and data constraint events
			// each map to one inherited method, chosen by classifier ID alone.
			case BehaviorPackage.DATA_CONSTRAINTS_BLOCK:
				sequence_DataConstraintsBlock(context, (DataConstraintsBlock) semanticObject); 
				return; 
			case BehaviorPackage.DATA_CONSTRAINT:
				sequence_DataConstraint(context, (DataConstraint) semanticObject); 
				return; 
			case BehaviorPackage.OBSERVED_VALUE:
				sequence_ObservedValue(context, (ObservedValue) semanticObject); 
				return; 
			case BehaviorPackage.DATA_CONSTRAINT_EVENT:
				sequence_DataConstraintEvent(context, (DataConstraintEvent) semanticObject); 
				return; 
			// Generic constraints follow the same pattern. The formula classes are split: negation
			// and bracket formulas have dedicated methods, while the five binary formula classes
			// share the Formula overloads further down.
			case BehaviorPackage.GENERIC_CONSTRAINTS_BLOCK:
				sequence_GenericConstraintsBlock(context, (GenericConstraintsBlock) semanticObject); 
				return; 
			case BehaviorPackage.GENERIC_CONSTRAINT:
				sequence_GenericConstraint(context, (GenericConstraint) semanticObject); 
				return; 
			case BehaviorPackage.NEGATION_FORMULA:
				sequence_NegationFormula(context, (NegationFormula) semanticObject); 
				return; 
			case BehaviorPackage.BRACKET_FORMULA:
				sequence_BracketFormula(context, (BracketFormula) semanticObject); 
				return; 
			// Sequence and EventSelector have methods named after their classes. Connector goes to
			// SequenceElement and ESDisjunction goes to Step, so here the method names follow
			// grammar rules rather than class names.
			case BehaviorPackage.SEQUENCE:
				sequence_Sequence(context, (Sequence) semanticObject); 
				return; 
			case BehaviorPackage.EVENT_SELECTOR:
				sequence_EventSelector(context, (EventSelector) semanticObject); 
				return; 
			// Provided and required ports come from the behavior package and use inherited
			// methods. A PortReference, which is one end of a Connection, is a separate
			// component-package class with its own case.
			case BehaviorPackage.PROVIDED_PORT:
				sequence_ProvidedPort(context, (ProvidedPort) semanticObject); 
				return; 
			case BehaviorPackage.REQUIRED_PORT:
				sequence_RequiredPort(context, (RequiredPort) semanticObject); 
				return; 
			// Matches only an exact Block EClass. A Component reached under the Block rule is
			// dispatched by the component switch to sequence_Component instead.
			case BehaviorPackage.BLOCK:
				sequence_Block(context, (Block) semanticObject); 
				return; 
			case BehaviorPackage.EVENT_INTERVAL:
				// Four time-constraint event classes share the TimeConstraintExpression overloads,
				// one per class, with no rule check.
				sequence_TimeConstraintExpression(context, (EventInterval) semanticObject); 
				return; 
			case BehaviorPackage.CONDITIONED_EVENT:
				sequence_TimeConstraintExpression(context, (ConditionedEvent) semanticObject); 
				return; 
			case BehaviorPackage.CONDITIONED_ABSENCE_OF_EVENT:
				sequence_TimeConstraintExpression(context, (ConditionedAbsenceOfEvent) semanticObject); 
				return; 
			case BehaviorPackage.PERIODIC_EVENT:
				sequence_TimeConstraintExpression(context, (PeriodicEvent) semanticObject); 
				return; 
			// The until operator for data constraints uses the DataConstraintStep method, so here
			// too the method name differs from the class name.
			case BehaviorPackage.DATA_CONSTRAINT_UNTIL_OPERATOR:
				sequence_DataConstraintStep(context, (DataConstraintUntilOperator) semanticObject); 
				return; 
			case BehaviorPackage.CONJUNCTION:
				// The five binary formula classes share the Formula overloads, one per class, with
				// no rule check.
				sequence_Formula(context, (Conjunction) semanticObject); 
				return; 
			case BehaviorPackage.DISJUNCTION:
				sequence_Formula(context, (Disjunction) semanticObject); 
				return; 
			case BehaviorPackage.IMPLICATION:
				sequence_Formula(context, (Implication) semanticObject); 
				return; 
			case BehaviorPackage.CONDITIONAL_FOLLOW:
				sequence_Formula(context, (ConditionalFollow) semanticObject); 
				return; 
			case BehaviorPackage.CONSTRAINT_SEQUENCE:
				sequence_Formula(context, (ConstraintSequence) semanticObject); 
				return; 
			case BehaviorPackage.CONNECTOR:
				sequence_SequenceElement(context, (Connector) semanticObject); 
				return; 
			case BehaviorPackage.ES_DISJUNCTION:
				sequence_Step(context, (ESDisjunction) semanticObject); 
				return; 
			}
		else if (epackage == ComponentPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// ComponentModel has one form and no rule test, so the generic sequencer receives it
			// in whatever context the caller supplies.
			case ComponentPackage.COMPONENT_MODEL:
				sequence_ComponentModel(context, (ComponentModel) semanticObject); 
				return; 
			case ComponentPackage.COMPONENT:
				// Component has two serialized forms. The Component, AbstractBehavior and Block
				// rules use the full one, and the NamedElement rule uses a separate NamedElement
				// sequence.
				if (rule == grammarAccess.getComponentRule()
						|| rule == grammarAccess.getAbstractBehaviorRule()
						|| rule == grammarAccess.getBlockRule()) {
					// Under these three rules the full component text is produced. A rule outside
					// both lists takes the else break and ends at the diagnostic after the
					// switches, so nothing is emitted for that component.
					sequence_Component(context, (Component) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()) {
					sequence_NamedElement(context, (Component) semanticObject); 
					return; 
				}
				else break;
			// ComponentPart mirrors Component. Under its own rule it is fed by hand through
			// sequence_ComponentPart, which writes the component type and then the name. Under
			// NamedElement it takes the NamedElement overload for ComponentPart. Any other rule
			// breaks to the diagnostic.
			case ComponentPackage.COMPONENT_PART:
				if (rule == grammarAccess.getComponentPartRule()) {
					sequence_ComponentPart(context, (ComponentPart) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getNamedElementRule()) {
					sequence_NamedElement(context, (ComponentPart) semanticObject); 
					return; 
				}
				else break;
			// Connection has no rule test. sequence_Connection feeds both ends by hand, and each
			// end is a PortReference, which is handled by the next case without a rule test
			// either.
			case ComponentPackage.CONNECTION:
				sequence_Connection(context, (Connection) semanticObject); 
				return; 
			case ComponentPackage.PORT_REFERENCE:
				sequence_PortReference(context, (PortReference) semanticObject); 
				return; 
			case ComponentPackage.FUNCTIONAL_CONSTRAINTS_BLOCK:
				// FunctionalConstraintsBlock has two forms: the full block under its own rule, and
				// the variable declaration block form under the VariableDeclBlock rule.
				if (rule == grammarAccess.getFunctionalConstraintsBlockRule()) {
					sequence_FunctionalConstraintsBlock(context, (FunctionalConstraintsBlock) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableDeclBlockRule()) {
					// Any rule other than these two ends at the else break and then at the
					// diagnostic after the switches.
					sequence_VariableDeclBlock(context, (FunctionalConstraintsBlock) semanticObject); 
					return; 
				}
				else break;
			// FunctionalConstraint always uses the combined NamedElement and VariableDeclBlock
			// sequence, whatever the rule.
			case ComponentPackage.FUNCTIONAL_CONSTRAINT:
				sequence_NamedElement_VariableDeclBlock(context, (FunctionalConstraint) semanticObject); 
				return; 
			// State-based and predicate functional constraints each have a single form and no rule
			// test. The predicate form is fed by hand below, and the state-based form goes to the
			// generic sequencer.
			case ComponentPackage.STATE_BASED_FUNCTIONAL_CONSTRAINT:
				sequence_StateBasedFunctionalConstraint(context, (StateBasedFunctionalConstraint) semanticObject); 
				return; 
			case ComponentPackage.TRIGGERED_TRANSITION:
				sequence_ConnectionVariable_PortSelector_TriggeredTransition(context, (TriggeredTransition) semanticObject); 
				return; 
			case ComponentPackage.PREDICATE_FUNCTIONAL_CONSTRAINT:
				sequence_PredicateFunctionalConstraint(context, (PredicateFunctionalConstraint) semanticObject); 
				return; 
			// AppliedSingleTimeConstraint is the one time-constraint class in this switch that is
			// fed by hand. AppliedGroupTimeConstraint, in the next case, goes to the generic
			// sequencer. Neither case tests the rule.
			case ComponentPackage.APPLIED_SINGLE_TIME_CONSTRAINT:
				sequence_AppliedSingleTimeConstraint(context, (AppliedSingleTimeConstraint) semanticObject); 
				return; 
			case ComponentPackage.APPLIED_GROUP_TIME_CONSTRAINT:
				sequence_AppliedGroupTimeConstraint(context, (AppliedGroupTimeConstraint) semanticObject); 
				return; 
			// EventCall, EventWithVars and TriggeredTransition are each sent to one combined
			// method whatever the context. Among the classes whose names mention variables, only
			// CommandReplyWithVars chooses between two forms.
			case ComponentPackage.EVENT_CALL:
				sequence_ConnectionValue_EventCall_ParameterizedEvent_PortSelector(context, (EventCall) semanticObject); 
				return; 
			case ComponentPackage.COMMAND_REPLY_WITH_VARS:
				// The same class has two forms. The full form with variables is used under its own
				// rule. The _P form with the port selector is used under the _P, Action, Reply and
				// PCElement rules.
				if (rule == grammarAccess.getCommandReplyWithVarsRule()) {
					sequence_ActionWithVars_CommandReplyWithVars_ConnectionVariable_PortSelector(context, (CommandReplyWithVars) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCommandReplyWithVars_PRule()
						|| rule == grammarAccess.getActionRule()
						|| rule == grammarAccess.getReplyRule()
						|| rule == grammarAccess.getPCElementRule()) {
					// A rule in neither list falls to break. EventPattern, for example, is
					// accepted for CommandReply but is absent here, so a CommandReplyWithVars
					// reached under EventPattern ends at the diagnostic.
					sequence_CommandReplyWithVars_P_PortSelector(context, (CommandReplyWithVars) semanticObject); 
					return; 
				}
				else break;
			case ComponentPackage.EVENT_WITH_VARS:
				sequence_ConnectionVariable_EventWithVars_PortSelector(context, (EventWithVars) semanticObject); 
				return; 
			// A component CommandEvent takes the port-selector form under the CommandEvent and
			// EventPattern rules, and a separate form under the RCommandEvent rule. Notification
			// and signal events below follow the same split.
			case ComponentPackage.COMMAND_EVENT:
				// Example: reached under EventPattern, a command event is written with its port
				// selector by sequence_CommandEvent_PortSelector, and under RCommandEvent the R
				// form is used. Under Action or Reply, which CommandReply accepts, it matches
				// neither list and breaks to the diagnostic.
				if (rule == grammarAccess.getCommandEventRule()
						|| rule == grammarAccess.getEventPatternRule()) {
					sequence_CommandEvent_PortSelector(context, (org.eclipse.comma.behavior.component.component.CommandEvent) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRCommandEventRule()) {
					sequence_RCommandEvent(context, (org.eclipse.comma.behavior.component.component.CommandEvent) semanticObject); 
					return; 
				}
				else break;
			case ComponentPackage.NOTIFICATION_EVENT:
				if (rule == grammarAccess.getNotificationEventRule()
						|| rule == grammarAccess.getEventPatternRule()) {
					sequence_NotificationEvent_PortSelector(context, (NotificationEvent) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRNotificationEventRule()) {
					// Any rule other than NotificationEvent, EventPattern and RNotificationEvent
					// breaks to the diagnostic, exactly as for command and signal events.
					sequence_RNotificationEvent(context, (NotificationEvent) semanticObject); 
					return; 
				}
				else break;
			case ComponentPackage.SIGNAL_EVENT:
				if (rule == grammarAccess.getSignalEventRule()
						|| rule == grammarAccess.getEventPatternRule()) {
					sequence_PortSelector_SignalEvent(context, (SignalEvent) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRSignalEventRule()) {
					sequence_RSignalEvent(context, (SignalEvent) semanticObject); 
					return; 
				}
				else break;
			// AnyEvent has no R form and no rule test, so it gets the port-selector sequence in
			// every context, including contexts where the command, notification and signal cases
			// would break.
			case ComponentPackage.ANY_EVENT:
				sequence_AnyEvent_PortSelector(context, (AnyEvent) semanticObject); 
				return; 
			// A CommandReply is accepted under five rules with the connection-value and
			// port-selector form. The RCommandReply rule has its own sequence.
			case ComponentPackage.COMMAND_REPLY:
				// Command, notification and signal events accept EventPattern but not Action,
				// Reply or PCElement. A command reply accepts all four, plus its own CommandReply
				// rule, in the connection-value and port-selector form.
				if (rule == grammarAccess.getCommandReplyRule()
						|| rule == grammarAccess.getActionRule()
						|| rule == grammarAccess.getEventPatternRule()
						|| rule == grammarAccess.getReplyRule()
						|| rule == grammarAccess.getPCElementRule()) {
					sequence_CommandReply_ConnectionValue_PortSelector(context, (CommandReply) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRCommandReplyRule()) {
					sequence_RCommandReply(context, (CommandReply) semanticObject); 
					return; 
				}
				else break;
			// EventInState has one form, fed by hand with its event alone in
			// sequence_EventInState.
			case ComponentPackage.EVENT_IN_STATE:
				sequence_EventInState(context, (EventInState) semanticObject); 
				return; 
			// Interface-state and connection-state expressions each have a single port-selector
			// form, with no rule test.
			case ComponentPackage.EXPRESSION_INTERFACE_STATE:
				sequence_ExpressionInterfaceState_PortSelector(context, (ExpressionInterfaceState) semanticObject); 
				return; 
			case ComponentPackage.EXPRESSION_CONNECTION_STATE:
				sequence_ExpressionConnectionState_PortSelector(context, (ExpressionConnectionState) semanticObject); 
				return; 
			// Dummy is fed by hand in sequence_Dummy with only its interface reference.
			case ComponentPackage.DUMMY:
				sequence_Dummy(context, (Dummy) semanticObject); 
				return; 
			}
		else if (epackage == ExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Variable is the first expression-package case. Like most non-operator classes in
			// this switch, it has one method and no rule test.
			case ExpressionPackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			// The ConcreteExpressionUnary rule is tested first because it is a separate rule that
			// also produces ExpressionNot. The long list covers every precedence level from 1 to 7
			// and each binary operator's left-operand action at those levels. A negation is
			// therefore accepted as a whole expression, or as the left operand of logical,
			// comparison, arithmetic and power operators. It is not accepted under the level 8
			// record or map actions, so such a tree gets the invalid-context diagnostic unless it
			// is bracketed.
			case ExpressionPackage.EXPRESSION_NOT:
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionNot) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()
						|| action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0()
						|| rule == grammarAccess.getExpressionLevel7Rule()
						|| rule == grammarAccess.getExpressionNotRule()) {
					// Example: in Multiply(Not(a), b) the Not is the left operand, so its context
					// is the multiply left action. That action is listed, so this ExpressionNot
					// method writes it without a bracket. In Power(Not(a), b) the power left
					// action is listed too, so the result is the same.
					sequence_ExpressionNot(context, (ExpressionNot) semanticObject); 
					return; 
				}
				else break;
			// Same context set as ExpressionNot, with the ExpressionMinus rule in place of the
			// ExpressionNot rule. When a precedence level or operator action is added, the three
			// unary cases have to change together.
			case ExpressionPackage.EXPRESSION_MINUS:
				// As with ExpressionNot, the ConcreteExpressionUnary branch is tested first. The
				// first matching branch returns, so under that rule the long list below is never
				// consulted.
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionMinus) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()
						|| action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0()
						|| rule == grammarAccess.getExpressionLevel7Rule()
						|| rule == grammarAccess.getExpressionMinusRule()) {
					// Example: Subtraction(Minus(a), b) gives the minus object the subtraction
					// left action. That action is in this list, so the ExpressionMinus method is
					// used with no bracket.
					sequence_ExpressionMinus(context, (ExpressionMinus) semanticObject); 
					return; 
				}
				else break;
			// Same context set as the other two unary operators, ending with the ExpressionPlus
			// rule.
			case ExpressionPackage.EXPRESSION_PLUS:
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionPlus) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()
						|| action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0()
						|| rule == grammarAccess.getExpressionLevel7Rule()
						|| rule == grammarAccess.getExpressionPlusRule()) {
					// Example: a plus object under the ExpressionLevel7 rule, or as the left
					// operand of an equality, lands here. As the record of a level 8 record access
					// it matches nothing and breaks to the diagnostic.
					sequence_ExpressionPlus(context, (ExpressionPlus) semanticObject); 
					return; 
				}
				else break;
			// MapRWContext has one method and no rule test.
			case ExpressionPackage.MAP_RW_CONTEXT:
				sequence_MapRWContext(context, (MapRWContext) semanticObject); 
				return; 
			// A bracket is accepted in every expression context: all precedence levels, the level
			// 8 record-access and map actions, and the two level 9 rules. This is what lets a tree
			// that nests a lower-precedence operator under a higher one be written back. For
			// example, an addition that is the left operand of a multiplication matches no context
			// in the addition case, so it serializes only when wrapped in an ExpressionBracket.
			case ExpressionPackage.EXPRESSION_BRACKET:
				// The bracket's ConcreteExpressionUnary branch is tested first. Under that rule
				// the unary form is written, even though the bracket's own list below does not
				// name that rule.
				if (rule == grammarAccess.getConcreteExpressionUnaryRule()) {
					sequence_ConcreteExpressionUnary(context, (ExpressionBracket) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionLevel9Rule()
						|| rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()
						|| action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0()
						|| rule == grammarAccess.getExpressionLevel7Rule()
						|| rule == grammarAccess.getExpressionLevel8Rule()
						|| action == grammarAccess.getExpressionLevel8Access().getExpressionRecordAccessRecordAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel8Access().getExpressionMapRWMapAction_1_1_0()
						|| rule == grammarAccess.getExpressionExpressionLevel9Rule()
						|| rule == grammarAccess.getExpressionBracketRule()) {
					// Every precedence rule and left-operand action named by the operator cases is
					// accepted here, plus both level 9 rules. Example:
					// Multiply(Bracket(Addition(a, b)), c) gives the bracket the multiply left
					// action, which matches. The inner Addition then starts afresh inside the
					// bracket.
					sequence_ExpressionBracket(context, (ExpressionBracket) semanticObject); 
					return; 
				}
				else break;
			// Constants, enum literals, variables, records, fields, bulk data, any-expressions,
			// function calls and quantifiers each map to one method with no rule or action test.
			case ExpressionPackage.EXPRESSION_CONSTANT_BOOL:
				sequence_ExpressionConstantBool(context, (ExpressionConstantBool) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_CONSTANT_INT:
				sequence_ExpressionConstantInt(context, (ExpressionConstantInt) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_CONSTANT_REAL:
				sequence_ExpressionConstantReal(context, (ExpressionConstantReal) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_CONSTANT_STRING:
				sequence_ExpressionConstantString(context, (ExpressionConstantString) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_ENUM_LITERAL:
				sequence_ExpressionEnumLiteral(context, (ExpressionEnumLiteral) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_VARIABLE:
				sequence_ExpressionVariable(context, (ExpressionVariable) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_RECORD:
				sequence_ExpressionRecord(context, (ExpressionRecord) semanticObject); 
				return; 
			case ExpressionPackage.FIELD:
				sequence_Field(context, (Field) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_BULK_DATA:
				sequence_ExpressionBulkData(context, (ExpressionBulkData) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_ANY:
				sequence_ExpressionAny(context, (ExpressionAny) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_FUNCTION_CALL:
				sequence_ExpressionFunctionCall(context, (ExpressionFunctionCall) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_QUANTIFIER:
				sequence_ExpressionQuantifier(context, (ExpressionQuantifier) semanticObject); 
				return; 
			// Type annotations and pairs likewise have one method each and no context test.
			case ExpressionPackage.TYPE_ANNOTATION:
				sequence_TypeAnnotation(context, (TypeAnnotation) semanticObject); 
				return; 
			case ExpressionPackage.PAIR:
				sequence_Pair(context, (Pair) semanticObject); 
				return; 
			// The generic ExpressionBinary and ExpressionUnary classes have single methods. They
			// are different EClasses from ExpressionAnd, ExpressionNot and the other per-operator
			// classes, whose cases below test precedence contexts.
			case ExpressionPackage.EXPRESSION_BINARY:
				sequence_ExpressionBinary(context, (ExpressionBinary) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_UNARY:
				sequence_ExpressionUnary(context, (ExpressionUnary) semanticObject); 
				return; 
			// Type references and constructors from the expression package are written through the
			// InterfaceAwareType forms in every context.
			case ExpressionPackage.TYPE_REFERENCE:
				sequence_InterfaceAwareType_TypeReference(context, (TypeReference) semanticObject); 
				return; 
			case ExpressionPackage.VECTOR_TYPE_CONSTRUCTOR:
				sequence_InterfaceAwareType_VectorTypeConstructor(context, (VectorTypeConstructor) semanticObject); 
				return; 
			case ExpressionPackage.MAP_TYPE_CONSTRUCTOR:
				sequence_InterfaceAwareType_MapTypeConstructor(context, (MapTypeConstructor) semanticObject); 
				return; 
			// A binary operator at precedence level N is accepted under the rules of levels up to
			// N, and as the left operand of any operator action at those levels, but at no deeper
			// level. And and Or sit at level 1, so either may be the left operand of the other. An
			// and-expression used as the left operand of an equality has no matching context and
			// ends in the invalid-context diagnostic unless it is wrapped in an ExpressionBracket.
			case ExpressionPackage.EXPRESSION_AND:
				// The ConcreteExpressionBinary rule produces the same operator classes outside the
				// precedence chain. It is checked first and on its own, and the same holds for
				// every binary case below.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionAnd) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()) {
					// Under ConcreteExpressionBinary the first branch has already returned, so
					// only contexts of the precedence chain reach this list.
					sequence_ExpressionLevel1(context, (ExpressionAnd) semanticObject); 
					return; 
				}
				else break;
			case ExpressionPackage.EXPRESSION_OR:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionOr) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()) {
					// Example: And(Or(a, b), c) gives the Or the and left action. This list
					// contains that action, so the inner Or is written by the level 1 method
					// without brackets, and the same holds with And and Or swapped.
					sequence_ExpressionLevel1(context, (ExpressionOr) semanticObject); 
					return; 
				}
				else break;
			// Level 2 adds equal and not-equal. An equality may be the left operand of another
			// equality, a not-equal, and, or, but of nothing at level 3 or deeper.
			case ExpressionPackage.EXPRESSION_EQUAL:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionEqual) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()) {
					// Example: NEqual(Equal(a, b), c) gives the Equal the not-equal left action
					// and matches. Geq(Equal(a, b), c) gives it the geq left action, which is
					// missing here, so the Equal breaks to the diagnostic unless it is bracketed.
					sequence_ExpressionLevel2(context, (ExpressionEqual) semanticObject); 
					return; 
				}
				else break;
			case ExpressionPackage.EXPRESSION_NEQUAL:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionNEqual) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()) {
					// NEqual accepts exactly the contexts Equal does, so either may be the left
					// operand of the other without brackets.
					sequence_ExpressionLevel2(context, (ExpressionNEqual) semanticObject); 
					return; 
				}
				else break;
			// Level 3 adds the four ordering comparisons. Any of them may be the left operand of
			// another comparison, an equality or a logical operator.
			case ExpressionPackage.EXPRESSION_GEQ:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionGeq) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					// Example: Less(Geq(a, b), c) gives the Geq the less left action, which is
					// listed, so the level 3 method writes it. Addition(Geq(a, b), c) gives it the
					// addition left action, which is not listed, so it breaks.
					sequence_ExpressionLevel3(context, (ExpressionGeq) semanticObject); 
					return; 
				}
				else break;
			// The four comparison cases carry the same list and differ only in the cast, which
			// selects the ExpressionLevel3 overload for the class.
			case ExpressionPackage.EXPRESSION_GREATER:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionGreater) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					sequence_ExpressionLevel3(context, (ExpressionGreater) semanticObject); 
					return; 
				}
				else break;
			case ExpressionPackage.EXPRESSION_LEQ:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionLeq) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					sequence_ExpressionLevel3(context, (ExpressionLeq) semanticObject); 
					return; 
				}
				else break;
			case ExpressionPackage.EXPRESSION_LESS:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionLess) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()) {
					sequence_ExpressionLevel3(context, (ExpressionLess) semanticObject); 
					return; 
				}
				else break;
			// Level 4 adds addition and subtraction; each may be the left operand of the other and
			// of any operator at levels 1 to 3. Worked example: Subtraction(Addition(a, b), c)
			// matches the subtraction left action and needs no bracket. Multiply(Addition(a, b),
			// c) matches nothing here and needs an ExpressionBracket around the addition.
			case ExpressionPackage.EXPRESSION_ADDITION:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionAddition) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()) {
					sequence_ExpressionLevel4(context, (ExpressionAddition) semanticObject); 
					return; 
				}
				else break;
			// Subtraction accepts exactly the addition list, ending at level 4. The cast chooses
			// between the two ExpressionLevel4 overloads.
			case ExpressionPackage.EXPRESSION_SUBTRACTION:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionSubtraction) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()) {
					// Example: Less(Subtraction(a, b), c) gives the subtraction the less left
					// action, which is listed, so a comparison of a difference needs no bracket.
					sequence_ExpressionLevel4(context, (ExpressionSubtraction) semanticObject); 
					return; 
				}
				else break;
			// Level 5 groups multiply, divide, maximum, minimum and modulo. Any of them may be the
			// left operand of another level 5 operator or of anything at levels 1 to 4, but not of
			// a power.
			case ExpressionPackage.EXPRESSION_MULTIPLY:
				// All five level 5 cases share one list. Only the cast differs, and it selects the
				// ExpressionLevel5 overload for the class.
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionMultiply) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					// Example: Division(Multiply(a, b), c) gives the Multiply the division left
					// action and matches. Power(Multiply(a, b), c) gives it the power left action,
					// which is absent here, so a bracket is required.
					sequence_ExpressionLevel5(context, (ExpressionMultiply) semanticObject); 
					return; 
				}
				else break;
			case ExpressionPackage.EXPRESSION_DIVISION:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionDivision) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context, (ExpressionDivision) semanticObject); 
					return; 
				}
				else break;
			case ExpressionPackage.EXPRESSION_MAXIMUM:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionMaximum) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					// Example: Minimum(Maximum(a, b), c) gives the Maximum the minimum left
					// action, which is listed, so mixed level 5 chains nest on the left without
					// brackets.
					sequence_ExpressionLevel5(context, (ExpressionMaximum) semanticObject); 
					return; 
				}
				else break;
			case ExpressionPackage.EXPRESSION_MINIMUM:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionMinimum) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					sequence_ExpressionLevel5(context, (ExpressionMinimum) semanticObject); 
					return; 
				}
				else break;
			case ExpressionPackage.EXPRESSION_MODULO:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionModulo) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()) {
					// Example: Addition(Modulo(a, b), c) matches through the addition left action,
					// so the level 5 method writes it without a bracket.
					sequence_ExpressionLevel5(context, (ExpressionModulo) semanticObject); 
					return; 
				}
				else break;
			// Power also accepts the level 6 rule, but not the power left-operand action. A power
			// that is the left operand of another power therefore has no matching context and must
			// be wrapped in an ExpressionBracket.
			case ExpressionPackage.EXPRESSION_POWER:
				if (rule == grammarAccess.getConcreteExpressionBinaryRule()) {
					sequence_ConcreteExpressionBinary(context, (ExpressionPower) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()) {
					// Example: Multiply(Power(a, b), c) gives the power the multiply left action,
					// which is listed, so no bracket is needed. Under ExpressionLevel7 or a level
					// 8 action, the power breaks to the diagnostic.
					sequence_ExpressionLevel6(context, (ExpressionPower) semanticObject); 
					return; 
				}
				else break;
			// A record access is accepted at every level through 8, including as the target of
			// another level 8 record or map action, so chained accesses nest without brackets. It
			// has no ConcreteExpressionBinary branch. Instead, the FieldAccessExp rule and that
			// rule's own record action select a separate sequence.
			case ExpressionPackage.EXPRESSION_RECORD_ACCESS:
				if (rule == grammarAccess.getExpressionRule()
						|| rule == grammarAccess.getExpressionLevel1Rule()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionAndLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel1Access().getExpressionOrLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel2Rule()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionEqualLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel2Access().getExpressionNEqualLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel3Rule()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGeqLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionGreaterLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLeqLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel3Access().getExpressionLessLeftAction_1_3_0()
						|| rule == grammarAccess.getExpressionLevel4Rule()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionAdditionLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel4Access().getExpressionSubtractionLeftAction_1_1_0()
						|| rule == grammarAccess.getExpressionLevel5Rule()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMultiplyLeftAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionDivisionLeftAction_1_1_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMaximumLeftAction_1_2_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionMinimumLeftAction_1_3_0()
						|| action == grammarAccess.getExpressionLevel5Access().getExpressionModuloLeftAction_1_4_0()
						|| rule == grammarAccess.getExpressionLevel6Rule()
						|| action == grammarAccess.getExpressionLevel6Access().getExpressionPowerLeftAction_1_0()
						|| rule == grammarAccess.getExpressionLevel7Rule()
						|| rule == grammarAccess.getExpressionLevel8Rule()
						|| action == grammarAccess.getExpressionLevel8Access().getExpressionRecordAccessRecordAction_1_0_0()
						|| action == grammarAccess.getExpressionLevel8Access().getExpressionMapRWMapAction_1_1_0()) {
					// Example: a field access whose record is itself a field access gives the
					// inner access the level 8 record action. That action is listed, so both
					// accesses are written by this method with no bracket. A record access that is
					// the map of an ExpressionMapRW matches in the same way, through the map
					// action.
					sequence_ExpressionLevel8(context, (ExpressionRecordAccess) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getFieldAccessExpRule()
						 || action == grammarAccess.getFieldAccessExpAccess().getExpressionRecordAccessRecordAction_1_0()) {
					// Reached only when no precedence rule or level 8 action matched. The
					// FieldAccessExp record action comes from a different access object than the
					// level 8 one, and the two are compared separately.
					sequence_FieldAccessExp(context, (ExpressionRecordAccess) semanticObject); 
					return; 
				}
				else break;
			// Unlike record access, a map read/write always goes to the level 8 sequence, with no
			// rule or action check here.
			case ExpressionPackage.EXPRESSION_MAP_RW:
				// Every context reaches the level 8 method for a map read or write, including
				// contexts that the record-access case would reject.
				sequence_ExpressionLevel8(context, (ExpressionMapRW) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_VECTOR:
				// Vector and map literals share the ExpressionTypeAnnotated overloads, picked by
				// the cast, with no rule test.
				sequence_ExpressionTypeAnnotated(context, (ExpressionVector) semanticObject); 
				return; 
			case ExpressionPackage.EXPRESSION_MAP:
				sequence_ExpressionTypeAnnotated(context, (ExpressionMap) semanticObject); 
				return; 
			}
		else if (epackage == TypesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// No case in the types switch tests the rule or action. Each types-package class maps
			// to one method.
			case TypesPackage.MODEL_CONTAINER:
				sequence_ModelContainer(context, (ModelContainer) semanticObject); 
				return; 
			case TypesPackage.FILE_IMPORT:
				sequence_FileImport(context, (FileImport) semanticObject); 
				return; 
			case TypesPackage.NAMESPACE_IMPORT:
				sequence_NamespaceImport(context, (NamespaceImport) semanticObject); 
				return; 
			// Plain type declarations and the types-package map and vector constructors all go
			// through the TypeObject overloads, chosen by the cast.
			case TypesPackage.TYPE_DECL:
				sequence_TypeObject(context, (TypeDecl) semanticObject); 
				return; 
			// Every declaration kind other than the plain TypeDecl gets its own method named after
			// its class.
			case TypesPackage.SIMPLE_TYPE_DECL:
				sequence_SimpleTypeDecl(context, (SimpleTypeDecl) semanticObject); 
				return; 
			case TypesPackage.ENUM_TYPE_DECL:
				sequence_EnumTypeDecl(context, (EnumTypeDecl) semanticObject); 
				return; 
			case TypesPackage.ENUM_ELEMENT:
				sequence_EnumElement(context, (EnumElement) semanticObject); 
				return; 
			case TypesPackage.INT_EXP:
				sequence_IntExp(context, (IntExp) semanticObject); 
				return; 
			case TypesPackage.RECORD_TYPE_DECL:
				sequence_RecordTypeDecl(context, (RecordTypeDecl) semanticObject); 
				return; 
			case TypesPackage.RECORD_FIELD:
				sequence_RecordField(context, (RecordField) semanticObject); 
				return; 
			case TypesPackage.VECTOR_TYPE_DECL:
				sequence_VectorTypeDecl(context, (VectorTypeDecl) semanticObject); 
				return; 
			case TypesPackage.MAP_TYPE_DECL:
				sequence_MapTypeDecl(context, (MapTypeDecl) semanticObject); 
				return; 
			case TypesPackage.MAP_TYPE_CONSTRUCTOR:
				// This MapTypeConstructor is the types-package class. The imported simple name
				// refers to the expression-package class handled in the ExpressionPackage switch,
				// so the qualified name here is required, and likewise for the vector constructor
				// below.
				sequence_TypeObject(context, (org.eclipse.comma.types.types.MapTypeConstructor) semanticObject); 
				return; 
			case TypesPackage.VECTOR_TYPE_CONSTRUCTOR:
				sequence_TypeObject(context, (org.eclipse.comma.types.types.VectorTypeConstructor) semanticObject); 
				return; 
			case TypesPackage.DIMENSION:
				sequence_Dimension(context, (Dimension) semanticObject); 
				return; 
			// TypesModel is the last case. No else follows this package chain, so an object from
			// any other package goes straight to the diagnostic below.
			case TypesPackage.TYPES_MODEL:
				sequence_TypesModel(context, (TypesModel) semanticObject); 
				return; 
			}
		// Reached when the package is none of the five, when the classifier ID has no case, or
		// when a rule or action check ended in break. With no error acceptor the method returns
		// quietly and nothing is emitted for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Delegates to the generic sequencer, which works out the element order from the grammar for
	 * the given context. The other one-line methods in this class do the same.
	 */
	protected void sequence_ActionList(ISerializationContext context, ActionList semanticObject) {
		// No transient check or feeder is used here, unlike the hand-fed methods further down.
		// Required values that are missing are left to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Full CommandReplyWithVars form, used only under the CommandReplyWithVars rule.
	 */
	protected void sequence_ActionWithVars_CommandReplyWithVars_ConnectionVariable_PortSelector(ISerializationContext context, CommandReplyWithVars semanticObject) {
		// The dispatch chooses between this method and the _P form by rule. A new rule for
		// CommandReplyWithVars must be added to one of the two lists there, or objects reached
		// under it end at the diagnostic.
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The only sequence for AnyEvent. It is used in every context because its dispatch case makes
	 * no rule test.
	 */
	protected void sequence_AnyEvent_PortSelector(ISerializationContext context, AnyEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Unlike AppliedSingleTimeConstraint, the group form is not fed by hand and has no transient
	 * checks here.
	 */
	protected void sequence_AppliedGroupTimeConstraint(ISerializationContext context, AppliedGroupTimeConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * All three values are required by this rule. A transient one is only reported as missing: the
	 * method does not return early, so sequencing continues with whatever the object holds.
	 */
	protected void sequence_AppliedSingleTimeConstraint(ISerializationContext context, AppliedSingleTimeConstraint semanticObject) {
		// Without an error acceptor all three checks are skipped, and a transient value is neither
		// reported nor kept from reaching the feeder. Only a ValueTransient.YES answer is
		// reported. NO and PREFERABLY pass silently.
		if (errorAcceptor != null) {
			// The name feature is identified by the types package literal and the constraint by
			// the behavior package literal. These are the packages whose literals name those
			// features, even though the object belongs to the component package.
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
			// The functional-constraint feature is identified by a component-package literal,
			// unlike the name and constraint features checked beside it.
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.APPLIED_SINGLE_TIME_CONSTRAINT__FUNCTIONAL_CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.APPLIED_SINGLE_TIME_CONSTRAINT__FUNCTIONAL_CONSTRAINT));
			// The three checks are independent, so one object can produce up to three
			// missing-value diagnostics in a single call.
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.SINGLE_TIME_CONSTRAINT__CONSTRAINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.SINGLE_TIME_CONSTRAINT__CONSTRAINT));
		}
		// Accept calls must follow the grammar element order encoded in the access names, here 0,
		// 3 and 4. Grammar elements between them take no value from the object and are not fed
		// here.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the ID terminal at grammar position 0, the first value the feeder
		// receives.
		feeder.accept(grammarAccess.getAppliedSingleTimeConstraintAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// Calling eGet with resolve set to false hands the feeder the reference exactly as stored,
		// proxy included, so serializing does not resolve the proxy. The ID text for the
		// cross-reference is derived from that value.
		feeder.accept(grammarAccess.getAppliedSingleTimeConstraintAccess().getFunctionalConstraintStateBasedFunctionalConstraintIDTerminalRuleCall_3_0_1(), semanticObject.eGet(ComponentPackage.Literals.APPLIED_SINGLE_TIME_CONSTRAINT__FUNCTIONAL_CONSTRAINT, false));
		// The constraint is fed through the TimeConstraintExpression rule call at position 4,
		// using the getter's value rather than eGet.
		feeder.accept(grammarAccess.getAppliedSingleTimeConstraintAccess().getConstraintTimeConstraintExpressionParserRuleCall_4_0(), semanticObject.getConstraint());
		// Finish must come after the last accept, once all three values have been given in order.
		feeder.finish();
	}


	/**
	 * Uses the qualified component-package CommandEvent, because the simple name refers to the
	 * actions-package class.
	 */
	protected void sequence_CommandEvent_PortSelector(ISerializationContext context, org.eclipse.comma.behavior.component.component.CommandEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Port-selector form of CommandReplyWithVars, used under the _P, Action, Reply and PCElement
	 * rules.
	 */
	protected void sequence_CommandReplyWithVars_P_PortSelector(ISerializationContext context, CommandReplyWithVars semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used for CommandReply under the CommandReply, Action, EventPattern, Reply and PCElement
	 * rules.
	 */
	protected void sequence_CommandReply_ConnectionValue_PortSelector(ISerializationContext context, CommandReply semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Sequence for the ComponentModel object, reached in every context.
	 */
	protected void sequence_ComponentModel(ISerializationContext context, ComponentModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * A component part is written as its component type, a cross-reference through the ComponentQN
	 * rule, followed by its name. Both are required, and a missing one is reported but does not
	 * stop sequencing.
	 */
	protected void sequence_ComponentPart(ISerializationContext context, ComponentPart semanticObject) {
		// Both checks run only when an error acceptor exists. With none, a missing type or name
		// goes unreported and the feeder still runs.
		if (errorAcceptor != null) {
			// The component type is checked first, matching its place before the name in the fed
			// order.
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.COMPONENT_PART__COMPONENT_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.COMPONENT_PART__COMPONENT_TYPE));
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The type is fed unresolved, as at the other cross-references, so the stored proxy is not
		// resolved during serialization.
		feeder.accept(grammarAccess.getComponentPartAccess().getComponentTypeComponentQNParserRuleCall_0_0_1(), semanticObject.eGet(ComponentPackage.Literals.COMPONENT_PART__COMPONENT_TYPE, false));
		// The name is fed at position 1, straight after the type.
		feeder.accept(grammarAccess.getComponentPartAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Full Component form, used under the Component, AbstractBehavior and Block rules.
	 */
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * EventCall always uses this sequence, with no rule check.
	 */
	protected void sequence_ConnectionValue_EventCall_ParameterizedEvent_PortSelector(ISerializationContext context, EventCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Single form of EventWithVars, reached in every context.
	 */
	protected void sequence_ConnectionVariable_EventWithVars_PortSelector(ISerializationContext context, EventWithVars semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * TriggeredTransition always uses this sequence, with no rule check.
	 */
	protected void sequence_ConnectionVariable_PortSelector_TriggeredTransition(ISerializationContext context, TriggeredTransition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Both ends are contained PortReference objects, fed in grammar order at positions 0 and 2.
	 * Position 1 takes no value from the object.
	 */
	protected void sequence_Connection(ISerializationContext context, Connection semanticObject) {
		// When no error acceptor is set, a missing end goes unreported, and the feeder below still
		// receives whatever getFirstEnd and getSecondEnd return.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.CONNECTION__FIRST_END) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.CONNECTION__FIRST_END));
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.CONNECTION__SECOND_END) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.CONNECTION__SECOND_END));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The ends are fed through their getters, not through eGet with resolve set to false,
		// because they are contained PortReference objects rather than cross-references.
		feeder.accept(grammarAccess.getConnectionAccess().getFirstEndPortReferenceParserRuleCall_0_0(), semanticObject.getFirstEnd());
		feeder.accept(grammarAccess.getConnectionAccess().getSecondEndPortReferenceParserRuleCall_2_0(), semanticObject.getSecondEnd());
		feeder.finish();
	}


	/**
	 * Only the interface cross-reference is fed, through the ID terminal and unresolved.
	 */
	protected void sequence_Dummy(ISerializationContext context, Dummy semanticObject) {
		// One check and one accept, because the Dummy rule takes a single value from the object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.DUMMY__INTERFACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.DUMMY__INTERFACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The interface reference is fed unresolved at grammar position 0_1, the ID terminal of
		// the cross-reference.
		feeder.accept(grammarAccess.getDummyAccess().getInterfaceInterfaceIDTerminalRuleCall_0_1(), semanticObject.eGet(ComponentPackage.Literals.DUMMY__INTERFACE, false));
		feeder.finish();
	}


	/**
	 * An EventInState is written as its event alone, through the EventPattern rule. Its event
	 * feature is identified by the behavior package literal.
	 */
	protected void sequence_EventInState(ISerializationContext context, EventInState semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BehaviorPackage.Literals.EVENT_IN_STATE__EVENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BehaviorPackage.Literals.EVENT_IN_STATE__EVENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The event is fed as a contained object under the EventPattern rule call. That is the
		// context in which the command, notification and signal event cases and the command reply
		// case choose their port-selector forms.
		feeder.accept(grammarAccess.getEventInStateAccess().getEventEventPatternParserRuleCall_0(), semanticObject.getEvent());
		feeder.finish();
	}


	/**
	 * Single port-selector form of ExpressionConnectionState, reached in every context.
	 */
	protected void sequence_ExpressionConnectionState_PortSelector(ISerializationContext context, ExpressionConnectionState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Single port-selector form of ExpressionInterfaceState, reached in every context.
	 */
	protected void sequence_ExpressionInterfaceState_PortSelector(ISerializationContext context, ExpressionInterfaceState semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_FunctionalConstraintsBlock(ISerializationContext context, FunctionalConstraintsBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The two NamedElement overloads are picked at compile time by the cast in the dispatch, one
	 * for Component and one for ComponentPart.
	 */
	protected void sequence_NamedElement(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The ComponentPart overload of NamedElement, reached only under the NamedElement rule.
	 */
	protected void sequence_NamedElement(ISerializationContext context, ComponentPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Reached for every FunctionalConstraint, whatever rule or action the context carries.
	 */
	protected void sequence_NamedElement_VariableDeclBlock(ISerializationContext context, FunctionalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Port-selector form of NotificationEvent, reached under the NotificationEvent and
	 * EventPattern rules. The RNotificationEvent rule uses the method further down.
	 */
	protected void sequence_NotificationEvent_PortSelector(ISerializationContext context, NotificationEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Also produces the two ends written inside a Connection.
	 */
	protected void sequence_PortReference(ISerializationContext context, PortReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Port-selector form of SignalEvent, reached under the SignalEvent and EventPattern rules. The
	 * RSignalEvent rule uses its own method.
	 */
	protected void sequence_PortSelector_SignalEvent(ISerializationContext context, SignalEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The name is fed at position 0 and the expression at position 2; position 1 takes no value
	 * from the object. A missing value is reported but does not stop sequencing.
	 */
	protected void sequence_PredicateFunctionalConstraint(ISerializationContext context, PredicateFunctionalConstraint semanticObject) {
		// Without an error acceptor both checks are skipped. The name is checked through the types
		// package literal and the expression through the component package literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
			if (transientValues.isValueTransient(semanticObject, ComponentPackage.Literals.PREDICATE_FUNCTIONAL_CONSTRAINT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ComponentPackage.Literals.PREDICATE_FUNCTIONAL_CONSTRAINT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPredicateFunctionalConstraintAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		// The expression is fed through the Expression rule call, so the top expression object
		// reaches the dispatch with the Expression rule, which every operator case accepts. For
		// example, a top-level Addition goes to the level 4 method.
		feeder.accept(grammarAccess.getPredicateFunctionalConstraintAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Used only under the RCommandEvent rule; the other rules that take this class use the
	 * port-selector form.
	 */
	protected void sequence_RCommandEvent(ISerializationContext context, org.eclipse.comma.behavior.component.component.CommandEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * R form of CommandReply, used only under the RCommandReply rule.
	 */
	protected void sequence_RCommandReply(ISerializationContext context, CommandReply semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * R form of NotificationEvent, used only under the RNotificationEvent rule.
	 */
	protected void sequence_RNotificationEvent(ISerializationContext context, NotificationEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * R form of SignalEvent, used only under the RSignalEvent rule.
	 */
	protected void sequence_RSignalEvent(ISerializationContext context, SignalEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Single form of StateBasedFunctionalConstraint, reached in every context.
	 */
	protected void sequence_StateBasedFunctionalConstraint(ISerializationContext context, StateBasedFunctionalConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Used only under the VariableDeclBlock rule. The FunctionalConstraintsBlock rule uses the
	 * method of that name instead.
	 */
	protected void sequence_VariableDeclBlock(ISerializationContext context, FunctionalConstraintsBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
