/*
 * Runs content assist from one chosen grammar rule instead of the file's entry rule. initializeFor
 * stores the rule, and getFollowElements then calls the internal parser's entry method for that
 * rule.
 */
package org.eclipse.comma.traces.events.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;

@SuppressWarnings("restriction")
public class PartialTraceEventsContentAssistParser extends TraceEventsParser {
	
	/**
	 * Stays null until initializeFor is called; while it is null or an unresolved proxy, no follow
	 * elements are returned.
	 */
	private AbstractRule rule;
	
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser parser) {
		if (rule == null || rule.eIsProxy())
			return Collections.emptyList();
		// For example, rule Import gives the name entryRuleImport, so the internal parser must
		// have an entry method with exactly that name.
		String methodName = "entryRule" + rule.getName(); 
		// The dispatcher reflectively finds a zero-argument method of that name on the parser.
		// Invoking it fills the parser's follow elements, which the next line returns.
		org.eclipse.xtext.util.PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new org.eclipse.xtext.util.PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
        dispatcher.invoke();
        return parser.getFollowElements();
	}
	
}
