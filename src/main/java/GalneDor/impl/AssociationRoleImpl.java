/*
 * Keeps a two-way link between an association role and its two end objects. Each public setter
 * also tells the old and the new end to update their side, so both directions stay in step. The
 * basicSet methods change only the field and queue a notification. eInverseAdd and eInverseRemove
 * are the entry points an end calls when the change starts from its side. The reflective switches
 * map the name, target and source numbers onto these accessors and send unknown numbers to the
 * dynamic handlers.
 */
package GalneDor.impl;

import GalneDor.AssociationEndRoleSource;
import GalneDor.AssociationEndRoleTarget;
import GalneDor.AssociationRole;
import GalneDor.GalneDor4Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract association role that contains its 1 target end and 2 source end, each end pointing back through its feature 5.
 */
public abstract class AssociationRoleImpl extends ModelElementImpl implements AssociationRole {
	/**
	 * Only basicSetTarget writes this field. Both setTarget and eInverseAdd finish by calling it.
	 */
	protected AssociationEndRoleTarget target = null;

	protected AssociationEndRoleSource source = null;

	protected AssociationRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getAssociationRole();
	}

	public AssociationEndRoleTarget getTarget() {
		return target;
	}

	/**
	 * Changes the field without touching the opposite end. The notification, if any listener needs
	 * one, is appended to msgs rather than sent, so the caller can dispatch every change of one
	 * operation together. The returned chain may still be null.
	 */
	public NotificationChain basicSetTarget(AssociationEndRoleTarget newTarget, NotificationChain msgs) {
		AssociationEndRoleTarget oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTarget(AssociationEndRoleTarget newTarget) {
		// Setting the same end again skips the handshake and sends only a touch notification whose
		// old and new values are equal.
		if (newTarget != target) {
			NotificationChain msgs = null;
			// The old end is detached, then the new end is attached, then the field is set. All
			// notifications collect in msgs and are dispatched once at the end, so listeners see
			// the finished state.
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, 5, AssociationEndRoleTarget.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, 5, AssociationEndRoleTarget.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTarget, newTarget));
	}

	public AssociationEndRoleSource getSource() {
		return source;
	}

	public NotificationChain basicSetSource(AssociationEndRoleSource newSource, NotificationChain msgs) {
		AssociationEndRoleSource oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as setTarget, applied to the source end.
	 */
	public void setSource(AssociationEndRoleSource newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, 5, AssociationEndRoleSource.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, 5, AssociationEndRoleSource.class, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSource, newSource));
	}

	/**
	 * Called when something links itself to this role. For target or source, any current end is
	 * first told to drop this role, then the field takes the caller. A negative featureID means
	 * the caller is a container, so this role leaves any existing container and joins the new one.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					if (target != null)
						msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
					return basicSetTarget((AssociationEndRoleTarget)otherEnd, msgs);
				case 2:
					if (source != null)
						msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
					return basicSetSource((AssociationEndRoleSource)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd. It clears the field without calling back into the end, because
	 * the caller is already undoing its own side. Negative IDs clear the container link instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					return basicSetTarget(null, msgs);
				case 2:
					return basicSetSource(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is ignored for target and source, since they are plain fields with no proxy
	 * resolution here.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getTarget();
			case 2:
				return getSource();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setTarget((AssociationEndRoleTarget)newValue);
				return;
			case 2:
				setSource((AssociationEndRoleSource)newValue);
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
				setTarget((AssociationEndRoleTarget)null);
				return;
			case 2:
				setSource((AssociationEndRoleSource)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because NAME_EDEFAULT is null, name counts as set whenever it is non-null. The
				// equals branch would apply only to a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return target != null;
			case 2:
				return source != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //AssociationRoleImpl
