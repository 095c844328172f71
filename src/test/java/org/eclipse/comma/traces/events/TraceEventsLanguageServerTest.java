/*
 * Tests the trace events language through Xtext's language server test base. Each test initializes
 * the server, writes a file under the test root, opens it with the same text, and then queries
 * either completion or diagnostics.
 */
package org.eclipse.comma.traces.events;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.DiagnosticSeverity;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.Test;

/**
 * The trace events language as the language server hosts it: found through META-INF/services and
 * created by TraceEventsIdeSetup.
 */
public class TraceEventsLanguageServerTest extends AbstractLanguageServerTest {

	public TraceEventsLanguageServerTest() {
		// The base class takes "events" as the file extension, so the .events files written below
		// are handled by this language.
		super("events");
	}

	@Override
	protected Path getTestRootPath() {
		return Paths.get("target/test-project").toAbsolutePath();
	}

	@Test
	public void completionProposesWhatTheGrammarExpects() throws Exception {
		initialize();
		String model = "trace\nconnections:\n(a, p, I, b, q)\nevents\nevent : ";
		String uri = writeFile("trace.events", model);
		open(uri, model);
		// Position is zero-based, so (4, 8) is the end of "event : ", just after the colon and
		// space. getRight takes the CompletionList side of lsp4j's Either result.
		List<String> labels = languageServer
				.completion(new CompletionParams(new TextDocumentIdentifier(uri), new Position(4, 8))).get()
				.getRight().getItems().stream().map(CompletionItem::getLabel).collect(Collectors.toList());
		// containsAll lets extra proposals pass; the label list is printed if the check fails.
		assertTrue(labels.containsAll(List.of("command", "reply", "notification", "signal")), labels.toString());
	}

	@Test
	public void syntaxErrorGetsAnErrorDiagnostic() {
		initialize();
		// The trailing unclosed "(" should make parsing fail.
		String uri = writeFile("broken.events", "trace\nevents\nevent : command 1 2 a p b q I c (");
		open(uri, "trace\nevents\nevent : command 1 2 a p b q I c (");
		assertTrue(getDiagnostics().get(uri).stream().anyMatch(d -> d.getSeverity() == DiagnosticSeverity.Error),
				getDiagnostics().toString());
	}
}
