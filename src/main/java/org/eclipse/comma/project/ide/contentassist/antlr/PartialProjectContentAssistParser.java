/*
 * Limits content assist to a single grammar rule. It records the rule in initializeFor, then
 * reflectively runs that rule's generated entry method on the internal parser and returns the
 * follow elements collected.
 */
package org.eclipse.comma.project.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialProjectContentAssistParser extends ProjectParser {

	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser internalParser) {
		
		// Without a rule, or with an unresolved proxy, no entry method can be named, so nothing is
		// proposed.
		if (rule == null || rule.eIsProxy())
			return Collections.emptyList();
		// For a rule named Model this gives entryRuleModel, called with no arguments.
		String parseMethodName = "entryRule" + rule.getName();
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(
				parseMethodName, 0, 0, Collections.singletonList(internalParser));
		dispatcher.invoke();
		return internalParser.getFollowElements();
	}

}
