package org.eclipse.comma.project.project.util;

import org.eclipse.comma.project.project.AdapterInterfacePairs;
import org.eclipse.comma.project.project.CodeGenerationSource;
import org.eclipse.comma.project.project.ComponentReference;
import org.eclipse.comma.project.project.CompoundInterface;
import org.eclipse.comma.project.project.CompoundInterfaceBlock;
import org.eclipse.comma.project.project.DocumentationGenerationBlock;
import org.eclipse.comma.project.project.DocumentationGenerationTask;
import org.eclipse.comma.project.project.DocumentationSource;
import org.eclipse.comma.project.project.EnvironmentComponent;
import org.eclipse.comma.project.project.EventMapping;
import org.eclipse.comma.project.project.ExcludedCommand;
import org.eclipse.comma.project.project.ExcludedNI;
import org.eclipse.comma.project.project.ExcludedSignal;
import org.eclipse.comma.project.project.ExecutableSource;
import org.eclipse.comma.project.project.FilePath;
import org.eclipse.comma.project.project.FixedSegment;
import org.eclipse.comma.project.project.GeneratorBlock;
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
import org.eclipse.comma.project.project.QueryParameter;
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
import org.eclipse.comma.project.project.Segment;
import org.eclipse.comma.project.project.SignatureMapping;
import org.eclipse.comma.project.project.SimulatorGenerationBlock;
import org.eclipse.comma.project.project.SimulatorGenerationTask;
import org.eclipse.comma.project.project.Task;
import org.eclipse.comma.project.project.TestApplicationGenerationBlock;
import org.eclipse.comma.project.project.TestApplicationGenerationTask;
import org.eclipse.comma.project.project.TestCasesGenerationBlock;
import org.eclipse.comma.project.project.TestCasesGenerationTask;
import org.eclipse.comma.project.project.TraceSource;
import org.eclipse.comma.project.project.TypeMapping;
import org.eclipse.comma.project.project.TypeMappings;
import org.eclipse.comma.project.project.TypeMappingsBlock;
import org.eclipse.comma.project.project.UMLBlock;
import org.eclipse.comma.project.project.UMLTask;
import org.eclipse.comma.types.types.ModelContainer;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.eclipse.comma.project.project.ProjectPackage
 * @generated
 */
