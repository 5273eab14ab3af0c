/*
 * Implements a model object that adds four layout integers (height, width, x and y), a
 * PredikatType that defaults to FORALL_LITERAL, one contained VOCLExpression and two references,
 * iterator and predicat, each paired with an opposite feature on the referenced object. Feature
 * IDs 0 to 2 come from VOCLExpressionImpl and IDs 3 to 10 from this class; the reflective eGet,
 * eSet, eUnset and eIsSet methods and the inverse callbacks all switch on these IDs. Reference
 * setters detach the old target, attach the new one, store the field and then dispatch the
 * gathered notifications together. The iterator and predicat getters resolve proxies lazily when
 * read.
 */
package GalneDor.impl;

import GalneDor.Constraint;
import GalneDor.ExpressionType;
import GalneDor.PredicateContainer;
import GalneDor.PredikatType;
import GalneDor.SetClassifierRole;
import GalneDor.VOCLExpression;
import GalneDor.GalneDor4Package;
import GalneDor.VariableDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Predicate Container</b></em>'.
 * 
 * <!-- end-user-doc --> <p> The following features are implemented:
 * <ul>
 *   <li>{@link GalneDor.impl.PredicateContainerImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link GalneDor.impl.PredicateContainerImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link GalneDor.impl.PredicateContainerImpl#getX <em>X</em>}</li>
 *   <li>{@link GalneDor.impl.PredicateContainerImpl#getY <em>Y</em>}</li>
 *   <li>{@link GalneDor.impl.PredicateContainerImpl#getPredType <em>Pred Type</em>}</li>
 *   <li>{@link GalneDor.impl.PredicateContainerImpl#getVOCLExpression <em>VOCL Expression</em>}
 *       </li>
 *   <li>{@link GalneDor.impl.PredicateContainerImpl#getIterator <em>Iterator</em>}</li>
 *   <li>{@link GalneDor.impl.PredicateContainerImpl#getPredicat <em>Predicat</em>}</li>
 * </ul>
 * </p>
 */
public class PredicateContainerImpl
    extends VOCLExpressionImpl
    implements PredicateContainer {

    /**
     * The layout features 3 to 6 all default to 0, and eIsSet compares against these constants.
     */
    protected static final int HEIGHT_EDEFAULT = 0;

    protected int height = HEIGHT_EDEFAULT;

    protected static final int WIDTH_EDEFAULT = 0;

    protected int width = WIDTH_EDEFAULT;

    protected static final int X_EDEFAULT = 0;

    protected int x = X_EDEFAULT;

    protected static final int Y_EDEFAULT = 0;

    protected int y = Y_EDEFAULT;

    /**
     * Both the starting value and the value that setPredType substitutes for null.
     */
    protected static final PredikatType PRED_TYPE_EDEFAULT = PredikatType.FORALL_LITERAL;

    protected PredikatType predType = PRED_TYPE_EDEFAULT;

    /**
     * Feature 8, a contained child linked through the negative-ID scheme, with no opposite feature
     * of its own.
     */
    protected VOCLExpression vOCLExpression = null;

    /**
     * Feature 9; the field may hold an unresolved proxy until getIterator runs.
     */
    protected VariableDeclaration iterator = null;

    /**
     * Feature 10; the field may hold an unresolved proxy until getPredicat runs.
     */
    protected SetClassifierRole predicat = null;

    protected PredicateContainerImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return GalneDor4Package.eINSTANCE.getPredicateContainer();
    }

    public int getHeight() {
        return height;
    }

    /**
     * A SET notification is sent even when the new value equals the old one, because there is no
     * change check. setWidth, setX and setY behave the same way.
     */
    public void setHeight(int newHeight) {
        int oldHeight = height;
        height = newHeight;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHeight, height));
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int newWidth) {
        int oldWidth = width;
        width = newWidth;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWidth, width));
    }

    public int getX() {
        return x;
    }

    public void setX(int newX) {
        int oldX = x;
        x = newX;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldX, x));
    }

    public int getY() {
        return y;
    }

    public void setY(int newY) {
        int oldY = y;
        y = newY;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldY, y));
    }

    public PredikatType getPredType() {
        return predType;
    }

    /**
     * Null is stored as FORALL_LITERAL, so the field is never null. setPredType(null) and eUnset
     * therefore reach the same state.
     */
    public void setPredType(PredikatType newPredType) {
        PredikatType oldPredType = predType;
        predType = newPredType == null ? PRED_TYPE_EDEFAULT : newPredType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPredType, predType));
    }

    public VOCLExpression getVOCLExpression() {
        return vOCLExpression;
    }

    /**
     * Only stores the field and queues a SET notification for feature 8. Any change to the child's
     * container link is left to the caller.
     */
    public NotificationChain basicSetVOCLExpression(VOCLExpression newVOCLExpression, NotificationChain msgs) {
        VOCLExpression oldVOCLExpression = vOCLExpression;
        vOCLExpression = newVOCLExpression;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVOCLExpression, newVOCLExpression);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * A new child is attached with container feature EOPPOSITE_FEATURE_BASE - 8; later, the
     * child's removal maps that back to 8, which lands in eInverseRemove case 8. Reassigning the
     * same child only sends a SET notification with equal values.
     */
    public void setVOCLExpression(VOCLExpression newVOCLExpression) {
        if (newVOCLExpression != vOCLExpression) {
            NotificationChain msgs = null;
            // containment without opposite: addressed through the opposite feature base
            if (vOCLExpression != null) msgs = ((InternalEObject)vOCLExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newVOCLExpression != null) msgs = ((InternalEObject)newVOCLExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetVOCLExpression(newVOCLExpression, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newVOCLExpression, newVOCLExpression));
    }

    /**
     * If the stored value is a proxy, it is replaced in the field with the resolved object. A
     * RESOLVE notification is sent only when resolution produced a different object. If resolution
     * fails and returns the proxy itself, the field is left unchanged and nothing is sent.
     */
    public VariableDeclaration getIterator() {
        if (iterator != null && iterator.eIsProxy()) {
            VariableDeclaration oldIterator = iterator;
            iterator = (VariableDeclaration)eResolveProxy((InternalEObject)iterator);
            if (iterator != oldIterator) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldIterator, iterator));
            }
        }
        return iterator;
    }

    /**
     * Returns the raw field, which may still be a proxy; eGet uses it when resolve is false.
     */
    public VariableDeclaration basicGetIterator() {
        return iterator;
    }

    /**
     * Stores the field and queues a SET notification without informing the referenced
     * VariableDeclaration, which is the job of setIterator and eInverseAdd.
     */
    public NotificationChain basicSetIterator(VariableDeclaration newIterator, NotificationChain msgs) {
        VariableDeclaration oldIterator = iterator;
        iterator = newIterator;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldIterator, newIterator);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches this object from the old iterator's opposite feature and attaches it to the new
     * iterator's, then stores the field. Notifications are dispatched in one batch, so both sides
     * are updated before any listener sees the change.
     */
    public void setIterator(VariableDeclaration newIterator) {
        if (newIterator != iterator) {
            NotificationChain msgs = null;
            if (iterator != null) msgs = ((InternalEObject)iterator).eInverseRemove(this, 6, VariableDeclaration.class, msgs);
            if (newIterator != null) msgs = ((InternalEObject)newIterator).eInverseAdd(this, 6, VariableDeclaration.class, msgs);
            msgs = basicSetIterator(newIterator, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newIterator, newIterator));
    }

    /**
     * Resolves a proxy in the same way as getIterator, sending a RESOLVE notification for feature
     * 10 when the object changes.
     */
    public SetClassifierRole getPredicat() {
        if (predicat != null && predicat.eIsProxy()) {
            SetClassifierRole oldPredicat = predicat;
            predicat = (SetClassifierRole)eResolveProxy((InternalEObject)predicat);
            if (predicat != oldPredicat) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldPredicat, predicat));
            }
        }
        return predicat;
    }

    public SetClassifierRole basicGetPredicat() {
        return predicat;
    }

    /**
     * The basic setter for predicat; the opposite end on the SetClassifierRole is left to the
     * caller.
     */
    public NotificationChain basicSetPredicat(SetClassifierRole newPredicat, NotificationChain msgs) {
        SetClassifierRole oldPredicat = predicat;
        predicat = newPredicat;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPredicat, newPredicat);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same ordering as setIterator: old target released, new target linked, field stored,
     * notifications dispatched once. Here the opposite feature is resolved against
     * SetClassifierRole.class.
     */
    public void setPredicat(SetClassifierRole newPredicat) {
        if (newPredicat != predicat) {
            NotificationChain msgs = null;
            if (predicat != null) msgs = ((InternalEObject)predicat).eInverseRemove(this, 11, SetClassifierRole.class, msgs);
            if (newPredicat != null) msgs = ((InternalEObject)newPredicat).eInverseAdd(this, 11, SetClassifierRole.class, msgs);
            msgs = basicSetPredicat(newPredicat, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newPredicat, newPredicat));
    }

    /**
     * The other end calls this when it links to this object from its side, and this object answers
     * by changing only its own fields.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 2, msgs);
                // A VariableDeclaration is claiming this object, so the previous iterator is
                // released first; otherwise that iterator would still think it pointed here.
                case 9:
                    if (iterator != null)
                        msgs = ((InternalEObject)iterator).eInverseRemove(this, 6, VariableDeclaration.class, msgs);
                    return basicSetIterator((VariableDeclaration)otherEnd, msgs);
                // As in case 9, a new SetClassifierRole displaces the current predicat, which is
                // told to drop its link to this object.
                case 10:
                    if (predicat != null)
                        msgs = ((InternalEObject)predicat).eInverseRemove(this, 11, SetClassifierRole.class, msgs);
                    return basicSetPredicat((SetClassifierRole)otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative ID: being placed in a container without an opposite feature, so leave the
        // current container first.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Clears the named reference after the other end has already removed its own side; no call is
     * made back to it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    return eBasicSetContainer(null, 2, msgs);
                // The contained VOCLExpression is leaving: its container feature
                // EOPPOSITE_FEATURE_BASE - 8 is turned back into 8 by its
                // eBasicRemoveFromContainer.
                case 8:
                    return basicSetVOCLExpression(null, msgs);
                case 9:
                    return basicSetIterator(null, msgs);
                case 10:
                    return basicSetPredicat(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Same routing as in NavExpContainerImpl: feature 2 goes to the Constraint, and negative IDs
     * are mapped back with EOPPOSITE_FEATURE_BASE minus the stored ID.
     */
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
     * The int features are boxed into Integer objects. The references 9 and 10 honour the resolve
     * flag: true resolves proxies through the getter, while false returns whatever the field
     * holds.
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
                return new Integer(getHeight());
            case 4:
                return new Integer(getWidth());
            case 5:
                return new Integer(getX());
            case 6:
                return new Integer(getY());
            case 7:
                return getPredType();
            case 8:
                return getVOCLExpression();
            case 9:
                if (resolve) return getIterator();
                return basicGetIterator();
            case 10:
                if (resolve) return getPredicat();
                return basicGetPredicat();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Integer values are unboxed for features 3 to 6. The reference features go through their
     * public setters, so the opposite ends stay in step.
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
                setHeight(((Integer)newValue).intValue());
                return;
            case 4:
                setWidth(((Integer)newValue).intValue());
                return;
            case 5:
                setX(((Integer)newValue).intValue());
                return;
            case 6:
                setY(((Integer)newValue).intValue());
                return;
            case 7:
                setPredType((PredikatType)newValue);
                return;
            case 8:
                setVOCLExpression((VOCLExpression)newValue);
                return;
            case 9:
                setIterator((VariableDeclaration)newValue);
                return;
            case 10:
                setPredicat((SetClassifierRole)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Each feature returns to its default constant or to null. For features 9 and 10 this goes
     * through the setters, so the referenced object is unlinked as well.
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
                setHeight(HEIGHT_EDEFAULT);
                return;
            case 4:
                setWidth(WIDTH_EDEFAULT);
                return;
            case 5:
                setX(X_EDEFAULT);
                return;
            case 6:
                setY(Y_EDEFAULT);
                return;
            case 7:
                setPredType(PRED_TYPE_EDEFAULT);
                return;
            case 8:
                setVOCLExpression((VOCLExpression)null);
                return;
            case 9:
                setIterator((VariableDeclaration)null);
                return;
            case 10:
                setPredicat((SetClassifierRole)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * The references are tested on the raw fields, so an unresolved proxy counts as set and no
     * resolution is triggered. predType counts as set whenever it differs from FORALL_LITERAL.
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
                return height != HEIGHT_EDEFAULT;
            case 4:
                return width != WIDTH_EDEFAULT;
            case 5:
                return x != X_EDEFAULT;
            case 6:
                return y != Y_EDEFAULT;
            case 7:
                return predType != PRED_TYPE_EDEFAULT;
            case 8:
                return vOCLExpression != null;
            case 9:
                return iterator != null;
            case 10:
                return predicat != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy is described by the superclass text alone, because its attribute values are not
     * loaded. Otherwise the layout numbers and predType are appended in parentheses after the
     * superclass text.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (height: ");
        result.append(height);
        result.append(", width: ");
        result.append(width);
        result.append(", x: ");
        result.append(x);
        result.append(", y: ");
        result.append(y);
        result.append(", predType: ");
        result.append(predType);
        result.append(')');
        return result.toString();
    }

}
