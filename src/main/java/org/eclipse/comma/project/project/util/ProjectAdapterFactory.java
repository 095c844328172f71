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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.eclipse.comma.project.project.ProjectPackage
 * @generated
 */
public class ProjectAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ProjectPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProjectAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ProjectPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ProjectSwitch<Adapter> modelSwitch = new ProjectSwitch<Adapter>() {
		@Override
		public Adapter caseCompoundInterfaceBlock(CompoundInterfaceBlock object) {
			return createCompoundInterfaceBlockAdapter();
		}

		@Override
		public Adapter caseCompoundInterface(CompoundInterface object) {
			return createCompoundInterfaceAdapter();
		}

		@Override
		public Adapter caseInterfaceModel(InterfaceModel object) {
			return createInterfaceModelAdapter();
		}

		@Override
		public Adapter caseProject(Project object) {
			return createProjectAdapter();
		}

		@Override
		public Adapter caseTraceSource(TraceSource object) {
			return createTraceSourceAdapter();
		}

		@Override
		public Adapter caseFilePath(FilePath object) {
			return createFilePathAdapter();
		}

		@Override
		public Adapter caseGeneratorBlock(GeneratorBlock object) {
			return createGeneratorBlockAdapter();
		}

		@Override
		public Adapter caseTask(Task object) {
			return createTaskAdapter();
		}

		@Override
		public Adapter caseDocumentationSource(DocumentationSource object) {
			return createDocumentationSourceAdapter();
		}

		@Override
		public Adapter caseCodeGenerationSource(CodeGenerationSource object) {
			return createCodeGenerationSourceAdapter();
		}

		@Override
		public Adapter caseExecutableSource(ExecutableSource object) {
			return createExecutableSourceAdapter();
		}

		@Override
		public Adapter caseInterfaceReference(InterfaceReference object) {
			return createInterfaceReferenceAdapter();
		}

		@Override
		public Adapter caseComponentReference(ComponentReference object) {
			return createComponentReferenceAdapter();
		}

		@Override
		public Adapter caseDocumentationGenerationBlock(DocumentationGenerationBlock object) {
			return createDocumentationGenerationBlockAdapter();
		}

		@Override
		public Adapter caseDocumentationGenerationTask(DocumentationGenerationTask object) {
			return createDocumentationGenerationTaskAdapter();
		}

		@Override
		public Adapter caseMonitoringBlock(MonitoringBlock object) {
			return createMonitoringBlockAdapter();
		}

		@Override
		public Adapter caseReachabilityGraphGenerationBlock(ReachabilityGraphGenerationBlock object) {
			return createReachabilityGraphGenerationBlockAdapter();
		}

		@Override
		public Adapter caseReachabilityGraphGenerationTask(ReachabilityGraphGenerationTask object) {
			return createReachabilityGraphGenerationTaskAdapter();
		}

		@Override
		public Adapter caseTestApplicationGenerationBlock(TestApplicationGenerationBlock object) {
			return createTestApplicationGenerationBlockAdapter();
		}

		@Override
		public Adapter caseTestApplicationGenerationTask(TestApplicationGenerationTask object) {
			return createTestApplicationGenerationTaskAdapter();
		}

		@Override
		public Adapter caseAdapterInterfacePairs(AdapterInterfacePairs object) {
			return createAdapterInterfacePairsAdapter();
		}

		@Override
		public Adapter caseEnvironmentComponent(EnvironmentComponent object) {
			return createEnvironmentComponentAdapter();
		}

		@Override
		public Adapter casePortSpec(PortSpec object) {
			return createPortSpecAdapter();
		}

		@Override
		public Adapter caseTestCasesGenerationBlock(TestCasesGenerationBlock object) {
			return createTestCasesGenerationBlockAdapter();
		}

		@Override
		public Adapter caseTestCasesGenerationTask(TestCasesGenerationTask object) {
			return createTestCasesGenerationTaskAdapter();
		}

		@Override
		public Adapter caseModelQualityChecksGenerationBlock(ModelQualityChecksGenerationBlock object) {
			return createModelQualityChecksGenerationBlockAdapter();
		}

		@Override
		public Adapter caseHomeState(HomeState object) {
			return createHomeStateAdapter();
		}

		@Override
		public Adapter caseHomeStateSet(HomeStateSet object) {
			return createHomeStateSetAdapter();
		}

		@Override
		public Adapter caseModelQualityChecksGenerationTask(ModelQualityChecksGenerationTask object) {
			return createModelQualityChecksGenerationTaskAdapter();
		}

		@Override
		public Adapter caseSimulatorGenerationBlock(SimulatorGenerationBlock object) {
			return createSimulatorGenerationBlockAdapter();
		}

