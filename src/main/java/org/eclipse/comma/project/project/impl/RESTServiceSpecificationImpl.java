package org.eclipse.comma.project.project.impl;

import java.util.Collection;

import org.eclipse.comma.behavior.behavior.Port;
import org.eclipse.comma.project.project.ProjectPackage;
import org.eclipse.comma.project.project.RESTServiceSpecification;
import org.eclipse.comma.project.project.RESTTask;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>REST Service Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.project.project.impl.RESTServiceSpecificationImpl#getPorts <em>Ports</em>}</li>
 *   <li>{@link org.eclipse.comma.project.project.impl.RESTServiceSpecificationImpl#getRestTask <em>Rest Task</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RESTServiceSpecificationImpl extends MinimalEObjectImpl.Container implements RESTServiceSpecification {
	/**
	 * The cached value of the '{@link #getPorts() <em>Ports</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<Port> ports;

	/**
	 * The cached value of the '{@link #getRestTask() <em>Rest Task</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestTask()
	 * @generated
	 * @ordered
	 */
	protected RESTTask restTask;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RESTServiceSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.REST_SERVICE_SPECIFICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Port> getPorts() {
		if (ports == null) {
			ports = new EObjectResolvingEList<Port>(Port.class, this, ProjectPackage.REST_SERVICE_SPECIFICATION__PORTS);
		}
		return ports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RESTTask getRestTask() {
		if (restTask != null && restTask.eIsProxy()) {
			InternalEObject oldRestTask = (InternalEObject)restTask;
			restTask = (RESTTask)eResolveProxy(oldRestTask);
			if (restTask != oldRestTask) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProjectPackage.REST_SERVICE_SPECIFICATION__REST_TASK, oldRestTask, restTask));
			}
		}
		return restTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RESTTask basicGetRestTask() {
		return restTask;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRestTask(RESTTask newRestTask) {
		RESTTask oldRestTask = restTask;
		restTask = newRestTask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.REST_SERVICE_SPECIFICATION__REST_TASK, oldRestTask, restTask));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.REST_SERVICE_SPECIFICATION__PORTS:
				return getPorts();
			case ProjectPackage.REST_SERVICE_SPECIFICATION__REST_TASK:
				if (resolve) return getRestTask();
				return basicGetRestTask();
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
			case ProjectPackage.REST_SERVICE_SPECIFICATION__PORTS:
				getPorts().clear();
				getPorts().addAll((Collection<? extends Port>)newValue);
				return;
			case ProjectPackage.REST_SERVICE_SPECIFICATION__REST_TASK:
				setRestTask((RESTTask)newValue);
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
			case ProjectPackage.REST_SERVICE_SPECIFICATION__PORTS:
				getPorts().clear();
				return;
			case ProjectPackage.REST_SERVICE_SPECIFICATION__REST_TASK:
				setRestTask((RESTTask)null);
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
			case ProjectPackage.REST_SERVICE_SPECIFICATION__PORTS:
				return ports != null && !ports.isEmpty();
			case ProjectPackage.REST_SERVICE_SPECIFICATION__REST_TASK:
				return restTask != null;
		}
		return super.eIsSet(featureID);
	}

} //RESTServiceSpecificationImpl
