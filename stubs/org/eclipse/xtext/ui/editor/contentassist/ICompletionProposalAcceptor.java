/*
 * Stand-in for Xtext's Eclipse editor layer (org.eclipse.xtext.ui), which Maven Central does not serve: what
 * takes the proposals that a proposal provider makes.
 */
package org.eclipse.xtext.ui.editor.contentassist;

public interface ICompletionProposalAcceptor {

	void accept(String proposal);
}
