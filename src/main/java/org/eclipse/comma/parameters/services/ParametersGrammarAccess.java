/*
 * Locates the Xtext grammar named org.eclipse.comma.parameters.Parameters and exposes its rules,
 * and the individual elements inside each rule, as typed Java objects. Other code can then point
 * at a specific keyword, assignment, cross reference or rule call without searching the grammar
 * tree itself. The constructor resolves the grammar first and then builds one Elements object per
 * rule. Each Elements object looks its rule up by fully qualified name and walks down eContents()
 * by fixed child positions to cache every element. The outer getters hand out those cached
 * objects, and a long run of forwarding getters passes through to the injected Actions, Expression
 * and Types grammar access objects, so rules those grammars define are reachable through this one
 * instance.
 */
package org.eclipse.comma.parameters.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.comma.actions.services.ActionsGrammarAccess;
import org.eclipse.comma.expressions.services.ExpressionGrammarAccess;
import org.eclipse.comma.types.services.TypesGrammarAccess;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the grammar lookup and every element cache below are
 * built once and then shared by all code that receives this object from that injector.
 */
@Singleton
public class ParametersGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Caches the elements of the Parameters rule, a sequence whose children are, in order: the
	 * imports assignment, a keyword, the interface reference, a variables group, an init group, a
	 * choice between event-parameter sections and a variables-only marker, and a scenarios group.
	 * Each field is read from a parent field declared above it, so the declaration order must stay
	 * parent-before-child. Any change to the order or kind of children in the rule body shifts
	 * what sits at each index, and a cast then fails with ClassCastException, or get throws
	 * IndexOutOfBoundsException, when this object is constructed.
	 */
	public class ParametersElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Finds the rule by its fully qualified name in the grammar held by the enclosing
		 * instance. This runs during field initialization, so the outer grammar field must already
		 * be assigned when this class is instantiated.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.Parameters");
		/**
		 * In Xtext's grammar model a rule's contents begin with its return type reference at index
		 * 0, so the rule body, here a Group, is read from index 1; every Elements class below
		 * relies on the same offset.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The digits after the name give the path of child positions from the rule body: _0 is
		 * child 0 of cGroup, and the next field's _0_0 is child 0 of this assignment.
		 */
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The imports are parsed by the Import rule, which getImportRule forwards from the Types
		 * grammar.
		 */
		private final RuleCall cImportsImportParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		/**
		 * Keywords are stored as their own elements so that code matching a parse node to a
		 * grammar element can tell this keyword apart from others with the same text elsewhere in
		 * the grammar.
		 */
		private final Keyword cInterfaceKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cInterfaceAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The interface assignment holds a cross reference rather than a rule call, so the parsed
		 * text names an existing object that is linked later instead of creating a new one.
		 */
		private final CrossReference cInterfaceInterfaceCrossReference_2_0 = (CrossReference)cInterfaceAssignment_2.eContents().get(0);
		/**
		 * A cross reference keeps its referenced type at index 0 and the rule that parses the name
		 * at index 1, hence get(1); here the name is parsed with QN, so a qualified name is
		 * accepted.
		 */
		private final RuleCall cInterfaceInterfaceQNParserRuleCall_2_0_1 = (RuleCall)cInterfaceInterfaceCrossReference_2_0.eContents().get(1);
		/**
		 * Group 3 pairs a keyword with the vars assignment, whose values come from the Variable
		 * rule that getVariableRule forwards from the Expression grammar.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cVariablesKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cVarsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cVarsVariableParserRuleCall_3_1_0 = (RuleCall)cVarsAssignment_3_1.eContents().get(0);
		/**
		 * Group 4 pairs a keyword with the init actions assignment.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cInitKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The init actions assignment holds an Alternatives instead of a single rule call, so one
		 * assignment can be filled by either of two rules.
		 */
		private final Assignment cInitActionsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Alternative 0 calls AssignmentAction and alternative 1 calls
		 * RecordFieldAssignmentAction; both belong to the Actions grammar and are reachable
		 * through getAssignmentActionRule and getRecordFieldAssignmentActionRule.
		 */
		private final Alternatives cInitActionsAlternatives_4_1_0 = (Alternatives)cInitActionsAssignment_4_1.eContents().get(0);
		private final RuleCall cInitActionsAssignmentActionParserRuleCall_4_1_0_0 = (RuleCall)cInitActionsAlternatives_4_1_0.eContents().get(0);
		private final RuleCall cInitActionsRecordFieldAssignmentActionParserRuleCall_4_1_0_1 = (RuleCall)cInitActionsAlternatives_4_1_0.eContents().get(1);
		/**
		 * Child 5 of the body is a choice between two branches: group 5_0 holds the
		 * event-parameter assignments and the skip events, and group 5_1 is built around a keyword
		 * assignment.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Group cGroup_5_0 = (Group)cAlternatives_5.eContents().get(0);
		/**
		 * Group 5_0_0 nests inside group 5_0 and holds three parameter assignments in the order
		 * trigger, notification, reply; the skip events assignment is its sibling at index 1 of
		 * group 5_0.
		 */
		private final Group cGroup_5_0_0 = (Group)cGroup_5_0.eContents().get(0);
		/**
		 * Worked path: cTriggerParamsAssignment_5_0_0_0 is child 0 of cGroup_5_0_0, which is child
		 * 0 of cGroup_5_0, which is child 0 of cAlternatives_5, which is child 5 of cGroup.
		 */
		private final Assignment cTriggerParamsAssignment_5_0_0_0 = (Assignment)cGroup_5_0_0.eContents().get(0);
		private final RuleCall cTriggerParamsTriggerParamsParserRuleCall_5_0_0_0_0 = (RuleCall)cTriggerParamsAssignment_5_0_0_0.eContents().get(0);
		/**
		 * Notification parameters come from the NotificationParams rule, cached in
		 * NotificationParamsElements.
		 */
		private final Assignment cNotificationParamsAssignment_5_0_0_1 = (Assignment)cGroup_5_0_0.eContents().get(1);
		private final RuleCall cNotificationParamsNotificationParamsParserRuleCall_5_0_0_1_0 = (RuleCall)cNotificationParamsAssignment_5_0_0_1.eContents().get(0);
		/**
		 * Reply parameters come from the ReplyParams rule, cached in ReplyParamsElements.
		 */
		private final Assignment cReplyParamsAssignment_5_0_0_2 = (Assignment)cGroup_5_0_0.eContents().get(2);
		private final RuleCall cReplyParamsReplyParamsParserRuleCall_5_0_0_2_0 = (RuleCall)cReplyParamsAssignment_5_0_0_2.eContents().get(0);
		/**
		 * Reading index 1 of group 5_0, not of 5_0_0, places skip events one nesting level above
		 * the three parameter assignments.
		 */
		private final Assignment cSkipEventsAssignment_5_0_1 = (Assignment)cGroup_5_0.eContents().get(1);
		private final RuleCall cSkipEventsSkipEventsParserRuleCall_5_0_1_0 = (RuleCall)cSkipEventsAssignment_5_0_1.eContents().get(0);
		/**
		 * The second branch of the choice: the other path through child 5.
		 */
		private final Group cGroup_5_1 = (Group)cAlternatives_5.eContents().get(1);
		/**
		 * This assignment takes its value from a keyword rather than a rule call, so the feature
		 * is filled when that keyword appears in the input. The two keywords that follow it carry
		 * no assignment and add syntax only.
		 */
		private final Assignment cVariablesOnlyInstanceAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final Keyword cVariablesOnlyInstanceVariablesKeyword_5_1_0_0 = (Keyword)cVariablesOnlyInstanceAssignment_5_1_0.eContents().get(0);
		private final Keyword cOnlyKeyword_5_1_1 = (Keyword)cGroup_5_1.eContents().get(1);
		private final Keyword cInstanceKeyword_5_1_2 = (Keyword)cGroup_5_1.eContents().get(2);
		/**
		 * Group 6 pairs a keyword with the scenarios assignment, whose values are parsed by the
		 * Scenario rule cached in ScenarioElements.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cScenariosKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cScenariosAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cScenariosScenarioParserRuleCall_6_1_0 = (RuleCall)cScenariosAssignment_6_1.eContents().get(0);
		
		/**
		 * getParametersRule on the outer class forwards here.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body read at index 1 of the rule's contents; every other field of this class
		 * descends from it.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * An Assignment node carries the target feature name and its operator, while its child
		 * RuleCall carries the rule that is called, so both are exposed and callers pick whichever
		 * node they need to match.
		 */
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }

		public RuleCall getImportsImportParserRuleCall_0_0() { return cImportsImportParserRuleCall_0_0; }

		public Keyword getInterfaceKeyword_1() { return cInterfaceKeyword_1; }

		public Assignment getInterfaceAssignment_2() { return cInterfaceAssignment_2; }

		/**
		 * Callers that customize linking or scoping for the interface reference can match on this
		 * cross reference.
		 */
		public CrossReference getInterfaceInterfaceCrossReference_2_0() { return cInterfaceInterfaceCrossReference_2_0; }

		/**
		 * Returns the QN call at index 1 of the cross reference, the part that actually reads the
		 * name text.
		 */
		public RuleCall getInterfaceInterfaceQNParserRuleCall_2_0_1() { return cInterfaceInterfaceQNParserRuleCall_2_0_1; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getVariablesKeyword_3_0() { return cVariablesKeyword_3_0; }

		public Assignment getVarsAssignment_3_1() { return cVarsAssignment_3_1; }

		public RuleCall getVarsVariableParserRuleCall_3_1_0() { return cVarsVariableParserRuleCall_3_1_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getInitKeyword_4_0() { return cInitKeyword_4_0; }

		public Assignment getInitActionsAssignment_4_1() { return cInitActionsAssignment_4_1; }

		/**
		 * Returns the choice node itself; use the two RuleCall getters below to tell which
		 * alternative produced an init action.
		 */
		public Alternatives getInitActionsAlternatives_4_1_0() { return cInitActionsAlternatives_4_1_0; }

		public RuleCall getInitActionsAssignmentActionParserRuleCall_4_1_0_0() { return cInitActionsAssignmentActionParserRuleCall_4_1_0_0; }

		public RuleCall getInitActionsRecordFieldAssignmentActionParserRuleCall_4_1_0_1() { return cInitActionsRecordFieldAssignmentActionParserRuleCall_4_1_0_1; }

		/**
		 * Returns the choice at child 5, the only Alternatives directly under the Parameters rule
		 * body.
		 */
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		public Group getGroup_5_0() { return cGroup_5_0; }

		public Group getGroup_5_0_0() { return cGroup_5_0_0; }

		public Assignment getTriggerParamsAssignment_5_0_0_0() { return cTriggerParamsAssignment_5_0_0_0; }

		public RuleCall getTriggerParamsTriggerParamsParserRuleCall_5_0_0_0_0() { return cTriggerParamsTriggerParamsParserRuleCall_5_0_0_0_0; }

		public Assignment getNotificationParamsAssignment_5_0_0_1() { return cNotificationParamsAssignment_5_0_0_1; }

		public RuleCall getNotificationParamsNotificationParamsParserRuleCall_5_0_0_1_0() { return cNotificationParamsNotificationParamsParserRuleCall_5_0_0_1_0; }

		public Assignment getReplyParamsAssignment_5_0_0_2() { return cReplyParamsAssignment_5_0_0_2; }

		public RuleCall getReplyParamsReplyParamsParserRuleCall_5_0_0_2_0() { return cReplyParamsReplyParamsParserRuleCall_5_0_0_2_0; }

		public Assignment getSkipEventsAssignment_5_0_1() { return cSkipEventsAssignment_5_0_1; }

		public RuleCall getSkipEventsSkipEventsParserRuleCall_5_0_1_0() { return cSkipEventsSkipEventsParserRuleCall_5_0_1_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		/**
		 * Returns the keyword-valued assignment from the second branch of choice 5;
		 * getVariablesOnlyInstanceVariablesKeyword_5_1_0_0 returns the keyword inside it.
		 */
		public Assignment getVariablesOnlyInstanceAssignment_5_1_0() { return cVariablesOnlyInstanceAssignment_5_1_0; }

		public Keyword getVariablesOnlyInstanceVariablesKeyword_5_1_0_0() { return cVariablesOnlyInstanceVariablesKeyword_5_1_0_0; }

		public Keyword getOnlyKeyword_5_1_1() { return cOnlyKeyword_5_1_1; }

		public Keyword getInstanceKeyword_5_1_2() { return cInstanceKeyword_5_1_2; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getScenariosKeyword_6_0() { return cScenariosKeyword_6_0; }

		public Assignment getScenariosAssignment_6_1() { return cScenariosAssignment_6_1; }

		/**
		 * Returns the Scenario rule call; its elements are cached separately by ScenarioElements.
		 */
		public RuleCall getScenariosScenarioParserRuleCall_6_1_0() { return cScenariosScenarioParserRuleCall_6_1_0; }
	}

	/**
	 * Caches the Scenario rule, a sequence of a keyword, a name parsed with ID, a scenario lists
	 * assignment parsed by StateTransitionPair, a second keyword, and an end state cross reference
	 * parsed with ID.
	 */
	public class ScenarioElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The same by-name lookup as ParametersElements, so the outer grammar must already be set
		 * when this object is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.Scenario");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cScenarioKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The scenario name is parsed by the ID terminal, which getIDRule forwards from the Types
		 * grammar.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cScenarioListsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Each scenario list entry comes from the StateTransitionPair rule cached in
		 * StateTransitionPairElements.
		 */
		private final RuleCall cScenarioListsStateTransitionPairParserRuleCall_2_0 = (RuleCall)cScenarioListsAssignment_2.eContents().get(0);
		/**
		 * A second keyword separates the transition pairs from the end state, so the end state
		 * sits at child 4 rather than child 3.
		 */
		private final Keyword cStateKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cEndStateAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The end state is a cross reference, so it links to an existing state instead of creating
		 * one.
		 */
		private final CrossReference cEndStateStateCrossReference_4_0 = (CrossReference)cEndStateAssignment_4.eContents().get(0);
		/**
		 * Index 1 of the cross reference is the ID call that parses the state name; unlike the
		 * interface reference in ParametersElements it is parsed with ID, not QN.
		 */
		private final RuleCall cEndStateStateIDTerminalRuleCall_4_0_1 = (RuleCall)cEndStateStateCrossReference_4_0.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the sequence at index 1 of the rule; all five children of the Scenario rule sit
		 * directly in it.
		 */
		public Group getGroup() { return cGroup; }

		public Keyword getScenarioKeyword_0() { return cScenarioKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getScenarioListsAssignment_2() { return cScenarioListsAssignment_2; }

		/**
		 * Returns the call into StateTransitionPair, the rule each scenario list entry is parsed
		 * with.
		 */
		public RuleCall getScenarioListsStateTransitionPairParserRuleCall_2_0() { return cScenarioListsStateTransitionPairParserRuleCall_2_0; }

		public Keyword getStateKeyword_3() { return cStateKeyword_3; }

		public Assignment getEndStateAssignment_4() { return cEndStateAssignment_4; }

		public CrossReference getEndStateStateCrossReference_4_0() { return cEndStateStateCrossReference_4_0; }

		/**
		 * Returns the ID call inside the end state cross reference, the node that reads the
		 * state's name.
		 */
		public RuleCall getEndStateStateIDTerminalRuleCall_4_0_1() { return cEndStateStateIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Caches the StateTransitionPair rule: a keyword, a state cross reference parsed with ID, and
	 * an event assignment parsed by the EventPattern rule that getEventPatternRule forwards from
	 * the Actions grammar.
	 */
	public class StateTransitionPairElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.StateTransitionPair");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cStateAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The state is a cross reference, so the parsed name must resolve to an existing state
		 * object.
		 */
		private final CrossReference cStateStateCrossReference_1_0 = (CrossReference)cStateAssignment_1.eContents().get(0);
		/**
		 * The name inside the cross reference is read at index 1, after the referenced type at
		 * index 0.
		 */
		private final RuleCall cStateStateIDTerminalRuleCall_1_0_1 = (RuleCall)cStateStateCrossReference_1_0.eContents().get(1);
		private final Assignment cEventAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The event comes from EventPattern, a rule of the Actions grammar, reached here by a
		 * plain rule call.
		 */
		private final RuleCall cEventEventPatternParserRuleCall_2_0 = (RuleCall)cEventAssignment_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getStateKeyword_0() { return cStateKeyword_0; }

		public Assignment getStateAssignment_1() { return cStateAssignment_1; }

		public CrossReference getStateStateCrossReference_1_0() { return cStateStateCrossReference_1_0; }

		public RuleCall getStateStateIDTerminalRuleCall_1_0_1() { return cStateStateIDTerminalRuleCall_1_0_1; }

		public Assignment getEventAssignment_2() { return cEventAssignment_2; }

		/**
		 * Returns the EventPattern call; its own elements are reached through
		 * getEventPatternAccess.
		 */
		public RuleCall getEventEventPatternParserRuleCall_2_0() { return cEventEventPatternParserRuleCall_2_0; }
	}

	/**
	 * Caches this grammar's ModelContainer rule, whose body is a plain choice of two rule calls
	 * with no surrounding group. The second alternative calls Parameters, so what that branch
	 * parses is described by ParametersElements.
	 */
	public class ModelContainerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.ModelContainer");
		/**
		 * The choice sits at index 1 of the rule, as in every rule here.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cModelContainerParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Alternative 1 is the call into Parameters, the top rule whose elements
		 * ParametersElements caches.
		 */
		private final RuleCall cParametersParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * getModelContainerRule on the outer class forwards here; the ModelContainer rule of the
		 * Types grammar is reached through getTypesModelContainerRule instead.
		 */
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getModelContainerParserRuleCall_0() { return cModelContainerParserRuleCall_0; }

		public RuleCall getParametersParserRuleCall_1() { return cParametersParserRuleCall_1; }
	}

	/**
	 * Caches a rule whose body is a choice of exactly three rule calls, trigger at 0, notification
	 * at 1 and reply at 2: the same three rules the Parameters rule assigns separately inside
	 * group 5_0_0.
	 */
	public class EventParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.EventParams");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 calls TriggerParams, cached in TriggerParamsElements.
		 */
		private final RuleCall cTriggerParamsParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cNotificationParamsParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Alternative 2 calls ReplyParams, whose rule opens with two keywords instead of one.
		 */
		private final RuleCall cReplyParamsParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getTriggerParamsParserRuleCall_0() { return cTriggerParamsParserRuleCall_0; }

		public RuleCall getNotificationParamsParserRuleCall_1() { return cNotificationParamsParserRuleCall_1; }

		public RuleCall getReplyParamsParserRuleCall_2() { return cReplyParamsParserRuleCall_2; }
	}

	/**
	 * Caches the TriggerParams rule: a keyword, an event cross reference to an InterfaceEvent
	 * parsed with ID, and state parameters parsed by StateOtherParams.
	 */
	public class TriggerParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.TriggerParams");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTriggerKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEventAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The event is a cross reference to an InterfaceEvent, the same target type that the
		 * triggers list of SkipEventsElements uses.
		 */
		private final CrossReference cEventInterfaceEventCrossReference_1_0 = (CrossReference)cEventAssignment_1.eContents().get(0);
		private final RuleCall cEventInterfaceEventIDTerminalRuleCall_1_0_1 = (RuleCall)cEventInterfaceEventCrossReference_1_0.eContents().get(1);
		private final Assignment cStateParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Trigger state parameters use StateOtherParams, the variant with a skip alternative;
		 * reply parameters use StateReplyParams instead.
		 */
		private final RuleCall cStateParamsStateOtherParamsParserRuleCall_2_0 = (RuleCall)cStateParamsAssignment_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTriggerKeyword_0() { return cTriggerKeyword_0; }

		public Assignment getEventAssignment_1() { return cEventAssignment_1; }

		/**
		 * Returns the cross reference, not the resolved event; resolving happens at link time.
		 */
		public CrossReference getEventInterfaceEventCrossReference_1_0() { return cEventInterfaceEventCrossReference_1_0; }

		public RuleCall getEventInterfaceEventIDTerminalRuleCall_1_0_1() { return cEventInterfaceEventIDTerminalRuleCall_1_0_1; }

		public Assignment getStateParamsAssignment_2() { return cStateParamsAssignment_2; }

		/**
		 * Returns the StateOtherParams call; the elements of that rule are cached in
		 * StateOtherParamsElements.
		 */
		public RuleCall getStateParamsStateOtherParamsParserRuleCall_2_0() { return cStateParamsStateOtherParamsParserRuleCall_2_0; }
	}

	/**
	 * Same shape as TriggerParamsElements, with the same child positions, but the event cross
	 * reference targets a Notification; state parameters are also parsed by StateOtherParams.
	 */
	public class NotificationParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.NotificationParams");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNotificationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEventAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The event assignment links to a Notification, so a name that matches only an
		 * InterfaceEvent would not resolve here.
		 */
		private final CrossReference cEventNotificationCrossReference_1_0 = (CrossReference)cEventAssignment_1.eContents().get(0);
		private final RuleCall cEventNotificationIDTerminalRuleCall_1_0_1 = (RuleCall)cEventNotificationCrossReference_1_0.eContents().get(1);
		private final Assignment cStateParamsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Shares the StateOtherParams rule with TriggerParams, so both accept the break/params
		 * branch and the skip branch.
		 */
		private final RuleCall cStateParamsStateOtherParamsParserRuleCall_2_0 = (RuleCall)cStateParamsAssignment_2.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getNotificationKeyword_0() { return cNotificationKeyword_0; }

		public Assignment getEventAssignment_1() { return cEventAssignment_1; }

		public CrossReference getEventNotificationCrossReference_1_0() { return cEventNotificationCrossReference_1_0; }

		public RuleCall getEventNotificationIDTerminalRuleCall_1_0_1() { return cEventNotificationIDTerminalRuleCall_1_0_1; }

		public Assignment getStateParamsAssignment_2() { return cStateParamsAssignment_2; }

		public RuleCall getStateParamsStateOtherParamsParserRuleCall_2_0() { return cStateParamsStateOtherParamsParserRuleCall_2_0; }
	}

	/**
	 * Caches the ReplyParams rule, which opens with two keywords before the command cross
	 * reference, so every later child is one position higher than in TriggerParamsElements: the
	 * event is child 2 and the state parameters are child 3.
	 */
	public class ReplyParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.ReplyParams");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReplyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The second leading keyword is what shifts the event and state params to indices 2 and 3.
		 */
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEventAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The event links to a Command, so the name must resolve to a command rather than a
		 * notification or interface event.
		 */
		private final CrossReference cEventCommandCrossReference_2_0 = (CrossReference)cEventAssignment_2.eContents().get(0);
		private final RuleCall cEventCommandIDTerminalRuleCall_2_0_1 = (RuleCall)cEventCommandCrossReference_2_0.eContents().get(1);
		private final Assignment cStateParamsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Reply state parameters go through StateReplyParams, which, unlike StateOtherParams, has
		 * no skip alternative.
		 */
		private final RuleCall cStateParamsStateReplyParamsParserRuleCall_3_0 = (RuleCall)cStateParamsAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getReplyKeyword_0() { return cReplyKeyword_0; }

		/**
		 * Returns the second leading keyword, which has no counterpart in the trigger and
		 * notification rules.
		 */
		public Keyword getToKeyword_1() { return cToKeyword_1; }

		public Assignment getEventAssignment_2() { return cEventAssignment_2; }

		public CrossReference getEventCommandCrossReference_2_0() { return cEventCommandCrossReference_2_0; }

		public RuleCall getEventCommandIDTerminalRuleCall_2_0_1() { return cEventCommandIDTerminalRuleCall_2_0_1; }

		public Assignment getStateParamsAssignment_3() { return cStateParamsAssignment_3; }

		/**
		 * Returns the StateReplyParams call; the elements of that rule are cached in
		 * StateReplyParamsElements.
		 */
		public RuleCall getStateParamsStateReplyParamsParserRuleCall_3_0() { return cStateParamsStateReplyParamsParserRuleCall_3_0; }
	}

	/**
	 * Caches a rule whose body is a choice between StateReplyParams at index 0 and
	 * StateOtherParams at index 1.
	 */
	public class StateParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.StateParams");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cStateReplyParamsParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Alternative 1 calls StateOtherParams, the only one of the two with a skip branch.
		 */
		private final RuleCall cStateOtherParamsParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the choice node; the two RuleCall getters below tell which alternative produced
		 * a result.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getStateReplyParamsParserRuleCall_0() { return cStateReplyParamsParserRuleCall_0; }

		public RuleCall getStateOtherParamsParserRuleCall_1() { return cStateOtherParamsParserRuleCall_1; }
	}

	/**
	 * Caches the StateReplyParams rule: a keyword, a state cross reference parsed with ID, a break
	 * assignment whose value is a keyword, and a params assignment parsed by the Params rule. All
	 * four children sit directly in one group, with no choice between them.
	 */
	public class StateReplyParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.StateReplyParams");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cStateAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The state is a cross reference, resolved by the name read at index 1 of the reference.
		 */
		private final CrossReference cStateStateCrossReference_1_0 = (CrossReference)cStateAssignment_1.eContents().get(0);
		private final RuleCall cStateStateIDTerminalRuleCall_1_0_1 = (RuleCall)cStateStateCrossReference_1_0.eContents().get(1);
		private final Assignment cBreakAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The break assignment's content is a keyword, so the feature is filled by the keyword's
		 * presence rather than by a parsed value.
		 */
		private final Keyword cBreakBreakKeyword_2_0 = (Keyword)cBreakAssignment_2.eContents().get(0);
		private final Assignment cParamsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Parameter values come from the Params rule cached in ParamsElements.
		 */
		private final RuleCall cParamsParamsParserRuleCall_3_0 = (RuleCall)cParamsAssignment_3.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getStateKeyword_0() { return cStateKeyword_0; }

		public Assignment getStateAssignment_1() { return cStateAssignment_1; }

		public CrossReference getStateStateCrossReference_1_0() { return cStateStateCrossReference_1_0; }

		public RuleCall getStateStateIDTerminalRuleCall_1_0_1() { return cStateStateIDTerminalRuleCall_1_0_1; }

		/**
		 * Returns the break assignment; it sits at child 2 directly, whereas in
		 * StateOtherParamsElements it is nested inside a choice.
		 */
		public Assignment getBreakAssignment_2() { return cBreakAssignment_2; }

		public Keyword getBreakBreakKeyword_2_0() { return cBreakBreakKeyword_2_0; }

		public Assignment getParamsAssignment_3() { return cParamsAssignment_3; }

		/**
		 * Returns the Params call; the elements of that rule are cached in ParamsElements.
		 */
		public RuleCall getParamsParamsParserRuleCall_3_0() { return cParamsParamsParserRuleCall_3_0; }
	}

	/**
	 * Caches the StateOtherParams rule, which matches StateReplyParams up to the state reference
	 * and then branches: alternative 0 is a group of the break keyword assignment and params, and
	 * alternative 1 is a skip keyword assignment on its own.
	 */
	public class StateOtherParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.StateOtherParams");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cStateAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cStateStateCrossReference_1_0 = (CrossReference)cStateAssignment_1.eContents().get(0);
		private final RuleCall cStateStateIDTerminalRuleCall_1_0_1 = (RuleCall)cStateStateCrossReference_1_0.eContents().get(1);
		/**
		 * Child 2 is an Alternatives, so the break and params fields sit one level deeper than in
		 * StateReplyParamsElements, with path _2_0_0 instead of _2.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		/**
		 * First element of branch 0: a keyword-valued break assignment.
		 */
		private final Assignment cBreakAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cBreakBreakKeyword_2_0_0_0 = (Keyword)cBreakAssignment_2_0_0.eContents().get(0);
		private final Assignment cParamsAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		/**
		 * Branch 0 parses its values with the same Params rule that StateReplyParams uses.
		 */
		private final RuleCall cParamsParamsParserRuleCall_2_0_1_0 = (RuleCall)cParamsAssignment_2_0_1.eContents().get(0);
		/**
		 * Branch 1 is a single assignment whose value is a keyword; it is the branch
		 * StateReplyParams lacks.
		 */
		private final Assignment cSkipAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final Keyword cSkipSkipKeyword_2_1_0 = (Keyword)cSkipAssignment_2_1.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getStateKeyword_0() { return cStateKeyword_0; }

		public Assignment getStateAssignment_1() { return cStateAssignment_1; }

		public CrossReference getStateStateCrossReference_1_0() { return cStateStateCrossReference_1_0; }

		public RuleCall getStateStateIDTerminalRuleCall_1_0_1() { return cStateStateIDTerminalRuleCall_1_0_1; }

		/**
		 * Returns the choice between the break/params branch and the skip branch.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		public Group getGroup_2_0() { return cGroup_2_0; }

		public Assignment getBreakAssignment_2_0_0() { return cBreakAssignment_2_0_0; }

		public Keyword getBreakBreakKeyword_2_0_0_0() { return cBreakBreakKeyword_2_0_0_0; }

		public Assignment getParamsAssignment_2_0_1() { return cParamsAssignment_2_0_1; }

		public RuleCall getParamsParamsParserRuleCall_2_0_1_0() { return cParamsParamsParserRuleCall_2_0_1_0; }

		/**
		 * Returns the skip assignment of branch 1; getSkipSkipKeyword_2_1_0 returns the keyword
		 * inside it.
		 */
		public Assignment getSkipAssignment_2_1() { return cSkipAssignment_2_1; }

		public Keyword getSkipSkipKeyword_2_1_0() { return cSkipSkipKeyword_2_1_0; }
	}

	/**
	 * Caches the ExpressionExtended rule, a choice between a single Expression assigned to exp and
	 * a list form: an opening keyword assigned to lst, an Expression assigned to exps, a group of
	 * a comma keyword and another Expression assigned to exps, and a closing keyword.
	 */
	public class ExpressionExtendedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.ExpressionExtended");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 assigns a single Expression, parsed by the rule that getExpressionRule
		 * forwards from the Expression grammar.
		 */
		private final Assignment cExpAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cExpExpressionParserRuleCall_0_0 = (RuleCall)cExpAssignment_0.eContents().get(0);
		/**
		 * Alternative 1 is the list form; its four children are the opening keyword assignment,
		 * the first element, the comma group and the closing keyword.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * The lst assignment takes its value from the opening keyword, which records in the parsed
		 * object that the list form was used.
		 */
		private final Assignment cLstAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cLstLeftSquareBracketKeyword_1_0_0 = (Keyword)cLstAssignment_1_0.eContents().get(0);
		/**
		 * The first list element is assigned to exps directly after the opening keyword.
		 */
		private final Assignment cExpsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cExpsExpressionParserRuleCall_1_1_0 = (RuleCall)cExpsAssignment_1_1.eContents().get(0);
		/**
		 * The comma group holds the later list elements, each preceded by a comma keyword.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		/**
		 * A second assignment to the same feature exps; code that matches parse nodes to grammar
		 * elements must check both this one and cExpsAssignment_1_1.
		 */
		private final Assignment cExpsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cExpsExpressionParserRuleCall_1_2_1_0 = (RuleCall)cExpsAssignment_1_2_1.eContents().get(0);
		/**
		 * The closing keyword is child 3 of group 1, after the comma group.
		 */
		private final Keyword cRightSquareBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		/**
		 * getExpressionExtendedRule on the outer class forwards here; the Params rule calls this
		 * rule for each value.
		 */
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getExpAssignment_0() { return cExpAssignment_0; }

		public RuleCall getExpExpressionParserRuleCall_0_0() { return cExpExpressionParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Returns the keyword-valued lst assignment that opens the list form.
		 */
		public Assignment getLstAssignment_1_0() { return cLstAssignment_1_0; }

		public Keyword getLstLeftSquareBracketKeyword_1_0_0() { return cLstLeftSquareBracketKeyword_1_0_0; }

		public Assignment getExpsAssignment_1_1() { return cExpsAssignment_1_1; }

		public RuleCall getExpsExpressionParserRuleCall_1_1_0() { return cExpsExpressionParserRuleCall_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		public Assignment getExpsAssignment_1_2_1() { return cExpsAssignment_1_2_1; }

		/**
		 * Returns the Expression call for the elements after the first; the first element's call
		 * is returned by getExpsExpressionParserRuleCall_1_1_0.
		 */
		public RuleCall getExpsExpressionParserRuleCall_1_2_1_0() { return cExpsExpressionParserRuleCall_1_2_1_0; }

		public Keyword getRightSquareBracketKeyword_1_3() { return cRightSquareBracketKeyword_1_3; }
	}

	/**
	 * Caches the Params rule, a sequence of an Action, a keyword, an opening keyword, a group of
	 * values, a closing keyword, and a skip assignment whose value is a keyword.
	 */
	public class ParamsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.Params");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is an Xtext Action, which creates the Params object before any token is read, so
		 * an object exists even when no assignment in the rule fires.
		 */
		private final Action cParamsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cParamsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * Each value is parsed by ExpressionExtended, so a value can be a single expression or a
		 * list of them; the first value is at _3_0 and later ones at _3_1_1, each after a comma
		 * keyword.
		 */
		private final Assignment cValueAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cValueExpressionExtendedParserRuleCall_3_0_0 = (RuleCall)cValueAssignment_3_0.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		/**
		 * A second assignment to value, inside the comma group, for the values after the first.
		 */
		private final Assignment cValueAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cValueExpressionExtendedParserRuleCall_3_1_1_0 = (RuleCall)cValueAssignment_3_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The skip assignment is child 5, after the closing keyword, so it follows the whole value
		 * list.
		 */
		private final Assignment cSkipAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final Keyword cSkipSkipKeyword_5_0 = (Keyword)cSkipAssignment_5.eContents().get(0);
		
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the Action that creates the Params object; matching code sees it as the first
		 * element of the rule body.
		 */
		public Action getParamsAction_0() { return cParamsAction_0; }

		public Keyword getParamsKeyword_1() { return cParamsKeyword_1; }

		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Assignment getValueAssignment_3_0() { return cValueAssignment_3_0; }

		/**
		 * Returns the ExpressionExtended call for the first value; later values use
		 * getValueExpressionExtendedParserRuleCall_3_1_1_0.
		 */
		public RuleCall getValueExpressionExtendedParserRuleCall_3_0_0() { return cValueExpressionExtendedParserRuleCall_3_0_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }

		public Assignment getValueAssignment_3_1_1() { return cValueAssignment_3_1_1; }

		public RuleCall getValueExpressionExtendedParserRuleCall_3_1_1_0() { return cValueExpressionExtendedParserRuleCall_3_1_1_0; }

		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		public Assignment getSkipAssignment_5() { return cSkipAssignment_5; }

		/**
		 * Returns the keyword inside the skip assignment at child 5.
		 */
		public Keyword getSkipSkipKeyword_5_0() { return cSkipSkipKeyword_5_0; }
	}

	/**
	 * Caches the Priority enum rule, so it extends the enum-rule finder rather than the
	 * parser-rule one. Its body is a choice of three literal declarations in the order medium,
	 * low, high, and each declaration holds its keyword as its only content at index 0.
	 */
	public class PriorityElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The lookup casts to EnumRule, so this name must stay bound to an enum rule in the
		 * grammar.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.Priority");
		/**
		 * As with parser rules, index 0 of an enum rule's contents is its type reference, so the
		 * choice of literals is read at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cMediumEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The keyword inside a literal declaration is the text that maps to that enum literal.
		 */
		private final Keyword cMediumMediumKeyword_0_0 = (Keyword)cMediumEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cLowEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cLowLowKeyword_1_0 = (Keyword)cLowEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cHighEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cHighHighKeyword_2_0 = (Keyword)cHighEnumLiteralDeclaration_2.eContents().get(0);
		
		/**
		 * Returns an EnumRule, which is why getPriorityRule on the outer class has that return
		 * type instead of ParserRule.
		 */
		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Returns the declaration at position 0; positions follow the grammar order medium, low,
		 * high, not any ranking.
		 */
		public EnumLiteralDeclaration getMediumEnumLiteralDeclaration_0() { return cMediumEnumLiteralDeclaration_0; }

		public Keyword getMediumMediumKeyword_0_0() { return cMediumMediumKeyword_0_0; }

		public EnumLiteralDeclaration getLowEnumLiteralDeclaration_1() { return cLowEnumLiteralDeclaration_1; }

		public Keyword getLowLowKeyword_1_0() { return cLowLowKeyword_1_0; }

		public EnumLiteralDeclaration getHighEnumLiteralDeclaration_2() { return cHighEnumLiteralDeclaration_2; }

		public Keyword getHighHighKeyword_2_0() { return cHighHighKeyword_2_0; }
	}

	/**
	 * Caches the SkipEvents rule: three keywords, then group 3 (a keyword and a triggers cross
	 * reference to InterfaceEvent) and group 4 (a keyword and a nonTriggers cross reference to
	 * Notification), with both names parsed by ID.
	 */
	public class SkipEventsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ParametersGrammarAccess.this.getGrammar(), "org.eclipse.comma.parameters.Parameters.SkipEvents");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEventsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cToKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The three leading keywords put the first group at child 3.
		 */
		private final Keyword cSkipKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cTriggersKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cTriggersAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Each triggers entry links to an InterfaceEvent, the same target type as the trigger
		 * event in TriggerParamsElements.
		 */
		private final CrossReference cTriggersInterfaceEventCrossReference_3_1_0 = (CrossReference)cTriggersAssignment_3_1.eContents().get(0);
		private final RuleCall cTriggersInterfaceEventIDTerminalRuleCall_3_1_0_1 = (RuleCall)cTriggersInterfaceEventCrossReference_3_1_0.eContents().get(1);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cNotificationsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cNonTriggersAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Each nonTriggers entry links to a Notification, matching the target type used by
		 * NotificationParamsElements.
		 */
		private final CrossReference cNonTriggersNotificationCrossReference_4_1_0 = (CrossReference)cNonTriggersAssignment_4_1.eContents().get(0);
		private final RuleCall cNonTriggersNotificationIDTerminalRuleCall_4_1_0_1 = (RuleCall)cNonTriggersNotificationCrossReference_4_1_0.eContents().get(1);
		
		/**
		 * Returns the SkipEvents rule that the skip events assignment of ParametersElements calls.
		 */
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEventsKeyword_0() { return cEventsKeyword_0; }

		public Keyword getToKeyword_1() { return cToKeyword_1; }

		public Keyword getSkipKeyword_2() { return cSkipKeyword_2; }

		/**
		 * Returns the group of the triggers keyword and its cross-reference assignment.
		 */
		public Group getGroup_3() { return cGroup_3; }

		public Keyword getTriggersKeyword_3_0() { return cTriggersKeyword_3_0; }

		public Assignment getTriggersAssignment_3_1() { return cTriggersAssignment_3_1; }

		public CrossReference getTriggersInterfaceEventCrossReference_3_1_0() { return cTriggersInterfaceEventCrossReference_3_1_0; }

		public RuleCall getTriggersInterfaceEventIDTerminalRuleCall_3_1_0_1() { return cTriggersInterfaceEventIDTerminalRuleCall_3_1_0_1; }

		/**
		 * Returns the group of the notifications keyword and its nonTriggers assignment.
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Keyword getNotificationsKeyword_4_0() { return cNotificationsKeyword_4_0; }

		public Assignment getNonTriggersAssignment_4_1() { return cNonTriggersAssignment_4_1; }

		public CrossReference getNonTriggersNotificationCrossReference_4_1_0() { return cNonTriggersNotificationCrossReference_4_1_0; }

		public RuleCall getNonTriggersNotificationIDTerminalRuleCall_4_1_0_1() { return cNonTriggersNotificationIDTerminalRuleCall_4_1_0_1; }
	}

	/**
	 * One cached Elements object per rule of this grammar: the p prefix marks parser rules and the
	 * e prefix marks the enum rule.
	 */
	private final ParametersElements pParameters;
	private final ScenarioElements pScenario;
	private final StateTransitionPairElements pStateTransitionPair;
	private final ModelContainerElements pModelContainer;
	private final EventParamsElements pEventParams;
	private final TriggerParamsElements pTriggerParams;
	private final NotificationParamsElements pNotificationParams;
	private final ReplyParamsElements pReplyParams;
	private final StateParamsElements pStateParams;
	private final StateReplyParamsElements pStateReplyParams;
	private final StateOtherParamsElements pStateOtherParams;
	private final ExpressionExtendedElements pExpressionExtended;
	private final ParamsElements pParams;
	private final PriorityElements ePriority;
	private final SkipEventsElements pSkipEvents;
	/**
	 * The grammar found by internalFindGrammar; every Elements class reads it through getGrammar
	 * while its fields initialize.
	 */
	private final Grammar grammar;

	/**
	 * Access object of the Actions grammar; the Actions forwarding getters below pass calls to it
	 * rather than copying its element caches.
	 */
	private final ActionsGrammarAccess gaActions;

	/**
	 * Access object of the Expression grammar, used by the Expression forwarding getters and by
	 * getExpressionGrammarAccess.
	 */
	private final ExpressionGrammarAccess gaExpression;

	/**
	 * Access object of the Types grammar, the source of the Types rules and of every terminal rule
	 * forwarded below.
	 */
	private final TypesGrammarAccess gaTypes;

	/**
	 * Guice supplies the grammar provider together with the access objects of the Actions,
	 * Expression and Types grammars.
	 */
	@Inject
	public ParametersGrammarAccess(GrammarProvider grammarProvider,
		ActionsGrammarAccess gaActions,
		ExpressionGrammarAccess gaExpression,
		TypesGrammarAccess gaTypes) {
		// Must come before any Elements object is built: each Elements class calls getGrammar
		// while its fields initialize, and a grammar field still unassigned at that point would be
		// null for every rule lookup.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaActions = gaActions;
		this.gaExpression = gaExpression;
		this.gaTypes = gaTypes;
		// The Elements objects do not depend on one another, since each finds its own rule by
		// name, so their order among themselves does not matter.
		this.pParameters = new ParametersElements();
		this.pScenario = new ScenarioElements();
		this.pStateTransitionPair = new StateTransitionPairElements();
		this.pModelContainer = new ModelContainerElements();
		this.pEventParams = new EventParamsElements();
		this.pTriggerParams = new TriggerParamsElements();
		this.pNotificationParams = new NotificationParamsElements();
		this.pReplyParams = new ReplyParamsElements();
		this.pStateParams = new StateParamsElements();
		this.pStateReplyParams = new StateReplyParamsElements();
		this.pStateOtherParams = new StateOtherParamsElements();
		this.pExpressionExtended = new ExpressionExtendedElements();
		this.pParams = new ParamsElements();
		this.ePriority = new PriorityElements();
		this.pSkipEvents = new SkipEventsElements();
	}

	// Follows the first used grammar until the Parameters grammar is reached.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from the grammar the provider returns for this object.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The walk ends on a name match or on a grammar with no used grammars; only the first used
		// grammar is followed at each step, so a Parameters grammar reachable only through a
		// second or later used grammar is not found.
		while (grammar != null) {
			if ("org.eclipse.comma.parameters.Parameters".equals(grammar.getName())) {
				return grammar;
			}
			// Example: if the starting grammar's used grammars are [Parameters, Types], the walk
			// moves to Parameters and the next pass returns it; with [Types, Parameters] it moves
			// into Types instead.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// Returns null when the chain of first used grammars ends without a match.
				return null;
			}
		}
		// Reached only when the provider itself returned null, so the value returned here is null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the included access objects so callers can reach the rules of those grammars
	 * directly, not only through the forwarding getters below.
	 */
	public ActionsGrammarAccess getActionsGrammarAccess() {
		return gaActions;
	}

	public ExpressionGrammarAccess getExpressionGrammarAccess() {
		return gaExpression;
	}

	public TypesGrammarAccess getTypesGrammarAccess() {
		return gaTypes;
	}

	
	/**
	 * Each rule has a pair of getters: an Access getter returning the cached Elements object, and
	 * a Rule getter that returns that object's rule.
	 */
	public ParametersElements getParametersAccess() {
		return pParameters;
	}
	
	public ParserRule getParametersRule() {
		return getParametersAccess().getRule();
	}

	public ScenarioElements getScenarioAccess() {
		return pScenario;
	}
	
	public ParserRule getScenarioRule() {
		return getScenarioAccess().getRule();
	}

	public StateTransitionPairElements getStateTransitionPairAccess() {
		return pStateTransitionPair;
	}
	
	public ParserRule getStateTransitionPairRule() {
		return getStateTransitionPairAccess().getRule();
	}

	public ModelContainerElements getModelContainerAccess() {
		return pModelContainer;
	}
	
	public ParserRule getModelContainerRule() {
		return getModelContainerAccess().getRule();
	}

	public EventParamsElements getEventParamsAccess() {
		return pEventParams;
	}
	
	public ParserRule getEventParamsRule() {
		return getEventParamsAccess().getRule();
	}

	public TriggerParamsElements getTriggerParamsAccess() {
		return pTriggerParams;
	}
	
	public ParserRule getTriggerParamsRule() {
		return getTriggerParamsAccess().getRule();
	}

	public NotificationParamsElements getNotificationParamsAccess() {
		return pNotificationParams;
	}
	
	public ParserRule getNotificationParamsRule() {
		return getNotificationParamsAccess().getRule();
	}

	public ReplyParamsElements getReplyParamsAccess() {
		return pReplyParams;
	}
	
	public ParserRule getReplyParamsRule() {
		return getReplyParamsAccess().getRule();
	}

	public StateParamsElements getStateParamsAccess() {
		return pStateParams;
	}
	
	public ParserRule getStateParamsRule() {
		return getStateParamsAccess().getRule();
	}

	public StateReplyParamsElements getStateReplyParamsAccess() {
		return pStateReplyParams;
	}
	
	public ParserRule getStateReplyParamsRule() {
		return getStateReplyParamsAccess().getRule();
	}

	public StateOtherParamsElements getStateOtherParamsAccess() {
		return pStateOtherParams;
	}
	
	public ParserRule getStateOtherParamsRule() {
		return getStateOtherParamsAccess().getRule();
	}

	public ExpressionExtendedElements getExpressionExtendedAccess() {
		return pExpressionExtended;
	}
	
	public ParserRule getExpressionExtendedRule() {
		return getExpressionExtendedAccess().getRule();
	}

	public ParamsElements getParamsAccess() {
		return pParams;
	}
	
	public ParserRule getParamsRule() {
		return getParamsAccess().getRule();
	}

	/**
	 * Returns the enum-rule finder; unlike the other Access getters here, its Rule getter below
	 * returns an EnumRule.
	 */
	public PriorityElements getPriorityAccess() {
		return ePriority;
	}
	
	public EnumRule getPriorityRule() {
		return getPriorityAccess().getRule();
	}

	public SkipEventsElements getSkipEventsAccess() {
		return pSkipEvents;
	}
	
	public ParserRule getSkipEventsRule() {
		return getSkipEventsAccess().getRule();
	}

	/**
	 * From here on the getters forward to the Actions grammar access, so an Actions rule yields
	 * the same Elements object whether it is reached through this class or through
	 * getActionsGrammarAccess.
	 */
	public ActionsGrammarAccess.ActionElements getActionAccess() {
		return gaActions.getActionAccess();
	}
	
	public ParserRule getActionRule() {
		return getActionAccess().getRule();
	}

	/**
	 * AssignmentAction is the rule behind alternative 0 of the init actions in ParametersElements.
	 */
	public ActionsGrammarAccess.AssignmentActionElements getAssignmentActionAccess() {
		return gaActions.getAssignmentActionAccess();
	}
	
	public ParserRule getAssignmentActionRule() {
		return getAssignmentActionAccess().getRule();
	}

	public ActionsGrammarAccess.IfActionElements getIfActionAccess() {
		return gaActions.getIfActionAccess();
	}
	
	public ParserRule getIfActionRule() {
		return getIfActionAccess().getRule();
	}

	/**
	 * RecordFieldAssignmentAction is the rule behind alternative 1 of the init actions in
	 * ParametersElements.
	 */
	public ActionsGrammarAccess.RecordFieldAssignmentActionElements getRecordFieldAssignmentActionAccess() {
		return gaActions.getRecordFieldAssignmentActionAccess();
	}
	
	public ParserRule getRecordFieldAssignmentActionRule() {
		return getRecordFieldAssignmentActionAccess().getRule();
	}

	public ActionsGrammarAccess.FieldAccessExpElements getFieldAccessExpAccess() {
		return gaActions.getFieldAccessExpAccess();
	}
	
	public ParserRule getFieldAccessExpRule() {
		return getFieldAccessExpAccess().getRule();
	}

	public ActionsGrammarAccess.ParameterizedEventElements getParameterizedEventAccess() {
		return gaActions.getParameterizedEventAccess();
	}
	
	public ParserRule getParameterizedEventRule() {
		return getParameterizedEventAccess().getRule();
	}

	public ActionsGrammarAccess.InterfaceEventInstanceElements getInterfaceEventInstanceAccess() {
		return gaActions.getInterfaceEventInstanceAccess();
	}
	
	public ParserRule getInterfaceEventInstanceRule() {
		return getInterfaceEventInstanceAccess().getRule();
	}

	public ActionsGrammarAccess.EventWithVarsElements getEventWithVarsAccess() {
		return gaActions.getEventWithVarsAccess();
	}
	
	public ParserRule getEventWithVarsRule() {
		return getEventWithVarsAccess().getRule();
	}

	/**
	 * EventPattern is the rule the event assignment of StateTransitionPairElements calls.
	 */
	public ActionsGrammarAccess.EventPatternElements getEventPatternAccess() {
		return gaActions.getEventPatternAccess();
	}
	
	public ParserRule getEventPatternRule() {
		return getEventPatternAccess().getRule();
	}

	public ActionsGrammarAccess.CommandReplyElements getCommandReplyAccess() {
		return gaActions.getCommandReplyAccess();
	}
	
	public ParserRule getCommandReplyRule() {
		return getCommandReplyAccess().getRule();
	}

	public ActionsGrammarAccess.ReplyElements getReplyAccess() {
		return gaActions.getReplyAccess();
	}
	
	public ParserRule getReplyRule() {
		return getReplyAccess().getRule();
	}

	public ActionsGrammarAccess.ActionWithVarsElements getActionWithVarsAccess() {
		return gaActions.getActionWithVarsAccess();
	}
	
	public ParserRule getActionWithVarsRule() {
		return getActionWithVarsAccess().getRule();
	}

	public ActionsGrammarAccess.CommandReplyWithVarsElements getCommandReplyWithVarsAccess() {
		return gaActions.getCommandReplyWithVarsAccess();
	}
	
	public ParserRule getCommandReplyWithVarsRule() {
		return getCommandReplyWithVarsAccess().getRule();
	}

	public ActionsGrammarAccess.CommandReplyWithVars_PElements getCommandReplyWithVars_PAccess() {
		return gaActions.getCommandReplyWithVars_PAccess();
	}
	
	public ParserRule getCommandReplyWithVars_PRule() {
		return getCommandReplyWithVars_PAccess().getRule();
	}

	public ActionsGrammarAccess.EventCallElements getEventCallAccess() {
		return gaActions.getEventCallAccess();
	}
	
	public ParserRule getEventCallRule() {
		return getEventCallAccess().getRule();
	}

	public ActionsGrammarAccess.MultiplicityElements getMultiplicityAccess() {
		return gaActions.getMultiplicityAccess();
	}
	
	public ParserRule getMultiplicityRule() {
		return getMultiplicityAccess().getRule();
	}

	public ActionsGrammarAccess.PCFragmentElements getPCFragmentAccess() {
		return gaActions.getPCFragmentAccess();
	}
	
	public ParserRule getPCFragmentRule() {
		return getPCFragmentAccess().getRule();
	}

	public ActionsGrammarAccess.PCFragmentDefinitionElements getPCFragmentDefinitionAccess() {
		return gaActions.getPCFragmentDefinitionAccess();
	}
	
	public ParserRule getPCFragmentDefinitionRule() {
		return getPCFragmentDefinitionAccess().getRule();
	}

	public ActionsGrammarAccess.NamedElementElements getNamedElementAccess() {
		return gaActions.getNamedElementAccess();
	}
	
	public ParserRule getNamedElementRule() {
		return getNamedElementAccess().getRule();
	}

	public ActionsGrammarAccess.PCFragmentReferenceElements getPCFragmentReferenceAccess() {
		return gaActions.getPCFragmentReferenceAccess();
	}
	
	public ParserRule getPCFragmentReferenceRule() {
		return getPCFragmentReferenceAccess().getRule();
	}

	public ActionsGrammarAccess.ParallelCompositionElements getParallelCompositionAccess() {
		return gaActions.getParallelCompositionAccess();
	}
	
	public ParserRule getParallelCompositionRule() {
		return getParallelCompositionAccess().getRule();
	}

	public ActionsGrammarAccess.PCElementElements getPCElementAccess() {
		return gaActions.getPCElementAccess();
	}
	
	public ParserRule getPCElementRule() {
		return getPCElementAccess().getRule();
	}

	public ActionsGrammarAccess.CommandEventElements getCommandEventAccess() {
		return gaActions.getCommandEventAccess();
	}
	
	public ParserRule getCommandEventRule() {
		return getCommandEventAccess().getRule();
	}

	public ActionsGrammarAccess.NotificationEventElements getNotificationEventAccess() {
		return gaActions.getNotificationEventAccess();
	}
	
	public ParserRule getNotificationEventRule() {
		return getNotificationEventAccess().getRule();
	}

	public ActionsGrammarAccess.SignalEventElements getSignalEventAccess() {
		return gaActions.getSignalEventAccess();
	}
	
	public ParserRule getSignalEventRule() {
		return getSignalEventAccess().getRule();
	}

	public ActionsGrammarAccess.AnyEventElements getAnyEventAccess() {
		return gaActions.getAnyEventAccess();
	}
	
	public ParserRule getAnyEventRule() {
		return getAnyEventAccess().getRule();
	}

	/**
	 * EVENT_KIND is an enum rule, so its Rule getter returns an EnumRule, as getPriorityRule does.
	 */
	public ActionsGrammarAccess.EVENT_KINDElements getEVENT_KINDAccess() {
		return gaActions.getEVENT_KINDAccess();
	}
	
	public EnumRule getEVENT_KINDRule() {
		return getEVENT_KINDAccess().getRule();
	}

	public ActionsGrammarAccess.ActionListElements getActionListAccess() {
		return gaActions.getActionListAccess();
	}
	
	public ParserRule getActionListRule() {
		return getActionListAccess().getRule();
	}

	public ActionsGrammarAccess.VariableDeclBlockElements getVariableDeclBlockAccess() {
		return gaActions.getVariableDeclBlockAccess();
	}
	
	public ParserRule getVariableDeclBlockRule() {
		return getVariableDeclBlockAccess().getRule();
	}

	/**
	 * Forwarding switches to the Expression grammar access here; Variable is the rule the vars
	 * assignment of ParametersElements calls.
	 */
	public ExpressionGrammarAccess.VariableElements getVariableAccess() {
		return gaExpression.getVariableAccess();
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}

	/**
	 * Expression is the rule ExpressionExtended calls both for a single expression and for each
	 * list element.
	 */
	public ExpressionGrammarAccess.ExpressionElements getExpressionAccess() {
		return gaExpression.getExpressionAccess();
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionLevel1Elements getExpressionLevel1Access() {
		return gaExpression.getExpressionLevel1Access();
	}
	
	public ParserRule getExpressionLevel1Rule() {
		return getExpressionLevel1Access().getRule();
	}

	public ExpressionGrammarAccess.ExpressionLevel2Elements getExpressionLevel2Access() {
		return gaExpression.getExpressionLevel2Access();
	}
	
	public ParserRule getExpressionLevel2Rule() {
		return getExpressionLevel2Access().getRule();
	}

	public ExpressionGrammarAccess.ExpressionLevel3Elements getExpressionLevel3Access() {
		return gaExpression.getExpressionLevel3Access();
	}
	
	public ParserRule getExpressionLevel3Rule() {
		return getExpressionLevel3Access().getRule();
	}

	public ExpressionGrammarAccess.ExpressionLevel4Elements getExpressionLevel4Access() {
		return gaExpression.getExpressionLevel4Access();
	}
	
	public ParserRule getExpressionLevel4Rule() {
		return getExpressionLevel4Access().getRule();
	}

	public ExpressionGrammarAccess.ExpressionLevel5Elements getExpressionLevel5Access() {
		return gaExpression.getExpressionLevel5Access();
	}
	
	public ParserRule getExpressionLevel5Rule() {
		return getExpressionLevel5Access().getRule();
	}

	public ExpressionGrammarAccess.ExpressionLevel6Elements getExpressionLevel6Access() {
		return gaExpression.getExpressionLevel6Access();
	}
	
	public ParserRule getExpressionLevel6Rule() {
		return getExpressionLevel6Access().getRule();
	}

	public ExpressionGrammarAccess.ExpressionLevel7Elements getExpressionLevel7Access() {
		return gaExpression.getExpressionLevel7Access();
	}
	
	public ParserRule getExpressionLevel7Rule() {
		return getExpressionLevel7Access().getRule();
	}

	public ExpressionGrammarAccess.ExpressionNotElements getExpressionNotAccess() {
		return gaExpression.getExpressionNotAccess();
	}
	
	public ParserRule getExpressionNotRule() {
		return getExpressionNotAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionMinusElements getExpressionMinusAccess() {
		return gaExpression.getExpressionMinusAccess();
	}
	
	public ParserRule getExpressionMinusRule() {
		return getExpressionMinusAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionPlusElements getExpressionPlusAccess() {
		return gaExpression.getExpressionPlusAccess();
	}
	
	public ParserRule getExpressionPlusRule() {
		return getExpressionPlusAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionLevel8Elements getExpressionLevel8Access() {
		return gaExpression.getExpressionLevel8Access();
	}
	
	public ParserRule getExpressionLevel8Rule() {
		return getExpressionLevel8Access().getRule();
	}

	public ExpressionGrammarAccess.MapRWContextElements getMapRWContextAccess() {
		return gaExpression.getMapRWContextAccess();
	}
	
	public ParserRule getMapRWContextRule() {
		return getMapRWContextAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionLevel9Elements getExpressionLevel9Access() {
		return gaExpression.getExpressionLevel9Access();
	}
	
	public ParserRule getExpressionLevel9Rule() {
		return getExpressionLevel9Access().getRule();
	}

	public ExpressionGrammarAccess.ExpressionBracketElements getExpressionBracketAccess() {
		return gaExpression.getExpressionBracketAccess();
	}
	
	public ParserRule getExpressionBracketRule() {
		return getExpressionBracketAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionConstantBoolElements getExpressionConstantBoolAccess() {
		return gaExpression.getExpressionConstantBoolAccess();
	}
	
	public ParserRule getExpressionConstantBoolRule() {
		return getExpressionConstantBoolAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionConstantIntElements getExpressionConstantIntAccess() {
		return gaExpression.getExpressionConstantIntAccess();
	}
	
	public ParserRule getExpressionConstantIntRule() {
		return getExpressionConstantIntAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionConstantRealElements getExpressionConstantRealAccess() {
		return gaExpression.getExpressionConstantRealAccess();
	}
	
	public ParserRule getExpressionConstantRealRule() {
		return getExpressionConstantRealAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionConstantStringElements getExpressionConstantStringAccess() {
		return gaExpression.getExpressionConstantStringAccess();
	}
	
	public ParserRule getExpressionConstantStringRule() {
		return getExpressionConstantStringAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionEnumLiteralElements getExpressionEnumLiteralAccess() {
		return gaExpression.getExpressionEnumLiteralAccess();
	}
	
	public ParserRule getExpressionEnumLiteralRule() {
		return getExpressionEnumLiteralAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionVariableElements getExpressionVariableAccess() {
		return gaExpression.getExpressionVariableAccess();
	}
	
	public ParserRule getExpressionVariableRule() {
		return getExpressionVariableAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionRecordElements getExpressionRecordAccess() {
		return gaExpression.getExpressionRecordAccess();
	}
	
	public ParserRule getExpressionRecordRule() {
		return getExpressionRecordAccess().getRule();
	}

	public ExpressionGrammarAccess.FieldElements getFieldAccess() {
		return gaExpression.getFieldAccess();
	}
	
	public ParserRule getFieldRule() {
		return getFieldAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionBulkDataElements getExpressionBulkDataAccess() {
		return gaExpression.getExpressionBulkDataAccess();
	}
	
	public ParserRule getExpressionBulkDataRule() {
		return getExpressionBulkDataAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionAnyElements getExpressionAnyAccess() {
		return gaExpression.getExpressionAnyAccess();
	}
	
	public ParserRule getExpressionAnyRule() {
		return getExpressionAnyAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionFunctionCallElements getExpressionFunctionCallAccess() {
		return gaExpression.getExpressionFunctionCallAccess();
	}
	
	public ParserRule getExpressionFunctionCallRule() {
		return getExpressionFunctionCallAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionQuantifierElements getExpressionQuantifierAccess() {
		return gaExpression.getExpressionQuantifierAccess();
	}
	
	public ParserRule getExpressionQuantifierRule() {
		return getExpressionQuantifierAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionTypeAnnotatedElements getExpressionTypeAnnotatedAccess() {
		return gaExpression.getExpressionTypeAnnotatedAccess();
	}
	
	public ParserRule getExpressionTypeAnnotatedRule() {
		return getExpressionTypeAnnotatedAccess().getRule();
	}

	public ExpressionGrammarAccess.TypeAnnotationElements getTypeAnnotationAccess() {
		return gaExpression.getTypeAnnotationAccess();
	}
	
	public ParserRule getTypeAnnotationRule() {
		return getTypeAnnotationAccess().getRule();
	}

	public ExpressionGrammarAccess.PairElements getPairAccess() {
		return gaExpression.getPairAccess();
	}
	
	public ParserRule getPairRule() {
		return getPairAccess().getRule();
	}

	/**
	 * QUANTIFIER is an enum rule, so its Rule getter returns an EnumRule.
	 */
	public ExpressionGrammarAccess.QUANTIFIERElements getQUANTIFIERAccess() {
		return gaExpression.getQUANTIFIERAccess();
	}
	
	public EnumRule getQUANTIFIERRule() {
		return getQUANTIFIERAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionBinaryElements getExpressionBinaryAccess() {
		return gaExpression.getExpressionBinaryAccess();
	}
	
	public ParserRule getExpressionBinaryRule() {
		return getExpressionBinaryAccess().getRule();
	}

	public ExpressionGrammarAccess.ConcreteExpressionBinaryElements getConcreteExpressionBinaryAccess() {
		return gaExpression.getConcreteExpressionBinaryAccess();
	}
	
	public ParserRule getConcreteExpressionBinaryRule() {
		return getConcreteExpressionBinaryAccess().getRule();
	}

	public ExpressionGrammarAccess.ExpressionUnaryElements getExpressionUnaryAccess() {
		return gaExpression.getExpressionUnaryAccess();
	}
	
	public ParserRule getExpressionUnaryRule() {
		return getExpressionUnaryAccess().getRule();
	}

	public ExpressionGrammarAccess.ConcreteExpressionUnaryElements getConcreteExpressionUnaryAccess() {
		return gaExpression.getConcreteExpressionUnaryAccess();
	}
	
	public ParserRule getConcreteExpressionUnaryRule() {
		return getConcreteExpressionUnaryAccess().getRule();
	}

	public ExpressionGrammarAccess.TypeReferenceElements getTypeReferenceAccess() {
		return gaExpression.getTypeReferenceAccess();
	}
	
	public ParserRule getTypeReferenceRule() {
		return getTypeReferenceAccess().getRule();
	}

	public ExpressionGrammarAccess.VectorTypeConstructorElements getVectorTypeConstructorAccess() {
		return gaExpression.getVectorTypeConstructorAccess();
	}
	
	public ParserRule getVectorTypeConstructorRule() {
		return getVectorTypeConstructorAccess().getRule();
	}

	public ExpressionGrammarAccess.MapTypeConstructorElements getMapTypeConstructorAccess() {
		return gaExpression.getMapTypeConstructorAccess();
	}
	
	public ParserRule getMapTypeConstructorRule() {
		return getMapTypeConstructorAccess().getRule();
	}

	public ExpressionGrammarAccess.InterfaceAwareTypeElements getInterfaceAwareTypeAccess() {
		return gaExpression.getInterfaceAwareTypeAccess();
	}
	
	public ParserRule getInterfaceAwareTypeRule() {
		return getInterfaceAwareTypeAccess().getRule();
	}

	/**
	 * Terminal rules have no element cache, so only the TerminalRule itself is forwarded, with no
	 * Access getter.
	 */
	public TerminalRule getBOOL_LITERALRule() {
		return gaExpression.getBOOL_LITERALRule();
	} 

	public TerminalRule getFLOATRule() {
		return gaExpression.getFLOATRule();
	} 

	public ExpressionGrammarAccess.LongElements getLongAccess() {
		return gaExpression.getLongAccess();
	}
	
	public ParserRule getLongRule() {
		return getLongAccess().getRule();
	}

	/**
	 * Forwarding switches to the Types grammar access here.
	 */
	public TypesGrammarAccess.TypesModelElements getTypesModelAccess() {
		return gaTypes.getTypesModelAccess();
	}
	
	public ParserRule getTypesModelRule() {
		return getTypesModelAccess().getRule();
	}

	/**
	 * QN is the rule that parses the interface reference name in ParametersElements.
	 */
	public TypesGrammarAccess.QNElements getQNAccess() {
		return gaTypes.getQNAccess();
	}
	
	public ParserRule getQNRule() {
		return getQNAccess().getRule();
	}

	public TypesGrammarAccess.QNWithWildcardElements getQNWithWildcardAccess() {
		return gaTypes.getQNWithWildcardAccess();
	}
	
	public ParserRule getQNWithWildcardRule() {
		return getQNWithWildcardAccess().getRule();
	}

	/**
	 * The Types grammar's ModelContainer is exposed under a Types prefix because
	 * getModelContainerAccess and getModelContainerRule already return this grammar's own
	 * ModelContainer; Java cannot have two no-argument methods with the same name that differ only
	 * in return type.
	 */
	public TypesGrammarAccess.ModelContainerElements getTypesModelContainerAccess() {
		return gaTypes.getModelContainerAccess();
	}
	
	public ParserRule getTypesModelContainerRule() {
		return getTypesModelContainerAccess().getRule();
	}

	/**
	 * Import is the rule the imports assignment of ParametersElements calls.
	 */
	public TypesGrammarAccess.ImportElements getImportAccess() {
		return gaTypes.getImportAccess();
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	public TypesGrammarAccess.FileImportElements getFileImportAccess() {
		return gaTypes.getFileImportAccess();
	}
	
	public ParserRule getFileImportRule() {
		return getFileImportAccess().getRule();
	}

	public TypesGrammarAccess.NamespaceImportElements getNamespaceImportAccess() {
		return gaTypes.getNamespaceImportAccess();
	}
	
	public ParserRule getNamespaceImportRule() {
		return getNamespaceImportAccess().getRule();
	}

	public TypesGrammarAccess.TypeDeclElements getTypeDeclAccess() {
		return gaTypes.getTypeDeclAccess();
	}
	
	public ParserRule getTypeDeclRule() {
		return getTypeDeclAccess().getRule();
	}

	public TypesGrammarAccess.SimpleTypeDeclElements getSimpleTypeDeclAccess() {
		return gaTypes.getSimpleTypeDeclAccess();
	}
	
	public ParserRule getSimpleTypeDeclRule() {
		return getSimpleTypeDeclAccess().getRule();
	}

	public TypesGrammarAccess.EnumTypeDeclElements getEnumTypeDeclAccess() {
		return gaTypes.getEnumTypeDeclAccess();
	}
	
	public ParserRule getEnumTypeDeclRule() {
		return getEnumTypeDeclAccess().getRule();
	}

	public TypesGrammarAccess.EnumElementElements getEnumElementAccess() {
		return gaTypes.getEnumElementAccess();
	}
	
	public ParserRule getEnumElementRule() {
		return getEnumElementAccess().getRule();
	}

	public TypesGrammarAccess.IntExpElements getIntExpAccess() {
		return gaTypes.getIntExpAccess();
	}
	
	public ParserRule getIntExpRule() {
		return getIntExpAccess().getRule();
	}

	public TypesGrammarAccess.RecordTypeDeclElements getRecordTypeDeclAccess() {
		return gaTypes.getRecordTypeDeclAccess();
	}
	
	public ParserRule getRecordTypeDeclRule() {
		return getRecordTypeDeclAccess().getRule();
	}

	public TypesGrammarAccess.RecordFieldElements getRecordFieldAccess() {
		return gaTypes.getRecordFieldAccess();
	}
	
	public ParserRule getRecordFieldRule() {
		return getRecordFieldAccess().getRule();
	}

	public TypesGrammarAccess.VectorTypeDeclElements getVectorTypeDeclAccess() {
		return gaTypes.getVectorTypeDeclAccess();
	}
	
	public ParserRule getVectorTypeDeclRule() {
		return getVectorTypeDeclAccess().getRule();
	}

	public TypesGrammarAccess.MapTypeDeclElements getMapTypeDeclAccess() {
		return gaTypes.getMapTypeDeclAccess();
	}
	
	public ParserRule getMapTypeDeclRule() {
		return getMapTypeDeclAccess().getRule();
	}

	public TypesGrammarAccess.TypeElements getTypeAccess() {
		return gaTypes.getTypeAccess();
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	public TypesGrammarAccess.TypeFRElements getTypeFRAccess() {
		return gaTypes.getTypeFRAccess();
	}
	
	public ParserRule getTypeFRRule() {
		return getTypeFRAccess().getRule();
	}

	public TypesGrammarAccess.DimensionElements getDimensionAccess() {
		return gaTypes.getDimensionAccess();
	}
	
	public ParserRule getDimensionRule() {
		return getDimensionAccess().getRule();
	}

	public TypesGrammarAccess.TypeObjectElements getTypeObjectAccess() {
		return gaTypes.getTypeObjectAccess();
	}
	
	public ParserRule getTypeObjectRule() {
		return getTypeObjectAccess().getRule();
	}

	public TypesGrammarAccess.IntElements getIntAccess() {
		return gaTypes.getIntAccess();
	}
	
	public ParserRule getIntRule() {
		return getIntAccess().getRule();
	}

	public TypesGrammarAccess.DoubleElements getDoubleAccess() {
		return gaTypes.getDoubleAccess();
	}
	
	public ParserRule getDoubleRule() {
		return getDoubleAccess().getRule();
	}

	/**
	 * ID parses every cross-reference name in this grammar that does not go through QN: states,
	 * interface events, notifications and commands, and also the scenario name.
	 */
	public TerminalRule getIDRule() {
		return gaTypes.getIDRule();
	} 

	public TerminalRule getNUMBERRule() {
		return gaTypes.getNUMBERRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTypes.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTypes.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTypes.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTypes.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTypes.getANY_OTHERRule();
	} 
}
