/*
 * Holds a context element's classifier flag, its type string, the constraint that contains it, and
 * a list of variable declarations that is created on first use. It exposes these through typed
 * accessors and through the reflective eGet/eSet/eUnset/eIsSet switches on feature IDs 0 to 4,
 * where feature 0 is the inherited name. The container link and the declaration list are
 * bidirectional. The setters and the eInverseAdd/eInverseRemove/eBasicRemoveFromContainer hooks
 * work together to keep both ends in step, and they gather notifications into one chain that is
 * dispatched at the end.
 */
package GalneDor.impl;

import GalneDor.Constraint;
import GalneDor.Context;
import GalneDor.GalneDor4Package;
import GalneDor.VariableDeclaration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Context</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link GalneDor.impl.ContextImpl#isIsClassifier <em>Is Classifier</em>}</li>
 *   <li>{@link GalneDor.impl.ContextImpl#getType <em>Type</em>}</li>
 *   <li>{@link GalneDor.impl.ContextImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link GalneDor.impl.ContextImpl#getVariableDeclaration <em>Variable Declaration</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ContextImpl extends ModelElementImpl implements Context {
	/**
	 * The default value of the '{@link #isIsClassifier() <em>Is Classifier</em>}' attribute.
	 * @see #isIsClassifier()
	 */
	protected static final boolean IS_CLASSIFIER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsClassifier() <em>Is Classifier</em>}' attribute.
	 * @see #isIsClassifier()
	 */
	protected boolean isClassifier = IS_CLASSIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVariableDeclaration() <em>Variable Declaration</em>}' reference list.
	 * @see #getVariableDeclaration()
	 */
	protected EList variableDeclaration = null;

	protected ContextImpl() {
		super();
	}

	/**
	 * The EClass returned here drives eDerivedStructuralFeatureID, so the case labels 0 to 4 in
	 * the reflective methods must follow the feature order of Context in GalneDor4Package.
	 */
	@Override
	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getContext();
	}

	public boolean isIsClassifier() {
		return isClassifier;
	}

	/**
	 * The old value is captured before assignment so listeners receive the (old, new) pair for
	 * feature 1. When no adapter is attached, no notification object is built.
	 */
	public void setIsClassifier(boolean newIsClassifier) {
		boolean oldIsClassifier = isClassifier;
		isClassifier = newIsClassifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsClassifier, isClassifier));
	}

	public String getType() {
		return type;
	}

	/**
	 * Follows the same pattern for feature 2. Null is allowed and is also the default.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	/**
	 * The constraint has no field of its own: it is the EMF container, reported only when this
	 * object is contained through feature 3. A context held under any other feature returns null.
	 */
	public Constraint getConstraint() {
		if (eContainerFeatureID != 3) return null;
		return (Constraint)eContainer;
	}

	/**
	 * A real move happens when the target differs from the current container, or when it is
	 * non-null but holds this object under another feature. Otherwise only a SET notification with
	 * identical old and new values is sent.
	 */
	public void setConstraint(Constraint newConstraint) {
		if (newConstraint != eContainer || (eContainerFeatureID != 3 && newConstraint != null)) {
			// isAncestor is true when this context is the new constraint or one of its containers;
			// placing it there would close a containment cycle.
			if (EcoreUtil.isAncestor(this, newConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: first detach from the old container, then let the new constraint
			// record this object on its feature 9, then store the container pointer. All
			// notifications share msgs and are dispatched once.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstraint != null)
				msgs = ((InternalEObject)newConstraint).eInverseAdd(this, 9, Constraint.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newConstraint, 3, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newConstraint, newConstraint));
	}

	/**
	 * eIsSet reads the field directly so that checking does not create the list. Adding or
	 * removing elements also updates feature 5 of each VariableDeclaration, and proxies in the
	 * list are resolved when read.
	 */
	public EList getVariableDeclaration() {
		if (variableDeclaration == null) {
			variableDeclaration = new EObjectWithInverseResolvingEList(VariableDeclaration.class, this, 4, 5);
		}
		return variableDeclaration;
	}

	/**
	 * This is called by the other end of a link. In case 3, a constraint is adopting this context,
	 * so it leaves any earlier container first. In case 4, a declaration links back, and basicAdd
	 * records it without calling the inverse again.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 3, msgs);
				case 4:
					return ((InternalEList)getVariableDeclaration()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID comes from a container holding this object through a reference that
		// has no opposite.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * This mirrors eInverseAdd: it clears the container for feature 3, or drops the declaration
	 * with basicRemove so the other end is not called back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return eBasicSetContainer(null, 3, msgs);
				case 4:
					return ((InternalEList)getVariableDeclaration()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * A constraint container is asked to drop this context from its feature 9. A negative
	 * eContainerFeatureID encodes a one-way containment, and subtracting it from
	 * EOPPOSITE_FEATURE_BASE recovers the container's feature. For example, with base -1, a stored
	 * -6 gives -1 - (-6) = 5.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 3:
					return eContainer.eInverseRemove(this, 9, Constraint.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return isIsClassifier() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getType();
			case 3:
				return getConstraint();
			case 4:
				return getVariableDeclaration();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setIsClassifier(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setType((String)newValue);
				return;
			case 3:
				setConstraint((Constraint)newValue);
				return;
			// The list is cleared first, which fires inverse removals on the old declarations, and
			// then every element of the collection is added.
			case 4:
				getVariableDeclaration().clear();
				getVariableDeclaration().addAll((Collection)newValue);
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
				setIsClassifier(IS_CLASSIFIER_EDEFAULT);
				return;
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setConstraint((Constraint)null);
				return;
			case 4:
				getVariableDeclaration().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set only when it differs from its default, so isClassifier false or type
	 * null reads as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return isClassifier != IS_CLASSIFIER_EDEFAULT;
			case 2:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 3:
				return getConstraint() != null;
			case 4:
				return variableDeclaration != null && !variableDeclaration.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy returns only the inherited text. Otherwise a suffix such as " (isClassifier: false,
	 * type: null)" is appended.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isClassifier: ");
		result.append(isClassifier);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ContextImpl
