/*
 * Owns a diagram's constraints through one containment list. The list is created lazily on first
 * access. Because it is a containment list with an inverse, adding a constraint sets its container
 * and removes it from any previous one. eInverseAdd and eInverseRemove route the constraint's side
 * of that handshake into the list's basic operations.
 */
package GalneDor.impl;

import GalneDor.Constraint;
import GalneDor.GalneDor4Package;
import GalneDor.VOCLDiagramm;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Root of a diagram: feature 0 contains its constraints, each pointing back through its feature 10.
 */
public class VOCLDiagrammImpl extends EObjectImpl implements VOCLDiagramm {
	/**
	 * Stays null until getConstraint first runs. eIsSet reads the field directly, so checking an
	 * untouched diagram does not create an empty list.
	 */
	protected EList constraint = null;

	protected VOCLDiagrammImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getVOCLDiagramm();
	}

	public EList getConstraint() {
		if (constraint == null) {
			constraint = new EObjectContainmentWithInverseEList(Constraint.class, this, 0, 10);
		}
		return constraint;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicAdd inserts without calling the constraint again, which would otherwise
					// loop back into this method.
					return ((InternalEList)getConstraint()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getConstraint()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getConstraint();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replaces the whole list. Clearing detaches the current constraints, then each
				// new one is added and adopted. A value that is not a Collection fails with
				// ClassCastException.
				getConstraint().clear();
				getConstraint().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getConstraint().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// An empty list counts as unset, the same as no list at all.
				return constraint != null && !constraint.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //VOCLDiagrammImpl
