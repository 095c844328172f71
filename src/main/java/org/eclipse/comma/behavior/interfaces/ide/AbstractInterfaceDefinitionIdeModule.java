/*
 * Supplies the Guice bindings for this language's editor services: the content-assist lexer and
 * parser, proposal conflict handling, prefix matching and rename support. The Xtext module base
 * class finds these bind and configure methods by name and applies them when an injector is built,
 * so each method only states which implementation a service interface resolves to.
 */
package org.eclipse.comma.behavior.interfaces.ide;

import org.eclipse.xtext.ide.DefaultIdeModule;

/**
 * Manual modifications go to {@link InterfaceDefinitionIdeModule}.
 */
public abstract class AbstractInterfaceDefinitionIdeModule extends DefaultIdeModule {

	/**
	 * The generic lexer type is bound only under the content-assist name, so proposal computation
	 * gets this language's generated lexer and any unnamed lexer binding is left untouched.
	 */
	public void configureContentAssistLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.ide.LexerIdeBindings.CONTENT_ASSIST))
			.to(org.eclipse.comma.behavior.interfaces.ide.contentassist.antlr.internal.InternalInterfaceDefinitionLexer.class);
	}
	
	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser> bindIContentAssistParser() {
		return org.eclipse.comma.behavior.interfaces.ide.contentassist.antlr.InterfaceDefinitionParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper> bindIProposalConflictHelper() {
		return org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper.class;
	}
	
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
