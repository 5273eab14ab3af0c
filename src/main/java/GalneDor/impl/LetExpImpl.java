/*
 * Holds a let expression node of the model: a numeric proportion, three owned children (the in
 * expression, the let expression and a VOCLSash), and a link to a variable declaration that is
 * kept paired with feature 4 of that declaration. Each setter keeps both ends of a link in step by
 * calling the other object's eInverseAdd or eInverseRemove. It gathers the resulting change
 * notices in one NotificationChain and dispatches them once at the end. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer answer those calls from the other side. The
 * reflective eGet, eSet, eUnset and eIsSet route feature numbers 0 to 7 to the same accessors,
 * with 0 to 2 backed by inherited members.
 */
package GalneDor.impl;

import GalneDor.Constraint;
import GalneDor.ExpressionType;
import GalneDor.LetExp;
import GalneDor.VOCLExpression;
import GalneDor.GalneDor4Package;
import GalneDor.VOCLSash;
import GalneDor.VariableDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Let Exp</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GalneDor.impl.LetExpImpl#getProportion <em>Proportion</em>}</li>
 *   <li>{@link GalneDor.impl.LetExpImpl#getInExpression <em>In Expression</em>}</li>
 *   <li>{@link GalneDor.impl.LetExpImpl#getLetExpression <em>Let Expression</em>}</li>
 *   <li>{@link GalneDor.impl.LetExpImpl#getVOCLSash <em>VOCL Sash</em>}</li>
 *   <li>{@link GalneDor.impl.LetExpImpl#getVariableDeclaration <em>Variable Declaration</em>}</li>
 * </ul>
 * </p>
 */
public class LetExpImpl extends VOCLExpressionImpl implements LetExp {
	// Feature IDs: 0 exptype, 1 isNegated, 2 constraint, 3 proportion,
	// 4 inExpression, 5 letExpression, 6 vOCLSash, 7 variableDeclaration

	/**
	 * The default value of the '{@link #getProportion() <em>Proportion</em>}' attribute.
	 * @see #getProportion()
	 */
	protected static final double PROPORTION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getProportion() <em>Proportion</em>}' attribute.
	 * @see #getProportion()
	 */
	protected double proportion = PROPORTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInExpression() <em>In Expression</em>}' containment reference.
	 * @see #getInExpression()
	 */
	protected VOCLExpression inExpression = null;

	/**
	 * The cached value of the '{@link #getLetExpression() <em>Let Expression</em>}' containment reference.
	 * @see #getLetExpression()
	 */
	protected VOCLExpression letExpression = null;

	/**
	 * The cached value of the '{@link #getVOCLSash() <em>VOCL Sash</em>}' containment reference.
	 * @see #getVOCLSash()
	 */
	protected VOCLSash vOCLSash = null;

	/**
	 * The cached value of the '{@link #getVariableDeclaration() <em>Variable Declaration</em>}' reference.
	 * @see #getVariableDeclaration()
	 */
	protected VariableDeclaration variableDeclaration = null;

	protected LetExpImpl() {
		super();
	}

	/**
	 * Returns the metaclass held by the package singleton; the reflective methods below derive
	 * their feature numbers from it through eDerivedStructuralFeatureID.
	 */
	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getLetExp();
	}

	public double getProportion() {
		return proportion;
	}

	/**
	 * The notice carries both old and new values and is sent even when they are equal, so setting
	 * 0.0 twice still produces a SET.
	 */
	public void setProportion(double newProportion) {
		double oldProportion = proportion;
		proportion = newProportion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldProportion, proportion));
	}

	public VOCLExpression getInExpression() {
		return inExpression;
	}

	/**
	 * Only this object's field changes here; the child's container link must already have been
	 * handled by the caller. The notice is appended to msgs, or becomes the chain when msgs is
	 * null, and is not dispatched here.
	 */
	public NotificationChain basicSetInExpression(VOCLExpression newInExpression, NotificationChain msgs) {
		VOCLExpression oldInExpression = inExpression;
		inExpression = newInExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldInExpression, newInExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInExpression(VOCLExpression newInExpression) {
		// The old child is detached before the new one is attached, and all notifications are
		// dispatched together at the end. The id EOPPOSITE_FEATURE_BASE minus feature 4
		// tells the child that this object contains it through feature 4 rather than through
		// a named opposite. Setting the same object again only fires a touch notification where
		// old and new are equal.
		if (newInExpression != inExpression) {
			NotificationChain msgs = null;
			if (inExpression != null)
				msgs = ((InternalEObject)inExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newInExpression != null)
				msgs = ((InternalEObject)newInExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is written last, so the chain lists the old child's removal, then the new
			// child's addition, then this object's own SET.
			msgs = basicSetInExpression(newInExpression, msgs);
			// msgs is still null when no party had listeners, in which case nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInExpression, newInExpression));
	}

	public VOCLExpression getLetExpression() {
		return letExpression;
	}

	/**
	 * Same contract as basicSetInExpression, for feature 5: no inverse handling and no dispatch.
	 */
	public NotificationChain basicSetLetExpression(VOCLExpression newLetExpression, NotificationChain msgs) {
		VOCLExpression oldLetExpression = letExpression;
		letExpression = newLetExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLetExpression, newLetExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLetExpression(VOCLExpression newLetExpression) {
		// Same pattern as setInExpression, for feature 5; EOPPOSITE_FEATURE_BASE - 5
		// encodes containment through feature 5.
		if (newLetExpression != letExpression) {
			NotificationChain msgs = null;
			if (letExpression != null)
				msgs = ((InternalEObject)letExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newLetExpression != null)
				msgs = ((InternalEObject)newLetExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetLetExpression(newLetExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLetExpression, newLetExpression));
	}

	public VOCLSash getVOCLSash() {
		return vOCLSash;
	}

	/**
	 * Same contract as basicSetInExpression, for feature 6.
	 */
	public NotificationChain basicSetVOCLSash(VOCLSash newVOCLSash, NotificationChain msgs) {
		VOCLSash oldVOCLSash = vOCLSash;
		vOCLSash = newVOCLSash;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVOCLSash, newVOCLSash);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVOCLSash(VOCLSash newVOCLSash) {
		// Same pattern for feature 6; EOPPOSITE_FEATURE_BASE - 6 encodes containment through feature 6.
		if (newVOCLSash != vOCLSash) {
			NotificationChain msgs = null;
			if (vOCLSash != null)
				msgs = ((InternalEObject)vOCLSash).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVOCLSash != null)
				msgs = ((InternalEObject)newVOCLSash).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVOCLSash(newVOCLSash, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVOCLSash, newVOCLSash));
	}

	/**
	 * A proxy is swapped for its resolved target on first read and stored, so later reads skip
	 * resolution. RESOLVE is sent only when resolution produced a different object; if it cannot
	 * resolve, the proxy stays and is returned.
	 */
	public VariableDeclaration getVariableDeclaration() {
		if (variableDeclaration != null && variableDeclaration.eIsProxy()) {
			VariableDeclaration oldVariableDeclaration = variableDeclaration;
			variableDeclaration = (VariableDeclaration)eResolveProxy((InternalEObject)variableDeclaration);
			if (variableDeclaration != oldVariableDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldVariableDeclaration, variableDeclaration));
			}
		}
		return variableDeclaration;
	}

	/**
	 * Returns the field as is, proxy or not; eGet uses it when resolve is false.
	 */
	public VariableDeclaration basicGetVariableDeclaration() {
		return variableDeclaration;
	}

	/**
	 * Changes only this end; the declaration's own reference is left to the caller, as in
	 * eInverseAdd case 7.
	 */
	public NotificationChain basicSetVariableDeclaration(VariableDeclaration newVariableDeclaration, NotificationChain msgs) {
		VariableDeclaration oldVariableDeclaration = variableDeclaration;
		variableDeclaration = newVariableDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariableDeclaration, newVariableDeclaration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the containment setters, the inverse calls name a real feature of
	 * VariableDeclaration, so each declaration updates its own reference to this node.
	 */
	public void setVariableDeclaration(VariableDeclaration newVariableDeclaration) {
		if (newVariableDeclaration != variableDeclaration) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on VariableDeclaration
			if (variableDeclaration != null)
				msgs = ((InternalEObject)variableDeclaration).eInverseRemove(this, 4, VariableDeclaration.class, msgs);
			if (newVariableDeclaration != null)
				msgs = ((InternalEObject)newVariableDeclaration).eInverseAdd(this, 4, VariableDeclaration.class, msgs);
			msgs = basicSetVariableDeclaration(newVariableDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariableDeclaration, newVariableDeclaration));
	}

	/**
	 * Called by another object that has just linked to this one. A non-negative id is a named
	 * paired feature. A negative id means the caller now contains this node, so it leaves any old
	 * container and records the new one under that encoded id.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					// An object has a single container, so the old one must drop this node first;
					// otherwise both would still hold it.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 2, msgs);
				case 7:
					// Unhooks the previous declaration so it no longer points here before the new
					// one is stored.
					if (variableDeclaration != null)
						msgs = ((InternalEObject)variableDeclaration).eInverseRemove(this, 4, VariableDeclaration.class, msgs);
					return basicSetVariableDeclaration((VariableDeclaration)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// For example, a LetExpImpl taking this node as its inExpression passes
		// EOPPOSITE_FEATURE_BASE - 4, and that value is stored as the container feature id.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field for whichever feature the other end is dropping. Cases 4 to 6 run when a
	 * child moves to another parent or is removed, and the negative path forgets the container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 2:
					return eBasicSetContainer(null, 2, msgs);
				case 4:
					return basicSetInExpression(null, msgs);
				case 5:
					return basicSetLetExpression(null, msgs);
				case 6:
					return basicSetVOCLSash(null, msgs);
				case 7:
					return basicSetVariableDeclaration(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative id means the container reached this node through a named feature, which
		// here is only the constraint link.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 2:
					// 11 is the containing feature on Constraint
					return eContainer.eInverseRemove(this, 11, Constraint.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// Otherwise the stored id is EOPPOSITE_FEATURE_BASE - n, and subtracting again recovers n.
		// A child stored with EOPPOSITE_FEATURE_BASE - 4 passes 4 back, hitting case 4 of the
		// container's eInverseRemove, which nulls its inExpression.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * Primitives are boxed for the reflective API. Feature 7 honours the resolve flag, so callers
	 * can read a proxy without resolving it, and unknown ids fall through to the dynamic lookup.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getExptype();
			case 1:
				return isIsNegated() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getConstraint();
			case 3:
				return new Double(getProportion());
			case 4:
				return getInExpression();
			case 5:
				return getLetExpression();
			case 6:
				return getVOCLSash();
			case 7:
				if (resolve) return getVariableDeclaration();
				return basicGetVariableDeclaration();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Goes through the public setters, so reflective writes get the same inverse bookkeeping and
	 * notices. Features 1 and 3 need non-null Boolean and Double values to unbox.
	 */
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
				setProportion(((Double)newValue).doubleValue());
				return;
			case 4:
				setInExpression((VOCLExpression)newValue);
				return;
			case 5:
				setLetExpression((VOCLExpression)newValue);
				return;
			case 6:
				setVOCLSash((VOCLSash)newValue);
				return;
			case 7:
				setVariableDeclaration((VariableDeclaration)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets through the setters, so unsetting a child or the declaration also detaches the other
	 * end.
	 */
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
				setProportion(PROPORTION_EDEFAULT);
				return;
			case 4:
				setInExpression((VOCLExpression)null);
				return;
			case 5:
				setLetExpression((VOCLExpression)null);
				return;
			case 6:
				setVOCLSash((VOCLSash)null);
				return;
			case 7:
				setVariableDeclaration((VariableDeclaration)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Compares fields with their defaults instead of tracking explicit sets, so a proportion set
	 * to 0.0 reads as unset; the constraint is checked through getConstraint.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return exptype != EXPTYPE_EDEFAULT;
			case 1:
				return isNegated != IS_NEGATED_EDEFAULT;
			case 2:
				return getConstraint() != null;
			case 3:
				return proportion != PROPORTION_EDEFAULT;
			case 4:
				return inExpression != null;
			case 5:
				return letExpression != null;
			case 6:
				return vOCLSash != null;
			case 7:
				return variableDeclaration != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies keep the inherited text; other nodes append the proportion, giving for instance "
	 * (proportion: 0.5)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (proportion: ");
		result.append(proportion);
		result.append(')');
		return result.toString();
	}

} //LetExpImpl
