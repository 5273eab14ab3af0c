/*
 * Implements a model object that owns three containment lists of children (ClassifierNode,
 * AssociationRole and Condition) and a single contained PredicateContainer, on top of the three
 * features inherited from VOCLExpressionImpl. Feature IDs 0 to 6 tie the class together: the
 * reflective eGet, eSet, eUnset and eIsSet methods switch on them, and the inverse-add and
 * inverse-remove callbacks use them to keep both ends of each containment in step. The object
 * itself can be held by a Constraint through feature 2, which eBasicRemoveFromContainer routes
 * back to that Constraint.
 */
package GalneDor.impl;

import GalneDor.AssociationRole;
import GalneDor.ClassifierNode;
import GalneDor.Condition;
import GalneDor.Constraint;
import GalneDor.ExpressionType;
import GalneDor.NavExpContainer;
import GalneDor.PredicateContainer;
import GalneDor.GalneDor4Package;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Nav Exp Container</b></em>'.
 * 
 * <!-- end-user-doc --> <p> The following features are implemented:
 * <ul>
 *   <li>{@link GalneDor.impl.NavExpContainerImpl#getClassifierNode <em>Classifier Node</em>}
 *       </li>
 *   <li>{@link GalneDor.impl.NavExpContainerImpl#getAssociationRole <em>Association Role</em>}
 *       </li>
 *   <li>{@link GalneDor.impl.NavExpContainerImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link GalneDor.impl.NavExpContainerImpl#getPredicateContainer <em>Predicate Container</em>}
 *       </li>
 * </ul>
 * </p>
 */
public class NavExpContainerImpl
    extends VOCLExpressionImpl
    implements NavExpContainer {

    /**
     * Feature 3, created on first access by getClassifierNode; null means no list was ever
     * requested.
     */
    protected EList classifierNode = null;

    /**
     * Feature 4, created lazily like classifierNode.
     */
    protected EList associationRole = null;

    /**
     * Feature 5, a containment list whose elements also point back at this object.
     */
    protected EList condition = null;

    /**
     * Feature 6, the single contained PredicateContainer, or null when none is attached.
     */
    protected PredicateContainer predicateContainer = null;

    protected NavExpContainerImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return GalneDor4Package.eINSTANCE.getNavExpContainer();
    }

    /**
     * Builds the list on the first call so that unused features cost nothing. Adding an element
     * makes this object its container under feature 3, and removing it clears that link.
     */
    public EList getClassifierNode() {
        if (classifierNode == null) {
            classifierNode = new EObjectContainmentEList(ClassifierNode.class, this, 3);
        }
        return classifierNode;
    }

    public EList getAssociationRole() {
        if (associationRole == null) {
            associationRole = new EObjectContainmentEList(AssociationRole.class, this, 4);
        }
        return associationRole;
    }

    /**
     * Unlike the other two lists, this one keeps each Condition's inverse feature 2 pointing at
     * this object when it is added, and clears it when it is removed. Condition-side changes come
     * back through eInverseAdd and eInverseRemove case 5.
     */
    public EList getCondition() {
        if (condition == null) {
            condition = new EObjectContainmentWithInverseEList(Condition.class, this, 5, 2);
        }
        return condition;
    }

    public PredicateContainer getPredicateContainer() {
        return predicateContainer;
    }

    /**
     * Only stores the field and queues a SET notification without touching the child's container
     * link. Callers that change ownership must do that themselves, as setPredicateContainer and
     * eInverseRemove do. If msgs is null, the new notification becomes the chain.
     */
    public NotificationChain basicSetPredicateContainer(PredicateContainer newPredicateContainer, NotificationChain msgs) {
        PredicateContainer oldPredicateContainer = predicateContainer;
        predicateContainer = newPredicateContainer;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPredicateContainer, newPredicateContainer);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPredicateContainer(PredicateContainer newPredicateContainer) {
        // A different value detaches the old child, attaches the new one, stores it and then
        // dispatches every queued notification at once. Setting the same value only sends a SET
        // notification with equal old and new values.
        if (newPredicateContainer != predicateContainer) {
            NotificationChain msgs = null;
            // containment without opposite: addressed through the opposite feature base
            if (predicateContainer != null) msgs = ((InternalEObject)predicateContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            // The negative ID makes the child's eInverseAdd take its featureID < 0 path, which
            // removes it from any earlier container before recording this object as its container.
            if (newPredicateContainer != null) msgs = ((InternalEObject)newPredicateContainer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetPredicateContainer(newPredicateContainer, msgs);
            // Notifications from both inverse calls and the field change go out together only
            // after all three steps have run, so listeners never see a half-updated state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newPredicateContainer, newPredicateContainer));
    }

    /**
     * Called by the other end of a bidirectional link when it attaches itself here. Non-negative
     * IDs name one of this object's features; negative IDs mean this object is being placed into a
     * container that has no opposite feature.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Becoming the child of a Constraint: leave any current container first so the
                // object is never held by two containers.
                case 2:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 2, msgs);
                // A Condition adding itself from its side is put into the list without calling
                // back to it, which avoids an endless add loop.
                case 5:
                    return ((InternalEList)getCondition()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative ID: same detach-then-set-container step, storing the negative ID as the
        // container feature.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Unlinks the other end from the named feature without notifying it in turn, because the
     * caller has already updated its own side.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    return eBasicSetContainer(null, 2, msgs);
                case 3:
                    return ((InternalEList)getClassifierNode()).basicRemove(otherEnd, msgs);
                case 4:
                    return ((InternalEList)getAssociationRole()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getCondition()).basicRemove(otherEnd, msgs);
                // Reached when the contained PredicateContainer leaves this object. Its container
                // feature ID is EOPPOSITE_FEATURE_BASE - 6, and its eBasicRemoveFromContainer
                // computes EOPPOSITE_FEATURE_BASE - (EOPPOSITE_FEATURE_BASE - 6) = 6.
                case 6:
                    return basicSetPredicateContainer(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Tells the current container to drop this object before it moves elsewhere; eContainer must
     * be non-null here.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 2:
                    // The Constraint is addressed with a fixed feature number together with
                    // Constraint.class, so that class resolves the number.
                    return eContainer.eInverseRemove(this, 11, Constraint.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // Negative container feature ID: subtracting it from EOPPOSITE_FEATURE_BASE gives back the
        // container's own feature number. For example, EOPPOSITE_FEATURE_BASE - 8 yields 8.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * Features 0 to 2 are delegated to the inherited accessors. The list features return the live,
     * lazily created list, so reading one creates it.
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
                return getClassifierNode();
            case 4:
                return getAssociationRole();
            case 5:
                return getCondition();
            case 6:
                return getPredicateContainer();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * List features are replaced by clearing and then adding all elements of the given collection,
     * so every added element is re-parented to this object.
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
                getClassifierNode().clear();
                getClassifierNode().addAll((Collection)newValue);
                return;
            case 4:
                getAssociationRole().clear();
                getAssociationRole().addAll((Collection)newValue);
                return;
            case 5:
                getCondition().clear();
                getCondition().addAll((Collection)newValue);
                return;
            case 6:
                setPredicateContainer((PredicateContainer)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Lists are emptied rather than set to null, and the inherited features go back to their
     * defaults.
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
                getClassifierNode().clear();
                return;
            case 4:
                getAssociationRole().clear();
                return;
            case 5:
                getCondition().clear();
                return;
            case 6:
                setPredicateContainer((PredicateContainer)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * The list cases read the fields directly instead of calling the getters, so checking an
     * unused list does not create it. A list that exists but is empty also counts as unset.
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
                return classifierNode != null && !classifierNode.isEmpty();
            case 4:
                return associationRole != null && !associationRole.isEmpty();
            case 5:
                return condition != null && !condition.isEmpty();
            case 6:
                return predicateContainer != null;
        }
        return eDynamicIsSet(eFeature);
    }

}
