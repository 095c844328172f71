package org.eclipse.comma.project.project.impl;

import org.eclipse.comma.behavior.interfaces.interfaceDefinition.Interface;
import org.eclipse.comma.project.project.CompoundInterface;
import org.eclipse.comma.project.project.PathMappings;
import org.eclipse.comma.project.project.ProjectPackage;
import org.eclipse.comma.project.project.RESTTask;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>REST Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.comma.project.project.impl.RESTTaskImpl#getSourceInterface <em>Source Interface</em>}</li>
 *   <li>{@link org.eclipse.comma.project.project.impl.RESTTaskImpl#getCompoundInterface <em>Compound Interface</em>}</li>
 *   <li>{@link org.eclipse.comma.project.project.impl.RESTTaskImpl#getRestServerURL <em>Rest Server URL</em>}</li>
 *   <li>{@link org.eclipse.comma.project.project.impl.RESTTaskImpl#getAsyncServer <em>Async Server</em>}</li>
 *   <li>{@link org.eclipse.comma.project.project.impl.RESTTaskImpl#getAsyncServerURL <em>Async Server URL</em>}</li>
 *   <li>{@link org.eclipse.comma.project.project.impl.RESTTaskImpl#getAsyncProtocol <em>Async Protocol</em>}</li>
 *   <li>{@link org.eclipse.comma.project.project.impl.RESTTaskImpl#getPathMappings <em>Path Mappings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RESTTaskImpl extends TaskImpl implements RESTTask {
	/**
	 * The cached value of the '{@link #getSourceInterface() <em>Source Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceInterface()
	 * @generated
	 * @ordered
	 */
	protected Interface sourceInterface;

	/**
	 * The cached value of the '{@link #getCompoundInterface() <em>Compound Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompoundInterface()
	 * @generated
	 * @ordered
	 */
	protected CompoundInterface compoundInterface;

	/**
	 * The default value of the '{@link #getRestServerURL() <em>Rest Server URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestServerURL()
	 * @generated
	 * @ordered
	 */
	protected static final String REST_SERVER_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRestServerURL() <em>Rest Server URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRestServerURL()
	 * @generated
	 * @ordered
	 */
	protected String restServerURL = REST_SERVER_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAsyncServer() <em>Async Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsyncServer()
	 * @generated
	 * @ordered
	 */
	protected static final String ASYNC_SERVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAsyncServer() <em>Async Server</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsyncServer()
	 * @generated
	 * @ordered
	 */
	protected String asyncServer = ASYNC_SERVER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAsyncServerURL() <em>Async Server URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsyncServerURL()
	 * @generated
	 * @ordered
	 */
	protected static final String ASYNC_SERVER_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAsyncServerURL() <em>Async Server URL</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsyncServerURL()
	 * @generated
	 * @ordered
	 */
	protected String asyncServerURL = ASYNC_SERVER_URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAsyncProtocol() <em>Async Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsyncProtocol()
	 * @generated
	 * @ordered
	 */
	protected static final String ASYNC_PROTOCOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAsyncProtocol() <em>Async Protocol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsyncProtocol()
	 * @generated
	 * @ordered
	 */
	protected String asyncProtocol = ASYNC_PROTOCOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPathMappings() <em>Path Mappings</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPathMappings()
	 * @generated
	 * @ordered
	 */
	protected PathMappings pathMappings;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RESTTaskImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProjectPackage.Literals.REST_TASK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Interface getSourceInterface() {
		if (sourceInterface != null && sourceInterface.eIsProxy()) {
			InternalEObject oldSourceInterface = (InternalEObject)sourceInterface;
			sourceInterface = (Interface)eResolveProxy(oldSourceInterface);
			if (sourceInterface != oldSourceInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProjectPackage.REST_TASK__SOURCE_INTERFACE, oldSourceInterface, sourceInterface));
			}
		}
		return sourceInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Interface basicGetSourceInterface() {
		return sourceInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSourceInterface(Interface newSourceInterface) {
		Interface oldSourceInterface = sourceInterface;
		sourceInterface = newSourceInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.REST_TASK__SOURCE_INTERFACE, oldSourceInterface, sourceInterface));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompoundInterface getCompoundInterface() {
		if (compoundInterface != null && compoundInterface.eIsProxy()) {
			InternalEObject oldCompoundInterface = (InternalEObject)compoundInterface;
			compoundInterface = (CompoundInterface)eResolveProxy(oldCompoundInterface);
			if (compoundInterface != oldCompoundInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProjectPackage.REST_TASK__COMPOUND_INTERFACE, oldCompoundInterface, compoundInterface));
			}
		}
		return compoundInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompoundInterface basicGetCompoundInterface() {
		return compoundInterface;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCompoundInterface(CompoundInterface newCompoundInterface) {
		CompoundInterface oldCompoundInterface = compoundInterface;
		compoundInterface = newCompoundInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.REST_TASK__COMPOUND_INTERFACE, oldCompoundInterface, compoundInterface));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRestServerURL() {
		return restServerURL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRestServerURL(String newRestServerURL) {
		String oldRestServerURL = restServerURL;
		restServerURL = newRestServerURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.REST_TASK__REST_SERVER_URL, oldRestServerURL, restServerURL));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAsyncServer() {
		return asyncServer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAsyncServer(String newAsyncServer) {
		String oldAsyncServer = asyncServer;
		asyncServer = newAsyncServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.REST_TASK__ASYNC_SERVER, oldAsyncServer, asyncServer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAsyncServerURL() {
		return asyncServerURL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAsyncServerURL(String newAsyncServerURL) {
		String oldAsyncServerURL = asyncServerURL;
		asyncServerURL = newAsyncServerURL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.REST_TASK__ASYNC_SERVER_URL, oldAsyncServerURL, asyncServerURL));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getAsyncProtocol() {
		return asyncProtocol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAsyncProtocol(String newAsyncProtocol) {
		String oldAsyncProtocol = asyncProtocol;
		asyncProtocol = newAsyncProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.REST_TASK__ASYNC_PROTOCOL, oldAsyncProtocol, asyncProtocol));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PathMappings getPathMappings() {
		if (pathMappings != null && pathMappings.eIsProxy()) {
			InternalEObject oldPathMappings = (InternalEObject)pathMappings;
			pathMappings = (PathMappings)eResolveProxy(oldPathMappings);
			if (pathMappings != oldPathMappings) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProjectPackage.REST_TASK__PATH_MAPPINGS, oldPathMappings, pathMappings));
			}
		}
		return pathMappings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PathMappings basicGetPathMappings() {
		return pathMappings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPathMappings(PathMappings newPathMappings) {
		PathMappings oldPathMappings = pathMappings;
		pathMappings = newPathMappings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProjectPackage.REST_TASK__PATH_MAPPINGS, oldPathMappings, pathMappings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProjectPackage.REST_TASK__SOURCE_INTERFACE:
				if (resolve) return getSourceInterface();
				return basicGetSourceInterface();
			case ProjectPackage.REST_TASK__COMPOUND_INTERFACE:
				if (resolve) return getCompoundInterface();
				return basicGetCompoundInterface();
			case ProjectPackage.REST_TASK__REST_SERVER_URL:
				return getRestServerURL();
			case ProjectPackage.REST_TASK__ASYNC_SERVER:
				return getAsyncServer();
			case ProjectPackage.REST_TASK__ASYNC_SERVER_URL:
				return getAsyncServerURL();
			case ProjectPackage.REST_TASK__ASYNC_PROTOCOL:
				return getAsyncProtocol();
			case ProjectPackage.REST_TASK__PATH_MAPPINGS:
				if (resolve) return getPathMappings();
				return basicGetPathMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProjectPackage.REST_TASK__SOURCE_INTERFACE:
				setSourceInterface((Interface)newValue);
				return;
			case ProjectPackage.REST_TASK__COMPOUND_INTERFACE:
				setCompoundInterface((CompoundInterface)newValue);
				return;
			case ProjectPackage.REST_TASK__REST_SERVER_URL:
				setRestServerURL((String)newValue);
				return;
			case ProjectPackage.REST_TASK__ASYNC_SERVER:
				setAsyncServer((String)newValue);
				return;
			case ProjectPackage.REST_TASK__ASYNC_SERVER_URL:
				setAsyncServerURL((String)newValue);
				return;
			case ProjectPackage.REST_TASK__ASYNC_PROTOCOL:
				setAsyncProtocol((String)newValue);
				return;
			case ProjectPackage.REST_TASK__PATH_MAPPINGS:
				setPathMappings((PathMappings)newValue);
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
			case ProjectPackage.REST_TASK__SOURCE_INTERFACE:
				setSourceInterface((Interface)null);
				return;
			case ProjectPackage.REST_TASK__COMPOUND_INTERFACE:
				setCompoundInterface((CompoundInterface)null);
				return;
			case ProjectPackage.REST_TASK__REST_SERVER_URL:
				setRestServerURL(REST_SERVER_URL_EDEFAULT);
				return;
			case ProjectPackage.REST_TASK__ASYNC_SERVER:
				setAsyncServer(ASYNC_SERVER_EDEFAULT);
				return;
			case ProjectPackage.REST_TASK__ASYNC_SERVER_URL:
				setAsyncServerURL(ASYNC_SERVER_URL_EDEFAULT);
				return;
			case ProjectPackage.REST_TASK__ASYNC_PROTOCOL:
				setAsyncProtocol(ASYNC_PROTOCOL_EDEFAULT);
				return;
			case ProjectPackage.REST_TASK__PATH_MAPPINGS:
				setPathMappings((PathMappings)null);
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
			case ProjectPackage.REST_TASK__SOURCE_INTERFACE:
				return sourceInterface != null;
			case ProjectPackage.REST_TASK__COMPOUND_INTERFACE:
				return compoundInterface != null;
			case ProjectPackage.REST_TASK__REST_SERVER_URL:
				return REST_SERVER_URL_EDEFAULT == null ? restServerURL != null : !REST_SERVER_URL_EDEFAULT.equals(restServerURL);
			case ProjectPackage.REST_TASK__ASYNC_SERVER:
				return ASYNC_SERVER_EDEFAULT == null ? asyncServer != null : !ASYNC_SERVER_EDEFAULT.equals(asyncServer);
			case ProjectPackage.REST_TASK__ASYNC_SERVER_URL:
				return ASYNC_SERVER_URL_EDEFAULT == null ? asyncServerURL != null : !ASYNC_SERVER_URL_EDEFAULT.equals(asyncServerURL);
			case ProjectPackage.REST_TASK__ASYNC_PROTOCOL:
				return ASYNC_PROTOCOL_EDEFAULT == null ? asyncProtocol != null : !ASYNC_PROTOCOL_EDEFAULT.equals(asyncProtocol);
			case ProjectPackage.REST_TASK__PATH_MAPPINGS:
				return pathMappings != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (restServerURL: ");
		result.append(restServerURL);
		result.append(", asyncServer: ");
		result.append(asyncServer);
		result.append(", asyncServerURL: ");
		result.append(asyncServerURL);
		result.append(", asyncProtocol: ");
		result.append(asyncProtocol);
		result.append(')');
		return result.toString();
	}

} //RESTTaskImpl