		@Override
		public Adapter caseSimulatorGenerationTask(SimulatorGenerationTask object) {
			return createSimulatorGenerationTaskAdapter();
		}

		@Override
		public Adapter caseMonitoringTask(MonitoringTask object) {
			return createMonitoringTaskAdapter();
		}

		@Override
		public Adapter caseIncludedNI(IncludedNI object) {
			return createIncludedNIAdapter();
		}

		@Override
		public Adapter caseIncludedCommand(IncludedCommand object) {
			return createIncludedCommandAdapter();
		}

		@Override
		public Adapter caseIncludedSignal(IncludedSignal object) {
			return createIncludedSignalAdapter();
		}

		@Override
		public Adapter caseExcludedNI(ExcludedNI object) {
			return createExcludedNIAdapter();
		}

		@Override
		public Adapter caseExcludedCommand(ExcludedCommand object) {
			return createExcludedCommandAdapter();
		}

		@Override
		public Adapter caseExcludedSignal(ExcludedSignal object) {
			return createExcludedSignalAdapter();
		}

		@Override
		public Adapter caseUMLBlock(UMLBlock object) {
			return createUMLBlockAdapter();
		}

		@Override
		public Adapter caseUMLTask(UMLTask object) {
			return createUMLTaskAdapter();
		}

		@Override
		public Adapter caseRESTGenerationBlock(RESTGenerationBlock object) {
			return createRESTGenerationBlockAdapter();
		}

		@Override
		public Adapter caseRESTTask(RESTTask object) {
			return createRESTTaskAdapter();
		}

		@Override
		public Adapter caseRESTAdapterGenerationBlock(RESTAdapterGenerationBlock object) {
			return createRESTAdapterGenerationBlockAdapter();
		}

		@Override
		public Adapter caseRESTAdapterTask(RESTAdapterTask object) {
			return createRESTAdapterTaskAdapter();
		}

		@Override
		public Adapter caseRESTServiceSpecification(RESTServiceSpecification object) {
			return createRESTServiceSpecificationAdapter();
		}

		@Override
		public Adapter caseRESTTraceGenerationBlock(RESTTraceGenerationBlock object) {
			return createRESTTraceGenerationBlockAdapter();
		}

		@Override
		public Adapter caseRESTTraceTask(RESTTraceTask object) {
			return createRESTTraceTaskAdapter();
		}

		@Override
		public Adapter casePathMappingsBlock(PathMappingsBlock object) {
			return createPathMappingsBlockAdapter();
		}

		@Override
		public Adapter casePathMappings(PathMappings object) {
			return createPathMappingsAdapter();
		}

		@Override
		public Adapter caseSignatureMapping(SignatureMapping object) {
			return createSignatureMappingAdapter();
		}

		@Override
		public Adapter caseEventMapping(EventMapping object) {
			return createEventMappingAdapter();
		}

		@Override
		public Adapter casePath(Path object) {
			return createPathAdapter();
		}

		@Override
		public Adapter caseSegment(Segment object) {
			return createSegmentAdapter();
		}

		@Override
		public Adapter caseFixedSegment(FixedSegment object) {
			return createFixedSegmentAdapter();
		}

		@Override
		public Adapter caseParameterSegment(ParameterSegment object) {
			return createParameterSegmentAdapter();
		}

		@Override
		public Adapter caseQueryParameter(QueryParameter object) {
			return createQueryParameterAdapter();
		}

		@Override
		public Adapter caseRegularQueryParameter(RegularQueryParameter object) {
			return createRegularQueryParameterAdapter();
		}

		@Override
		public Adapter caseOptionalQueryParameter(OptionalQueryParameter object) {
			return createOptionalQueryParameterAdapter();
		}

		@Override
		public Adapter caseResetCommand(ResetCommand object) {
			return createResetCommandAdapter();
		}

		@Override
		public Adapter casePolicy(Policy object) {
			return createPolicyAdapter();
		}

		@Override
		public Adapter caseTypeMappingsBlock(TypeMappingsBlock object) {
			return createTypeMappingsBlockAdapter();
		}

		@Override
		public Adapter caseTypeMappings(TypeMappings object) {
			return createTypeMappingsAdapter();
		}

		@Override
		public Adapter caseInterfaceMappings(InterfaceMappings object) {
			return createInterfaceMappingsAdapter();
		}

		@Override
		public Adapter caseTypeMapping(TypeMapping object) {
			return createTypeMappingAdapter();
		}

		@Override
		public Adapter caseProjectDescription(ProjectDescription object) {
			return createProjectDescriptionAdapter();
		}

