/*
 * Calls ContentAssistExample.proposals on test files and checks the exact or required proposal
 * names at a cursor placed right after a given snippet.
 */
package org.eclipse.comma.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Editor content assist through the generated proposal providers and the editor stand-in.
 */
public class ContentAssistExampleTest {

	/**
	 * The offset is just past the first occurrence of before, so the cursor sits right after, for
	 * example, "next state: ".
	 */
	private static Set<String> proposalsAt(String path, String before) throws Exception {
		File file = new File(path);
		String text = Files.readString(file.toPath());
		return ContentAssistExample.proposals(file, text, text.indexOf(before) + before.length());
	}

	@Test
	public void transitionTargetProposesTheStatesOfItsMachine() throws Exception {
		// Each state is proposed plain, qualified by its machine, and qualified by interface and
		// machine.
		assertEquals(Set.of("Idle", "Running", "Main.Idle", "Main.Running", "Camera.Main.Idle", "Camera.Main.Running"),
				proposalsAt("src/test/resources/interfaces/Camera.interface", "next state: "));
	}

	@Test
	public void typedPrefixMatchesAsTheLanguagesPrefixMatcherDoes() throws Exception {
		File file = new File("src/test/resources/interfaces/Camera.interface");
		// Changes the target to the prefix "idl" and places the cursor after its three characters,
		// so the lowercase prefix must still match Idle but not Running.
		String text = Files.readString(file.toPath()).replace("next state: Idle", "next state: idl");
		Set<String> proposals = ContentAssistExample.proposals(file, text, text.indexOf("idl") + 3);
		assertTrue(proposals.containsAll(Set.of("Idle", "Main.Idle", "Camera.Main.Idle")), proposals.toString());
		assertFalse(proposals.contains("Running"), proposals.toString());
	}

	@Test
	public void stateInParametersProposesTheImportedStates() throws Exception {
		// In a .params file, the states come from the imported interface, with the same three
		// forms of name.
		assertEquals(Set.of("Idle", "Busy", "main.Idle", "main.Busy", "Iface.main.Idle", "Iface.main.Busy"),
				proposalsAt("src/test/resources/parameters/Iface.params", "trigger start\n\tstate "));
	}
}