public class ProjectSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ProjectPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProjectSwitch() {
		if (modelPackage == null) {
			modelPackage = ProjectPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ProjectPackage.COMPOUND_INTERFACE_BLOCK: {
				CompoundInterfaceBlock compoundInterfaceBlock = (CompoundInterfaceBlock)theEObject;
				T result = caseCompoundInterfaceBlock(compoundInterfaceBlock);
				if (result == null) result = caseGeneratorBlock(compoundInterfaceBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.COMPOUND_INTERFACE: {
				CompoundInterface compoundInterface = (CompoundInterface)theEObject;
				T result = caseCompoundInterface(compoundInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.INTERFACE_MODEL: {
				InterfaceModel interfaceModel = (InterfaceModel)theEObject;
				T result = caseInterfaceModel(interfaceModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.PROJECT: {
				Project project = (Project)theEObject;
				T result = caseProject(project);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.TRACE_SOURCE: {
				TraceSource traceSource = (TraceSource)theEObject;
				T result = caseTraceSource(traceSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.FILE_PATH: {
				FilePath filePath = (FilePath)theEObject;
				T result = caseFilePath(filePath);
				if (result == null) result = caseTraceSource(filePath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.GENERATOR_BLOCK: {
				GeneratorBlock generatorBlock = (GeneratorBlock)theEObject;
				T result = caseGeneratorBlock(generatorBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.TASK: {
				Task task = (Task)theEObject;
				T result = caseTask(task);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.DOCUMENTATION_SOURCE: {
				DocumentationSource documentationSource = (DocumentationSource)theEObject;
				T result = caseDocumentationSource(documentationSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.CODE_GENERATION_SOURCE: {
				CodeGenerationSource codeGenerationSource = (CodeGenerationSource)theEObject;
				T result = caseCodeGenerationSource(codeGenerationSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.EXECUTABLE_SOURCE: {
				ExecutableSource executableSource = (ExecutableSource)theEObject;
				T result = caseExecutableSource(executableSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.INTERFACE_REFERENCE: {
				InterfaceReference interfaceReference = (InterfaceReference)theEObject;
				T result = caseInterfaceReference(interfaceReference);
				if (result == null) result = caseDocumentationSource(interfaceReference);
				if (result == null) result = caseCodeGenerationSource(interfaceReference);
				if (result == null) result = caseExecutableSource(interfaceReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.COMPONENT_REFERENCE: {
				ComponentReference componentReference = (ComponentReference)theEObject;
				T result = caseComponentReference(componentReference);
				if (result == null) result = caseExecutableSource(componentReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.DOCUMENTATION_GENERATION_BLOCK: {
				DocumentationGenerationBlock documentationGenerationBlock = (DocumentationGenerationBlock)theEObject;
				T result = caseDocumentationGenerationBlock(documentationGenerationBlock);
				if (result == null) result = caseGeneratorBlock(documentationGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.DOCUMENTATION_GENERATION_TASK: {
				DocumentationGenerationTask documentationGenerationTask = (DocumentationGenerationTask)theEObject;
				T result = caseDocumentationGenerationTask(documentationGenerationTask);
				if (result == null) result = caseTask(documentationGenerationTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.MONITORING_BLOCK: {
				MonitoringBlock monitoringBlock = (MonitoringBlock)theEObject;
				T result = caseMonitoringBlock(monitoringBlock);
				if (result == null) result = caseGeneratorBlock(monitoringBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.REACHABILITY_GRAPH_GENERATION_BLOCK: {
				ReachabilityGraphGenerationBlock reachabilityGraphGenerationBlock = (ReachabilityGraphGenerationBlock)theEObject;
				T result = caseReachabilityGraphGenerationBlock(reachabilityGraphGenerationBlock);
				if (result == null) result = caseGeneratorBlock(reachabilityGraphGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.REACHABILITY_GRAPH_GENERATION_TASK: {
				ReachabilityGraphGenerationTask reachabilityGraphGenerationTask = (ReachabilityGraphGenerationTask)theEObject;
				T result = caseReachabilityGraphGenerationTask(reachabilityGraphGenerationTask);
				if (result == null) result = caseTask(reachabilityGraphGenerationTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.TEST_APPLICATION_GENERATION_BLOCK: {
				TestApplicationGenerationBlock testApplicationGenerationBlock = (TestApplicationGenerationBlock)theEObject;
				T result = caseTestApplicationGenerationBlock(testApplicationGenerationBlock);
				if (result == null) result = caseGeneratorBlock(testApplicationGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.TEST_APPLICATION_GENERATION_TASK: {
				TestApplicationGenerationTask testApplicationGenerationTask = (TestApplicationGenerationTask)theEObject;
				T result = caseTestApplicationGenerationTask(testApplicationGenerationTask);
				if (result == null) result = caseTask(testApplicationGenerationTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.ADAPTER_INTERFACE_PAIRS: {
				AdapterInterfacePairs adapterInterfacePairs = (AdapterInterfacePairs)theEObject;
				T result = caseAdapterInterfacePairs(adapterInterfacePairs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.ENVIRONMENT_COMPONENT: {
				EnvironmentComponent environmentComponent = (EnvironmentComponent)theEObject;
				T result = caseEnvironmentComponent(environmentComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.PORT_SPEC: {
				PortSpec portSpec = (PortSpec)theEObject;
				T result = casePortSpec(portSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.TEST_CASES_GENERATION_BLOCK: {
				TestCasesGenerationBlock testCasesGenerationBlock = (TestCasesGenerationBlock)theEObject;
				T result = caseTestCasesGenerationBlock(testCasesGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.TEST_CASES_GENERATION_TASK: {
				TestCasesGenerationTask testCasesGenerationTask = (TestCasesGenerationTask)theEObject;
				T result = caseTestCasesGenerationTask(testCasesGenerationTask);
				if (result == null) result = caseTask(testCasesGenerationTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.MODEL_QUALITY_CHECKS_GENERATION_BLOCK: {
				ModelQualityChecksGenerationBlock modelQualityChecksGenerationBlock = (ModelQualityChecksGenerationBlock)theEObject;
				T result = caseModelQualityChecksGenerationBlock(modelQualityChecksGenerationBlock);
				if (result == null) result = caseGeneratorBlock(modelQualityChecksGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.HOME_STATE: {
				HomeState homeState = (HomeState)theEObject;
				T result = caseHomeState(homeState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.HOME_STATE_SET: {
				HomeStateSet homeStateSet = (HomeStateSet)theEObject;
				T result = caseHomeStateSet(homeStateSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.MODEL_QUALITY_CHECKS_GENERATION_TASK: {
				ModelQualityChecksGenerationTask modelQualityChecksGenerationTask = (ModelQualityChecksGenerationTask)theEObject;
				T result = caseModelQualityChecksGenerationTask(modelQualityChecksGenerationTask);
				if (result == null) result = caseTask(modelQualityChecksGenerationTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.SIMULATOR_GENERATION_BLOCK: {
				SimulatorGenerationBlock simulatorGenerationBlock = (SimulatorGenerationBlock)theEObject;
				T result = caseSimulatorGenerationBlock(simulatorGenerationBlock);
				if (result == null) result = caseGeneratorBlock(simulatorGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.SIMULATOR_GENERATION_TASK: {
				SimulatorGenerationTask simulatorGenerationTask = (SimulatorGenerationTask)theEObject;
				T result = caseSimulatorGenerationTask(simulatorGenerationTask);
				if (result == null) result = caseTask(simulatorGenerationTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.MONITORING_TASK: {
				MonitoringTask monitoringTask = (MonitoringTask)theEObject;
				T result = caseMonitoringTask(monitoringTask);
				if (result == null) result = caseTask(monitoringTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.INCLUDED_NI: {
				IncludedNI includedNI = (IncludedNI)theEObject;
				T result = caseIncludedNI(includedNI);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.INCLUDED_COMMAND: {
				IncludedCommand includedCommand = (IncludedCommand)theEObject;
				T result = caseIncludedCommand(includedCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.INCLUDED_SIGNAL: {
				IncludedSignal includedSignal = (IncludedSignal)theEObject;
				T result = caseIncludedSignal(includedSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.EXCLUDED_NI: {
				ExcludedNI excludedNI = (ExcludedNI)theEObject;
				T result = caseExcludedNI(excludedNI);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.EXCLUDED_COMMAND: {
				ExcludedCommand excludedCommand = (ExcludedCommand)theEObject;
				T result = caseExcludedCommand(excludedCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.EXCLUDED_SIGNAL: {
				ExcludedSignal excludedSignal = (ExcludedSignal)theEObject;
				T result = caseExcludedSignal(excludedSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.UML_BLOCK: {
				UMLBlock umlBlock = (UMLBlock)theEObject;
				T result = caseUMLBlock(umlBlock);
				if (result == null) result = caseGeneratorBlock(umlBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.UML_TASK: {
				UMLTask umlTask = (UMLTask)theEObject;
				T result = caseUMLTask(umlTask);
				if (result == null) result = caseTask(umlTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.REST_GENERATION_BLOCK: {
				RESTGenerationBlock restGenerationBlock = (RESTGenerationBlock)theEObject;
				T result = caseRESTGenerationBlock(restGenerationBlock);
				if (result == null) result = caseGeneratorBlock(restGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.REST_TASK: {
				RESTTask restTask = (RESTTask)theEObject;
				T result = caseRESTTask(restTask);
				if (result == null) result = caseTask(restTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.REST_ADAPTER_GENERATION_BLOCK: {
				RESTAdapterGenerationBlock restAdapterGenerationBlock = (RESTAdapterGenerationBlock)theEObject;
				T result = caseRESTAdapterGenerationBlock(restAdapterGenerationBlock);
				if (result == null) result = caseGeneratorBlock(restAdapterGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.REST_ADAPTER_TASK: {
				RESTAdapterTask restAdapterTask = (RESTAdapterTask)theEObject;
				T result = caseRESTAdapterTask(restAdapterTask);
				if (result == null) result = caseTask(restAdapterTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.REST_SERVICE_SPECIFICATION: {
				RESTServiceSpecification restServiceSpecification = (RESTServiceSpecification)theEObject;
				T result = caseRESTServiceSpecification(restServiceSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.REST_TRACE_GENERATION_BLOCK: {
				RESTTraceGenerationBlock restTraceGenerationBlock = (RESTTraceGenerationBlock)theEObject;
				T result = caseRESTTraceGenerationBlock(restTraceGenerationBlock);
				if (result == null) result = caseGeneratorBlock(restTraceGenerationBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.REST_TRACE_TASK: {
				RESTTraceTask restTraceTask = (RESTTraceTask)theEObject;
				T result = caseRESTTraceTask(restTraceTask);
				if (result == null) result = caseTask(restTraceTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.PATH_MAPPINGS_BLOCK: {
				PathMappingsBlock pathMappingsBlock = (PathMappingsBlock)theEObject;
				T result = casePathMappingsBlock(pathMappingsBlock);
				if (result == null) result = caseGeneratorBlock(pathMappingsBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.PATH_MAPPINGS: {
				PathMappings pathMappings = (PathMappings)theEObject;
				T result = casePathMappings(pathMappings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.SIGNATURE_MAPPING: {
				SignatureMapping signatureMapping = (SignatureMapping)theEObject;
				T result = caseSignatureMapping(signatureMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.EVENT_MAPPING: {
				EventMapping eventMapping = (EventMapping)theEObject;
				T result = caseEventMapping(eventMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.PATH: {
				Path path = (Path)theEObject;
				T result = casePath(path);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.SEGMENT: {
				Segment segment = (Segment)theEObject;
				T result = caseSegment(segment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.FIXED_SEGMENT: {
				FixedSegment fixedSegment = (FixedSegment)theEObject;
				T result = caseFixedSegment(fixedSegment);
				if (result == null) result = caseSegment(fixedSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.PARAMETER_SEGMENT: {
				ParameterSegment parameterSegment = (ParameterSegment)theEObject;
				T result = caseParameterSegment(parameterSegment);
				if (result == null) result = caseSegment(parameterSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.QUERY_PARAMETER: {
				QueryParameter queryParameter = (QueryParameter)theEObject;
				T result = caseQueryParameter(queryParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.REGULAR_QUERY_PARAMETER: {
				RegularQueryParameter regularQueryParameter = (RegularQueryParameter)theEObject;
				T result = caseRegularQueryParameter(regularQueryParameter);
				if (result == null) result = caseQueryParameter(regularQueryParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.OPTIONAL_QUERY_PARAMETER: {
				OptionalQueryParameter optionalQueryParameter = (OptionalQueryParameter)theEObject;
				T result = caseOptionalQueryParameter(optionalQueryParameter);
				if (result == null) result = caseQueryParameter(optionalQueryParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.RESET_COMMAND: {
				ResetCommand resetCommand = (ResetCommand)theEObject;
				T result = caseResetCommand(resetCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.POLICY: {
				Policy policy = (Policy)theEObject;
				T result = casePolicy(policy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.TYPE_MAPPINGS_BLOCK: {
				TypeMappingsBlock typeMappingsBlock = (TypeMappingsBlock)theEObject;
				T result = caseTypeMappingsBlock(typeMappingsBlock);
				if (result == null) result = caseGeneratorBlock(typeMappingsBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.TYPE_MAPPINGS: {
				TypeMappings typeMappings = (TypeMappings)theEObject;
				T result = caseTypeMappings(typeMappings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.INTERFACE_MAPPINGS: {
				InterfaceMappings interfaceMappings = (InterfaceMappings)theEObject;
				T result = caseInterfaceMappings(interfaceMappings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.TYPE_MAPPING: {
				TypeMapping typeMapping = (TypeMapping)theEObject;
				T result = caseTypeMapping(typeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ProjectPackage.PROJECT_DESCRIPTION: {
				ProjectDescription projectDescription = (ProjectDescription)theEObject;
				T result = caseProjectDescription(projectDescription);
				if (result == null) result = caseModelContainer(projectDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compound Interface Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compound Interface Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCompoundInterfaceBlock(CompoundInterfaceBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compound Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compound Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCompoundInterface(CompoundInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseInterfaceModel(InterfaceModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProject(Project object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trace Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trace Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTraceSource(TraceSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFilePath(FilePath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generator Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGeneratorBlock(GeneratorBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTask(Task object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentation Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documentation Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDocumentationSource(DocumentationSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Code Generation Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Code Generation Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCodeGenerationSource(CodeGenerationSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Executable Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Executable Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExecutableSource(ExecutableSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseInterfaceReference(InterfaceReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseComponentReference(ComponentReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentation Generation Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documentation Generation Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDocumentationGenerationBlock(DocumentationGenerationBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentation Generation Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documentation Generation Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDocumentationGenerationTask(DocumentationGenerationTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Monitoring Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Monitoring Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMonitoringBlock(MonitoringBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reachability Graph Generation Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reachability Graph Generation Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseReachabilityGraphGenerationBlock(ReachabilityGraphGenerationBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reachability Graph Generation Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reachability Graph Generation Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseReachabilityGraphGenerationTask(ReachabilityGraphGenerationTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Application Generation Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Application Generation Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestApplicationGenerationBlock(TestApplicationGenerationBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Application Generation Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Application Generation Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestApplicationGenerationTask(TestApplicationGenerationTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Adapter Interface Pairs</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Adapter Interface Pairs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAdapterInterfacePairs(AdapterInterfacePairs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Environment Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Environment Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEnvironmentComponent(EnvironmentComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Spec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Spec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePortSpec(PortSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Cases Generation Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Cases Generation Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestCasesGenerationBlock(TestCasesGenerationBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Cases Generation Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Cases Generation Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestCasesGenerationTask(TestCasesGenerationTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Quality Checks Generation Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Quality Checks Generation Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModelQualityChecksGenerationBlock(ModelQualityChecksGenerationBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Home State</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Home State</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHomeState(HomeState object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Home State Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Home State Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseHomeStateSet(HomeStateSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Quality Checks Generation Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Quality Checks Generation Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModelQualityChecksGenerationTask(ModelQualityChecksGenerationTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simulator Generation Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simulator Generation Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSimulatorGenerationBlock(SimulatorGenerationBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simulator Generation Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simulator Generation Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSimulatorGenerationTask(SimulatorGenerationTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Monitoring Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Monitoring Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMonitoringTask(MonitoringTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Included NI</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Included NI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIncludedNI(IncludedNI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Included Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Included Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIncludedCommand(IncludedCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Included Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Included Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIncludedSignal(IncludedSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Excluded NI</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Excluded NI</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExcludedNI(ExcludedNI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Excluded Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Excluded Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExcludedCommand(ExcludedCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Excluded Signal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Excluded Signal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExcludedSignal(ExcludedSignal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLBlock(UMLBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UML Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UML Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUMLTask(UMLTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REST Generation Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REST Generation Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRESTGenerationBlock(RESTGenerationBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REST Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REST Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRESTTask(RESTTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REST Adapter Generation Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REST Adapter Generation Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRESTAdapterGenerationBlock(RESTAdapterGenerationBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REST Adapter Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REST Adapter Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRESTAdapterTask(RESTAdapterTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REST Service Specification</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REST Service Specification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRESTServiceSpecification(RESTServiceSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REST Trace Generation Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REST Trace Generation Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRESTTraceGenerationBlock(RESTTraceGenerationBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REST Trace Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REST Trace Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRESTTraceTask(RESTTraceTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Mappings Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Mappings Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePathMappingsBlock(PathMappingsBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Mappings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Mappings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePathMappings(PathMappings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Signature Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Signature Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSignatureMapping(SignatureMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEventMapping(EventMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePath(Path object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Segment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Segment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSegment(Segment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fixed Segment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fixed Segment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFixedSegment(FixedSegment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Segment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Segment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterSegment(ParameterSegment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseQueryParameter(QueryParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regular Query Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regular Query Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRegularQueryParameter(RegularQueryParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Optional Query Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Optional Query Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOptionalQueryParameter(OptionalQueryParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reset Command</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reset Command</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseResetCommand(ResetCommand object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePolicy(Policy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Mappings Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Mappings Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTypeMappingsBlock(TypeMappingsBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Mappings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Mappings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTypeMappings(TypeMappings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Mappings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Mappings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseInterfaceMappings(InterfaceMappings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTypeMapping(TypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProjectDescription(ProjectDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModelContainer(ModelContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
