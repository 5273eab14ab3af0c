/*
 * Implements an Eclipse Modeling Framework object for a set classifier role: it adds an opKind
 * attribute, two one-way references to variable declarations and a two-way reference to a
 * predicate container to what ClassifierNodeImpl provides. The typed getters resolve proxies
 * lazily, and the basicGet variants skip that step. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs 0 to 11 to those accessors. The predicate container link stays
 * consistent on both ends through setPredicateContainer, eInverseAdd and eInverseRemove, which
 * share one notification chain that is dispatched once at the end.
 */
package GalneDor.impl;

import GalneDor.OpKind;
import GalneDor.PredicateContainer;
import GalneDor.SetClassifierRole;
import GalneDor.GalneDor4Package;
import GalneDor.VariableDeclaration;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class SetClassifierRoleImpl extends ClassifierNodeImpl implements SetClassifierRole {
	/**
	 * The default value of the '{@link #getOpKind() <em>Op Kind</em>}' attribute.
	 * @see #getOpKind()
	 */
	protected static final OpKind OP_KIND_EDEFAULT = OpKind.NO_OP_LITERAL;

	/**
	 * The cached value of the '{@link #getOpKind() <em>Op Kind</em>}' attribute.
	 * @see #getOpKind()
	 */
	protected OpKind opKind = OP_KIND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIteratorVar() <em>Iterator Var</em>}' reference.
	 * @see #getIteratorVar()
	 */
	protected VariableDeclaration iteratorVar = null;

	/**
	 * The cached value of the '{@link #getOpVar() <em>Op Var</em>}' reference.
	 * @see #getOpVar()
	 */
	protected VariableDeclaration opVar = null;

	/**
	 * The cached value of the '{@link #getPredicateContainer() <em>Predicate Container</em>}' reference.
	 * @see #getPredicateContainer()
	 */
	protected PredicateContainer predicateContainer = null;

	protected SetClassifierRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getSetClassifierRole();
	}

	public OpKind getOpKind() {
		return opKind;
	}

	public void setOpKind(OpKind newOpKind) {
		OpKind oldOpKind = opKind;
		// A null argument is replaced by the default literal, so opKind never holds null. A
		// notification is sent even when the value is unchanged.
		opKind = newOpKind == null ? OP_KIND_EDEFAULT : newOpKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOpKind, opKind));
	}

	public VariableDeclaration getIteratorVar() {
		// When the cached reference is a proxy, it is resolved and the field is overwritten, so
		// later calls return the resolved object without resolving again.
		if (iteratorVar != null && iteratorVar.eIsProxy()) {
			InternalEObject oldIteratorVar = (InternalEObject)iteratorVar;
			iteratorVar = (VariableDeclaration)eResolveProxy(oldIteratorVar);
			// A RESOLVE notification is sent only if resolution produced a different object; a
			// proxy that cannot be resolved is returned as it is, and no event fires.
			if (iteratorVar != oldIteratorVar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldIteratorVar, iteratorVar));
			}
		}
		return iteratorVar;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when called with resolve set
	 * to false.
	 */
	public VariableDeclaration basicGetIteratorVar() {
		return iteratorVar;
	}

	public void setIteratorVar(VariableDeclaration newIteratorVar) {
		VariableDeclaration oldIteratorVar = iteratorVar;
		// One-way reference: nothing is updated on the declaration side, so no inverse call is
		// needed.
		iteratorVar = newIteratorVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIteratorVar, iteratorVar));
	}

	public VariableDeclaration getOpVar() {
		if (opVar != null && opVar.eIsProxy()) {
			InternalEObject oldOpVar = (InternalEObject)opVar;
			opVar = (VariableDeclaration)eResolveProxy(oldOpVar);
			if (opVar != oldOpVar) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldOpVar, opVar));
			}
		}
		return opVar;
	}

	public VariableDeclaration basicGetOpVar() {
		return opVar;
	}

	public void setOpVar(VariableDeclaration newOpVar) {
		VariableDeclaration oldOpVar = opVar;
		opVar = newOpVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOpVar, opVar));
	}

	public PredicateContainer getPredicateContainer() {
		if (predicateContainer != null && predicateContainer.eIsProxy()) {
			InternalEObject oldPredicateContainer = (InternalEObject)predicateContainer;
			predicateContainer = (PredicateContainer)eResolveProxy(oldPredicateContainer);
			if (predicateContainer != oldPredicateContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldPredicateContainer, predicateContainer));
			}
		}
		return predicateContainer;
	}

	public PredicateContainer basicGetPredicateContainer() {
		return predicateContainer;
	}

	/**
	 * Changes only this side of the link and appends the SET notification to msgs, creating the
	 * chain if msgs is null. The caller must dispatch the returned chain, or listeners are never
	 * told.
	 */
	public NotificationChain basicSetPredicateContainer(PredicateContainer newPredicateContainer, NotificationChain msgs) {
		PredicateContainer oldPredicateContainer = predicateContainer;
		predicateContainer = newPredicateContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPredicateContainer, newPredicateContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the bidirectional reference; 10 is the opposite feature on the predicate container.
	 */
	public void setPredicateContainer(PredicateContainer newPredicateContainer) {
		// Order matters: the old container drops its back-link first, then the new one adds it,
		// then the field is set. All notifications go into one chain so listeners see them only
		// after both ends agree. If the same value is set again, only a touch notification with
		// equal old and new values is sent.
		if (newPredicateContainer != predicateContainer) {
			NotificationChain msgs = null;
			if (predicateContainer != null)
				msgs = ((InternalEObject)predicateContainer).eInverseRemove(this, 10, PredicateContainer.class, msgs);
			if (newPredicateContainer != null)
				msgs = ((InternalEObject)newPredicateContainer).eInverseAdd(this, 10, PredicateContainer.class, msgs);
			msgs = basicSetPredicateContainer(newPredicateContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPredicateContainer, newPredicateContainer));
	}

	/**
	 * The other end calls this when it links to this object, so only local state changes here,
	 * without calling back into the other end.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					// basicAdd adds to the inherited attribute list without triggering its own
					// inverse call, which the other end has already handled.
					return ((InternalEList)getAttribute()).basicAdd(otherEnd, msgs);
				case 11:
					// Before taking the new container, the previous one is told to drop its
					// back-link; otherwise it would keep pointing at this object.
					if (predicateContainer != null)
						msgs = ((InternalEObject)predicateContainer).eInverseRemove(this, 10, PredicateContainer.class, msgs);
					return basicSetPredicateContainer((PredicateContainer)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means the other end is adding this object as a container through a
		// feature that has no Java accessor here, so any current container is left first.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					return ((InternalEList)getAttribute()).basicRemove(otherEnd, msgs);
				case 11:
					// Clears only the field; the predicate container that calls this has already
					// removed its own side.
					return basicSetPredicateContainer(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Feature IDs 0-7 are the inherited name, type, x, y, target, source, attribute and callVar;
	 * 8-11 are opKind, iteratorVar, opVar and predicateContainer.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getType();
			case 2:
				// The int coordinates are boxed because eGet returns Object.
				return new Integer(getX());
			case 3:
				return new Integer(getY());
			case 4:
				return getTarget();
			case 5:
				return getSource();
			case 6:
				return getAttribute();
			case 7:
				if (resolve) return getCallVar();
				return basicGetCallVar();
			case 8:
				return getOpKind();
			case 9:
				if (resolve) return getIteratorVar();
				return basicGetIteratorVar();
			case 10:
				if (resolve) return getOpVar();
				return basicGetOpVar();
			case 11:
				if (resolve) return getPredicateContainer();
				return basicGetPredicateContainer();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setType((String)newValue);
				return;
			case 2:
				// newValue must be a non-null Integer; null would fail during unboxing.
				setX(((Integer)newValue).intValue());
				return;
			case 3:
				setY(((Integer)newValue).intValue());
				return;
			case 4:
				// Multi-valued features are replaced wholesale: the list is cleared, then every
				// element of newValue, which must be a Collection, is added.
				getTarget().clear();
				getTarget().addAll((Collection)newValue);
				return;
			case 5:
				getSource().clear();
				getSource().addAll((Collection)newValue);
				return;
			case 6:
				getAttribute().clear();
				getAttribute().addAll((Collection)newValue);
				return;
			case 7:
				setCallVar((VariableDeclaration)newValue);
				return;
			case 8:
				setOpKind((OpKind)newValue);
				return;
			case 9:
				setIteratorVar((VariableDeclaration)newValue);
				return;
			case 10:
				setOpVar((VariableDeclaration)newValue);
				return;
			case 11:
				setPredicateContainer((PredicateContainer)newValue);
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
				setType(TYPE_EDEFAULT);
				return;
			case 2:
				setX(X_EDEFAULT);
				return;
			case 3:
				setY(Y_EDEFAULT);
				return;
			case 4:
				getTarget().clear();
				return;
			case 5:
				getSource().clear();
				return;
			case 6:
				getAttribute().clear();
				return;
			case 7:
				// Unsetting a reference means setting it to null; for predicateContainer this also
				// removes the back-link on the old container.
				setCallVar((VariableDeclaration)null);
				return;
			case 8:
				setOpKind(OP_KIND_EDEFAULT);
				return;
			case 9:
				setIteratorVar((VariableDeclaration)null);
				return;
			case 10:
				setOpVar((VariableDeclaration)null);
				return;
			case 11:
				setPredicateContainer((PredicateContainer)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Handles both a null and a non-null default, so a feature counts as set only when
				// its value differs from the default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 2:
				return x != X_EDEFAULT;
			case 3:
				return y != Y_EDEFAULT;
			case 4:
				// A list that has not been created yet and an empty list both count as unset.
				return target != null && !target.isEmpty();
			case 5:
				return source != null && !source.isEmpty();
			case 6:
				return attribute != null && !attribute.isEmpty();
			case 7:
				return callVar != null;
			case 8:
				// Compares by reference; this works because setOpKind turns null into the same
				// default instance.
				return opKind != OP_KIND_EDEFAULT;
			case 9:
				return iteratorVar != null;
			case 10:
				return opVar != null;
			case 11:
				return predicateContainer != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the base text, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (opKind: ");
		result.append(opKind);
		result.append(')');
		return result.toString();
	}

} //SetClassifierRoleImpl
