/*
 * Stand-in for Xtext's Eclipse editor layer (org.eclipse.xtext.ui), which Maven Central does not serve: the
 * base of the generated proposal providers. For each grammar element that the context expects, it proposes a
 * keyword, or calls the provider's complete<Rule>_<Feature> method for an assignment and its complete_<Rule>
 * method for a rule call, found by name.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.util.Strings;

import com.google.inject.Inject;

public abstract class AbstractJavaBasedContentProposalProvider {

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	@Inject
	private IPrefixMatcher prefixMatcher;

	/**
	 * The editor's entry: proposals for every grammar element that the context expects.
	 */
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (element instanceof Keyword) {
				propose(((Keyword) element).getValue(), context, acceptor);
			} else if (element instanceof Assignment) {
				Assignment assignment = (Assignment) element;
				String rule = GrammarUtil.containingRule(assignment).getName();
				invoke("complete" + rule + "_" + Strings.toFirstUpper(assignment.getFeature()), Assignment.class,
						assignment, context, acceptor);
			} else if (element instanceof RuleCall) {
				completeRuleCall((RuleCall) element, context, acceptor);
			}
		}
	}

	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		invoke("complete_" + ruleCall.getRule().getName(), RuleCall.class, ruleCall, context, acceptor);
	}

	/**
	 * Proposes the names that the language's scope provider gives for the cross-reference.
	 */
	public void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		for (IEObjectDescription description : scopeProvider
				.getScope(context.getCurrentModel(), GrammarUtil.getReference(crossReference)).getAllElements()) {
			propose(qualifiedNameConverter.toString(description.getName()), context, acceptor);
		}
	}

	private void propose(String proposal, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		if (prefixMatcher.isCandidateMatchingPrefix(proposal, context.getPrefix())) {
			acceptor.accept(proposal);
		}
	}

	private void invoke(String methodName, Class<? extends AbstractElement> elementType, AbstractElement element,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		Method method;
		try {
			method = getClass().getMethod(methodName, EObject.class, elementType, ContentAssistContext.class,
					ICompletionProposalAcceptor.class);
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			method.invoke(this, context.getCurrentModel(), element, context, acceptor);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
