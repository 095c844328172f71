package org.eclipse.comma.behavior.component.component.impl;

import java.util.Collection;

import org.eclipse.comma.actions.actions.Action;
import org.eclipse.comma.actions.actions.PCFragmentDefinition;
import org.eclipse.comma.actions.actions.VariableDeclBlock;
import org.eclipse.comma.behavior.behavior.AbstractBehavior;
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
			vars = new EObjectContainmentEList<Variable>(Variable.class, this, 1);
		}
		return vars;
	}

	@Override
	public EList<Action> getInitActions() {
		if (initActions == null) {
			initActions = new EObjectContainmentEList<Action>(Action.class, this, 2);
		}
		return initActions;
	}

	@Override
	public EList<PCFragmentDefinition> getFragments() {
		if (fragments == null) {
			fragments = new EObjectContainmentEList<PCFragmentDefinition>(PCFragmentDefinition.class, this, 3);
		}
		return fragments;
	}

	@Override
	public EList<StateMachine> getMachines() {
		if (machines == null) {
			machines = new EObjectContainmentEList<StateMachine>(StateMachine.class, this, 4);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTimeConstraintsBlock, newTimeConstraintsBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeConstraintsBlock(TimeConstraintsBlock newTimeConstraintsBlock) {
		if (newTimeConstraintsBlock != timeConstraintsBlock) {
			NotificationChain msgs = null;
			if (timeConstraintsBlock != null)
				msgs = ((InternalEObject)timeConstraintsBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newTimeConstraintsBlock != null)
				msgs = ((InternalEObject)newTimeConstraintsBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetTimeConstraintsBlock(newTimeConstraintsBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newTimeConstraintsBlock, newTimeConstraintsBlock));
	}

	@Override
	public DataConstraintsBlock getDataConstraintsBlock() {
		return dataConstraintsBlock;
	}

	public NotificationChain basicSetDataConstraintsBlock(DataConstraintsBlock newDataConstraintsBlock, NotificationChain msgs) {
		DataConstraintsBlock oldDataConstraintsBlock = dataConstraintsBlock;
		dataConstraintsBlock = newDataConstraintsBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDataConstraintsBlock, newDataConstraintsBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataConstraintsBlock(DataConstraintsBlock newDataConstraintsBlock) {
		if (newDataConstraintsBlock != dataConstraintsBlock) {
			NotificationChain msgs = null;
			if (dataConstraintsBlock != null)
				msgs = ((InternalEObject)dataConstraintsBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDataConstraintsBlock != null)
				msgs = ((InternalEObject)newDataConstraintsBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDataConstraintsBlock(newDataConstraintsBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDataConstraintsBlock, newDataConstraintsBlock));
	}

	@Override
	public GenericConstraintsBlock getGenericConstraintsBlock() {
		return genericConstraintsBlock;
	}

	public NotificationChain basicSetGenericConstraintsBlock(GenericConstraintsBlock newGenericConstraintsBlock, NotificationChain msgs) {
		GenericConstraintsBlock oldGenericConstraintsBlock = genericConstraintsBlock;
		genericConstraintsBlock = newGenericConstraintsBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldGenericConstraintsBlock, newGenericConstraintsBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenericConstraintsBlock(GenericConstraintsBlock newGenericConstraintsBlock) {
		if (newGenericConstraintsBlock != genericConstraintsBlock) {
			NotificationChain msgs = null;
			if (genericConstraintsBlock != null)
				msgs = ((InternalEObject)genericConstraintsBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newGenericConstraintsBlock != null)
				msgs = ((InternalEObject)newGenericConstraintsBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetGenericConstraintsBlock(newGenericConstraintsBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newGenericConstraintsBlock, newGenericConstraintsBlock));
	}

	@Override
	public EList<Port> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentEList<Port>(Port.class, this, 8);
		}
		return ports;
	}

	@Override
	public EList<ComponentPart> getParts() {
		if (parts == null) {
			parts = new EObjectContainmentEList<ComponentPart>(ComponentPart.class, this, 9);
		}
		return parts;
	}

	@Override
	public EList<Connection> getConnections() {
		if (connections == null) {
			connections = new EObjectContainmentEList<Connection>(Connection.class, this, 10);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldFunctionalConstraintsBlock, newFunctionalConstraintsBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFunctionalConstraintsBlock(FunctionalConstraintsBlock newFunctionalConstraintsBlock) {
		if (newFunctionalConstraintsBlock != functionalConstraintsBlock) {
			NotificationChain msgs = null;
			if (functionalConstraintsBlock != null)
				msgs = ((InternalEObject)functionalConstraintsBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newFunctionalConstraintsBlock != null)
				msgs = ((InternalEObject)newFunctionalConstraintsBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetFunctionalConstraintsBlock(newFunctionalConstraintsBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newFunctionalConstraintsBlock, newFunctionalConstraintsBlock));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getVars()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getInitActions()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getFragments()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getMachines()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetTimeConstraintsBlock(null, msgs);
			case 6:
				return basicSetDataConstraintsBlock(null, msgs);
			case 7:
				return basicSetGenericConstraintsBlock(null, msgs);
			case 8:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getParts()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetFunctionalConstraintsBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getVars();
			case 2:
				return getInitActions();
			case 3:
				return getFragments();
			case 4:
				return getMachines();
			case 5:
				return getTimeConstraintsBlock();
			case 6:
				return getDataConstraintsBlock();
			case 7:
				return getGenericConstraintsBlock();
			case 8:
				return getPorts();
			case 9:
				return getParts();
			case 10:
				return getConnections();
			case 11:
				return getFunctionalConstraintsBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getVars().clear();
				getVars().addAll((Collection<? extends Variable>)newValue);
				return;
			case 2:
				getInitActions().clear();
				getInitActions().addAll((Collection<? extends Action>)newValue);
				return;
			case 3:
				getFragments().clear();
				getFragments().addAll((Collection<? extends PCFragmentDefinition>)newValue);
				return;
			case 4:
				getMachines().clear();
				getMachines().addAll((Collection<? extends StateMachine>)newValue);
				return;
			case 5:
				setTimeConstraintsBlock((TimeConstraintsBlock)newValue);
				return;
			case 6:
				setDataConstraintsBlock((DataConstraintsBlock)newValue);
				return;
			case 7:
				setGenericConstraintsBlock((GenericConstraintsBlock)newValue);
				return;
			case 8:
				getPorts().clear();
				getPorts().addAll((Collection<? extends Port>)newValue);
				return;
			case 9:
				getParts().clear();
				getParts().addAll((Collection<? extends ComponentPart>)newValue);
				return;
			case 10:
				getConnections().clear();
				getConnections().addAll((Collection<? extends Connection>)newValue);
				return;
			case 11:
				setFunctionalConstraintsBlock((FunctionalConstraintsBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getVars().clear();
				return;
			case 2:
				getInitActions().clear();
				return;
			case 3:
				getFragments().clear();
				return;
			case 4:
				getMachines().clear();
				return;
			case 5:
				setTimeConstraintsBlock((TimeConstraintsBlock)null);
				return;
			case 6:
				setDataConstraintsBlock((DataConstraintsBlock)null);
				return;
			case 7:
				setGenericConstraintsBlock((GenericConstraintsBlock)null);
				return;
			case 8:
				getPorts().clear();
				return;
			case 9:
				getParts().clear();
				return;
			case 10:
				getConnections().clear();
				return;
			case 11:
				setFunctionalConstraintsBlock((FunctionalConstraintsBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return vars != null && !vars.isEmpty();
			case 2:
				return initActions != null && !initActions.isEmpty();
			case 3:
				return fragments != null && !fragments.isEmpty();
			case 4:
				return machines != null && !machines.isEmpty();
			case 5:
				return timeConstraintsBlock != null;
			case 6:
				return dataConstraintsBlock != null;
			case 7:
				return genericConstraintsBlock != null;
			case 8:
				return ports != null && !ports.isEmpty();
			case 9:
				return parts != null && !parts.isEmpty();
			case 10:
				return connections != null && !connections.isEmpty();
			case 11:
				return functionalConstraintsBlock != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == VariableDeclBlock.class) {
			switch (derivedFeatureID) {
				case 1: return 0;
				case 2: return 1;
				default: return -1;
			}
		}
		if (baseClass == AbstractBehavior.class) {
			switch (derivedFeatureID) {
				case 3: return 2;
				case 4: return 3;
				case 5: return 4;
				case 6: return 5;
				case 7: return 6;
				default: return -1;
			}
		}
		if (baseClass == Block.class) {
			switch (derivedFeatureID) {
				case 8: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == VariableDeclBlock.class) {
			switch (baseFeatureID) {
				case 0: return 1;
				case 1: return 2;
				default: return -1;
			}
		}
		if (baseClass == AbstractBehavior.class) {
			switch (baseFeatureID) {
				case 2: return 3;
				case 3: return 4;
				case 4: return 5;
				case 5: return 6;
				case 6: return 7;
				default: return -1;
			}
		}
		if (baseClass == Block.class) {
			switch (baseFeatureID) {
				case 1: return 8;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ComponentImpl
