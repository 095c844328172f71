/*
 * Builds the Ecore metamodel for parameter models at runtime and registers it. It defines the
 * classes Parameters, Scenario, StateTransitionPair, the event and state parameter classes,
 * Params, ExpressionExtended and SkipEvents, with their features, supertypes and the Priority
 * enum. The entry point is init(): it reuses a registered instance or constructs one, forces the
 * dependent packages to load, then runs createPackageContents, initializePackageContents and
 * freeze, and registers the result under the namespace URI. The feature accessors look features up
 * by position in each class's own feature list. They therefore depend on the call order inside
 * createPackageContents.
 */
package org.eclipse.comma.parameters.parameters.impl;

import org.eclipse.comma.actions.actions.ActionsPackage;
import org.eclipse.comma.behavior.behavior.BehaviorPackage;
import org.eclipse.comma.behavior.interfaces.interfaceDefinition.InterfaceDefinitionPackage;
import org.eclipse.comma.expressions.expression.ExpressionPackage;
import org.eclipse.comma.parameters.parameters.EventParams;
import org.eclipse.comma.parameters.parameters.ExpressionExtended;
import org.eclipse.comma.parameters.parameters.NotificationParams;
import org.eclipse.comma.parameters.parameters.Parameters;
import org.eclipse.comma.parameters.parameters.ParametersFactory;
import org.eclipse.comma.parameters.parameters.ParametersPackage;
import org.eclipse.comma.parameters.parameters.Params;
import org.eclipse.comma.parameters.parameters.Priority;
import org.eclipse.comma.parameters.parameters.ReplyParams;
import org.eclipse.comma.parameters.parameters.Scenario;
import org.eclipse.comma.parameters.parameters.SkipEvents;
import org.eclipse.comma.parameters.parameters.StateOtherParams;
import org.eclipse.comma.parameters.parameters.StateParams;
import org.eclipse.comma.parameters.parameters.StateReplyParams;
import org.eclipse.comma.parameters.parameters.StateTransitionPair;
import org.eclipse.comma.parameters.parameters.TriggerParams;
import org.eclipse.comma.signature.interfaceSignature.InterfaceSignaturePackage;
import org.eclipse.comma.types.types.TypesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ParametersPackageImpl extends EPackageImpl implements ParametersPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs, so the getters below
	 * return null if called before init() has built the package.
	 */
	private EClass parametersEClass = null;

	private EClass scenarioEClass = null;

	private EClass stateTransitionPairEClass = null;

	private EClass eventParamsEClass = null;

	private EClass triggerParamsEClass = null;

	private EClass notificationParamsEClass = null;

	private EClass replyParamsEClass = null;

	private EClass stateParamsEClass = null;

	private EClass stateReplyParamsEClass = null;

	private EClass stateOtherParamsEClass = null;

	private EClass expressionExtendedEClass = null;

	private EClass paramsEClass = null;

	private EClass skipEventsEClass = null;

	/**
	 * The enum is created empty here; its literals are only added in initializePackageContents.
	 */
	private EEnum priorityEEnum = null;

	/**
	 * Private so that instances come only from init(); the namespace URI and the factory singleton
	 * are handed to EPackageImpl, which getParametersFactory later reads back.
	 */
	private ParametersPackageImpl() {
		super(eNS_URI, ParametersFactory.eINSTANCE);
	}

	/**
	 * Static, so the build and registration happen at most once per loaded class, however many
	 * callers ask for the package.
	 */
	private static boolean isInited = false;

	public static ParametersPackage init() {
		// Repeat calls skip the whole build and return whatever the global registry resolves for
		// this namespace URI.
		if (isInited) return (ParametersPackage)EPackage.Registry.INSTANCE.getEPackage(ParametersPackage.eNS_URI);

		Object registeredParametersPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The raw registry entry may be something other than a built instance, so it is reused
		// only when it already is this implementation; otherwise a fresh, still empty package is
		// constructed.
		ParametersPackageImpl theParametersPackage = registeredParametersPackage instanceof ParametersPackageImpl ? (ParametersPackageImpl)registeredParametersPackage : new ParametersPackageImpl();

		// The flag is set before the dependency packages are touched. A repeated call made while
		// they load then takes the early return instead of building a second instance.
		isInited = true;

		// Touching each dependency's eINSTANCE makes that package initialize and register itself.
		// The registry lookups at the start of initializePackageContents depend on this, because
		// their results are used to type references and supertypes.
		ActionsPackage.eINSTANCE.eClass();
		InterfaceDefinitionPackage.eINSTANCE.eClass();
		BehaviorPackage.eINSTANCE.eClass();
		ExpressionPackage.eINSTANCE.eClass();
		InterfaceSignaturePackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();

		// Creation must come first, because initialization reads the features back by list index
		// and sets their types and names.
		theParametersPackage.createPackageContents();

		theParametersPackage.initializePackageContents();

		// Marks the package as fully built, so EMF can treat its metadata as no longer changing.
		theParametersPackage.freeze();

		// Registration comes last, so later lookups by namespace URI see the finished package.
		EPackage.Registry.INSTANCE.put(ParametersPackage.eNS_URI, theParametersPackage);
		return theParametersPackage;
	}

	/**
	 * Returns the class object itself; the numbered getters below return its features in the order
	 * they were created.
	 */
	@Override
	public EClass getParameters() {
		return parametersEClass;
	}

	@Override
	public EReference getParameters_Interface() {
		// Index 0 matches the first feature created on this class in createPackageContents. Each
		// index in these getters must stay in step with that creation order.
		return (EReference)parametersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameters_Vars() {
		return (EReference)parametersEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParameters_InitActions() {
		return (EReference)parametersEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getParameters_TriggerParams() {
		return (EReference)parametersEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParameters_NotificationParams() {
		return (EReference)parametersEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getParameters_ReplyParams() {
		return (EReference)parametersEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getParameters_SkipEvents() {
		return (EReference)parametersEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getParameters_VariablesOnlyInstance() {
		// The eighth feature is the only attribute among references. If the calls in
		// createPackageContents were reordered, this cast would fail with a ClassCastException or
		// return the wrong feature.
		return (EAttribute)parametersEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getParameters_Scenarios() {
		return (EReference)parametersEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Scenario holds a name, an ordered list of state and event pairs, and a reference to an end
	 * state.
	 */
	@Override
	public EClass getScenario() {
		return scenarioEClass;
	}

	@Override
	public EAttribute getScenario_Name() {
		return (EAttribute)scenarioEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getScenario_ScenarioLists() {
		return (EReference)scenarioEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getScenario_EndState() {
		return (EReference)scenarioEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getStateTransitionPair() {
		// Pairs a referenced behavior state with a contained event pattern; scenarios hold these
		// pairs in a list.
		return stateTransitionPairEClass;
	}

	@Override
	public EReference getStateTransitionPair_State() {
		return (EReference)stateTransitionPairEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStateTransitionPair_Event() {
		return (EReference)stateTransitionPairEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEventParams() {
		// EventParams has no features of its own and serves only as the common supertype of the
		// trigger, notification and reply parameter classes.
		return eventParamsEClass;
	}

	@Override
	public EClass getTriggerParams() {
		return triggerParamsEClass;
	}

	@Override
	public EReference getTriggerParams_Event() {
		// getEStructuralFeatures lists only the features declared on the class itself, not
		// inherited ones. Index 0 here is therefore this class's own first feature, even though it
		// has a supertype.
		return (EReference)triggerParamsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTriggerParams_StateParams() {
		return (EReference)triggerParamsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNotificationParams() {
		return notificationParamsEClass;
	}

	@Override
	public EReference getNotificationParams_Event() {
		return (EReference)notificationParamsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNotificationParams_StateParams() {
		return (EReference)notificationParamsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReplyParams() {
		return replyParamsEClass;
	}

	@Override
	public EReference getReplyParams_Event() {
		return (EReference)replyParamsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getReplyParams_StateParams() {
		return (EReference)replyParamsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStateParams() {
		// StateParams declares state, break and params. StateReplyParams and StateOtherParams
		// inherit all three through the supertypes set in initializePackageContents.
		return stateParamsEClass;
	}

	@Override
	public EReference getStateParams_State() {
		return (EReference)stateParamsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStateParams_Break() {
		return (EAttribute)stateParamsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStateParams_Params() {
		return (EReference)stateParamsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getStateReplyParams() {
		return stateReplyParamsEClass;
	}

	@Override
	public EClass getStateOtherParams() {
		return stateOtherParamsEClass;
	}

	@Override
	public EAttribute getStateOtherParams_Skip() {
		// Index 0 is the skip attribute declared on StateOtherParams itself; the three features
		// inherited from StateParams are not in this list.
		return (EAttribute)stateOtherParamsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionExtended() {
		return expressionExtendedEClass;
	}

	@Override
	public EReference getExpressionExtended_Exp() {
		return (EReference)expressionExtendedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExpressionExtended_Lst() {
		// The lst feature is a single string attribute, while exp and exps are contained
		// expressions.
		return (EAttribute)expressionExtendedEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExpressionExtended_Exps() {
		return (EReference)expressionExtendedEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getParams() {
		return paramsEClass;
	}

	@Override
	public EReference getParams_Value() {
		return (EReference)paramsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getParams_Skip() {
		// Params carries its own skip attribute, separate from the one on StateOtherParams; the
		// two are distinct feature objects.
		return (EAttribute)paramsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSkipEvents() {
		return skipEventsEClass;
	}

	@Override
	public EReference getSkipEvents_Triggers() {
		return (EReference)skipEventsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSkipEvents_NonTriggers() {
		// Index 1 is the notification list; index 0, the triggers list, was created first.
		return (EReference)skipEventsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getPriority() {
		return priorityEEnum;
	}

	@Override
	public ParametersFactory getParametersFactory() {
		// The factory instance is the one handed to the superclass constructor, so the cast
		// matches the constructor argument.
		return (ParametersFactory)getEFactoryInstance();
	}

	/**
	 * Guards against building the classes and features twice; a second call returns at once.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass adds the class under the given classifier id. Each following
		// createEReference or createEAttribute call appends one feature to that class, so call
		// order fixes the indexes the getters use.
		parametersEClass = createEClass(PARAMETERS);
		createEReference(parametersEClass, PARAMETERS__INTERFACE);
		createEReference(parametersEClass, PARAMETERS__VARS);
		createEReference(parametersEClass, PARAMETERS__INIT_ACTIONS);
		createEReference(parametersEClass, PARAMETERS__TRIGGER_PARAMS);
		createEReference(parametersEClass, PARAMETERS__NOTIFICATION_PARAMS);
		createEReference(parametersEClass, PARAMETERS__REPLY_PARAMS);
		createEReference(parametersEClass, PARAMETERS__SKIP_EVENTS);
		createEAttribute(parametersEClass, PARAMETERS__VARIABLES_ONLY_INSTANCE);
		createEReference(parametersEClass, PARAMETERS__SCENARIOS);

		scenarioEClass = createEClass(SCENARIO);
		createEAttribute(scenarioEClass, SCENARIO__NAME);
		createEReference(scenarioEClass, SCENARIO__SCENARIO_LISTS);
		createEReference(scenarioEClass, SCENARIO__END_STATE);

		stateTransitionPairEClass = createEClass(STATE_TRANSITION_PAIR);
		createEReference(stateTransitionPairEClass, STATE_TRANSITION_PAIR__STATE);
		createEReference(stateTransitionPairEClass, STATE_TRANSITION_PAIR__EVENT);

		// Created without features, because it only acts as a supertype.
		eventParamsEClass = createEClass(EVENT_PARAMS);

		triggerParamsEClass = createEClass(TRIGGER_PARAMS);
		createEReference(triggerParamsEClass, TRIGGER_PARAMS__EVENT);
		createEReference(triggerParamsEClass, TRIGGER_PARAMS__STATE_PARAMS);

		notificationParamsEClass = createEClass(NOTIFICATION_PARAMS);
		createEReference(notificationParamsEClass, NOTIFICATION_PARAMS__EVENT);
		createEReference(notificationParamsEClass, NOTIFICATION_PARAMS__STATE_PARAMS);

		replyParamsEClass = createEClass(REPLY_PARAMS);
		createEReference(replyParamsEClass, REPLY_PARAMS__EVENT);
		createEReference(replyParamsEClass, REPLY_PARAMS__STATE_PARAMS);

		stateParamsEClass = createEClass(STATE_PARAMS);
		createEReference(stateParamsEClass, STATE_PARAMS__STATE);
		createEAttribute(stateParamsEClass, STATE_PARAMS__BREAK);
		createEReference(stateParamsEClass, STATE_PARAMS__PARAMS);

		// Also created without features; everything it offers comes from StateParams.
		stateReplyParamsEClass = createEClass(STATE_REPLY_PARAMS);

		stateOtherParamsEClass = createEClass(STATE_OTHER_PARAMS);
		createEAttribute(stateOtherParamsEClass, STATE_OTHER_PARAMS__SKIP);

		expressionExtendedEClass = createEClass(EXPRESSION_EXTENDED);
		createEReference(expressionExtendedEClass, EXPRESSION_EXTENDED__EXP);
		createEAttribute(expressionExtendedEClass, EXPRESSION_EXTENDED__LST);
		createEReference(expressionExtendedEClass, EXPRESSION_EXTENDED__EXPS);

		paramsEClass = createEClass(PARAMS);
		createEReference(paramsEClass, PARAMS__VALUE);
		createEAttribute(paramsEClass, PARAMS__SKIP);

		skipEventsEClass = createEClass(SKIP_EVENTS);
		createEReference(skipEventsEClass, SKIP_EVENTS__TRIGGERS);
		createEReference(skipEventsEClass, SKIP_EVENTS__NON_TRIGGERS);

		// Types, names and multiplicities of everything created above are still unset at this
		// point; initializePackageContents fills them in.
		priorityEEnum = createEEnum(PRIORITY);
	}

	/**
	 * Separate guard for the second phase. It lets init() or a caller invoke the phases
	 * independently without repeating work.
	 */
	private boolean isInitialized = false;

	/**
	 * Precondition: createPackageContents has already run, since every getter used below returns a
	 * feature created there.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These registry lookups rely on init() having forced each dependency package to load
		// first. Otherwise a lookup could yield null and the references typed by it would fail.
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		InterfaceDefinitionPackage theInterfaceDefinitionPackage = (InterfaceDefinitionPackage)EPackage.Registry.INSTANCE.getEPackage(InterfaceDefinitionPackage.eNS_URI);
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);
		ActionsPackage theActionsPackage = (ActionsPackage)EPackage.Registry.INSTANCE.getEPackage(ActionsPackage.eNS_URI);
		BehaviorPackage theBehaviorPackage = (BehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BehaviorPackage.eNS_URI);
		InterfaceSignaturePackage theInterfaceSignaturePackage = (InterfaceSignaturePackage)EPackage.Registry.INSTANCE.getEPackage(InterfaceSignaturePackage.eNS_URI);

		// Every Parameters object is also a ModelContainer from the types package, so it inherits
		// that class's features.
		parametersEClass.getESuperTypes().add(theTypesPackage.getModelContainer());
		// Each of the three event parameter classes gets EventParams as its common supertype.
		triggerParamsEClass.getESuperTypes().add(this.getEventParams());
		notificationParamsEClass.getESuperTypes().add(this.getEventParams());
		replyParamsEClass.getESuperTypes().add(this.getEventParams());
		// The reply and other variants both inherit state, break and params from StateParams.
		stateReplyParamsEClass.getESuperTypes().add(this.getStateParams());
		stateOtherParamsEClass.getESuperTypes().add(this.getStateParams());

		// Binds the metaclass to its Java interface and gives it its reflective name; the class is
		// neither abstract nor an interface.
		initEClass(parametersEClass, Parameters.class, "Parameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single optional interface that is referenced rather than owned. Proxies are resolved,
		// so the interface can live in another resource.
		initEReference(getParameters_Interface(), theInterfaceDefinitionPackage.getInterface(), null, "interface", null, 0, 1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. The list is a containment, so each variable is
		// owned by exactly one Parameters object and moves or is deleted with it.
		initEReference(getParameters_Vars(), theExpressionPackage.getVariable(), null, "vars", null, 0, -1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameters_InitActions(), theActionsPackage.getAction(), null, "initActions", null, 0, -1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameters_TriggerParams(), this.getTriggerParams(), null, "triggerParams", null, 0, -1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameters_NotificationParams(), this.getNotificationParams(), null, "notificationParams", null, 0, -1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameters_ReplyParams(), this.getReplyParams(), null, "replyParams", null, 0, -1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single optional SkipEvents object, owned by the Parameters object.
		initEReference(getParameters_SkipEvents(), this.getSkipEvents(), null, "skipEvents", null, 0, 1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as a string, not a boolean, and optional with bound 0..1.
		initEAttribute(getParameters_VariablesOnlyInstance(), ecorePackage.getEString(), "variablesOnlyInstance", null, 0, 1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameters_Scenarios(), this.getScenario(), null, "scenarios", null, 0, -1, Parameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scenarioEClass, Scenario.class, "Scenario", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScenario_Name(), ecorePackage.getEString(), "name", null, 0, 1, Scenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The reflective name is "ScenarioLists" with a capital S. Lookups by feature name, and
		// serialized documents, must use exactly this casing.
		initEReference(getScenario_ScenarioLists(), this.getStateTransitionPair(), null, "ScenarioLists", null, 0, -1, Scenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The end state is a cross reference to a behavior State, not a contained copy.
		initEReference(getScenario_EndState(), theBehaviorPackage.getState(), null, "endState", null, 0, 1, Scenario.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateTransitionPairEClass, StateTransitionPair.class, "StateTransitionPair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStateTransitionPair_State(), theBehaviorPackage.getState(), null, "state", null, 0, 1, StateTransitionPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The state is referenced, while the event pattern is contained and therefore owned by the
		// pair.
		initEReference(getStateTransitionPair_Event(), theActionsPackage.getEventPattern(), null, "event", null, 0, 1, StateTransitionPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventParamsEClass, EventParams.class, "EventParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(triggerParamsEClass, TriggerParams.class, "TriggerParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each event parameter class narrows event to a different signature type: triggers use
		// InterfaceEvent, notifications use Notification and replies use Command.
		initEReference(getTriggerParams_Event(), theInterfaceSignaturePackage.getInterfaceEvent(), null, "event", null, 0, 1, TriggerParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Triggers and notifications contain StateOtherParams entries, which add a skip attribute.
		initEReference(getTriggerParams_StateParams(), this.getStateOtherParams(), null, "stateParams", null, 0, -1, TriggerParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notificationParamsEClass, NotificationParams.class, "NotificationParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotificationParams_Event(), theInterfaceSignaturePackage.getNotification(), null, "event", null, 0, 1, NotificationParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNotificationParams_StateParams(), this.getStateOtherParams(), null, "stateParams", null, 0, -1, NotificationParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(replyParamsEClass, ReplyParams.class, "ReplyParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReplyParams_Event(), theInterfaceSignaturePackage.getCommand(), null, "event", null, 0, 1, ReplyParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Replies instead contain StateReplyParams entries, which add nothing beyond StateParams.
		initEReference(getReplyParams_StateParams(), this.getStateReplyParams(), null, "stateParams", null, 0, -1, ReplyParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateParamsEClass, StateParams.class, "StateParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStateParams_State(), theBehaviorPackage.getState(), null, "state", null, 0, 1, StateParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The break value is held as an optional string.
		initEAttribute(getStateParams_Break(), ecorePackage.getEString(), "break", null, 0, 1, StateParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateParams_Params(), this.getParams(), null, "params", null, 0, -1, StateParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateReplyParamsEClass, StateReplyParams.class, "StateReplyParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stateOtherParamsEClass, StateOtherParams.class, "StateOtherParams", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateOtherParams_Skip(), ecorePackage.getEString(), "skip", null, 0, 1, StateOtherParams.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionExtendedEClass, ExpressionExtended.class, "ExpressionExtended", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both the single exp and the exps list are containments of expressions from the
		// expression package.
		initEReference(getExpressionExtended_Exp(), theExpressionPackage.getExpression(), null, "exp", null, 0, 1, ExpressionExtended.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExpressionExtended_Lst(), ecorePackage.getEString(), "lst", null, 0, 1, ExpressionExtended.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExpressionExtended_Exps(), theExpressionPackage.getExpression(), null, "exps", null, 0, -1, ExpressionExtended.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramsEClass, Params.class, "Params", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each Params owns an unbounded list of ExpressionExtended values.
		initEReference(getParams_Value(), this.getExpressionExtended(), null, "value", null, 0, -1, Params.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParams_Skip(), ecorePackage.getEString(), "skip", null, 0, 1, Params.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(skipEventsEClass, SkipEvents.class, "SkipEvents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Marked not unique, so the same event may appear more than once in these skip lists. They
		// are references, not owned copies.
		initEReference(getSkipEvents_Triggers(), theInterfaceSignaturePackage.getInterfaceEvent(), null, "triggers", null, 0, -1, SkipEvents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSkipEvents_NonTriggers(), theInterfaceSignaturePackage.getNotification(), null, "nonTriggers", null, 0, -1, SkipEvents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in the order MEDIUM, LOW, HIGH, and the enum's literal list keeps
		// that order.
		initEEnum(priorityEEnum, Priority.class, "Priority");
		addEEnumLiteral(priorityEEnum, Priority.MEDIUM);
		addEEnumLiteral(priorityEEnum, Priority.LOW);
		addEEnumLiteral(priorityEEnum, Priority.HIGH);

		// Places the finished package in a resource with its namespace URI, so references to its
		// classes can be resolved through that URI.
		createResource(eNS_URI);
	}
}
