package org.eclipse.comma.editor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.comma.behavior.interfaces.ui.contentassist.InterfaceDefinitionProposalProvider;
import org.eclipse.comma.parameters.ui.contentassist.ParametersProposalProvider;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.util.TextRegion;

import com.google.inject.Injector;

/**
 * Does the editor's part of content assist for .interface and .params files: for a text and an offset it
 * computes the contexts with Xtext's IDE ContentAssistContextFactory, hands them to the language's proposal
 * provider, which runs on the editor stand-in in stubs/, and prints the proposals. The other files in the
 * file's folder are loaded beside it, as a workspace.
 *
 * Usage: ContentAssistExample FILE OFFSET
 */
public class ContentAssistExample {

	private static final Map<String, Class<? extends AbstractJavaBasedContentProposalProvider>> PROVIDERS = Map.of(
			"interface", InterfaceDefinitionProposalProvider.class, "params", ParametersProposalProvider.class);

	static {
		// Every language, as the language server starts them, so that the files of the other languages load.
		for (ISetup setup : ServiceLoader.load(ISetup.class)) {
			setup.createInjectorAndDoEMFRegistration();
		}
	}

	public static void main(String[] args) throws IOException {
		File file = new File(args[0]);
		proposals(file, Files.readString(file.toPath()), Integer.parseInt(args[1])).forEach(System.out::println);
	}

	public static Set<String> proposals(File file, String text, int offset) throws IOException {
		IResourceServiceProvider.Registry registry = IResourceServiceProvider.Registry.INSTANCE;
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Injector injector = registry.getResourceServiceProvider(uri).get(Injector.class);
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		for (File other : file.getAbsoluteFile().getParentFile().listFiles()) {
			URI otherUri = URI.createFileURI(other.getAbsolutePath());
			if (!otherUri.equals(uri) && registry.getResourceServiceProvider(otherUri) != null) {
				resourceSet.getResource(otherUri, true);
			}
		}
		XtextResource resource = (XtextResource) resourceSet.createResource(uri);
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);

		AbstractJavaBasedContentProposalProvider provider = injector.getInstance(PROVIDERS.get(uri.fileExtension()));
		ContentAssistContextFactory contextFactory = injector.getInstance(ContentAssistContextFactory.class);
		ExecutorService pool = Executors.newSingleThreadExecutor();
		contextFactory.setPool(pool);
		Set<String> proposals = new LinkedHashSet<>();
		try {
			for (org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context : contextFactory.create(text,
					new TextRegion(offset, 0), offset, resource)) {
				provider.createProposals(new ContentAssistContext(context), proposals::add);
			}
		} finally {
			pool.shutdown();
		}
		return proposals;
	}
}
