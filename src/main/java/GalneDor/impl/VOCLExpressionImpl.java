/*
 * Abstract base class, built on the Eclipse Modeling Framework, for expression objects. Each
 * expression holds an expression type and a negation flag, and can sit inside a Constraint through
 * container feature 2. setConstraint, eInverseAdd, eInverseRemove and eBasicRemoveFromContainer
 * work together so that moving an expression updates both the expression's container and the
 * constraint's feature 11, with one batched notification chain.
 */
package GalneDor.impl;

import GalneDor.Constraint;
import GalneDor.ExpressionType;
import GalneDor.VOCLExpression;
import GalneDor.GalneDor4Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <p>
 * An implementation of the model object '<em><b>VOCL Expression</b></em>'.
 * </p>
 */
public abstract class VOCLExpressionImpl extends EObjectImpl implements VOCLExpression {
	/**
	 * The default value of the '{@link #getExptype() <em>Exptype</em>}' attribute.
	 * @see #getExptype()
	 */
	protected static final ExpressionType EXPTYPE_EDEFAULT = ExpressionType.EXP_LITERAL;

	/**
	 * The cached value of the '{@link #getExptype() <em>Exptype</em>}' attribute.
	 * @see #getExptype()
	 */
	protected ExpressionType exptype = EXPTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsNegated() <em>Is Negated</em>}' attribute.
	 * @see #isIsNegated()
	 */
	protected static final boolean IS_NEGATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsNegated() <em>Is Negated</em>}' attribute.
	 * @see #isIsNegated()
	 */
	protected boolean isNegated = IS_NEGATED_EDEFAULT;

	protected VOCLExpressionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getVOCLExpression();
	}

	public ExpressionType getExptype() {
		return exptype;
	}

	public void setExptype(ExpressionType newExptype) {
		ExpressionType oldExptype = exptype;
		// A null argument becomes the default literal, so exptype is never null.
		exptype = newExptype == null ? EXPTYPE_EDEFAULT : newExptype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExptype, exptype));
	}

	public boolean isIsNegated() {
		return isNegated;
	}

	public void setIsNegated(boolean newIsNegated) {
		boolean oldIsNegated = isNegated;
		isNegated = newIsNegated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsNegated, isNegated));
	}

	/**
	 * Returns the container only when it holds this expression through feature 2 (constraint).
	 */
	public Constraint getConstraint() {
		// If the container holds this expression through some other feature, the result is null
		// even though a container exists.
		if (eContainerFeatureID != 2) return null;
		return (Constraint)eContainer;
	}

	/**
	 * Moves this expression into the given constraint; 11 is the opposite feature on the constraint.
	 */
	public void setConstraint(Constraint newConstraint)
	{
		// Work is done if the container changes, or if it is the same object but the expression is
		// held through a feature other than 2. Setting null while the expression sits in another
		// container through a different feature falls through to a touch notification only.
		if (newConstraint != eContainer || (eContainerFeatureID != 2 && newConstraint != null))
		{
			// Stops an expression from being placed inside a constraint that it already contains,
			// directly or indirectly, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The current container is left first, then the new constraint adds this expression on
			// its side, then the container pointer is set. Notifications are dispatched together
			// at the end.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstraint != null)
				msgs = ((InternalEObject)newConstraint).eInverseAdd(this, 11, Constraint.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newConstraint, 2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newConstraint, newConstraint));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				// Called by a constraint that has already added this expression; the expression
				// leaves any old container and records the new one through feature 2.
				case 2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 2:
					return eBasicSetContainer(null, 2, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}

		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
	{
		// A non-negative ID is a feature of this class, and for feature 2 the constraint is asked
		// to remove this expression through its feature 11.
		if (eContainerFeatureID >= 0)
		{
			switch (eContainerFeatureID)
			{
				case 2:
					return eContainer.eInverseRemove(this, 11, Constraint.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature ID is turned into the container's own feature ID by
		// subtracting it from EOPPOSITE_FEATURE_BASE.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Feature IDs: 0 exptype, 1 isNegated, 2 constraint.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getExptype();
			case 1:
				// The primitive flag is returned as a shared Boolean constant rather than a new
				// object.
				return isIsNegated() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getConstraint();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setExptype((ExpressionType)newValue);
				return;
			case 1:
				// The cast value is auto-unboxed, so a null newValue fails here.
				setIsNegated((Boolean)newValue);
				return;
			case 2:
				setConstraint((Constraint)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				setExptype(EXPTYPE_EDEFAULT);
				return;
			case 1:
				setIsNegated(IS_NEGATED_EDEFAULT);
				return;
			case 2:
				setConstraint((Constraint)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return exptype != EXPTYPE_EDEFAULT;
			case 1:
				return isNegated != IS_NEGATED_EDEFAULT;
			case 2:
				// Goes through getConstraint, so an expression contained through another feature
				// reports this feature as unset.
				return getConstraint() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		// A proxy shows only the base text, without its attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exptype: ");
		result.append(exptype);
		result.append(", isNegated: ");
		result.append(isNegated);
		result.append(')');
		return result.toString();
	}

} //VOCLExpressionImpl
