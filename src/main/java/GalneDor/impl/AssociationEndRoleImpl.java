/*
 * Holds the shared state of one end of an association role: a reference to a ClassifierNode and
 * integer x, y and numberOfAnchor values, next to the inherited name. Each setter stores the new
 * value first and then, only when some adapter is listening, sends a SET notification carrying the
 * feature id with the old and new values. The reflective eGet, eSet, eUnset and eIsSet map feature
 * ids 0 to 4 (name, type, x, y, numberOfAnchor) onto these accessors and pass any other id to the
 * dynamic fallbacks, so subclasses that add features repeat these cases.
 */
package GalneDor.impl;

import GalneDor.AssociationEndRole;
import GalneDor.ClassifierNode;
import GalneDor.GalneDor4Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class AssociationEndRoleImpl extends ModelElementImpl implements AssociationEndRole {
	/**
	 * May hold an unresolved proxy until getType resolves it; basicGetType and eIsSet read it as
	 * it stands.
	 */
	protected ClassifierNode type = null;
	protected static final int X_EDEFAULT = 0;
	/**
	 * The three int features default to 0, and eIsSet treats 0 as unset, so explicitly storing 0
	 * looks the same as never setting it.
	 */
	protected int x = X_EDEFAULT;
	protected static final int Y_EDEFAULT = 0;
	protected int y = Y_EDEFAULT;
	protected static final int NUMBER_OF_ANCHOR_EDEFAULT = 0;
	protected int numberOfAnchor = NUMBER_OF_ANCHOR_EDEFAULT;

	protected AssociationEndRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getAssociationEndRole();
	}

	public ClassifierNode getType() {
		// Resolution is lazy: a proxy is replaced in the field by the resolved object, and a
		// RESOLVE notification goes out only if resolution yielded a different object, so later
		// calls return the stored object directly.
		if ((type != null) && type.eIsProxy()) {
			final InternalEObject oldType = (InternalEObject) type;
			type = (ClassifierNode) eResolveProxy(oldType);
			if ((type != oldType) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when the caller asks not to
	 * resolve.
	 */
	public ClassifierNode basicGetType() {
		return type;
	}

	public void setType(final ClassifierNode newType) {
		final ClassifierNode oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
		}
	}

	public int getX() {
		return x;
	}

	public void setX(final int newX) {
		final int oldX = x;
		x = newX;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldX, x));
		}
	}

	public int getY() {
		return y;
	}

	public void setY(final int newY) {
		final int oldY = y;
		y = newY;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldY, y));
		}
	}

	public int getNumberOfAnchor() {
		return numberOfAnchor;
	}

	public void setNumberOfAnchor(final int newNumberOfAnchor) {
		final int oldNumberOfAnchor = numberOfAnchor;
		numberOfAnchor = newNumberOfAnchor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNumberOfAnchor, numberOfAnchor));
		}
	}

	@Override
	public Object eGet(final EStructuralFeature eFeature, final boolean resolve) {
		// Ids are derived for the runtime class, so 0 to 4 keep these meanings in subclasses; ids
		// this class does not know go to dynamic storage.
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
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(final EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting goes through the setters, so listeners see a SET back to the default,
				// and type is cleared to null.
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
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise the ints are appended, e.g. " (x: 3,
		// y: 7, numberOfAnchor: 2)", and type is left out.
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", numberOfAnchor: ");
		result.append(numberOfAnchor);
		result.append(')');
		return result.toString();
	}

} //AssociationEndRoleImpl
