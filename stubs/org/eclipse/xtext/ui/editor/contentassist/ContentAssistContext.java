/*
 * Stand-in for Xtext's Eclipse editor layer (org.eclipse.xtext.ui), which Maven Central does not serve: the
 * context that the editor hands to the proposal providers, made here from the IDE's content assist context.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;

public class ContentAssistContext {

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context;

	public ContentAssistContext(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context) {
		this.context = context;
	}

	public EObject getCurrentModel() {
		return context.getCurrentModel();
	}

	public String getPrefix() {
		return context.getPrefix();
	}

	public List<AbstractElement> getFirstSetGrammarElements() {
		return context.getFirstSetGrammarElements();
	}
}
