/*
 * Adds a single method reference on top of the classifier node features. setMethod swaps it with
 * an inverse handshake. The reflective overrides claim feature 8 and pass every other number to
 * ClassifierNodeImpl.
 */
package GalneDor.impl;

import GalneDor.ClassifierRole;
import GalneDor.GalneDor4Package;
import GalneDor.Method;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Classifier node that contains one method as feature 8, after the eight inherited from the classifier node.
 */
public class ClassifierRoleImpl extends ClassifierNodeImpl implements ClassifierRole {
	protected Method method = null;

	protected ClassifierRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getClassifierRole();
	}

	public Method getMethod() {
		return method;
	}

	/**
	 * Updates only the field and adds a SET notification to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetMethod(Method newMethod, NotificationChain msgs) {
		Method oldMethod = method;
		method = newMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMethod, newMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMethod(Method newMethod) {
		if (newMethod != method) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 8 tells the method object that it is held through this
			// role's feature 8 without naming a feature of its own. The old method is released
			// before the new one is attached.
			if (method != null)
				msgs = ((InternalEObject)method).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newMethod != null)
				msgs = ((InternalEObject)newMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetMethod(newMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMethod, newMethod));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only feature 8 is handled here. Every other feature, including container changes, goes
		// to the superclass.
		if (featureID >= 0 && eDerivedStructuralFeatureID(featureID, baseClass) == 8)
			return basicSetMethod(null, msgs);
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 8:
				return getMethod();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 8:
				setMethod((Method)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 8:
				setMethod((Method)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 8:
				return method != null;
		}
		return super.eIsSet(eFeature);
	}

} //ClassifierRoleImpl
