/*
 * Holds an operator string and a value string, sits inside a navigation container, and links to up
 * to two variable declarations. Each declaration link is two-way: setLeft and setRight tell the
 * old and new declaration to update their side, using features 2 and 3 on the declaration.
 * eInverseAdd and eInverseRemove handle the same change when it starts from the declaration or the
 * container. Container membership is not a field but EMF's container link with feature 2, matched
 * by feature 5 on the NavExpContainer.
 */
package GalneDor.impl;

import GalneDor.Condition;
import GalneDor.GalneDor4Package;
import GalneDor.NavExpContainer;
import GalneDor.VariableDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Condition with features 0 op, 1 value, 2 its container navExpContainer, and 3 left and 4 right variables linked both ways.
 */
public class ConditionImpl extends EObjectImpl implements Condition {
	/**
	 * The defaults are null, so op and value count as set once they hold any non-null string.
	 */
	protected static final String OP_EDEFAULT = null;

	protected String op = OP_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected VariableDeclaration left = null;

	protected VariableDeclaration right = null;

	protected ConditionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getCondition();
	}

	public String getOp() {
		return op;
	}

	public void setOp(String newOp) {
		String oldOp = op;
		op = newOp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOp, op));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	/**
	 * Returns null unless the current container holds this condition through feature 2.
	 */
	public NavExpContainer getNavExpContainer() {
		if (eContainerFeatureID != 2) return null;
		return (NavExpContainer)eContainer;
	}

	/**
	 * Moves the condition only when the container or the container feature differs. The
	 * NavExpContainer is told through its feature 5, so its side and this condition's container
	 * link stay consistent.
	 */
	public void setNavExpContainer(NavExpContainer newNavExpContainer) {
		if (newNavExpContainer != eContainer || (eContainerFeatureID != 2 && newNavExpContainer != null)) {
			// Blocks a cycle in which the condition would end up inside itself.
			if (EcoreUtil.isAncestor(this, newNavExpContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNavExpContainer != null)
				msgs = ((InternalEObject)newNavExpContainer).eInverseAdd(this, 5, NavExpContainer.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newNavExpContainer, 2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newNavExpContainer, newNavExpContainer));
	}

	/**
	 * Resolves a proxy left lazily and reports the swap as RESOLVE rather than SET.
	 */
	public VariableDeclaration getLeft() {
		if (left != null && left.eIsProxy()) {
			VariableDeclaration oldLeft = left;
			left = (VariableDeclaration)eResolveProxy((InternalEObject)left);
			if (left != oldLeft) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldLeft, left));
			}
		}
		return left;
	}

	public VariableDeclaration basicGetLeft() {
		return left;
	}

	/**
	 * Writes only this side and queues the notification. setLeft and the inverse callbacks from
	 * the declaration both use it.
	 */
	public NotificationChain basicSetLeft(VariableDeclaration newLeft, NotificationChain msgs) {
		VariableDeclaration oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeft(VariableDeclaration newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			// Feature 2 on the declaration is the back-link for left. The old declaration is
			// released before the new one adopts this condition, and all notifications go out
			// together at the end.
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, 2, VariableDeclaration.class, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, 2, VariableDeclaration.class, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLeft, newLeft));
	}

	public VariableDeclaration getRight() {
		if (right != null && right.eIsProxy()) {
			VariableDeclaration oldRight = right;
			right = (VariableDeclaration)eResolveProxy((InternalEObject)right);
			if (right != oldRight) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldRight, right));
			}
		}
		return right;
	}

	public VariableDeclaration basicGetRight() {
		return right;
	}

	public NotificationChain basicSetRight(VariableDeclaration newRight, NotificationChain msgs) {
		VariableDeclaration oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRight(VariableDeclaration newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			// Right uses feature 3 on the declaration, so the declaration keeps its left and right
			// back-links apart.
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, 3, VariableDeclaration.class, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, 3, VariableDeclaration.class, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRight, newRight));
	}

	/**
	 * Entered when a declaration or a container links itself to this condition. For left or right,
	 * the previous declaration is released first so it keeps no stale back-link, then the field
	 * takes the caller. For the container case, the condition first leaves its current container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				case 3:
					if (left != null)
						msgs = ((InternalEObject)left).eInverseRemove(this, 2, VariableDeclaration.class, msgs);
					return basicSetLeft((VariableDeclaration)otherEnd, msgs);
				case 4:
					if (right != null)
						msgs = ((InternalEObject)right).eInverseRemove(this, 3, VariableDeclaration.class, msgs);
					return basicSetRight((VariableDeclaration)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side, because the caller is already undoing its own.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return eBasicSetContainer(null, 2, msgs);
				case 3:
					return basicSetLeft(null, msgs);
				case 4:
					return basicSetRight(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asks the current container to drop this condition. The NavExpContainer case uses feature 5,
	 * the same ID used when the condition was added.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					return eContainer.eInverseRemove(this, 5, NavExpContainer.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getOp();
			case 1:
				return getValue();
			case 2:
				return getNavExpContainer();
			case 3:
				// With resolve false, the stored object is returned as is and may still be a
				// proxy, so a caller can inspect the reference without triggering a load.
				if (resolve) return getLeft();
				return basicGetLeft();
			case 4:
				if (resolve) return getRight();
				return basicGetRight();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setOp((String)newValue);
				return;
			case 1:
				setValue((String)newValue);
				return;
			case 2:
				setNavExpContainer((NavExpContainer)newValue);
				return;
			case 3:
				setLeft((VariableDeclaration)newValue);
				return;
			case 4:
				setRight((VariableDeclaration)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setOp(OP_EDEFAULT);
				return;
			case 1:
				setValue(VALUE_EDEFAULT);
				return;
			case 2:
				setNavExpContainer((NavExpContainer)null);
				return;
			case 3:
				setLeft((VariableDeclaration)null);
				return;
			case 4:
				setRight((VariableDeclaration)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OP_EDEFAULT == null ? op != null : !OP_EDEFAULT.equals(op);
			case 1:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 2:
				// Derived from the container link, like getNavExpContainer.
				return getNavExpContainer() != null;
			case 3:
				return left != null;
			case 4:
				return right != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Appends op and value to the EObjectImpl text, with no name, since this class does not extend
	 * ModelElementImpl. The condition built in the example, op ">" and value "18", ends in "(op:
	 * >, value: 18)". Proxies skip this so their empty fields are not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (op: ");
		result.append(op);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ConditionImpl
