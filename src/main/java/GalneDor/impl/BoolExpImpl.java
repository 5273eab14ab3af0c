/*
 * Holds a boolean expression node in an EMF model: a proportion number, a kind taken from
 * BoolType, two operand expressions and a VOCLSash. Features 0 to 2 (expression type, negation
 * flag and owning Constraint) come from VOCLExpressionImpl. Each typed setter stores its value
 * and, when listeners are attached, emits a SET notification tagged with the feature number. The
 * operand and sash setters also detach the old child and attach the new one before notifying. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the same numbers 0 to 7, and eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer keep containment links consistent on both ends.
 */
package GalneDor.impl;

import GalneDor.BoolExp;
import GalneDor.BoolType;
import GalneDor.Constraint;
import GalneDor.ExpressionType;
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
 * 
 * An implementation of the model object '<em><b>Bool Exp</b></em>'.
 * 
 * 
 */
public class BoolExpImpl extends VOCLExpressionImpl implements BoolExp {
    /**
     * The default value of the '{@link #getProportion() <em>Proportion</em>}' attribute.
     * 
     */
    protected static final double PROPORTION_EDEFAULT = 0.0D;

    /**
     * The cached value of the '{@link #getProportion() <em>Proportion</em>}' attribute.
     * 
     */
    protected double proportion = PROPORTION_EDEFAULT;

    /**
     * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
     * 
     */
    protected static final BoolType KIND_EDEFAULT = BoolType.OR_LITERAL;

    /**
     * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
     * 
     */
    protected BoolType kind = KIND_EDEFAULT;

    /**
     * The cached value of the '{@link #getOp1() <em>Op1</em>}' reference.
     * 
     */
    protected VOCLExpression op1 = null;

    /**
     * The cached value of the '{@link #getOp2() <em>Op2</em>}' reference.
     * 
     */
    protected VOCLExpression op2 = null;

    /**
     * The cached value of the '{@link #getVOCLSash() <em>VOCL Sash</em>}' containment reference.
     * 
     */
    protected VOCLSash vOCLSash = null;

    protected BoolExpImpl() {
        super();
    }

    /**
     * Ties this class to the BoolExp EClass of the package singleton; eDerivedStructuralFeatureID
     * maps that class's features to the numbers 0 to 7 used in every switch below, where 0 to 2
     * are inherited and 3 to 7 are declared here.
     */
    protected EClass eStaticClass() {
        return GalneDor4Package.eINSTANCE.getBoolExp();
    }

    public double getProportion() {
        return proportion;
    }

    /**
     * The old value is captured before the assignment so listeners receive both values; no range
     * check is made, so any double, including NaN or a negative number, is stored as given.
     */
    public void setProportion(double newProportion) {
        double oldProportion = proportion;
        proportion = newProportion;
        // Notification objects are built only when delivery is on, so an object with no listeners
        // pays only for the assignment.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    3, oldProportion, proportion));
    }

    public BoolType getKind() {
        return kind;
    }

