/*
 * Turns the association end into a source end that lives inside an AssociationRole under container
 * feature id 5. setAssociationRole moves it between roles while keeping both sides consistent: it
 * detaches from the current container, asks the new role to record it in the role's feature 2,
 * then records the new container, collecting every notification in one chain that is dispatched at
 * the end. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer are the callbacks the other
 * side uses for the same link, and the reflective methods add id 5 for the role to the inherited
 * ids 0 to 4.
 */
package GalneDor.impl;

import GalneDor.AssociationEndRoleSource;
import GalneDor.AssociationRole;
import GalneDor.ClassifierNode;
import GalneDor.GalneDor4Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AssociationEndRoleSourceImpl extends AssociationEndRoleImpl implements AssociationEndRoleSource {

	protected AssociationEndRoleSourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getAssociationEndRoleSource();
	}

	/**
	 * Returns null when there is no container or the container holds this end under a feature
	 * other than 5.
	 */
	public AssociationRole getAssociationRole() {
		if (eContainerFeatureID != 5) {
			return null;
		}
		return (AssociationRole) eContainer;
	}

	public void setAssociationRole(final AssociationRole newAssociationRole) {
		// Work is needed when the role changes, or when the same object holds this end under
		// another feature; otherwise, including null to null, only a notification with equal old
		// and new values is sent if listeners exist.
		if ((newAssociationRole != eContainer)
				|| ((eContainerFeatureID != 5) && (newAssociationRole != null))) {
			// isAncestor is true when this end is the new role or one of its containers, so the
			// move would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newAssociationRole)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eContainer != null) {
				// Leaving the old container first keeps the end from being listed by two roles at
				// once.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newAssociationRole != null) {
				// Feature 2 is the source slot on the role side; in AssociationIsInImpl that call
				// also tells any previous source to drop its container.
				msgs = ((InternalEObject) newAssociationRole).eInverseAdd(this,
						2, AssociationRole.class, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject) newAssociationRole,
					5, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newAssociationRole,
					newAssociationRole));
		}
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, final Class baseClass,
			NotificationChain msgs) {
		// A non-negative id names this end's own feature; a negative id means the container holds
		// the end through a reference without an opposite, and that id is stored as given.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					if (eContainer != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return eBasicSetContainer(otherEnd, 5,
							msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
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
				case 5:
					return eBasicSetContainer(null,
							5, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainer(final NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 5:
					return eContainer.eInverseRemove(this, 2,
							AssociationRole.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container id encodes the container's own feature: with EOPPOSITE_FEATURE_BASE
		// at -1, a stored -3 gives -1 - (-3) = 2.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	@Override
	public Object eGet(final EStructuralFeature eFeature, final boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				if (resolve) {
					return getType();
				}
				return basicGetType();
			case 2:
				return Integer.valueOf(getX());
			case 3:
				return Integer.valueOf(getY());
			case 4:
				return Integer.valueOf(getNumberOfAnchor());
			case 5:
				return getAssociationRole();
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
				setType((ClassifierNode) newValue);
				return;
			case 2:
				setX(((Integer) newValue).intValue());
				return;
			case 3:
				setY(((Integer) newValue).intValue());
				return;
			case 4:
				setNumberOfAnchor(((Integer) newValue).intValue());
				return;
			case 5:
				setAssociationRole((AssociationRole) newValue);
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
				setType((ClassifierNode) null);
				return;
			case 2:
				setX(X_EDEFAULT);
				return;
			case 3:
				setY(Y_EDEFAULT);
				return;
			case 4:
				setNumberOfAnchor(NUMBER_OF_ANCHOR_EDEFAULT);
				return;
			case 5:
				setAssociationRole((AssociationRole) null);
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
				return type != null;
			case 2:
				return x != X_EDEFAULT;
			case 3:
				return y != Y_EDEFAULT;
			case 4:
				return numberOfAnchor != NUMBER_OF_ANCHOR_EDEFAULT;
			case 5:
				// Derived from the container instead of a field, so it is true only while the end
				// sits in a role under feature 5.
				return getAssociationRole() != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //AssociationEndRoleSourceImpl
