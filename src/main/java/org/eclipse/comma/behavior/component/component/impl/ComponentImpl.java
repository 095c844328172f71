package org.eclipse.comma.behavior.component.component.impl;

import java.util.Collection;

import org.eclipse.comma.actions.actions.Action;
import org.eclipse.comma.actions.actions.ActionsPackage;
import org.eclipse.comma.actions.actions.PCFragmentDefinition;
import org.eclipse.comma.actions.actions.VariableDeclBlock;
import org.eclipse.comma.behavior.behavior.AbstractBehavior;
import org.eclipse.comma.behavior.behavior.BehaviorPackage;
import org.eclipse.comma.behavior.behavior.Block;
import org.eclipse.comma.behavior.behavior.DataConstraintsBlock;
import org.eclipse.comma.behavior.behavior.GenericConstraintsBlock;
import org.eclipse.comma.behavior.behavior.Port;
import org.eclipse.comma.behavior.behavior.StateMachine;
import org.eclipse.comma.behavior.behavior.TimeConstraintsBlock;
import org.eclipse.comma.behavior.component.component.Component;
import org.eclipse.comma.behavior.component.component.ComponentPackage;
import org.eclipse.comma.behavior.component.component.ComponentPart;
import org.eclipse.comma.behavior.component.component.Connection;
import org.eclipse.comma.behavior.component.component.FunctionalConstraintsBlock;
import org.eclipse.comma.expressions.expression.Variable;
import org.eclipse.comma.types.types.impl.NamedElementImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.ComponentImpl#getVars <em>Vars</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.ComponentImpl#getInitActions <em>Init Actions</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.ComponentImpl#getFragments <em>Fragments</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.ComponentImpl#getMachines <em>Machines</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.ComponentImpl#getTimeConstraintsBlock <em>Time Constraints Block</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.ComponentImpl#getDataConstraintsBlock <em>Data Constraints Block</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.ComponentImpl#getGenericConstraintsBlock <em>Generic Constraints Block</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.ComponentImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.ComponentImpl#getParts <em>Parts</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.ComponentImpl#getConnections <em>Connections</em>}</li>
 *   <li>{@link org.eclipse.comma.behavior.component.component.impl.ComponentImpl#getFunctionalConstraintsBlock <em>Functional Constraints Block</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComponentImpl extends NamedElementImpl implements Component {
	/**
	 * The cached value of the '{@link #getVars() <em>Vars</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVars()
	 * @generated
	 * @ordered
	 */
	protected EList<Variable> vars;

	/**
	 * The cached value of the '{@link #getInitActions() <em>Init Actions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitActions()
	 * @generated
	 * @ordered
	 */
	protected EList<Action> initActions;

	/**
	 * The cached value of the '{@link #getFragments() <em>Fragments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFragments()
	 * @generated
	 * @ordered
	 */
	protected EList<PCFragmentDefinition> fragments;

	/**
	 * The cached value of the '{@link #getMachines() <em>Machines</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMachines()
	 * @generated
	 * @ordered
	 */
	protected EList<StateMachine> machines;

	/**
	 * The cached value of the '{@link #getTimeConstraintsBlock() <em>Time Constraints Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeConstraintsBlock()
	 * @generated
	 * @ordered
	 */
	protected TimeConstraintsBlock timeConstraintsBlock;

	/**
	 * The cached value of the '{@link #getDataConstraintsBlock() <em>Data Constraints Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataConstraintsBlock()
	 * @generated
	 * @ordered
	 */
	protected DataConstraintsBlock dataConstraintsBlock;

	/**
	 * The cached value of the '{@link #getGenericConstraintsBlock() <em>Generic Constraints Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenericConstraintsBlock()
	 * @generated
	 * @ordered
	 */
	protected GenericConstraintsBlock genericConstraintsBlock;

	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> ports;

	/**
	 * The cached value of the '{@link #getParts() <em>Parts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParts()
	 * @generated
	 * @ordered
	 */
	protected EList<ComponentPart> parts;

	/**
	 * The cached value of the '{@link #getConnections() <em>Connections</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<Connection> connections;

	/**
	 * The cached value of the '{@link #getFunctionalConstraintsBlock() <em>Functional Constraints Block</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionalConstraintsBlock()
	 * @generated
	 * @ordered
	 */
	protected FunctionalConstraintsBlock functionalConstraintsBlock;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.Literals.COMPONENT;
	}

	@Override
	public EList<Variable> getVars() {
		if (vars == null) {
			vars = new EObjectContainmentEList<Variable>(Variable.class, this, ComponentPackage.COMPONENT__VARS);
		}
		return vars;
	}

	@Override
	public EList<Action> getInitActions() {
		if (initActions == null) {
			initActions = new EObjectContainmentEList<Action>(Action.class, this, ComponentPackage.COMPONENT__INIT_ACTIONS);
		}
		return initActions;
	}

	@Override
	public EList<PCFragmentDefinition> getFragments() {
		if (fragments == null) {
			fragments = new EObjectContainmentEList<PCFragmentDefinition>(PCFragmentDefinition.class, this, ComponentPackage.COMPONENT__FRAGMENTS);
		}
		return fragments;
	}

	@Override
	public EList<StateMachine> getMachines() {
		if (machines == null) {
			machines = new EObjectContainmentEList<StateMachine>(StateMachine.class, this, ComponentPackage.COMPONENT__MACHINES);
		}
		return machines;
	}

	@Override
	public TimeConstraintsBlock getTimeConstraintsBlock() {
		return timeConstraintsBlock;
	}

	public NotificationChain basicSetTimeConstraintsBlock(TimeConstraintsBlock newTimeConstraintsBlock, NotificationChain msgs) {
		TimeConstraintsBlock oldTimeConstraintsBlock = timeConstraintsBlock;
		timeConstraintsBlock = newTimeConstraintsBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentPackage.COMPONENT__TIME_CONSTRAINTS_BLOCK, oldTimeConstraintsBlock, newTimeConstraintsBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeConstraintsBlock(TimeConstraintsBlock newTimeConstraintsBlock) {
		if (newTimeConstraintsBlock != timeConstraintsBlock) {
			NotificationChain msgs = null;
			if (timeConstraintsBlock != null)
				msgs = ((InternalEObject)timeConstraintsBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentPackage.COMPONENT__TIME_CONSTRAINTS_BLOCK, null, msgs);
			if (newTimeConstraintsBlock != null)
				msgs = ((InternalEObject)newTimeConstraintsBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentPackage.COMPONENT__TIME_CONSTRAINTS_BLOCK, null, msgs);
			msgs = basicSetTimeConstraintsBlock(newTimeConstraintsBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentPackage.COMPONENT__TIME_CONSTRAINTS_BLOCK, newTimeConstraintsBlock, newTimeConstraintsBlock));
	}

	@Override
	public DataConstraintsBlock getDataConstraintsBlock() {
		return dataConstraintsBlock;
	}

	public NotificationChain basicSetDataConstraintsBlock(DataConstraintsBlock newDataConstraintsBlock, NotificationChain msgs) {
		DataConstraintsBlock oldDataConstraintsBlock = dataConstraintsBlock;
		dataConstraintsBlock = newDataConstraintsBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentPackage.COMPONENT__DATA_CONSTRAINTS_BLOCK, oldDataConstraintsBlock, newDataConstraintsBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataConstraintsBlock(DataConstraintsBlock newDataConstraintsBlock) {
		if (newDataConstraintsBlock != dataConstraintsBlock) {
			NotificationChain msgs = null;
			if (dataConstraintsBlock != null)
				msgs = ((InternalEObject)dataConstraintsBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentPackage.COMPONENT__DATA_CONSTRAINTS_BLOCK, null, msgs);
			if (newDataConstraintsBlock != null)
				msgs = ((InternalEObject)newDataConstraintsBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentPackage.COMPONENT__DATA_CONSTRAINTS_BLOCK, null, msgs);
			msgs = basicSetDataConstraintsBlock(newDataConstraintsBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentPackage.COMPONENT__DATA_CONSTRAINTS_BLOCK, newDataConstraintsBlock, newDataConstraintsBlock));
	}

	@Override
	public GenericConstraintsBlock getGenericConstraintsBlock() {
		return genericConstraintsBlock;
	}

	public NotificationChain basicSetGenericConstraintsBlock(GenericConstraintsBlock newGenericConstraintsBlock, NotificationChain msgs) {
		GenericConstraintsBlock oldGenericConstraintsBlock = genericConstraintsBlock;
		genericConstraintsBlock = newGenericConstraintsBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentPackage.COMPONENT__GENERIC_CONSTRAINTS_BLOCK, oldGenericConstraintsBlock, newGenericConstraintsBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenericConstraintsBlock(GenericConstraintsBlock newGenericConstraintsBlock) {
		if (newGenericConstraintsBlock != genericConstraintsBlock) {
			NotificationChain msgs = null;
			if (genericConstraintsBlock != null)
				msgs = ((InternalEObject)genericConstraintsBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentPackage.COMPONENT__GENERIC_CONSTRAINTS_BLOCK, null, msgs);
			if (newGenericConstraintsBlock != null)
				msgs = ((InternalEObject)newGenericConstraintsBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentPackage.COMPONENT__GENERIC_CONSTRAINTS_BLOCK, null, msgs);
			msgs = basicSetGenericConstraintsBlock(newGenericConstraintsBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentPackage.COMPONENT__GENERIC_CONSTRAINTS_BLOCK, newGenericConstraintsBlock, newGenericConstraintsBlock));
	}

	@Override
	public EList<Port> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList<Port>(Port.class, this, ComponentPackage.COMPONENT__PORTS);
		}
		return ports;
	}

	@Override
	public EList<ComponentPart> getParts() {
		if (parts == null) {
			parts = new EObjectContainmentEList<ComponentPart>(ComponentPart.class, this, ComponentPackage.COMPONENT__PARTS);
		}
		return parts;
	}

	@Override
	public EList<Connection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentEList<Connection>(Connection.class, this, ComponentPackage.COMPONENT__CONNECTIONS);
		}
		return connections;
	}

	@Override
	public FunctionalConstraintsBlock getFunctionalConstraintsBlock() {
		return functionalConstraintsBlock;
	}

	public NotificationChain basicSetFunctionalConstraintsBlock(FunctionalConstraintsBlock newFunctionalConstraintsBlock, NotificationChain msgs) {
		FunctionalConstraintsBlock oldFunctionalConstraintsBlock = functionalConstraintsBlock;
		functionalConstraintsBlock = newFunctionalConstraintsBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentPackage.COMPONENT__FUNCTIONAL_CONSTRAINTS_BLOCK, oldFunctionalConstraintsBlock, newFunctionalConstraintsBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFunctionalConstraintsBlock(FunctionalConstraintsBlock newFunctionalConstraintsBlock) {
		if (newFunctionalConstraintsBlock != functionalConstraintsBlock) {
			NotificationChain msgs = null;
			if (functionalConstraintsBlock != null)
				msgs = ((InternalEObject)functionalConstraintsBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentPackage.COMPONENT__FUNCTIONAL_CONSTRAINTS_BLOCK, null, msgs);
			if (newFunctionalConstraintsBlock != null)
				msgs = ((InternalEObject)newFunctionalConstraintsBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentPackage.COMPONENT__FUNCTIONAL_CONSTRAINTS_BLOCK, null, msgs);
			msgs = basicSetFunctionalConstraintsBlock(newFunctionalConstraintsBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentPackage.COMPONENT__FUNCTIONAL_CONSTRAINTS_BLOCK, newFunctionalConstraintsBlock, newFunctionalConstraintsBlock));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__VARS:
				return ((InternalEList<?>)getVars()).basicRemove(otherEnd, msgs);
			case ComponentPackage.COMPONENT__INIT_ACTIONS:
				return ((InternalEList<?>)getInitActions()).basicRemove(otherEnd, msgs);
			case ComponentPackage.COMPONENT__FRAGMENTS:
				return ((InternalEList<?>)getFragments()).basicRemove(otherEnd, msgs);
			case ComponentPackage.COMPONENT__MACHINES:
				return ((InternalEList<?>)getMachines()).basicRemove(otherEnd, msgs);
			case ComponentPackage.COMPONENT__TIME_CONSTRAINTS_BLOCK:
				return basicSetTimeConstraintsBlock(null, msgs);
			case ComponentPackage.COMPONENT__DATA_CONSTRAINTS_BLOCK:
				return basicSetDataConstraintsBlock(null, msgs);
			case ComponentPackage.COMPONENT__GENERIC_CONSTRAINTS_BLOCK:
				return basicSetGenericConstraintsBlock(null, msgs);
			case ComponentPackage.COMPONENT__PORTS:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case ComponentPackage.COMPONENT__PARTS:
				return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
			case ComponentPackage.COMPONENT__CONNECTIONS:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case ComponentPackage.COMPONENT__FUNCTIONAL_CONSTRAINTS_BLOCK:
				return basicSetFunctionalConstraintsBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__VARS:
				return getVars();
			case ComponentPackage.COMPONENT__INIT_ACTIONS:
				return getInitActions();
			case ComponentPackage.COMPONENT__FRAGMENTS:
				return getFragments();
			case ComponentPackage.COMPONENT__MACHINES:
				return getMachines();
			case ComponentPackage.COMPONENT__TIME_CONSTRAINTS_BLOCK:
				return getTimeConstraintsBlock();
			case ComponentPackage.COMPONENT__DATA_CONSTRAINTS_BLOCK:
				return getDataConstraintsBlock();
			case ComponentPackage.COMPONENT__GENERIC_CONSTRAINTS_BLOCK:
				return getGenericConstraintsBlock();
			case ComponentPackage.COMPONENT__PORTS:
				return getPorts();
			case ComponentPackage.COMPONENT__PARTS:
				return getParts();
			case ComponentPackage.COMPONENT__CONNECTIONS:
				return getConnections();
			case ComponentPackage.COMPONENT__FUNCTIONAL_CONSTRAINTS_BLOCK:
				return getFunctionalConstraintsBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__VARS:
				getVars().clear();
				getVars().addAll((Collection<? extends Variable>)newValue);
				return;
			case ComponentPackage.COMPONENT__INIT_ACTIONS:
				getInitActions().clear();
				getInitActions().addAll((Collection<? extends Action>)newValue);
				return;
			case ComponentPackage.COMPONENT__FRAGMENTS:
				getFragments().clear();
				getFragments().addAll((Collection<? extends PCFragmentDefinition>)newValue);
				return;
			case ComponentPackage.COMPONENT__MACHINES:
				getMachines().clear();
				getMachines().addAll((Collection<? extends StateMachine>)newValue);
				return;
			case ComponentPackage.COMPONENT__TIME_CONSTRAINTS_BLOCK:
				setTimeConstraintsBlock((TimeConstraintsBlock)newValue);
				return;
			case ComponentPackage.COMPONENT__DATA_CONSTRAINTS_BLOCK:
				setDataConstraintsBlock((DataConstraintsBlock)newValue);
				return;
			case ComponentPackage.COMPONENT__GENERIC_CONSTRAINTS_BLOCK:
				setGenericConstraintsBlock((GenericConstraintsBlock)newValue);
				return;
			case ComponentPackage.COMPONENT__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends Port>)newValue);
				return;
			case ComponentPackage.COMPONENT__PARTS:
				getParts().clear();
				getParts().addAll((Collection<? extends ComponentPart>)newValue);
				return;
			case ComponentPackage.COMPONENT__CONNECTIONS:
				getConnections().clear();
				getConnections().addAll((Collection<? extends Connection>)newValue);
				return;
			case ComponentPackage.COMPONENT__FUNCTIONAL_CONSTRAINTS_BLOCK:
				setFunctionalConstraintsBlock((FunctionalConstraintsBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__VARS:
				getVars().clear();
				return;
			case ComponentPackage.COMPONENT__INIT_ACTIONS:
				getInitActions().clear();
				return;
			case ComponentPackage.COMPONENT__FRAGMENTS:
				getFragments().clear();
				return;
			case ComponentPackage.COMPONENT__MACHINES:
				getMachines().clear();
				return;
			case ComponentPackage.COMPONENT__TIME_CONSTRAINTS_BLOCK:
				setTimeConstraintsBlock((TimeConstraintsBlock)null);
				return;
			case ComponentPackage.COMPONENT__DATA_CONSTRAINTS_BLOCK:
				setDataConstraintsBlock((DataConstraintsBlock)null);
				return;
			case ComponentPackage.COMPONENT__GENERIC_CONSTRAINTS_BLOCK:
				setGenericConstraintsBlock((GenericConstraintsBlock)null);
				return;
			case ComponentPackage.COMPONENT__PORTS:
				getPorts().clear();
				return;
			case ComponentPackage.COMPONENT__PARTS:
				getParts().clear();
				return;
			case ComponentPackage.COMPONENT__CONNECTIONS:
				getConnections().clear();
				return;
			case ComponentPackage.COMPONENT__FUNCTIONAL_CONSTRAINTS_BLOCK:
				setFunctionalConstraintsBlock((FunctionalConstraintsBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__VARS:
				return vars != null && !vars.isEmpty();
			case ComponentPackage.COMPONENT__INIT_ACTIONS:
				return initActions != null && !initActions.isEmpty();
			case ComponentPackage.COMPONENT__FRAGMENTS:
				return fragments != null && !fragments.isEmpty();
			case ComponentPackage.COMPONENT__MACHINES:
				return machines != null && !machines.isEmpty();
			case ComponentPackage.COMPONENT__TIME_CONSTRAINTS_BLOCK:
				return timeConstraintsBlock != null;
			case ComponentPackage.COMPONENT__DATA_CONSTRAINTS_BLOCK:
				return dataConstraintsBlock != null;
			case ComponentPackage.COMPONENT__GENERIC_CONSTRAINTS_BLOCK:
				return genericConstraintsBlock != null;
			case ComponentPackage.COMPONENT__PORTS:
				return ports != null && !ports.isEmpty();
			case ComponentPackage.COMPONENT__PARTS:
				return parts != null && !parts.isEmpty();
			case ComponentPackage.COMPONENT__CONNECTIONS:
				return connections != null && !connections.isEmpty();
			case ComponentPackage.COMPONENT__FUNCTIONAL_CONSTRAINTS_BLOCK:
				return functionalConstraintsBlock != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == VariableDeclBlock.class) {
			switch (derivedFeatureID) {
				case ComponentPackage.COMPONENT__VARS: return ActionsPackage.VARIABLE_DECL_BLOCK__VARS;
				case ComponentPackage.COMPONENT__INIT_ACTIONS: return ActionsPackage.VARIABLE_DECL_BLOCK__INIT_ACTIONS;
				default: return -1;
			}
		}
		if (baseClass == AbstractBehavior.class) {
			switch (derivedFeatureID) {
				case ComponentPackage.COMPONENT__FRAGMENTS: return BehaviorPackage.ABSTRACT_BEHAVIOR__FRAGMENTS;
				case ComponentPackage.COMPONENT__MACHINES: return BehaviorPackage.ABSTRACT_BEHAVIOR__MACHINES;
				case ComponentPackage.COMPONENT__TIME_CONSTRAINTS_BLOCK: return BehaviorPackage.ABSTRACT_BEHAVIOR__TIME_CONSTRAINTS_BLOCK;
				case ComponentPackage.COMPONENT__DATA_CONSTRAINTS_BLOCK: return BehaviorPackage.ABSTRACT_BEHAVIOR__DATA_CONSTRAINTS_BLOCK;
				case ComponentPackage.COMPONENT__GENERIC_CONSTRAINTS_BLOCK: return BehaviorPackage.ABSTRACT_BEHAVIOR__GENERIC_CONSTRAINTS_BLOCK;
				default: return -1;
			}
		}
		if (baseClass == Block.class) {
			switch (derivedFeatureID) {
				case ComponentPackage.COMPONENT__PORTS: return BehaviorPackage.BLOCK__PORTS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == VariableDeclBlock.class) {
			switch (baseFeatureID) {
				case ActionsPackage.VARIABLE_DECL_BLOCK__VARS: return ComponentPackage.COMPONENT__VARS;
				case ActionsPackage.VARIABLE_DECL_BLOCK__INIT_ACTIONS: return ComponentPackage.COMPONENT__INIT_ACTIONS;
				default: return -1;
			}
		}
		if (baseClass == AbstractBehavior.class) {
			switch (baseFeatureID) {
				case BehaviorPackage.ABSTRACT_BEHAVIOR__FRAGMENTS: return ComponentPackage.COMPONENT__FRAGMENTS;
				case BehaviorPackage.ABSTRACT_BEHAVIOR__MACHINES: return ComponentPackage.COMPONENT__MACHINES;
				case BehaviorPackage.ABSTRACT_BEHAVIOR__TIME_CONSTRAINTS_BLOCK: return ComponentPackage.COMPONENT__TIME_CONSTRAINTS_BLOCK;
				case BehaviorPackage.ABSTRACT_BEHAVIOR__DATA_CONSTRAINTS_BLOCK: return ComponentPackage.COMPONENT__DATA_CONSTRAINTS_BLOCK;
				case BehaviorPackage.ABSTRACT_BEHAVIOR__GENERIC_CONSTRAINTS_BLOCK: return ComponentPackage.COMPONENT__GENERIC_CONSTRAINTS_BLOCK;
				default: return -1;
			}
		}
		if (baseClass == Block.class) {
			switch (baseFeatureID) {
				case BehaviorPackage.BLOCK__PORTS: return ComponentPackage.COMPONENT__PORTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ComponentImpl
