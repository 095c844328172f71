/*
 * Supplies content-assist proposals for the behavior language, with one method for each grammar
 * feature and one for each grammar rule. A complete<Rule>_<Feature> method takes the Assignment
 * being completed and passes on its terminal. A RuleCall terminal goes to the inherited
 * completeRuleCall, which Xtext routes on to the matching complete_<Rule> method. A CrossReference
 * terminal goes to lookupCrossReference, which offers the elements in scope for that reference.
 * The complete_<Rule> methods at the end have empty bodies, and the class keeps no state, so every
 * proposal it yields comes from inherited ActionsProposalProvider logic writing into the given
 * acceptor.
 */
package org.eclipse.comma.behavior.ui.contentassist;

import org.eclipse.comma.actions.ui.contentassist.ActionsProposalProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Turns off every compiler warning for the class, including those for the parameters that many
 * methods take but never read.
 */
@SuppressWarnings("all")
public abstract class AbstractBehaviorProposalProvider extends ActionsProposalProvider {

  /**
   * The terminal is cast to RuleCall without a check, so the grammar must assign this feature
   * through a plain rule call. Any other terminal type throws ClassCastException as soon as assist
   * reaches this feature.
   */
  public void completeAbstractBehavior_Vars(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * This feature's terminal is an Alternatives of two rule calls, so each branch is completed in
   * turn: element 0 first, then element 1, both cast to RuleCall. Fewer than two elements makes
   * get(1) throw IndexOutOfBoundsException. A third element would get no proposals at all. Both
   * calls write to the same acceptor, so the user sees the union of the two branches' proposals.
   */
  public void completeAbstractBehavior_InitActions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(0)), context, acceptor);
    // Dropping this second call would silently lose every proposal for the second alternative
    // while the first still appeared.
    this.completeRuleCall(((RuleCall) ((Alternatives)assignment.getTerminal()).getElements().get(1)), context, acceptor);
  }

  /**
   * The completion runs through the same single rule-call delegation used for the other
   * list-valued features in this block.
   */
  public void completeAbstractBehavior_Fragments(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The proposals for each machine entry come from whatever the called rule's complete_ method
   * adds. The matching complete_ methods below are empty, so a subclass override is what gives
   * this feature content.
   */
  public void completeAbstractBehavior_Machines(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Completion here defers to the called rule through completeRuleCall. The context carries the
   * prefix and offset, so the proposals that reach the acceptor are filtered against what the user
   * has already typed.
   */
  public void completeAbstractBehavior_TimeConstraintsBlock(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The same rule-call delegation handles the data-constraints block. Its terminal must stay a
   * RuleCall for the cast to hold.
   */
  public void completeAbstractBehavior_DataConstraintsBlock(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * This is the generic-constraints counterpart of the two block features above, and it follows
   * the same RuleCall precondition.
   */
  public void completeAbstractBehavior_GenericConstraintsBlock(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The name feature is completed by calling its terminal rule, so any name suggestion comes from
   * the inherited or overridden handler for that rule rather than from existing model elements.
   */
  public void completeStateMachine_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * This feature delegates to its rule call like the features around it. Only the context and
   * acceptor shape the result, and the model object is not consulted.
   */
  public void completeStateMachine_InAllStates(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Each state is offered through the rule-call route, which ends in the state rule's completion
   * method.
   */
  public void completeStateMachine_States(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The terminal is a CrossReference, not a RuleCall, so candidates come from scope lookup:
   * lookupCrossReference proposes existing elements this position may refer to. Casting it to
   * RuleCall like its neighbours would throw ClassCastException.
   */
  public void completeInAllStatesBlock_ExcludedStates(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Transitions in this block go through rule-call completion, the same path State_Transitions
   * takes further down.
   */
  public void completeInAllStatesBlock_Transitions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The body is empty, so this feature adds no proposals of its own. Because it never reads the
   * terminal, no cast is made, and any grammar element is accepted here.
   */
  public void completeState_Initial(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * Suggestions for a state's name come through completeRuleCall on the assignment's terminal.
   */
  public void completeState_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Works the same way as the transition feature of the in-all-states block. Both need a RuleCall
   * terminal.
   */
  public void completeState_Transitions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The trigger is a reference to something declared elsewhere, so it is resolved through
   * lookupCrossReference. The candidates are the elements the scope makes visible at the cursor.
   */
  public void completeTriggeredTransition_Trigger(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Parameters are completed through the rule they call, not through reference lookup.
   */
  public void completeTriggeredTransition_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The guard is completed through its terminal rule. Whatever that rule's handler offers is
   * passed straight to the acceptor.
   */
  public void completeTriggeredTransition_Guard(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Clauses of a triggered transition go through the same delegation as those of a non-triggered
   * one below.
   */
  public void completeTriggeredTransition_Clauses(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Same guard handling as the triggered variant above, kept as a separate method because it is a
   * different grammar feature.
   */
  public void completeNonTriggeredTransition_Guard(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Clause completion for transitions without a trigger goes through completeRuleCall.
   */
  public void completeNonTriggeredTransition_Clauses(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Actions inside a clause go to the rule they call. Those rules and their handlers are inherited
   * from ActionsProposalProvider.
   */
  public void completeClause_Actions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The target names an existing element, so completion uses lookupCrossReference. Only elements
   * in scope at the cursor are offered, and if nothing is in scope the acceptor receives no target
   * proposals.
   */
  public void completeClause_Target(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The clause name completes through its rule call like the other name features.
   */
  public void completeClause_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Each entry in a time-constraints block is completed through the called rule.
   */
  public void completeTimeConstraintsBlock_TimeConstraints(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The group name follows the same RuleCall delegation as every other name feature in this class.
   */
  public void completeGroupTimeConstraint_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The first element of a group constraint goes through completeRuleCall, and so do the
   * follow-ups below. The two features are completed independently of each other.
   */
  public void completeGroupTimeConstraint_First(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Follow-ups go through rule-call completion. Each position in the list triggers this method
   * again with its own context.
   */
  public void completeGroupTimeConstraint_Followups(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * This is the name feature of a single time constraint. Proposals come only from the called
   * rule.
   */
  public void completeSingleTimeConstraint_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The constraint body is completed through its terminal rule call.
   */
  public void completeSingleTimeConstraint_Constraint(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Each feature of a time-constraint expression, from Event through StopEvent, has its own
   * method, and all of them use the rule-call route.
   */
  public void completeTimeConstraintExpression_Event(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The interval is completed through its rule. The TimeInterval features Begin and End further
   * down are handled by their own methods.
   */
  public void completeTimeConstraintExpression_Interval(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The period goes through completeRuleCall, and the cast requires a RuleCall terminal.
   */
  public void completeTimeConstraintExpression_Period(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The jitter is completed the same way as the period just above.
   */
  public void completeTimeConstraintExpression_Jitter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The stop event goes through the rule-call route, the same as the leading event of the
   * expression.
   */
  public void completeTimeConstraintExpression_StopEvent(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * A follow-up event's interval is completed through its rule call.
   */
  public void completeFollowUpEvent_Interval(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * A follow-up event's event part goes through completeRuleCall.
   */
  public void completeFollowUpEvent_Event(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The state is a cross-reference, so candidates are looked up in scope rather than produced by a
   * rule. This is one of the methods that cast the terminal to CrossReference.
   */
  public void completeEventInState_State(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Unlike the state feature just above, the event here is a rule call and is completed through
   * that rule.
   */
  public void completeEventInState_Event(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The precondition is completed through its terminal rule.
   */
  public void completeEventInState_PreCondition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Both ends of a time interval use the same rule-call delegation, each in its own method.
   */
  public void completeTimeInterval_Begin(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The end bound goes through completeRuleCall, the same as the begin bound.
   */
  public void completeTimeInterval_End(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Variable declarations in the data-constraints block go through rule-call completion, as the
   * abstract behavior's Vars feature does.
   */
  public void completeDataConstraintsBlock_Vars(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Each data constraint in the block is completed through its rule.
   */
  public void completeDataConstraintsBlock_DataConstraints(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The name feature goes through the called rule.
   */
  public void completeDataConstraint_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Steps delegate to their rule. That rule's complete_ handler near the end of the class is empty
   * here.
   */
  public void completeDataConstraint_Steps(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The condition is completed through its terminal rule call.
   */
  public void completeDataConstraint_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Observed values go through the rule-call route. The observed value's Name and Value features
   * have their own methods below.
   */
  public void completeDataConstraint_ObservedValues(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The observed value's name is completed through its rule call.
   */
  public void completeObservedValue_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The value goes through completeRuleCall, and its terminal must be a RuleCall.
   */
  public void completeObservedValue_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The stop feature of a data-constraint step is completed through its rule call.
   */
  public void completeDataConstraintStep_Stop(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The body is empty, so this feature produces no proposals from here and its terminal is never
   * cast. EventSelector_Negated below does the same.
   */
  public void completeDataConstraintEvent_Negated(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * The event of a data-constraint event goes through rule-call completion.
   */
  public void completeDataConstraintEvent_Event(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Variables of the generic-constraints block use the same delegation as the other two Vars
   * features.
   */
  public void completeGenericConstraintsBlock_Vars(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Each generic constraint entry is completed through its rule.
   */
  public void completeGenericConstraintsBlock_GenericConstraints(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The generic constraint's name goes through completeRuleCall.
   */
  public void completeGenericConstraint_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The formula is completed through its rule. Formula_Right and Formula_Cond below handle the
   * inner features.
   */
  public void completeGenericConstraint_Formula(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The right-hand side of a formula goes through its terminal rule call.
   */
  public void completeFormula_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The condition part of a formula goes through rule-call completion.
   */
  public void completeFormula_Cond(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The operand of a negation formula is completed through its rule.
   */
  public void completeNegationFormula_Sub(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The operand inside a bracket formula is completed the same way as the negation operand.
   */
  public void completeBracketFormula_Sub(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Each step of a sequence is completed through the called rule.
   */
  public void completeSequence_Steps(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The sequence condition goes through completeRuleCall.
   */
  public void completeSequence_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The connector operator feature is completed through its rule call, so proposals depend on that
   * rule's handler.
   */
  public void completeSequenceElement_ConOperator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The right operand of a sequence element goes through rule-call completion.
   */
  public void completeSequenceElement_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The right part of a step is completed through its terminal rule.
   */
  public void completeStep_Right(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The timestamp feature of an event selector goes through completeRuleCall.
   */
  public void completeEventSelector_Timestamp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The counter feature uses the same delegation as the timestamp feature.
   */
  public void completeEventSelector_Counter(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The body is empty, so no proposals are added for this feature and the terminal is left
   * untouched.
   */
  public void completeEventSelector_Negated(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * The selector's event goes through the called rule.
   */
  public void completeEventSelector_Event(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The selector condition is completed through its rule call.
   */
  public void completeEventSelector_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The interface of a provided port is a reference, so existing interfaces in scope are proposed
   * through lookupCrossReference.
   */
  public void completeProvidedPort_Interface(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The port name comes through rule-call completion, not through reference lookup.
   */
  public void completeProvidedPort_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * This reference lookup mirrors the provided-port case: candidates are whatever the scope
   * exposes for this reference.
   */
  public void completeRequiredPort_Interface(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The required port's name goes through completeRuleCall.
   */
  public void completeRequiredPort_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The block name is completed through its rule call.
   */
  public void completeBlock_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * Each port entry of a block goes through the called rule. That route ends at complete_Port or
   * one of its port-kind handlers further down.
   */
  public void completeBlock_Ports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }

  /**
   * The rule-level handlers start here. Every one from here to the end of the class has an empty
   * body, so any completion routed to one of them adds nothing. A subclass can override a handler
   * to contribute proposals for that rule.
   */
  public void complete_AbstractBehavior(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_StateMachine(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_InAllStatesBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_State(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * This covers the general transition rule, apart from the triggered and non-triggered handlers
   * that follow.
   */
  public void complete_Transition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_TriggeredTransition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_NonTriggeredTransition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Clause(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_TimeConstraintsBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * This covers the general time-constraint rule, apart from the group and single handlers after
   * it.
   */
  public void complete_TimeConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_GroupTimeConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_SingleTimeConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_TimeConstraintExpression(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_FollowUpEvent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_EventInState(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_TimeInterval(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_DataConstraintsBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_DataConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_ObservedValue(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_DataConstraintStep(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_DataConstraintEvent(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_GenericConstraintsBlock(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_GenericConstraint(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Formula(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * The two numbered formula levels each get a handler, like the named formula rules around them.
   * None of them adds proposals here.
   */
  public void complete_FormulaLevel1(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_NegationFormula(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_FormulaLevel2(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_BracketFormula(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Sequence(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_SequenceElement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_Step(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * The connector operator rule has its own handler, which is also empty.
   */
  public void complete_ConnectorOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_EventSelector(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * A handler for the general port rule comes before the provided and required variants.
   */
  public void complete_Port(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_ProvidedPort(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  public void complete_RequiredPort(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }

  /**
   * This is the last rule-level handler. It is empty like the rest, so block completion relies
   * only on the feature methods for Name and Ports above.
   */
  public void complete_Block(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
}
