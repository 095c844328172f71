/*
 * Supplies the Guice bindings for the project language's IDE services. These cover a
 * content-assist lexer under a name, the generated content-assist parser, and library defaults for
 * proposal conflicts, prefix matching and renaming. Each bindX method returns the class Guice uses
 * for type X, and the configure method works on the binder directly.
 */
package org.eclipse.comma.project.ide;

public abstract class AbstractProjectIdeModule extends org.eclipse.xtext.ide.DefaultIdeModule {

	public void configureContentAssistLexer(com.google.inject.Binder binder) {
		// The name annotation keeps this lexer apart from any unnamed lexer binding, so only
		// injection points that ask for the content-assist name receive it.
		binder.bind(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.ide.LexerIdeBindings.CONTENT_ASSIST))
			.to(org.eclipse.comma.project.ide.contentassist.antlr.internal.InternalProjectLexer.class);
	}
	
	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser> bindIContentAssistParser() {
		return org.eclipse.comma.project.ide.contentassist.antlr.ProjectParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper> bindIProposalConflictHelper() {
		return org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper.class;
	}
	
	public Class<? extends org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher> bindIPrefixMatcher() {
		// Lets a typed prefix match qualified-name proposals, not only plain names.
		return org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher.class;
	}
	
	public Class<? extends org.eclipse.xtext.ide.server.rename.IRenameService2> bindIRenameService2() {
		return org.eclipse.xtext.ide.server.rename.RenameService2.class;
	}
	
	public Class<? extends org.eclipse.xtext.ide.refactoring.IRenameStrategy2> bindIRenameStrategy2() {
		return org.eclipse.xtext.ide.refactoring.IRenameStrategy2.DefaultImpl.class;
	}
	
	
}
