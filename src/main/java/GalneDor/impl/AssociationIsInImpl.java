/*
 * A concrete association role whose target and source ends are held under feature ids 1 and 2,
 * next to the inherited name at 0. When an end attaches through eInverseAdd, any end already in
 * that slot is told to drop its container before the new one is stored, so each slot holds at most
 * one end; eInverseRemove empties the slot. The reflective methods route ids 0 to 2 to the
 * inherited accessors and fields and pass other ids to the dynamic fallbacks.
 */
package GalneDor.impl;

import GalneDor.AssociationEndRoleSource;
import GalneDor.AssociationEndRoleTarget;
import GalneDor.AssociationIsIn;
import GalneDor.GalneDor4Package;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class AssociationIsInImpl extends AssociationRoleImpl implements AssociationIsIn {
	protected AssociationIsInImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getAssociationIsIn();
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, final Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// The displaced target receives EOPPOSITE_FEATURE_BASE - 1, a negative id (-2
					// with the base at -1), which the end classes answer by clearing their
					// container.
					if (target != null) {
						msgs = ((InternalEObject) target).eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE - 1, null, msgs);
					}
					return basicSetTarget((AssociationEndRoleTarget) otherEnd, msgs);
				case 2:
					if (source != null) {
						msgs = ((InternalEObject) source).eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE - 2, null, msgs);
					}
					return basicSetSource((AssociationEndRoleSource) otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means this role itself is being placed into a container, so it leaves any
		// current one first.
		if (eContainer != null) {
			msgs = eBasicRemoveFromContainer(msgs);
		}
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final Class baseClass,
			final NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// Runs when an end leaves this role; only the slot is emptied, and the end
					// updates its own container link.
					return basicSetTarget(null, msgs);
				case 2:
					return basicSetSource(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(final EStructuralFeature eFeature, final boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				// Here the resolve flag is not consulted, unlike type in the end classes.
				return getTarget();
			case 2:
				return getSource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(final EStructuralFeature eFeature, final Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setTarget((AssociationEndRoleTarget) newValue);
				return;
			case 2:
				setSource((AssociationEndRoleSource) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(final EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setTarget((AssociationEndRoleTarget) null);
				return;
			case 2:
				setSource((AssociationEndRoleSource) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(final EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? (name != null) : !NAME_EDEFAULT.equals(name);
			case 1:
				// Reads the fields directly rather than through the getters.
				return target != null;
			case 2:
				return source != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //AssociationIsInImpl
