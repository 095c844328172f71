/*
 * Requests completion in a .prj model through the language server, with the types, signature,
 * interface and component files in scope, and expects exactly the imported interface name.
 */
package org.eclipse.comma.project;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/** Completion in a .prj file through the language server, with the imported files in the workspace. */
public class ProjectCompletionTest extends AbstractLanguageServerTest {

	public ProjectCompletionTest() {
		super("prj");
	}

	/**
	 * Wraps IOException as an unchecked exception so read can be called inside the completion
	 * lambda.
	 */
	private static String read(String file) {
		try {
			return Files.readString(Paths.get("src/test/resources/project", file));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void proposesTheImportedInterfacesWhereATaskNamesOne() {
		// The model stops mid-line, so completion runs at the end of an unfinished documentation
		// entry.
		String model = "import \"IVending.interface\"\nimport \"Vending.component\"\n"
				+ "project P {\n\tdocumentation {\n\t\tDoc for interface ";
		testCompletion(it -> {
			Map<String, CharSequence> files = new LinkedHashMap<>();
			for (String file : new String[] { "Item.types", "IVending.signature", "IVending.interface", "Vending.component" }) {
				files.put(file, read(file));
			}
			// These files are written into the workspace beside the model, so its imports resolve.
			it.setFilesInScope(files);
			it.setModel(model);
			it.setLine(4);
			it.setColumn(20);
			it.setAssertCompletionList(list -> {
				List<String> labels = list.getItems().stream().map(CompletionItem::getLabel).collect(Collectors.toList());
				// Exactly one label means nothing but the imported interface name is offered at
				// this position.
				Assertions.assertEquals(List.of("IVending"), labels);
			});
		});
	}
}
