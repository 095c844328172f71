package org.eclipse.comma.project.project.impl;

import java.util.Collection;

import org.eclipse.comma.behavior.component.component.Component;
import org.eclipse.comma.project.project.ProjectPackage;
import org.eclipse.comma.project.project.RESTAdapterTask;
import org.eclipse.comma.project.project.RESTServiceSpecification;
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
 * An implementation of the model object '<em><b>REST Adapter Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.project.project.impl.RESTAdapterTaskImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link org.eclipse.comma.project.project.impl.RESTAdapterTaskImpl#getRestServiceSpecifications <em>Rest Service Specifications</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RESTAdapterTaskImpl extends TaskImpl implements RESTAdapterTask {
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected Component component;

	/**
	 * The cached value of the '{@link #getRestServiceSpecifications() <em>Rest Service Specifications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestServiceSpecifications()
	 * @generated
	 * @ordered
	 */
	protected EList<RESTServiceSpecification> restServiceSpecifications;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RESTAdapterTaskImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.REST_ADAPTER_TASK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Component getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (Component)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProjectPackage.REST_ADAPTER_TASK__COMPONENT, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Component basicGetComponent() {
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComponent(Component newComponent) {
		Component oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.REST_ADAPTER_TASK__COMPONENT, oldComponent, component));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RESTServiceSpecification> getRestServiceSpecifications() {
		if (restServiceSpecifications == null) {
			restServiceSpecifications = new EObjectContainmentEList<RESTServiceSpecification>(RESTServiceSpecification.class, this, ProjectPackage.REST_ADAPTER_TASK__REST_SERVICE_SPECIFICATIONS);
		}
		return restServiceSpecifications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ProjectPackage.REST_ADAPTER_TASK__REST_SERVICE_SPECIFICATIONS:
				return ((InternalEList<?>)getRestServiceSpecifications()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.REST_ADAPTER_TASK__COMPONENT:
				if (resolve) return getComponent();
				return basicGetComponent();
			case ProjectPackage.REST_ADAPTER_TASK__REST_SERVICE_SPECIFICATIONS:
				return getRestServiceSpecifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.REST_ADAPTER_TASK__COMPONENT:
				setComponent((Component)newValue);
				return;
			case ProjectPackage.REST_ADAPTER_TASK__REST_SERVICE_SPECIFICATIONS:
				getRestServiceSpecifications().clear();
				getRestServiceSpecifications().addAll((Collection<? extends RESTServiceSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProjectPackage.REST_ADAPTER_TASK__COMPONENT:
				setComponent((Component)null);
				return;
			case ProjectPackage.REST_ADAPTER_TASK__REST_SERVICE_SPECIFICATIONS:
				getRestServiceSpecifications().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProjectPackage.REST_ADAPTER_TASK__COMPONENT:
				return component != null;
			case ProjectPackage.REST_ADAPTER_TASK__REST_SERVICE_SPECIFICATIONS:
				return restServiceSpecifications != null && !restServiceSpecifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RESTAdapterTaskImpl
