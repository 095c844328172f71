/*
 * Content-assist parser that computes follow elements starting from one chosen grammar rule
 * instead of the document's entry rule, so initializeFor must be called before parsing.
 */
package org.eclipse.comma.behavior.interfaces.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialInterfaceDefinitionContentAssistParser extends InterfaceDefinitionParser {
	
	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	/**
	 * If no rule is set or the rule is a proxy, this implementation returns an empty list.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		if(rule == null || rule.eIsProxy())
			return Collections.emptyList();
		// The generated parser has a no-argument method per rule, so rule X resolves to
		// entryRuleX, which the dispatcher finds and calls by reflection.
		String methodName = "entryRule" + rule.getName();
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher =
			new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		// Follow elements are collected on the parser while that method runs, so they are read
		// from it afterwards.
		return parser.getFollowElements();
	}
}
