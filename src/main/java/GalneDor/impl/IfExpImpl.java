/*
 * Represents a conditional expression node. It owns a condition, a then branch and an else branch,
 * plus two VOCLSash objects (horizontal and vertikal) and two double proportions, alongside the
 * expression type, negation flag and owning constraint that come from VOCLExpressionImpl. Feature
 * IDs 0 to 2 are inherited and 3 to 9 are declared here, and the reflective
 * eGet/eSet/eUnset/eIsSet switches map each ID to a typed accessor. The five child references are
 * containments without an opposite feature. Their setters inform the old and new child using IDs
 * encoded with EOPPOSITE_FEATURE_BASE, and eInverseRemove clears a field when another container
 * takes the child away. The notifications from one change are collected into a single chain and
 * dispatched together.
 */
package GalneDor.impl;

import GalneDor.Constraint;
import GalneDor.ExpressionType;
import GalneDor.IfExp;
import GalneDor.VOCLExpression;
import GalneDor.GalneDor4Package;
import GalneDor.VOCLSash;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>If Exp</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GalneDor.impl.IfExpImpl#getProportionH <em>Proportion H</em>}</li>
 *   <li>{@link GalneDor.impl.IfExpImpl#getProportionV <em>Proportion V</em>}</li>
 *   <li>{@link GalneDor.impl.IfExpImpl#getIfExpression <em>If Expression</em>}</li>
 *   <li>{@link GalneDor.impl.IfExpImpl#getThenExpression <em>Then Expression</em>}</li>
 *   <li>{@link GalneDor.impl.IfExpImpl#getElseExpression <em>Else Expression</em>}</li>
 *   <li>{@link GalneDor.impl.IfExpImpl#getHorizontal <em>Horizontal</em>}</li>
 *   <li>{@link GalneDor.impl.IfExpImpl#getVertikal <em>Vertikal</em>}</li>
 * </ul>
 * </p>
 *
 */
public class IfExpImpl extends VOCLExpressionImpl implements IfExp {
	/**
	 * The default value of the '{@link #getProportionH() <em>Proportion H</em>}' attribute.
	 * @see #getProportionH()
	 */
	protected static final double PROPORTION_H_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getProportionH() <em>Proportion H</em>}' attribute.
	 * @see #getProportionH()
	 */
	protected double proportionH = PROPORTION_H_EDEFAULT;

	/**
	 * The default value of the '{@link #getProportionV() <em>Proportion V</em>}' attribute.
	 * @see #getProportionV()
	 */
	protected static final double PROPORTION_V_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getProportionV() <em>Proportion V</em>}' attribute.
	 * @see #getProportionV()
	 */
	protected double proportionV = PROPORTION_V_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIfExpression() <em>If Expression</em>}' containment reference.
	 * @see #getIfExpression()
	 */
	protected VOCLExpression ifExpression = null;

	/**
	 * The cached value of the '{@link #getThenExpression() <em>Then Expression</em>}' containment reference.
	 * @see #getThenExpression()
	 */
	protected VOCLExpression thenExpression = null;

	/**
	 * The cached value of the '{@link #getElseExpression() <em>Else Expression</em>}' containment reference.
	 * @see #getElseExpression()
	 */
	protected VOCLExpression elseExpression = null;

	/**
	 * The cached value of the '{@link #getHorizontal() <em>Horizontal</em>}' containment reference.
	 * @see #getHorizontal()
	 */
	protected VOCLSash horizontal = null;

	/**
	 * The cached value of the '{@link #getVertikal() <em>Vertikal</em>}' containment reference.
	 * @see #getVertikal()
	 */
	protected VOCLSash vertikal = null;

	protected IfExpImpl() {
		super();
	}

	/**
	 * The returned EClass fixes how feature IDs are derived, so the case labels 0 to 9 below must
	 * match the feature order of IfExp in GalneDor4Package.
	 */
	@Override
	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getIfExp();
	}

	public double getProportionH() {
		return proportionH;
	}

	/**
	 * Captures the old value so that listeners get the (old, new) pair as feature 3; no
	 * notification is built when none is required.
	 */
	public void setProportionH(double newProportionH) {
		double oldProportionH = proportionH;
		proportionH = newProportionH;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProportionH, proportionH));
	}

	public double getProportionV() {
		return proportionV;
	}

	/**
	 * Same as setProportionH but reports feature 4.
	 */
	public void setProportionV(double newProportionV) {
		double oldProportionV = proportionV;
		proportionV = newProportionV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProportionV, proportionV));
	}

	public VOCLExpression getIfExpression() {
		return ifExpression;
	}

	/**
	 * Stores the child without touching any container link, and appends a SET notification for
	 * feature 5 to msgs, starting a new chain when msgs is null. The caller must dispatch the
	 * returned chain. eInverseRemove uses this directly once a child has already left.
	 */
	public NotificationChain basicSetIfExpression(VOCLExpression newIfExpression, NotificationChain msgs) {
		VOCLExpression oldIfExpression = ifExpression;
		ifExpression = newIfExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIfExpression, newIfExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Suppose ifExpression is y and x is passed in. First y is told it leaves feature 5, then x is
	 * attached (leaving any earlier container), then the field changes and a SET y→x is added. The
	 * whole chain is dispatched once. Passing the current value again only sends a SET
	 * notification whose old and new values are equal.
	 */
	public void setIfExpression(VOCLExpression newIfExpression) {
		if (newIfExpression != ifExpression) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 5 tells the child that it is contained through feature 5 of
			// this object, by a reference that has no opposite.
			if (ifExpression != null)
				msgs = ((InternalEObject)ifExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The new child's eInverseAdd detaches it from any previous container before it
			// records this object as its container.
			if (newIfExpression != null)
				msgs = ((InternalEObject)newIfExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetIfExpression(newIfExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIfExpression, newIfExpression));
	}

	public VOCLExpression getThenExpression() {
		return thenExpression;
	}

	/**
	 * Same contract as basicSetIfExpression, with feature 6 for the then branch.
	 */
	public NotificationChain basicSetThenExpression(VOCLExpression newThenExpression, NotificationChain msgs) {
		VOCLExpression oldThenExpression = thenExpression;
		thenExpression = newThenExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldThenExpression, newThenExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach–attach–store order as setIfExpression. Feature 6 is encoded as
	 * EOPPOSITE_FEATURE_BASE - 6, so a later removal by the child arrives at eInverseRemove as
	 * case 6.
	 */
	public void setThenExpression(VOCLExpression newThenExpression) {
		if (newThenExpression != thenExpression) {
			NotificationChain msgs = null;
			if (thenExpression != null)
				msgs = ((InternalEObject)thenExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newThenExpression != null)
				msgs = ((InternalEObject)newThenExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetThenExpression(newThenExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newThenExpression, newThenExpression));
	}

	public VOCLExpression getElseExpression() {
		return elseExpression;
	}

	/**
	 * Same contract as basicSetIfExpression, with feature 7 for the else branch.
	 */
	public NotificationChain basicSetElseExpression(VOCLExpression newElseExpression, NotificationChain msgs) {
		VOCLExpression oldElseExpression = elseExpression;
		elseExpression = newElseExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldElseExpression, newElseExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same sequence for feature 7. Setting null detaches the old else expression and
	 * leaves the field empty.
	 */
	public void setElseExpression(VOCLExpression newElseExpression) {
		if (newElseExpression != elseExpression) {
			NotificationChain msgs = null;
			if (elseExpression != null)
				msgs = ((InternalEObject)elseExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newElseExpression != null)
				msgs = ((InternalEObject)newElseExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetElseExpression(newElseExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newElseExpression, newElseExpression));
	}

	public VOCLSash getHorizontal() {
		return horizontal;
	}

	/**
	 * Same contract as the other basicSet methods, for the horizontal sash on feature 8.
	 */
	public NotificationChain basicSetHorizontal(VOCLSash newHorizontal, NotificationChain msgs) {
		VOCLSash oldHorizontal = horizontal;
		horizontal = newHorizontal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldHorizontal, newHorizontal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same sequence with feature 8. Its child must not be passed to setVertikal as
	 * well, because attaching it there would first remove it from feature 8.
	 */
	public void setHorizontal(VOCLSash newHorizontal) {
		if (newHorizontal != horizontal) {
			NotificationChain msgs = null;
			if (horizontal != null)
				msgs = ((InternalEObject)horizontal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newHorizontal != null)
				msgs = ((InternalEObject)newHorizontal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetHorizontal(newHorizontal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newHorizontal, newHorizontal));
	}

	public VOCLSash getVertikal() {
		return vertikal;
	}

	/**
	 * Same contract, for the vertikal sash on feature 9.
	 */
	public NotificationChain basicSetVertikal(VOCLSash newVertikal, NotificationChain msgs) {
		VOCLSash oldVertikal = vertikal;
		vertikal = newVertikal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVertikal, newVertikal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach–attach–store sequence, using the encoded feature EOPPOSITE_FEATURE_BASE - 9.
	 */
	public void setVertikal(VOCLSash newVertikal) {
		if (newVertikal != vertikal) {
			NotificationChain msgs = null;
			if (vertikal != null)
				msgs = ((InternalEObject)vertikal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newVertikal != null)
				msgs = ((InternalEObject)newVertikal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetVertikal(newVertikal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVertikal, newVertikal));
	}

	/**
	 * Case 2 is a constraint taking this expression as a child, so the expression leaves its
	 * previous container before storing the new one. Any other non-negative ID goes to the dynamic
	 * handler.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID comes from a parent that holds this expression through a reference
		// with no opposite.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * When, for example, the if-child x is moved into another container, x calls this method with
	 * EOPPOSITE_FEATURE_BASE minus its stored feature, which yields 5. Case 5 then nulls the field
	 * through basicSetIfExpression without calling back into x. Cases 6 to 9 work the same way for
	 * the other children.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return eBasicSetContainer(null, 2, msgs);
				case 5:
					return basicSetIfExpression(null, msgs);
				case 6:
					return basicSetThenExpression(null, msgs);
				case 7:
					return basicSetElseExpression(null, msgs);
				case 8:
					return basicSetHorizontal(null, msgs);
				case 9:
					return basicSetVertikal(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * A container through feature 2 is a Constraint that keeps this expression on its feature 11,
	 * so it is asked to drop it there. A negative ID is decoded as in the other hooks.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					return eContainer.eInverseRemove(this, 11, Constraint.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * The proportions are boxed into Double and the flag into Boolean because the reflective API
	 * returns Object. resolve only reaches the dynamic fallback.
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExptype();
			case 1:
				return isIsNegated() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getConstraint();
			case 3:
				return new Double(getProportionH());
			case 4:
				return new Double(getProportionV());
			case 5:
				return getIfExpression();
			case 6:
				return getThenExpression();
			case 7:
				return getElseExpression();
			case 8:
				return getHorizontal();
			case 9:
				return getVertikal();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values are cast and unboxed to each feature's type, so a Double must be passed for features
	 * 3 and 4.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExptype((ExpressionType)newValue);
				return;
			case 1:
				setIsNegated(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setConstraint((Constraint)newValue);
				return;
			case 3:
				setProportionH(((Double)newValue).doubleValue());
				return;
			case 4:
				setProportionV(((Double)newValue).doubleValue());
				return;
			case 5:
				setIfExpression((VOCLExpression)newValue);
				return;
			case 6:
				setThenExpression((VOCLExpression)newValue);
				return;
			case 7:
				setElseExpression((VOCLExpression)newValue);
				return;
			case 8:
				setHorizontal((VOCLSash)newValue);
				return;
			case 9:
				setVertikal((VOCLSash)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each feature returns to its default. For containments this means passing null to the setter,
	 * which detaches the current child through the full inverse path.
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setExptype(EXPTYPE_EDEFAULT);
				return;
			case 1:
				setIsNegated(IS_NEGATED_EDEFAULT);
				return;
			case 2:
				setConstraint((Constraint)null);
				return;
			case 3:
				setProportionH(PROPORTION_H_EDEFAULT);
				return;
			case 4:
				setProportionV(PROPORTION_V_EDEFAULT);
				return;
			case 5:
				setIfExpression((VOCLExpression)null);
				return;
			case 6:
				setThenExpression((VOCLExpression)null);
				return;
			case 7:
				setElseExpression((VOCLExpression)null);
				return;
			case 8:
				setHorizontal((VOCLSash)null);
				return;
			case 9:
				setVertikal((VOCLSash)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set only when it differs from its default, so a proportion of 0.0 reads
	 * as unset. The negation flag counts as set only while it is true.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return exptype != EXPTYPE_EDEFAULT;
			case 1:
				return isNegated;
			case 2:
				return getConstraint() != null;
			case 3:
				return proportionH != PROPORTION_H_EDEFAULT;
			case 4:
				return proportionV != PROPORTION_V_EDEFAULT;
			case 5:
				return ifExpression != null;
			case 6:
				return thenExpression != null;
			case 7:
				return elseExpression != null;
			case 8:
				return horizontal != null;
			case 9:
				return vertikal != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the inherited text. Otherwise a suffix is appended, such as "
	 * (proportionH: 0.5, proportionV: 0.0)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (proportionH: ");
		result.append(proportionH);
		result.append(", proportionV: ");
		result.append(proportionV);
		result.append(')');
		return result.toString();
	}

} //IfExpImpl