    public void setKind(BoolType newKind) {
        BoolType oldKind = kind;
        // A null kind falls back to KIND_EDEFAULT (OR_LITERAL), so getKind never returns null;
        // eIsSet then reports kind as unset, just as it does after explicitly setting OR_LITERAL.
        kind = newKind == null ? KIND_EDEFAULT : newKind;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    4, oldKind, kind));
    }

    public VOCLExpression getOp1() {
        return op1;
    }

    /**
     * Assigns op1 without touching the operand's container link and, when notification is on, adds
     * a SET for feature 5 to msgs, starting a new chain if msgs was null; the caller must dispatch
     * the returned chain. eInverseRemove uses it to clear the field when the child leaves.
     */
    public NotificationChain basicSetOp1(VOCLExpression newOp1, NotificationChain msgs) {
        VOCLExpression oldOp1 = op1;
        op1 = newOp1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
                    5, oldOp1, newOp1);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setOp1(VOCLExpression newOp1) {
        // Identity comparison: passing the object already held skips detach and attach and only
        // sends a SET whose old and new values are the same object.
        if (newOp1 != op1) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 5 is the form used when the other end has no opposite
            // feature; it tells the child that this object holds it under feature 5 (op1). The old
            // value is released before the new one is attached.
            if (op1 != null)
                msgs = ((InternalEObject)op1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newOp1 != null)
                msgs = ((InternalEObject)newOp1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            // The field is stored only after both ends have been adjusted, and all queued
            // notifications go out in one dispatch at the end, so listeners observe the finished
            // state rather than a half-linked one.
            msgs = basicSetOp1(newOp1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    5, newOp1, newOp1));
    }

    public VOCLExpression getOp2() {
        return op2;
    }

    /**
     * Same pattern as basicSetOp1, for feature 6: store the field, queue a SET if needed, and
     * leave dispatch to the caller.
     */
    public NotificationChain basicSetOp2(VOCLExpression newOp2, NotificationChain msgs) {
        VOCLExpression oldOp2 = op2;
        op2 = newOp2;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
                    6, oldOp2, newOp2);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setOp2(VOCLExpression newOp2) {
        // Mirrors setOp1 with feature 6 and the EOPPOSITE_FEATURE_BASE - 6 id: detach the old
        // operand, attach the new one, store it, then dispatch once.
        if (newOp2 != op2) {
            NotificationChain msgs = null;
            if (op2 != null)
                msgs = ((InternalEObject)op2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newOp2 != null)
                msgs = ((InternalEObject)newOp2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetOp2(newOp2, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    6, newOp2, newOp2));
    }

    public VOCLSash getVOCLSash() {
        return vOCLSash;
    }

    /**
     * Same pattern as basicSetOp1, for the sash under feature 7; eInverseRemove calls it with null
     * when the sash is detached from elsewhere.
     */
    public NotificationChain basicSetVOCLSash(VOCLSash newVOCLSash, NotificationChain msgs) {
        VOCLSash oldVOCLSash = vOCLSash;
        vOCLSash = newVOCLSash;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 
                    7, oldVOCLSash, newVOCLSash);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setVOCLSash(VOCLSash newVOCLSash) {
        // Same detach, attach, store and dispatch order as setOp1, for the sash under feature 7;
        // passing the current sash only yields a SET with equal old and new values.
        if (newVOCLSash != vOCLSash) {
            NotificationChain msgs = null;
            if (vOCLSash != null)
                msgs = ((InternalEObject)vOCLSash).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newVOCLSash != null)
                msgs = ((InternalEObject)newVOCLSash).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetVOCLSash(newVOCLSash, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    7, newVOCLSash, newVOCLSash));
    }

    /**
     * Called from the other end when this object becomes its child. Feature 2 is the Constraint
     * container: any current container is left first, then the new one is recorded under 2. A
     * negative featureID means the parent has no opposite feature, as with the
     * EOPPOSITE_FEATURE_BASE ids the setters pass to their children; the same leave-then-set
     * sequence is then used with that encoded id.
     */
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
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Clears the local side only, without calling back to the other end; the caller is already
     * handling that end. Cases 5 to 7 match the EOPPOSITE_FEATURE_BASE - 5 to 7 IDs used by the
     * setters.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    return eBasicSetContainer(null, 2, msgs);
                case 5:
                    return basicSetOp1(null, msgs);
                case 6:
                    return basicSetOp2(null, msgs);
                case 7:
                    return basicSetVOCLSash(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Detaches this object from its current container by calling back into it. When held as a
     * Constraint's feature 2 child, the Constraint is told to drop it from its feature 11. For a
     * negative eContainerFeatureID, subtracting it from EOPPOSITE_FEATURE_BASE recovers the
     * parent's own feature number, since base - (base - n) = n; for example, a parent that stored
     * this object as its feature 5 gets 5 back.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 2:
                    return eContainer.eInverseRemove(this, 
                            11, Constraint.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * Boxes primitives for the reflective API: isNegated becomes Boolean.TRUE or Boolean.FALSE and
     * proportion a new Double. The resolve flag is passed on only to the dynamic fallback.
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
                return getKind();
            case 5:
                return getOp1();
            case 6:
                return getOp2();
            case 7:
                return getVOCLSash();
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * Unboxes with casts, so newValue must match the feature's type; a null for feature 1 or 3
     * fails with NullPointerException while unboxing, whereas a null kind becomes OR_LITERAL
     * through setKind. References go through the full setters, so containment links are updated as
     * well.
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
                setKind((BoolType)newValue);
                return;
            case 5:
                setOp1((VOCLExpression)newValue);
                return;
            case 6:
                setOp2((VOCLExpression)newValue);
                return;
            case 7:
                setVOCLSash((VOCLSash)newValue);
                return;
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    /**
     * Restores each feature through its public setter, so unsetting also sends notifications and,
     * for op1, op2 and the sash, detaches the old child from this object.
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
                setKind(KIND_EDEFAULT);
                return;
            case 5:
                setOp1((VOCLExpression)null);
                return;
            case 6:
                setOp2((VOCLExpression)null);
                return;
            case 7:
                setVOCLSash((VOCLSash)null);
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

    /**
     * Set means different from the default, not ever assigned: a proportion of 0.0 (or -0.0, which
     * compares equal to it) or a kind of OR_LITERAL counts as unset. exptype is compared with its
     * default by identity.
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
                return kind != KIND_EDEFAULT;
            case 5:
                return op1 != null;
            case 6:
                return op2 != null;
            case 7:
                return vOCLSash != null;
            default:
                return eDynamicIsSet(eFeature);
        }
    }

    /**
     * Proxies print only the superclass form; otherwise the attributes are appended, so with
     * default values the text ends in " (proportion: 0.0, kind: " followed by the toString of
     * OR_LITERAL and a closing parenthesis.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (proportion: ");
        result.append(proportion);
        result.append(", kind: ");
        result.append(kind);
        result.append(')');
        return result.toString();
    }

}
