/*
 * Registers the trace-events language's IDE services in Guice. These are its own content-assist
 * lexer and parser, and the stock Xtext proposal conflict helper, qualified-name prefix matcher,
 * rename service and rename strategy. The subclass and the setup read these bindings by method
 * name.
 */
package org.eclipse.comma.traces.events.ide;

import org.eclipse.xtext.ide.DefaultIdeModule;

public abstract class AbstractTraceEventsIdeModule extends DefaultIdeModule {

	public void configureContentAssistLexer(com.google.inject.Binder binder) {
		// The lexer is bound under the CONTENT_ASSIST name, so content assist gets this generated
		// lexer without replacing any unnamed Lexer binding.
		binder.bind(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer.class).annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.ide.LexerIdeBindings.CONTENT_ASSIST)).to(org.eclipse.comma.traces.events.ide.contentassist.antlr.internal.InternalTraceEventsLexer.class);
	}

	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser> bindIContentAssistParser() {
		return org.eclipse.comma.traces.events.ide.contentassist.antlr.TraceEventsParser.class;
	}

	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper> bindIProposalConflictHelper() {
		return org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper.class;
	}

	/**
	 * With a qualified-name matcher, a typed prefix can match later segments of a dotted name as
	 * well as its start.
	 */
	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher> bindIPrefixMatcher() {
		return org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher.class;
	}

	public Class<? extends org.eclipse.xtext.ide.server.rename.IRenameService2> bindIRenameService2() {
		return org.eclipse.xtext.ide.server.rename.RenameService2.class;
	}

	public Class<? extends org.eclipse.xtext.ide.refactoring.IRenameStrategy2> bindIRenameStrategy2() {
		return org.eclipse.xtext.ide.refactoring.IRenameStrategy2.DefaultImpl.class;
	}

}
