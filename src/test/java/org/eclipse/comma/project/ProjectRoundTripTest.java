/*
 * Loads Vending.prj after its imported files and walks it with a ProjectSwitch that records the
 * concrete classes reaching caseTask and caseGeneratorBlock. It compares those with the classes
 * whose direct supertype is Task or GeneratorBlock in the package metadata. It then serializes the
 * model, parses the text under the same URI in a fresh resource set, and requires a model equal to
 * the first.
 */
package org.eclipse.comma.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.comma.project.ide.ProjectIdeSetup;
import org.eclipse.comma.project.project.GeneratorBlock;
import org.eclipse.comma.project.project.ProjectDescription;
import org.eclipse.comma.project.project.ProjectPackage;
import org.eclipse.comma.project.project.Task;
import org.eclipse.comma.project.project.util.ProjectSwitch;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

/** Loads a .prj file with its imports, walks it with ProjectSwitch, writes it back and loads the text again. */
public class ProjectRoundTripTest {

	/**
	 * The path is relative to the working directory.
	 */
	private static final String DIR = "src/test/resources/project/";
	private static final String[] IMPORTS = { "Item.types", "IVending.signature", "IVending.interface", "Vending.component" };

	/**
	 * Loads the imports without checking them; problems in them show up when the project file is
	 * linked and its errors are checked.
	 */
	private static XtextResourceSet load(Injector injector) {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		for (String file : IMPORTS) {
			set.getResource(URI.createFileURI(DIR + file), true);
		}
		return set;
	}

	@Test
	public void loadWalkSerializeReload() throws Exception {
		// Registers every language found through ServiceLoader, so the imported files get their
		// resource factories.
		java.util.ServiceLoader.load(ISetup.class).forEach(ISetup::createInjectorAndDoEMFRegistration);
		Injector injector = new ProjectIdeSetup().createInjectorAndDoEMFRegistration();
		URI uri = URI.createFileURI(DIR + "Vending.prj");

		XtextResourceSet set = load(injector);
		Resource resource = set.getResource(uri, true);
		// Resolving first makes linking failures appear in getErrors.
		EcoreUtil.resolveAll(set);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		ProjectDescription model = (ProjectDescription) resource.getContents().get(0);

		Set<String> tasks = new TreeSet<>();
		Set<String> blocks = new TreeSet<>();
		ProjectSwitch<Boolean> walker = new ProjectSwitch<>() {
			@Override
			public Boolean caseTask(Task object) {
				return tasks.add(object.eClass().getName());
			}

			@Override
			public Boolean caseGeneratorBlock(GeneratorBlock object) {
				return blocks.add(object.eClass().getName());
			}
		};
		// eAllContents leaves out the root ProjectDescription, which is neither a Task nor a
		// GeneratorBlock.
		model.eAllContents().forEachRemaining(walker::doSwitch);
		// The file must contain every direct subclass of Task, and of GeneratorBlock below, at
		// least once.
		assertEquals(subclassesOf(ProjectPackage.Literals.TASK), tasks);
		assertEquals(subclassesOf(ProjectPackage.Literals.GENERATOR_BLOCK), blocks);

		String text = injector.getInstance(ISerializer.class).serialize(model);

		XtextResourceSet set2 = load(injector);
		// Using the original URI lets the text's relative imports resolve to the same files.
		Resource again = set2.createResource(uri);
		again.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		EcoreUtil.resolveAll(set2);
		assertTrue(again.getErrors().isEmpty(), () -> again.getErrors() + "\n" + text);
		// EcoreUtil.equals compares attributes and references, so the serializer must keep the
		// whole model.
		assertTrue(EcoreUtil.equals(model, again.getContents().get(0)), text);
	}

	/**
	 * Only direct supertypes are checked, so a class whose supertype is itself a Task subclass is
	 * not counted.
	 */
	private static Set<String> subclassesOf(EClass type) {
		Set<String> names = new TreeSet<>();
		for (EClassifier classifier : ProjectPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass && ((EClass) classifier).getESuperTypes().contains(type)) {
				names.add(classifier.getName());
			}
		}
		return names;
	}
}