		@Override
		public Adapter caseModelContainer(ModelContainer object) {
			return createModelContainerAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.CompoundInterfaceBlock <em>Compound Interface Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.CompoundInterfaceBlock
	 * @generated
	 */
	public Adapter createCompoundInterfaceBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.CompoundInterface <em>Compound Interface</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.CompoundInterface
	 * @generated
	 */
	public Adapter createCompoundInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.InterfaceModel <em>Interface Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.InterfaceModel
	 * @generated
	 */
	public Adapter createInterfaceModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.Project <em>Project</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.Project
	 * @generated
	 */
	public Adapter createProjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.TraceSource <em>Trace Source</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.TraceSource
	 * @generated
	 */
	public Adapter createTraceSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.FilePath <em>File Path</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.FilePath
	 * @generated
	 */
	public Adapter createFilePathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.GeneratorBlock <em>Generator Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.GeneratorBlock
	 * @generated
	 */
	public Adapter createGeneratorBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.Task <em>Task</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.Task
	 * @generated
	 */
	public Adapter createTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.DocumentationSource <em>Documentation Source</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.DocumentationSource
	 * @generated
	 */
	public Adapter createDocumentationSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.CodeGenerationSource <em>Code Generation Source</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.CodeGenerationSource
	 * @generated
	 */
	public Adapter createCodeGenerationSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ExecutableSource <em>Executable Source</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ExecutableSource
	 * @generated
	 */
	public Adapter createExecutableSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.InterfaceReference <em>Interface Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.InterfaceReference
	 * @generated
	 */
	public Adapter createInterfaceReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ComponentReference <em>Component Reference</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ComponentReference
	 * @generated
	 */
	public Adapter createComponentReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.DocumentationGenerationBlock <em>Documentation Generation Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.DocumentationGenerationBlock
	 * @generated
	 */
	public Adapter createDocumentationGenerationBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.DocumentationGenerationTask <em>Documentation Generation Task</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.DocumentationGenerationTask
	 * @generated
	 */
	public Adapter createDocumentationGenerationTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.MonitoringBlock <em>Monitoring Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.MonitoringBlock
	 * @generated
	 */
	public Adapter createMonitoringBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ReachabilityGraphGenerationBlock <em>Reachability Graph Generation Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ReachabilityGraphGenerationBlock
	 * @generated
	 */
	public Adapter createReachabilityGraphGenerationBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ReachabilityGraphGenerationTask <em>Reachability Graph Generation Task</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ReachabilityGraphGenerationTask
	 * @generated
	 */
	public Adapter createReachabilityGraphGenerationTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.TestApplicationGenerationBlock <em>Test Application Generation Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.TestApplicationGenerationBlock
	 * @generated
	 */
	public Adapter createTestApplicationGenerationBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.TestApplicationGenerationTask <em>Test Application Generation Task</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.TestApplicationGenerationTask
	 * @generated
	 */
	public Adapter createTestApplicationGenerationTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.AdapterInterfacePairs <em>Adapter Interface Pairs</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.AdapterInterfacePairs
	 * @generated
	 */
	public Adapter createAdapterInterfacePairsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.EnvironmentComponent <em>Environment Component</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.EnvironmentComponent
	 * @generated
	 */
	public Adapter createEnvironmentComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.PortSpec <em>Port Spec</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.PortSpec
	 * @generated
	 */
	public Adapter createPortSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.TestCasesGenerationBlock <em>Test Cases Generation Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.TestCasesGenerationBlock
	 * @generated
	 */
	public Adapter createTestCasesGenerationBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.TestCasesGenerationTask <em>Test Cases Generation Task</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.TestCasesGenerationTask
	 * @generated
	 */
	public Adapter createTestCasesGenerationTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ModelQualityChecksGenerationBlock <em>Model Quality Checks Generation Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ModelQualityChecksGenerationBlock
	 * @generated
	 */
	public Adapter createModelQualityChecksGenerationBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.HomeState <em>Home State</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.HomeState
	 * @generated
	 */
	public Adapter createHomeStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.HomeStateSet <em>Home State Set</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.HomeStateSet
	 * @generated
	 */
	public Adapter createHomeStateSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ModelQualityChecksGenerationTask <em>Model Quality Checks Generation Task</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ModelQualityChecksGenerationTask
	 * @generated
	 */
	public Adapter createModelQualityChecksGenerationTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.SimulatorGenerationBlock <em>Simulator Generation Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.SimulatorGenerationBlock
	 * @generated
	 */
	public Adapter createSimulatorGenerationBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.SimulatorGenerationTask <em>Simulator Generation Task</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.SimulatorGenerationTask
	 * @generated
	 */
	public Adapter createSimulatorGenerationTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.MonitoringTask <em>Monitoring Task</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.MonitoringTask
	 * @generated
	 */
	public Adapter createMonitoringTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.IncludedNI <em>Included NI</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.IncludedNI
	 * @generated
	 */
	public Adapter createIncludedNIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.IncludedCommand <em>Included Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.IncludedCommand
	 * @generated
	 */
	public Adapter createIncludedCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.IncludedSignal <em>Included Signal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.IncludedSignal
	 * @generated
	 */
	public Adapter createIncludedSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ExcludedNI <em>Excluded NI</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ExcludedNI
	 * @generated
	 */
	public Adapter createExcludedNIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ExcludedCommand <em>Excluded Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ExcludedCommand
	 * @generated
	 */
	public Adapter createExcludedCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ExcludedSignal <em>Excluded Signal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ExcludedSignal
	 * @generated
	 */
	public Adapter createExcludedSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.UMLBlock <em>UML Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.UMLBlock
	 * @generated
	 */
	public Adapter createUMLBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.UMLTask <em>UML Task</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.UMLTask
	 * @generated
	 */
	public Adapter createUMLTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.RESTGenerationBlock <em>REST Generation Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.RESTGenerationBlock
	 * @generated
	 */
	public Adapter createRESTGenerationBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.RESTTask <em>REST Task</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.RESTTask
	 * @generated
	 */
	public Adapter createRESTTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.RESTAdapterGenerationBlock <em>REST Adapter Generation Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.RESTAdapterGenerationBlock
	 * @generated
	 */
	public Adapter createRESTAdapterGenerationBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.RESTAdapterTask <em>REST Adapter Task</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.RESTAdapterTask
	 * @generated
	 */
	public Adapter createRESTAdapterTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.RESTServiceSpecification <em>REST Service Specification</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.RESTServiceSpecification
	 * @generated
	 */
	public Adapter createRESTServiceSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.RESTTraceGenerationBlock <em>REST Trace Generation Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.RESTTraceGenerationBlock
	 * @generated
	 */
	public Adapter createRESTTraceGenerationBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.RESTTraceTask <em>REST Trace Task</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.RESTTraceTask
	 * @generated
	 */
	public Adapter createRESTTraceTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.PathMappingsBlock <em>Path Mappings Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.PathMappingsBlock
	 * @generated
	 */
	public Adapter createPathMappingsBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.PathMappings <em>Path Mappings</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.PathMappings
	 * @generated
	 */
	public Adapter createPathMappingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.SignatureMapping <em>Signature Mapping</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.SignatureMapping
	 * @generated
	 */
	public Adapter createSignatureMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.EventMapping <em>Event Mapping</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.EventMapping
	 * @generated
	 */
	public Adapter createEventMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.Path <em>Path</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.Path
	 * @generated
	 */
	public Adapter createPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.Segment <em>Segment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.Segment
	 * @generated
	 */
	public Adapter createSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.FixedSegment <em>Fixed Segment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.FixedSegment
	 * @generated
	 */
	public Adapter createFixedSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ParameterSegment <em>Parameter Segment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ParameterSegment
	 * @generated
	 */
	public Adapter createParameterSegmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.QueryParameter <em>Query Parameter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.QueryParameter
	 * @generated
	 */
	public Adapter createQueryParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.RegularQueryParameter <em>Regular Query Parameter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.RegularQueryParameter
	 * @generated
	 */
	public Adapter createRegularQueryParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.OptionalQueryParameter <em>Optional Query Parameter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.OptionalQueryParameter
	 * @generated
	 */
	public Adapter createOptionalQueryParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ResetCommand <em>Reset Command</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ResetCommand
	 * @generated
	 */
	public Adapter createResetCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.Policy <em>Policy</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.Policy
	 * @generated
	 */
	public Adapter createPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.TypeMappingsBlock <em>Type Mappings Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.TypeMappingsBlock
	 * @generated
	 */
	public Adapter createTypeMappingsBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.TypeMappings <em>Type Mappings</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.TypeMappings
	 * @generated
	 */
	public Adapter createTypeMappingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.InterfaceMappings <em>Interface Mappings</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.InterfaceMappings
	 * @generated
	 */
	public Adapter createInterfaceMappingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.TypeMapping <em>Type Mapping</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.TypeMapping
	 * @generated
	 */
	public Adapter createTypeMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.project.project.ProjectDescription <em>Description</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.project.project.ProjectDescription
	 * @generated
	 */
	public Adapter createProjectDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link org.eclipse.comma.types.types.ModelContainer <em>Model Container</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.comma.types.types.ModelContainer
	 * @generated
	 */
	public Adapter createModelContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // ProjectAdapterFactory
