/*
 * Turns a model of the project language back into text by choosing, for each model object, how its
 * feature values are fed to the serializer. The sequence method dispatches on the object's package
 * and classifier ID. Project-language objects go to the per-type methods below. Types-language
 * objects go to methods of the TypesSemanticSequencer base, and map and vector type constructors
 * are also split by the parser rule of the context. Some types have their values fed directly
 * through a SequenceFeeder after a check for missing values; the rest are handed to the generic
 * sequencer. Objects that match no case are reported as a diagnostic when an error acceptor is
 * set.
 */
package org.eclipse.comma.project.serializer;

import com.google.inject.Inject;

import org.eclipse.comma.project.project.AdapterInterfacePairs;
import org.eclipse.comma.project.project.ComponentReference;
import org.eclipse.comma.project.project.CompoundInterface;
import org.eclipse.comma.project.project.CompoundInterfaceBlock;
import org.eclipse.comma.project.project.DocumentationGenerationBlock;
import org.eclipse.comma.project.project.DocumentationGenerationTask;
import org.eclipse.comma.project.project.EnvironmentComponent;
import org.eclipse.comma.project.project.EventMapping;
import org.eclipse.comma.project.project.ExcludedCommand;
import org.eclipse.comma.project.project.ExcludedNI;
import org.eclipse.comma.project.project.ExcludedSignal;
import org.eclipse.comma.project.project.FilePath;
import org.eclipse.comma.project.project.FixedSegment;
import org.eclipse.comma.project.project.HomeState;
import org.eclipse.comma.project.project.HomeStateSet;
import org.eclipse.comma.project.project.IncludedCommand;
import org.eclipse.comma.project.project.IncludedNI;
import org.eclipse.comma.project.project.IncludedSignal;
import org.eclipse.comma.project.project.InterfaceMappings;
import org.eclipse.comma.project.project.InterfaceModel;
import org.eclipse.comma.project.project.InterfaceReference;
import org.eclipse.comma.project.project.ModelQualityChecksGenerationBlock;
import org.eclipse.comma.project.project.ModelQualityChecksGenerationTask;
import org.eclipse.comma.project.project.MonitoringBlock;
import org.eclipse.comma.project.project.MonitoringTask;
import org.eclipse.comma.project.project.OptionalQueryParameter;
import org.eclipse.comma.project.project.ParameterSegment;
import org.eclipse.comma.project.project.Path;
import org.eclipse.comma.project.project.PathMappings;
import org.eclipse.comma.project.project.PathMappingsBlock;
import org.eclipse.comma.project.project.Policy;
import org.eclipse.comma.project.project.PortSpec;
import org.eclipse.comma.project.project.Project;
import org.eclipse.comma.project.project.ProjectDescription;
import org.eclipse.comma.project.project.ProjectPackage;
import org.eclipse.comma.project.project.RESTAdapterGenerationBlock;
import org.eclipse.comma.project.project.RESTAdapterTask;
import org.eclipse.comma.project.project.RESTGenerationBlock;
import org.eclipse.comma.project.project.RESTServiceSpecification;
import org.eclipse.comma.project.project.RESTTask;
import org.eclipse.comma.project.project.RESTTraceGenerationBlock;
import org.eclipse.comma.project.project.RESTTraceTask;
import org.eclipse.comma.project.project.ReachabilityGraphGenerationBlock;
import org.eclipse.comma.project.project.ReachabilityGraphGenerationTask;
import org.eclipse.comma.project.project.RegularQueryParameter;
import org.eclipse.comma.project.project.ResetCommand;
import org.eclipse.comma.project.project.SignatureMapping;
import org.eclipse.comma.project.project.SimulatorGenerationBlock;
import org.eclipse.comma.project.project.SimulatorGenerationTask;
import org.eclipse.comma.project.project.TestApplicationGenerationBlock;
import org.eclipse.comma.project.project.TestApplicationGenerationTask;
import org.eclipse.comma.project.project.TestCasesGenerationBlock;
import org.eclipse.comma.project.project.TestCasesGenerationTask;
import org.eclipse.comma.project.project.TypeMapping;
import org.eclipse.comma.project.project.TypeMappings;
import org.eclipse.comma.project.project.TypeMappingsBlock;
import org.eclipse.comma.project.project.UMLBlock;
import org.eclipse.comma.project.project.UMLTask;
import org.eclipse.comma.project.services.ProjectGrammarAccess;
import org.eclipse.comma.types.serializer.TypesSemanticSequencer;
import org.eclipse.comma.types.types.Dimension;
import org.eclipse.comma.types.types.EnumElement;
import org.eclipse.comma.types.types.EnumTypeDecl;
import org.eclipse.comma.types.types.FileImport;
import org.eclipse.comma.types.types.IntExp;
import org.eclipse.comma.types.types.MapTypeConstructor;
import org.eclipse.comma.types.types.MapTypeDecl;
import org.eclipse.comma.types.types.ModelContainer;
import org.eclipse.comma.types.types.NamespaceImport;
import org.eclipse.comma.types.types.RecordField;
import org.eclipse.comma.types.types.RecordTypeDecl;
import org.eclipse.comma.types.types.SimpleTypeDecl;
import org.eclipse.comma.types.types.TypeDecl;
import org.eclipse.comma.types.types.TypeReference;
import org.eclipse.comma.types.types.TypesModel;
import org.eclipse.comma.types.types.TypesPackage;
import org.eclipse.comma.types.types.VectorTypeConstructor;
import org.eclipse.comma.types.types.VectorTypeDecl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extends the types-language sequencer so that type declarations reached from a project model are
 * written with that language's rules. errorAcceptor, transientValues, diagnosticProvider and
 * genericSequencer are used below but not declared in this class, so they come from the inherited
 * chain.
 */
