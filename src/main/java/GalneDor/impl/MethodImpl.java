/*
 * Holds a named method element with a type string, a single reference to a variable declaration
 * used as its return, and a list of variable declarations under the call feature. Neither
 * reference has a paired side here, so setters only store and notify, and the list is built on
 * first access. The reflective methods map feature numbers 0 to 3 onto these accessors, with the
 * name inherited.
 */
package GalneDor.impl;

import GalneDor.Method;
import GalneDor.GalneDor4Package;
import GalneDor.VariableDeclaration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Method</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GalneDor.impl.MethodImpl#getType <em>Type</em>}</li>
 *   <li>{@link GalneDor.impl.MethodImpl#getRReturn <em>RReturn</em>}</li>
 *   <li>{@link GalneDor.impl.MethodImpl#getCall <em>Call</em>}</li>
 * </ul>
 * </p>
 */
public class MethodImpl extends ModelElementImpl implements Method {
	// Feature IDs: 0 name, 1 type, 2 rReturn, 3 call

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRReturn() <em>RReturn</em>}' reference.
	 * @see #getRReturn()
	 */
	protected VariableDeclaration rReturn = null;

	/**
	 * The cached value of the '{@link #getCall() <em>Call</em>}' reference list.
	 * @see #getCall()
	 */
	protected EList call = null;

	protected MethodImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getMethod();
	}

	public String getType() {
		return type;
	}

	/**
	 * A SET with old and new values is sent whenever a listener needs it, even if the two are
	 * equal.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	/**
	 * A proxy is replaced by its resolved target on read and kept; RESOLVE is sent only if the
	 * object changed.
	 */
	public VariableDeclaration getRReturn() {
		if (rReturn != null && rReturn.eIsProxy()) {
			VariableDeclaration oldRReturn = rReturn;
			rReturn = (VariableDeclaration)eResolveProxy((InternalEObject)rReturn);
			if (rReturn != oldRReturn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldRReturn, rReturn));
			}
		}
		return rReturn;
	}

	public VariableDeclaration basicGetRReturn() {
		return rReturn;
	}

	/**
	 * A one-way reference: the declaration is not updated, unlike the paired setters in
	 * LetExpImpl.
	 */
	public void setRReturn(VariableDeclaration newRReturn) {
		VariableDeclaration oldRReturn = rReturn;
		rReturn = newRReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRReturn, rReturn));
	}

	/**
	 * Built on first call, so an element that never uses calls carries no list. Entries must be
	 * VariableDeclaration, proxies in it are resolved as they are read, and changes notify under
	 * feature 3.
	 */
	public EList getCall() {
		if (call == null) {
			call = new EObjectResolvingEList(VariableDeclaration.class, this, 3);
		}
		return call;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getType();
			case 2:
				if (resolve) return getRReturn();
				return basicGetRReturn();
			case 3:
				return getCall();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setType((String)newValue);
				return;
			case 2:
				setRReturn((VariableDeclaration)newValue);
				return;
			case 3:
				// Clearing before adding makes the list end up holding exactly the given
				// collection rather than a merge.
				getCall().clear();
				getCall().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setType(TYPE_EDEFAULT);
				return;
			case 2:
				setRReturn((VariableDeclaration)null);
				return;
			case 3:
				// Empties the list but keeps the instance, which eIsSet then reports as unset.
				getCall().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Both defaults are null, so these checks reduce to a non-null test.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 2:
				return rReturn != null;
			case 3:
				// A list never created and an empty one both count as unset, so calling getCall
				// alone does not mark the feature set.
				return call != null && !call.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Appends the type, printing "null" when none is set, as in " (type: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //MethodImpl
