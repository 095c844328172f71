/*
 * Drives the language server through AbstractLanguageServerTest's workspace. writeCameraFiles
 * writes the types, signature and interface files and then initializes the server, so each test
 * must call it before anything else. Tests then open the interface, possibly with changed text,
 * and send diagnostics, completion or rename requests. position() turns the first occurrence of a
 * snippet in interfaceText into an LSP line and column, so tests find the cursor by text rather
 * than by numbers.
 */
package org.eclipse.comma.behavior.interfaces;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.DiagnosticSeverity;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.RenameParams;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.TextEdit;
import org.eclipse.lsp4j.WorkspaceEdit;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Drives the language server as a client would: the server creates the languages through their IDE
 * setups (META-INF/services), indexes an interface with the signature and types it imports, and answers
 * completion and rename requests.
 */
public class InterfaceDefinitionServerTest extends AbstractLanguageServerTest {

	/**
	 * "interface" is the file extension of the language under test.
	 */
	public InterfaceDefinitionServerTest() {
		super("interface");
	}

	/**
	 * Set by writeCameraFiles; position() reads interfaceText, so it fails before that call.
	 */
	private String interfaceUri;
	private String interfaceText;

	private void writeCameraFiles() throws IOException {
		writeFile("Camera.types", resource("Camera.types"));
		writeFile("Camera.signature", resource("Camera.signature"));
		interfaceText = resource("Camera.interface");
		interfaceUri = writeFile("Camera.interface", interfaceText);
		// The server is initialized only after all three files exist, so it indexes them together.
		initialize();
	}

	@Test
	public void diagnosticsAndEventCompletion() throws Exception {
		writeCameraFiles();
		Map<String, List<Diagnostic>> diagnostics = getDiagnostics();
		// Expects one diagnostics entry for each of the three Camera files.
		Assertions.assertEquals(3, diagnostics.keySet().stream().filter(uri -> uri.contains("/Camera.")).count(), diagnostics.toString());
		diagnostics.forEach((uri, list) -> Assertions.assertEquals(List.of(), errors(list), uri));

		// An unknown trigger is reported against the interface.
		open(interfaceUri, interfaceText.replace("trigger: stop", "trigger: halt"));
		List<Diagnostic> errors = errors(getDiagnostics().get(interfaceUri));
		Assertions.assertEquals(1, errors.size(), errors.toString());
		assertTrue(errors.get(0).getMessage().getLeft().contains("halt"), errors.toString());

		// Where the trigger goes, the events of the imported signature are proposed.
		open(interfaceUri, interfaceText);
		// Places the cursor just before "start(int", where a trigger event is expected.
		CompletionParams params = new CompletionParams(new TextDocumentIdentifier(interfaceUri), position("start(int"));
		List<String> labels = languageServer.completion(params).get().getRight().getItems().stream()
				.map(CompletionItem::getLabel).collect(Collectors.toList());
		assertTrue(labels.containsAll(List.of("start", "stop", "ready")), labels.toString());
		// State names and type names must not be offered in this position.
		assertTrue(labels.stream().noneMatch(label -> label.equals("Idle") || label.equals("int")), labels.toString());
	}

	@Test
	public void renameState() throws Exception {
		writeCameraFiles();
		open(interfaceUri, interfaceText);
		// The cursor is on the declaration of state Idle.
		RenameParams params = new RenameParams(new TextDocumentIdentifier(interfaceUri), position("Idle {"), "Waiting");
		WorkspaceEdit edit = languageServer.rename(params).get();
		List<TextEdit> edits = edit.getChanges().get(interfaceUri);
		// Exactly two edits are expected, at the declaration and at the first "Idle" followed by a
		// newline; sorting by line makes the comparison independent of the server's order.
		Assertions.assertEquals(List.of(position("Idle {"), position("Idle\n")),
				edits.stream().map(e -> e.getRange().getStart()).sorted((a, b) -> a.getLine() - b.getLine()).collect(Collectors.toList()));
		assertTrue(edits.stream().allMatch(e -> e.getNewText().equals("Waiting")), edits.toString());
	}

	/**
	 * Keeps only errors, so warnings and hints do not affect the assertions.
	 */
	private static List<Diagnostic> errors(List<Diagnostic> diagnostics) {
		return diagnostics.stream().filter(d -> d.getSeverity() == DiagnosticSeverity.Error).collect(Collectors.toList());
	}

	private Position position(String text) {
		int offset = interfaceText.indexOf(text);
		String before = interfaceText.substring(0, offset);
		int line = (int) before.chars().filter(c -> c == '\n').count();
		return new Position(line, offset - before.lastIndexOf('\n') - 1);
	}

	private static String resource(String name) throws IOException {
		// Reads the classpath resource under /interfaces/ as UTF-8.
		try (InputStream in = InterfaceDefinitionServerTest.class.getResourceAsStream("/interfaces/" + name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