@SuppressWarnings("all")
public class ProjectSemanticSequencer extends TypesSemanticSequencer {

	/**
	 * Grammar access of the project language. Its element getters tell the feeder which grammar
	 * position each value belongs to, and its rule objects are compared by identity with the
	 * context's parser rule in sequence. It is filled by Guice field injection, so it stays null
	 * if an instance is created without the injector.
	 */
	@Inject private ProjectGrammarAccess grammarAccess;
	
	/**
	 * Entry point called for each model object to be written. Each matched case returns right
	 * after its sequencing call. Only a failed match reaches the diagnostic at the bottom: a
	 * package other than these two, an unlisted classifier ID, or a constructor under an
	 * unexpected rule.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are numbered per package, so the same integer can name different classes
		// in ProjectPackage and TypesPackage. The package is therefore compared first, and by
		// identity with the eINSTANCE singletons, before the ID is switched on.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the map and vector type constructor cases read the rule; every other case sequences
		// the same way under any context.
		ParserRule rule = context.getParserRule();
		// Project-language objects: each case casts to the interface that matches the classifier
		// ID and calls the method of the same name below.
		if (epackage == ProjectPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case ProjectPackage.COMPOUND_INTERFACE_BLOCK:
				sequence_CompoundInterfaceBlock(context, (CompoundInterfaceBlock) semanticObject); 
				return; 
			case ProjectPackage.COMPOUND_INTERFACE:
				sequence_CompoundInterface(context, (CompoundInterface) semanticObject); 
				return; 
			case ProjectPackage.INTERFACE_MODEL:
				sequence_InterfaceModel(context, (InterfaceModel) semanticObject); 
				return; 
			case ProjectPackage.PROJECT:
				sequence_Project(context, (Project) semanticObject); 
				return; 
			case ProjectPackage.FILE_PATH:
				sequence_FilePath(context, (FilePath) semanticObject); 
				return; 
			case ProjectPackage.INTERFACE_REFERENCE:
				sequence_InterfaceReference(context, (InterfaceReference) semanticObject); 
				return; 
			case ProjectPackage.COMPONENT_REFERENCE:
				sequence_ComponentReference(context, (ComponentReference) semanticObject); 
				return; 
			case ProjectPackage.DOCUMENTATION_GENERATION_BLOCK:
				sequence_DocumentationGenerationBlock(context, (DocumentationGenerationBlock) semanticObject); 
				return; 
			case ProjectPackage.DOCUMENTATION_GENERATION_TASK:
				// Methods whose names join a task type with Task write the object through the Task
				// rule together with the subtype's own rule. The explicit versions, such as
				// sequence_DocumentationGenerationTask_Task, show this: the name comes from
				// getTaskAccess and the other values from the subtype's access.
				sequence_DocumentationGenerationTask_Task(context, (DocumentationGenerationTask) semanticObject); 
				return; 
			case ProjectPackage.MONITORING_BLOCK:
				sequence_MonitoringBlock(context, (MonitoringBlock) semanticObject); 
				return; 
			case ProjectPackage.REACHABILITY_GRAPH_GENERATION_BLOCK:
				sequence_ReachabilityGraphGenerationBlock(context, (ReachabilityGraphGenerationBlock) semanticObject); 
				return; 
			case ProjectPackage.REACHABILITY_GRAPH_GENERATION_TASK:
				sequence_ReachabilityGraphGenerationTask_Task(context, (ReachabilityGraphGenerationTask) semanticObject); 
				return; 
			case ProjectPackage.TEST_APPLICATION_GENERATION_BLOCK:
				sequence_TestApplicationGenerationBlock(context, (TestApplicationGenerationBlock) semanticObject); 
				return; 
			case ProjectPackage.TEST_APPLICATION_GENERATION_TASK:
				// The name parts are in the other order here (Task first), but the method still
				// receives the TestApplicationGenerationTask object and writes it through both
				// rules.
				sequence_Task_TestApplicationGenerationTask(context, (TestApplicationGenerationTask) semanticObject); 
				return; 
			case ProjectPackage.ADAPTER_INTERFACE_PAIRS:
				sequence_AdapterInterfacePairs(context, (AdapterInterfacePairs) semanticObject); 
				return; 
			case ProjectPackage.ENVIRONMENT_COMPONENT:
				sequence_EnvironmentComponent(context, (EnvironmentComponent) semanticObject); 
				return; 
			case ProjectPackage.PORT_SPEC:
				sequence_PortSpec(context, (PortSpec) semanticObject); 
				return; 
			case ProjectPackage.TEST_CASES_GENERATION_BLOCK:
				sequence_TestCasesGenerationBlock(context, (TestCasesGenerationBlock) semanticObject); 
				return; 
			case ProjectPackage.TEST_CASES_GENERATION_TASK:
				sequence_Task_TestCasesGenerationTask(context, (TestCasesGenerationTask) semanticObject); 
				return; 
			case ProjectPackage.MODEL_QUALITY_CHECKS_GENERATION_BLOCK:
				sequence_ModelQualityChecksGenerationBlock(context, (ModelQualityChecksGenerationBlock) semanticObject); 
				return; 
			case ProjectPackage.HOME_STATE:
				// HomeState and HomeStateSet have separate cases because they take different
				// paths: the single state is fed directly, while the set goes to the generic
				// sequencer.
				sequence_HomeState(context, (HomeState) semanticObject); 
				return; 
			case ProjectPackage.HOME_STATE_SET:
				sequence_HomeStateSet(context, (HomeStateSet) semanticObject); 
				return; 
			case ProjectPackage.MODEL_QUALITY_CHECKS_GENERATION_TASK:
				sequence_ModelQualityChecksGenerationTask_Task(context, (ModelQualityChecksGenerationTask) semanticObject); 
				return; 
			case ProjectPackage.SIMULATOR_GENERATION_BLOCK:
				sequence_SimulatorGenerationBlock(context, (SimulatorGenerationBlock) semanticObject); 
				return; 
			case ProjectPackage.SIMULATOR_GENERATION_TASK:
				sequence_SimulatorGenerationTask_Task(context, (SimulatorGenerationTask) semanticObject); 
				return; 
			case ProjectPackage.MONITORING_TASK:
				sequence_MonitoringTask_Task(context, (MonitoringTask) semanticObject); 
				return; 
			case ProjectPackage.INCLUDED_NI:
				// The included and excluded notification, command and signal cases each go to
				// their own method. Each writes one cross reference as an ID.
				sequence_IncludedNI(context, (IncludedNI) semanticObject); 
				return; 
			case ProjectPackage.INCLUDED_COMMAND:
				sequence_IncludedCommand(context, (IncludedCommand) semanticObject); 
				return; 
			case ProjectPackage.INCLUDED_SIGNAL:
				sequence_IncludedSignal(context, (IncludedSignal) semanticObject); 
				return; 
			case ProjectPackage.EXCLUDED_NI:
				sequence_ExcludedNI(context, (ExcludedNI) semanticObject); 
				return; 
			case ProjectPackage.EXCLUDED_COMMAND:
				sequence_ExcludedCommand(context, (ExcludedCommand) semanticObject); 
				return; 
			case ProjectPackage.EXCLUDED_SIGNAL:
				sequence_ExcludedSignal(context, (ExcludedSignal) semanticObject); 
				return; 
			case ProjectPackage.UML_BLOCK:
				sequence_UMLBlock(context, (UMLBlock) semanticObject); 
				return; 
			case ProjectPackage.UML_TASK:
				sequence_Task_UMLTask(context, (UMLTask) semanticObject); 
				return; 
			case ProjectPackage.REST_GENERATION_BLOCK:
				sequence_RESTGenerationBlock(context, (RESTGenerationBlock) semanticObject); 
				return; 
			case ProjectPackage.REST_TASK:
				sequence_RESTTask_Task(context, (RESTTask) semanticObject); 
				return; 
			case ProjectPackage.REST_ADAPTER_GENERATION_BLOCK:
				sequence_RESTAdapterGenerationBlock(context, (RESTAdapterGenerationBlock) semanticObject); 
				return; 
			case ProjectPackage.REST_ADAPTER_TASK:
				sequence_RESTAdapterTask_Task(context, (RESTAdapterTask) semanticObject); 
				return; 
			case ProjectPackage.REST_SERVICE_SPECIFICATION:
				// RESTServiceSpecification and the related REST blocks and tasks below are
				// sequenced by their own methods; only the trace task feeds its values explicitly.
				sequence_RESTServiceSpecification(context, (RESTServiceSpecification) semanticObject); 
				return; 
			case ProjectPackage.REST_TRACE_GENERATION_BLOCK:
				sequence_RESTTraceGenerationBlock(context, (RESTTraceGenerationBlock) semanticObject); 
				return; 
			case ProjectPackage.REST_TRACE_TASK:
				sequence_RESTTraceTask_Task(context, (RESTTraceTask) semanticObject); 
				return; 
			case ProjectPackage.PATH_MAPPINGS_BLOCK:
				sequence_PathMappingsBlock(context, (PathMappingsBlock) semanticObject); 
				return; 
			case ProjectPackage.PATH_MAPPINGS:
				sequence_PathMappings(context, (PathMappings) semanticObject); 
				return; 
			case ProjectPackage.SIGNATURE_MAPPING:
				sequence_SignatureMapping(context, (SignatureMapping) semanticObject); 
				return; 
			case ProjectPackage.EVENT_MAPPING:
				sequence_EventMapping(context, (EventMapping) semanticObject); 
				return; 
			case ProjectPackage.PATH:
				sequence_Path(context, (Path) semanticObject); 
				return; 
			case ProjectPackage.FIXED_SEGMENT:
				sequence_FixedSegment(context, (FixedSegment) semanticObject); 
				return; 
			case ProjectPackage.PARAMETER_SEGMENT:
				sequence_ParameterSegment(context, (ParameterSegment) semanticObject); 
				return; 
			case ProjectPackage.REGULAR_QUERY_PARAMETER:
				// Regular and optional query parameters store the referenced parameter in one
				// shared QUERY_PARAMETER feature. They still need separate cases because only the
				// optional kind also writes a default value.
				sequence_RegularQueryParameter(context, (RegularQueryParameter) semanticObject); 
				return; 
			case ProjectPackage.OPTIONAL_QUERY_PARAMETER:
				sequence_OptionalQueryParameter(context, (OptionalQueryParameter) semanticObject); 
				return; 
			case ProjectPackage.RESET_COMMAND:
				sequence_ResetCommand(context, (ResetCommand) semanticObject); 
				return; 
			case ProjectPackage.POLICY:
				sequence_Policy(context, (Policy) semanticObject); 
				return; 
			case ProjectPackage.TYPE_MAPPINGS_BLOCK:
				sequence_TypeMappingsBlock(context, (TypeMappingsBlock) semanticObject); 
				return; 
			case ProjectPackage.TYPE_MAPPINGS:
				sequence_TypeMappings(context, (TypeMappings) semanticObject); 
				return; 
			case ProjectPackage.INTERFACE_MAPPINGS:
				sequence_InterfaceMappings(context, (InterfaceMappings) semanticObject); 
				return; 
			case ProjectPackage.TYPE_MAPPING:
				sequence_TypeMapping(context, (TypeMapping) semanticObject); 
				return; 
			case ProjectPackage.PROJECT_DESCRIPTION:
				sequence_ProjectDescription(context, (ProjectDescription) semanticObject); 
				return; 
			}
		else if (epackage == TypesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Types-language objects are handed to methods of the TypesSemanticSequencer base.
			// Every case except the two constructors sequences the same way in any context.
			case TypesPackage.MODEL_CONTAINER:
				sequence_ModelContainer(context, (ModelContainer) semanticObject); 
				return; 
			case TypesPackage.FILE_IMPORT:
				sequence_FileImport(context, (FileImport) semanticObject); 
				return; 
			case TypesPackage.NAMESPACE_IMPORT:
				sequence_NamespaceImport(context, (NamespaceImport) semanticObject); 
				return; 
			case TypesPackage.TYPE_DECL:
				// sequence_TypeObject is overloaded for TypeDecl, MapTypeConstructor and
				// VectorTypeConstructor. The static type produced by the cast selects which
				// overload runs.
				sequence_TypeObject(context, (TypeDecl) semanticObject); 
				return; 
			case TypesPackage.SIMPLE_TYPE_DECL:
				sequence_SimpleTypeDecl(context, (SimpleTypeDecl) semanticObject); 
				return; 
			case TypesPackage.ENUM_TYPE_DECL:
				sequence_EnumTypeDecl(context, (EnumTypeDecl) semanticObject); 
				return; 
			case TypesPackage.ENUM_ELEMENT:
				sequence_EnumElement(context, (EnumElement) semanticObject); 
				return; 
			case TypesPackage.INT_EXP:
				sequence_IntExp(context, (IntExp) semanticObject); 
				return; 
			case TypesPackage.RECORD_TYPE_DECL:
				sequence_RecordTypeDecl(context, (RecordTypeDecl) semanticObject); 
				return; 
			case TypesPackage.RECORD_FIELD:
				sequence_RecordField(context, (RecordField) semanticObject); 
				return; 
			case TypesPackage.VECTOR_TYPE_DECL:
				sequence_VectorTypeDecl(context, (VectorTypeDecl) semanticObject); 
				return; 
			case TypesPackage.MAP_TYPE_DECL:
				sequence_MapTypeDecl(context, (MapTypeDecl) semanticObject); 
				return; 
			case TypesPackage.MAP_TYPE_CONSTRUCTOR:
				// the serialized form depends on the rule that is being serialized
				if (rule == grammarAccess.getTypeRule()
						|| rule == grammarAccess.getMapTypeConstructorRule()) {
					// Under the Type rule or the MapTypeConstructor rule, the object is written
					// through the combined MapTypeConstructor/TypeFR sequence.
					sequence_MapTypeConstructor_TypeFR(context, (MapTypeConstructor) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypeObjectRule()) {
					// Under the TypeObject rule the TypeObject overload is used instead. Any rule
					// other than these three reaches the break, leaves the switch without
					// returning and ends at the diagnostic below.
					sequence_TypeObject(context, (MapTypeConstructor) semanticObject); 
					return; 
				}
				else break;
			// Same three-way choice as for map constructors. The Type or VectorTypeConstructor
			// rule uses the combined TypeFR/VectorTypeConstructor sequence, the TypeObject rule
			// uses the TypeObject overload, and any other rule breaks out to the diagnostic.
			case TypesPackage.VECTOR_TYPE_CONSTRUCTOR:
				if (rule == grammarAccess.getTypeRule()
						|| rule == grammarAccess.getVectorTypeConstructorRule()) {
					sequence_TypeFR_VectorTypeConstructor(context, (VectorTypeConstructor) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getTypeObjectRule()) {
					sequence_TypeObject(context, (VectorTypeConstructor) semanticObject); 
					return; 
				}
				else break;
			case TypesPackage.TYPE_REFERENCE:
				// A type reference is always written through the TypeFR sequence, whatever rule
				// the context names.
				sequence_TypeFR(context, (TypeReference) semanticObject); 
				return; 
			case TypesPackage.DIMENSION:
				sequence_Dimension(context, (Dimension) semanticObject); 
				return; 
			case TypesPackage.TYPES_MODEL:
				sequence_TypesModel(context, (TypesModel) semanticObject); 
				return; 
			}
		// Reached only when no case returned. With no error acceptor set, the method simply
		// returns and nothing is emitted for the object; with one, a diagnostic names the object
		// and the context that failed to match.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the whole object to the generic sequencer instead of a fixed list of feeder calls.
	 * That sequencer works out from the grammar which of the object's features to emit and in what
	 * order.
	 */
	protected void sequence_AdapterInterfacePairs(ISerializationContext context, AdapterInterfacePairs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A reference to a component is one mandatory cross reference written through the
	 * qualified-name rule call.
	 */
	protected void sequence_ComponentReference(ISerializationContext context, ComponentReference semanticObject) {
		// The missing-value check runs only when an error acceptor is set. ValueTransient.YES
		// means the value would be left out of the text, although the rule requires it. The
		// diagnostic does not stop the method; feeding continues with whatever the feature holds.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.COMPONENT_REFERENCE__COMPONENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.COMPONENT_REFERENCE__COMPONENT));
		}
		// The feeder takes values in grammar order and checks each against the element it is
		// given.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference without resolving a proxy,
		// so serialization does not trigger loading of the referenced model. The feeder then
		// derives the written name from the referenced object through the QN rule call.
		feeder.accept(grammarAccess.getComponentReferenceAccess().getComponentComponentQNParserRuleCall_1_0_1(), semanticObject.eGet(ProjectPackage.Literals.COMPONENT_REFERENCE__COMPONENT, false));
		// finish closes this object's sequence. It has to follow the last accept; values accepted
		// after it would not belong to this object.
		feeder.finish();
	}
	
	
	/**
	 * The block's contents are left entirely to the generic sequencer; no values are fed
	 * explicitly for this type.
	 */
	protected void sequence_CompoundInterfaceBlock(ISerializationContext context, CompoundInterfaceBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CompoundInterface(ISerializationContext context, CompoundInterface semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like the other generation blocks, this one is sequenced generically; its tasks are written
	 * through their own case in sequence.
	 */
	protected void sequence_DocumentationGenerationBlock(ISerializationContext context, DocumentationGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A documentation task has six required single values: name, source, template, target file,
	 * author and role. Each is checked for transience before any is fed. One diagnostic is raised
	 * per missing value, and the method still goes on to write the sequence.
	 */
	protected void sequence_DocumentationGenerationTask_Task(ISerializationContext context, DocumentationGenerationTask semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.TASK__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.TASK__NAME));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__SOURCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__SOURCE));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__TEMPLATE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__TEMPLATE));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__TARGET_FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__TARGET_FILE));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__AUTHOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__AUTHOR));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__ROLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.DOCUMENTATION_GENERATION_TASK__ROLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is fed through the Task rule's access, and the rest through this type's access.
		// The calls follow ascending grammar positions (0, then 2_0, 6_0, 9_0, 12_0, 15_0). The
		// elements between those positions carry no feature values and are not fed here.
		feeder.accept(grammarAccess.getTaskAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		// Source goes through a parser rule call, while template, target file, author and role go
		// through STRING terminal calls. Those four are therefore written with the STRING rule's
		// quoting.
		feeder.accept(grammarAccess.getDocumentationGenerationTaskAccess().getSourceDocumentationSourceParserRuleCall_2_0(), semanticObject.getSource());
		feeder.accept(grammarAccess.getDocumentationGenerationTaskAccess().getTemplateSTRINGTerminalRuleCall_6_0(), semanticObject.getTemplate());
		feeder.accept(grammarAccess.getDocumentationGenerationTaskAccess().getTargetFileSTRINGTerminalRuleCall_9_0(), semanticObject.getTargetFile());
		feeder.accept(grammarAccess.getDocumentationGenerationTaskAccess().getAuthorSTRINGTerminalRuleCall_12_0(), semanticObject.getAuthor());
		feeder.accept(grammarAccess.getDocumentationGenerationTaskAccess().getRoleSTRINGTerminalRuleCall_15_0(), semanticObject.getRole());
		feeder.finish();
	}
	
	
	/**
	 * Environment components are sequenced generically; their contents are not fed one by one
	 * here.
	 */
	protected void sequence_EnvironmentComponent(ISerializationContext context, EnvironmentComponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An event mapping has three required values of different kinds. The event is a cross
	 * reference written by qualified name. The REST operation goes through an enum rule call. The
	 * path goes through the Path parser rule call.
	 */
	protected void sequence_EventMapping(ISerializationContext context, EventMapping semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.EVENT_MAPPING__EVENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.EVENT_MAPPING__EVENT));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.EVENT_MAPPING__REST_OPERATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.EVENT_MAPPING__REST_OPERATION));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.EVENT_MAPPING__PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.EVENT_MAPPING__PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The event is again read with resolve false, so a mapping that points to a not-yet-loaded
		// interface event is written without loading it.
		feeder.accept(grammarAccess.getEventMappingAccess().getEventInterfaceEventQNParserRuleCall_0_0_1(), semanticObject.eGet(ProjectPackage.Literals.EVENT_MAPPING__EVENT, false));
		feeder.accept(grammarAccess.getEventMappingAccess().getRestOperationRESTOperationEnumRuleCall_2_0(), semanticObject.getRestOperation());
		feeder.accept(grammarAccess.getEventMappingAccess().getPathPathParserRuleCall_3_0(), semanticObject.getPath());
		feeder.finish();
	}
	
	
	/**
	 * The excluded command is a single cross reference in feature CO, written through an ID
	 * terminal rather than the qualified-name rule used by component and interface references.
	 */
	protected void sequence_ExcludedCommand(ISerializationContext context, ExcludedCommand semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.EXCLUDED_COMMAND__CO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.EXCLUDED_COMMAND__CO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExcludedCommandAccess().getCoCommandIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.EXCLUDED_COMMAND__CO, false));
		feeder.finish();
	}
	
	
	/**
	 * Same pattern as the excluded command, for feature NI, with the reference written as an ID.
	 */
	protected void sequence_ExcludedNI(ISerializationContext context, ExcludedNI semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.EXCLUDED_NI__NI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.EXCLUDED_NI__NI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExcludedNIAccess().getNiNotificationIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.EXCLUDED_NI__NI, false));
		feeder.finish();
	}
	
	
	/**
	 * Same pattern again, for feature SI; all three excluded kinds feed their only value at
	 * grammar position 0_1.
	 */
	protected void sequence_ExcludedSignal(ISerializationContext context, ExcludedSignal semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.EXCLUDED_SIGNAL__SI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.EXCLUDED_SIGNAL__SI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExcludedSignalAccess().getSiSignalIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.EXCLUDED_SIGNAL__SI, false));
		feeder.finish();
	}
	
	
	/**
	 * A file path is one STRING value. The STRING terminal's conversion adds quoting and escaping
	 * when the text is written, so getPath holds the unquoted value.
	 */
	protected void sequence_FilePath(ISerializationContext context, FilePath semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.FILE_PATH__PATH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.FILE_PATH__PATH));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFilePathAccess().getPathSTRINGTerminalRuleCall_0(), semanticObject.getPath());
		feeder.finish();
	}
	
	
	/**
	 * A fixed path segment writes its name as an ID at position 1_0; the element before it in the
	 * rule carries no value and is not fed.
	 */
	protected void sequence_FixedSegment(ISerializationContext context, FixedSegment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.FIXED_SEGMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.FIXED_SEGMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFixedSegmentAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * The set of home states is left to the generic sequencer, whereas each HomeState inside it is
	 * written by the feeder method that follows.
	 */
	protected void sequence_HomeStateSet(ISerializationContext context, HomeStateSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One home state is a cross reference in feature HS, written as an ID; a transient HS is
	 * reported but the feed still proceeds.
	 */
	protected void sequence_HomeState(ISerializationContext context, HomeState semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.HOME_STATE__HS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.HOME_STATE__HS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHomeStateAccess().getHsStateIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.HOME_STATE__HS, false));
		feeder.finish();
	}
	
	
	/**
	 * Included commands mirror the excluded ones: feature CO, ID-written cross reference, position
	 * 0_1.
	 */
	protected void sequence_IncludedCommand(ISerializationContext context, IncludedCommand semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.INCLUDED_COMMAND__CO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.INCLUDED_COMMAND__CO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIncludedCommandAccess().getCoCommandIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.INCLUDED_COMMAND__CO, false));
		feeder.finish();
	}
	
	
	/**
	 * Included notifications mirror the excluded ones: feature NI, ID-written, not resolved before
	 * writing.
	 */
	protected void sequence_IncludedNI(ISerializationContext context, IncludedNI semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.INCLUDED_NI__NI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.INCLUDED_NI__NI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIncludedNIAccess().getNiNotificationIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.INCLUDED_NI__NI, false));
		feeder.finish();
	}
	
	
	/**
	 * Included signals mirror the excluded ones: feature SI, ID-written, position 0_1.
	 */
	protected void sequence_IncludedSignal(ISerializationContext context, IncludedSignal semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.INCLUDED_SIGNAL__SI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.INCLUDED_SIGNAL__SI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIncludedSignalAccess().getSiSignalIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.INCLUDED_SIGNAL__SI, false));
		feeder.finish();
	}
	
	
	/**
	 * Interface mappings are sequenced generically, like the type mappings they sit beside.
	 */
	protected void sequence_InterfaceMappings(ISerializationContext context, InterfaceMappings semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The feature interfaceModel is a cross reference written by qualified name at position 0_1;
	 * it is the only value this type feeds.
	 */
	protected void sequence_InterfaceModel(ISerializationContext context, InterfaceModel semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.INTERFACE_MODEL__INTERFACE_MODEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.INTERFACE_MODEL__INTERFACE_MODEL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterfaceModelAccess().getInterfaceModelInterfaceQNParserRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.INTERFACE_MODEL__INTERFACE_MODEL, false));
		feeder.finish();
	}
	
	
	/**
	 * An interface reference writes its interface by qualified name at position 1_0_1, so the rule
	 * has an unassigned element before the reference.
	 */
	protected void sequence_InterfaceReference(ISerializationContext context, InterfaceReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.INTERFACE_REFERENCE__INTERFACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.INTERFACE_REFERENCE__INTERFACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterfaceReferenceAccess().getInterfaceInterfaceQNParserRuleCall_1_0_1(), semanticObject.eGet(ProjectPackage.Literals.INTERFACE_REFERENCE__INTERFACE, false));
		feeder.finish();
	}
	
	
	/**
	 * Quality-check blocks and tasks are sequenced generically; neither feeds values explicitly.
	 */
	protected void sequence_ModelQualityChecksGenerationBlock(ISerializationContext context, ModelQualityChecksGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike the documentation and REST trace tasks, this task's name is not fed explicitly here;
	 * the generic sequencer takes it along with the other features.
	 */
	protected void sequence_ModelQualityChecksGenerationTask_Task(ISerializationContext context, ModelQualityChecksGenerationTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MonitoringBlock(ISerializationContext context, MonitoringBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Monitoring tasks follow the generic path, so their name and settings are emitted in whatever
	 * order the grammar allows.
	 */
	protected void sequence_MonitoringTask_Task(ISerializationContext context, MonitoringTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * An optional query parameter needs two values: the referenced parameter in the shared
	 * QUERY_PARAMETER feature, and a default value. The default value is required in this
	 * sequence, so leaving it unset is reported as missing.
	 */
	protected void sequence_OptionalQueryParameter(ISerializationContext context, OptionalQueryParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.QUERY_PARAMETER__PARAMETER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.QUERY_PARAMETER__PARAMETER));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.OPTIONAL_QUERY_PARAMETER__DEFAULT_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.OPTIONAL_QUERY_PARAMETER__DEFAULT_VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The parameter is written as an ID at position 1_0_1 and the default as a STRING at 3_0,
		// in that order.
		feeder.accept(grammarAccess.getOptionalQueryParameterAccess().getParameterParameterIDTerminalRuleCall_1_0_1(), semanticObject.eGet(ProjectPackage.Literals.QUERY_PARAMETER__PARAMETER, false));
		feeder.accept(grammarAccess.getOptionalQueryParameterAccess().getDefaultValueSTRINGTerminalRuleCall_3_0(), semanticObject.getDefaultValue());
		feeder.finish();
	}
	
	
	/**
	 * A parameter segment writes one cross reference to a parameter as an ID at position 2_0_1;
	 * the elements before it carry no values.
	 */
	protected void sequence_ParameterSegment(ISerializationContext context, ParameterSegment semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.PARAMETER_SEGMENT__PARAMETER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.PARAMETER_SEGMENT__PARAMETER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParameterSegmentAccess().getParameterParameterIDTerminalRuleCall_2_0_1(), semanticObject.eGet(ProjectPackage.Literals.PARAMETER_SEGMENT__PARAMETER, false));
		feeder.finish();
	}
	
	
	/**
	 * Path mapping blocks, path mappings and paths are sequenced generically. A path's segments
	 * and query parameters are written through their own cases.
	 */
	protected void sequence_PathMappingsBlock(ISerializationContext context, PathMappingsBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PathMappings(ISerializationContext context, PathMappings semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A path is sequenced generically; each segment and query parameter inside it is written by
	 * its own method in this class.
	 */
	protected void sequence_Path(ISerializationContext context, Path semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Policies are left to the generic sequencer.
	 */
	protected void sequence_Policy(ISerializationContext context, Policy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Port specifications are left to the generic sequencer.
	 */
	protected void sequence_PortSpec(ISerializationContext context, PortSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The project description is sequenced generically, with none of its values fed explicitly.
	 */
	protected void sequence_ProjectDescription(ISerializationContext context, ProjectDescription semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Project objects are sequenced generically; every block inside them is written through its
	 * own case in sequence.
	 */
	protected void sequence_Project(ISerializationContext context, Project semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RESTAdapterGenerationBlock(ISerializationContext context, RESTAdapterGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The REST adapter task does not feed its name explicitly; the generic sequencer handles all
	 * its features.
	 */
	protected void sequence_RESTAdapterTask_Task(ISerializationContext context, RESTAdapterTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RESTGenerationBlock(ISerializationContext context, RESTGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The REST service specification is sequenced generically.
	 */
	protected void sequence_RESTServiceSpecification(ISerializationContext context, RESTServiceSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RESTTask_Task(ISerializationContext context, RESTTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RESTTraceGenerationBlock(ISerializationContext context, RESTTraceGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A REST trace task has four required values: name, component, path mappings and file. Missing
	 * ones are reported one by one before feeding starts, and feeding is not skipped when a value
	 * is missing.
	 */
	protected void sequence_RESTTraceTask_Task(ISerializationContext context, RESTTraceTask semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.TASK__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.TASK__NAME));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.REST_TRACE_TASK__COMPONENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.REST_TRACE_TASK__COMPONENT));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.REST_TRACE_TASK__PATH_MAPPINGS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.REST_TRACE_TASK__PATH_MAPPINGS));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.REST_TRACE_TASK__FILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.REST_TRACE_TASK__FILE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTaskAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		// The component is written by qualified name and the path mappings by plain ID. Both are
		// read with resolve false, so neither reference is resolved during writing.
		feeder.accept(grammarAccess.getRESTTraceTaskAccess().getComponentComponentQNParserRuleCall_3_0_1(), semanticObject.eGet(ProjectPackage.Literals.REST_TRACE_TASK__COMPONENT, false));
		feeder.accept(grammarAccess.getRESTTraceTaskAccess().getPathMappingsPathMappingsIDTerminalRuleCall_6_0_1(), semanticObject.eGet(ProjectPackage.Literals.REST_TRACE_TASK__PATH_MAPPINGS, false));
		// The file is the last value, at position 9_0, after positions 0, 3_0 and 6_0; it is
		// written through the STRING terminal.
		feeder.accept(grammarAccess.getRESTTraceTaskAccess().getFileSTRINGTerminalRuleCall_9_0(), semanticObject.getFile());
		feeder.finish();
	}
	
	
	protected void sequence_ReachabilityGraphGenerationBlock(ISerializationContext context, ReachabilityGraphGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reachability graph tasks go through the generic sequencer, so their name is not fed from the
	 * Task rule here.
	 */
	protected void sequence_ReachabilityGraphGenerationTask_Task(ISerializationContext context, ReachabilityGraphGenerationTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A regular query parameter writes only the shared parameter feature, as an ID at position
	 * 0_1, with no default value.
	 */
	protected void sequence_RegularQueryParameter(ISerializationContext context, RegularQueryParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.QUERY_PARAMETER__PARAMETER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.QUERY_PARAMETER__PARAMETER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRegularQueryParameterAccess().getParameterParameterIDTerminalRuleCall_0_1(), semanticObject.eGet(ProjectPackage.Literals.QUERY_PARAMETER__PARAMETER, false));
		feeder.finish();
	}
	
	
	/**
	 * A reset command needs two STRING values. element1 at position 1_0 is fed before element2 at
	 * 3_0; a transient value in either one is reported, but both are still fed.
	 */
	protected void sequence_ResetCommand(ISerializationContext context, ResetCommand semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.RESET_COMMAND__ELEMENT1) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.RESET_COMMAND__ELEMENT1));
			if (transientValues.isValueTransient(semanticObject, ProjectPackage.Literals.RESET_COMMAND__ELEMENT2) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ProjectPackage.Literals.RESET_COMMAND__ELEMENT2));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getResetCommandAccess().getElement1STRINGTerminalRuleCall_1_0(), semanticObject.getElement1());
		feeder.accept(grammarAccess.getResetCommandAccess().getElement2STRINGTerminalRuleCall_3_0(), semanticObject.getElement2());
		feeder.finish();
	}
	
	
	/**
	 * Signature mappings are sequenced generically, unlike event mappings, which feed three fixed
	 * values.
	 */
	protected void sequence_SignatureMapping(ISerializationContext context, SignatureMapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SimulatorGenerationBlock(ISerializationContext context, SimulatorGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Simulator tasks take the generic path, like most task types here.
	 */
	protected void sequence_SimulatorGenerationTask_Task(ISerializationContext context, SimulatorGenerationTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Task_TestApplicationGenerationTask(ISerializationContext context, TestApplicationGenerationTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The test-case task is written generically under the Task-first method name, as with the test
	 * application task.
	 */
	protected void sequence_Task_TestCasesGenerationTask(ISerializationContext context, TestCasesGenerationTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * UML tasks are written generically; their Task-first method name pairs with the UML_TASK case
	 * in sequence.
	 */
	protected void sequence_Task_UMLTask(ISerializationContext context, UMLTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TestApplicationGenerationBlock(ISerializationContext context, TestApplicationGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Test-case generation blocks are sequenced generically.
	 */
	protected void sequence_TestCasesGenerationBlock(ISerializationContext context, TestCasesGenerationBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeMapping(ISerializationContext context, TypeMapping semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Type mapping blocks, type mappings and single type mappings all go to the generic sequencer.
	 */
	protected void sequence_TypeMappingsBlock(ISerializationContext context, TypeMappingsBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TypeMappings(ISerializationContext context, TypeMappings semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * UML blocks are sequenced generically; their tasks are written through the Task_UMLTask
	 * method.
	 */
	protected void sequence_UMLBlock(ISerializationContext context, UMLBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
}
