/*
 * Supplies editor content-assist proposals for the parameters language by extending the actions
 * proposal provider. Xtext calls a completeType_Feature method when the cursor is at an assignment
 * to that feature, and a complete_Rule method when it is at a call of that rule. An assignment
 * whose terminal is a rule call is passed to completeRuleCall, which goes on to the complete_
 * method of the called rule. An assignment whose terminal is a cross reference is passed to
 * lookupCrossReference, which proposes objects the scope offers for that reference. Methods with
 * empty bodies add no proposals and can be overridden.
 */
package org.eclipse.comma.parameters.ui.contentassist;

import org.eclipse.comma.actions.ui.contentassist.ActionsProposalProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a default implementation of superclass {@link ActionsProposalProvider}.
 * Methods are dynamically dispatched on the first parameter, i.e., you can override them 
 * with a more concrete subtype. 
 */
@SuppressWarnings("all")
public abstract class AbstractParametersProposalProvider extends ActionsProposalProvider {
  /**
   * Each handler reads the grammar element from assignment.getTerminal() and casts it to the kind
   * the grammar has at that spot. If the grammar ever placed a different element there, the cast
   * would throw ClassCastException when completion runs. Here the terminal is a rule call, so
   * proposals come from whatever the called rule's complete_ method adds.
   */
  public void completeParameters_Imports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Interface refers to an existing object rather than new text, so the terminal is a
   * CrossReference. lookupCrossReference turns the candidates in scope into proposals handed to
   * the acceptor.
   */
  public void completeParameters_Interface(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Same rule-call hand-off as Imports. A subclass that overrides only the called rule's complete_
   * method changes what is offered here and at every other call of that rule.
   */
  public void completeParameters_Vars(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The terminal here is an Alternatives group, so branches 0 and 1 are completed in that order,
   * and the acceptor gathers proposals from both. Both branches must be rule calls and the group
   * must hold at least two elements, or the cast or get(1) throws. Any third branch added to the
   * grammar would get no proposals from this method.
   */
  public void completeParameters_InitActions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0)), context, acceptor);
    this.completeRuleCall(((RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1)), context, acceptor);
  }
  
  /**
   * Trigger, notification and reply parameter lists each complete through a rule call, so their
   * proposals come from the complete_ hook of whichever rule the grammar calls for each feature.
   */
  public void completeParameters_TriggerParams(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeParameters_NotificationParams(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeParameters_ReplyParams(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeParameters_SkipEvents(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty body: this class contributes nothing when the cursor is at a VariablesOnlyInstance
   * assignment.
   */
  public void completeParameters_VariablesOnlyInstance(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Scenarios completes through its rule call, like the other list features of Parameters above.
   */
  public void completeParameters_Scenarios(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The scenario name completes through a rule call rather than a cross reference. Proposals
   * therefore depend on the called rule's hook, not on names already in scope.
   */
  public void completeScenario_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeScenario_ScenarioLists(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * EndState points at an existing state, so candidates come from scope lookup. If the scope
   * yields nothing, no proposal is added.
   */
  public void completeScenario_EndState(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * As with EndState, the state of a pair is completed from the scope.
   */
  public void completeStateTransitionPair_State(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The event half of a pair is a rule call, unlike the state half, so its proposals come from the
   * called rule's hook.
   */
  public void completeStateTransitionPair_Event(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Trigger, notification and reply params share one shape. Event is a cross reference resolved
   * through scope lookup, and StateParams is a rule call.
   */
  public void completeTriggerParams_Event(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeTriggerParams_StateParams(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeNotificationParams_Event(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeNotificationParams_StateParams(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeReplyParams_Event(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeReplyParams_StateParams(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * For a reply's per-state entry, the state is looked up in scope while the parameter values
   * complete through a rule call.
   */
  public void completeStateReplyParams_State(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Empty: nothing is proposed for Break from this class.
   */
  public void completeStateReplyParams_Break(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeStateReplyParams_Params(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The other-params per-state entry mirrors the reply entry for State and Params. Break and Skip
   * get empty handlers.
   */
  public void completeStateOtherParams_State(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeStateOtherParams_Break(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeStateOtherParams_Params(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeStateOtherParams_Skip(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Exp and Exps complete through rule calls. Lst has an empty handler, so it adds nothing here.
   */
  public void completeExpressionExtended_Exp(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeExpressionExtended_Lst(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void completeExpressionExtended_Exps(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Value completes through its rule call. Skip, just below, is left empty.
   */
  public void completeParams_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeParams_Skip(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Both skip-event lists hold references to existing events, so each is filled from the scope by
   * lookupCrossReference.
   */
  public void completeSkipEvents_Triggers(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSkipEvents_NonTriggers(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The rule-level hooks from here to the end are all empty. A completeRuleCall that reaches one
   * of them through this class adds no proposals. Overriding one affects every assignment whose
   * terminal calls that rule.
   */
  public void complete_Parameters(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Scenario(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_StateTransitionPair(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_EventParams(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Hooks for the trigger, notification and reply parameter rules are also empty. Overriding one
   * changes proposals wherever the grammar calls that rule.
   */
  public void complete_TriggerParams(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_NotificationParams(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ReplyParams(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_StateParams(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_StateReplyParams(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_StateOtherParams(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ExpressionExtended(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Params(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Priority has a rule hook but no feature handler in this class. It is reached only through a
   * rule call, not through an assignment handler shown here.
   */
  public void complete_Priority(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Last rule hook, for SkipEvents. Its triggers and non-triggers are cross references handled by
   * the feature methods above, not through this hook.
   */
  public void complete_SkipEvents(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
}
