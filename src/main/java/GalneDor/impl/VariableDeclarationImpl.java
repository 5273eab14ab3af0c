/*
 * Holds one variable declaration as an EMF model object: two string attributes (type and variable
 * name) and five single-valued references to a left and a right Condition, a LetExp, a Context and
 * a PredicateContainer. Each reference is bidirectional: its setter first detaches this object
 * from the old target's opposite feature, then attaches it to the new target's, and only then
 * stores the value. All notifications from these steps are gathered in one chain and dispatched at
 * the end. Getters resolve proxies lazily and announce the swap with a RESOLVE notification, while
 * the reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 to 6 to these accessors and
 * pass any other ID to the dynamic fallbacks of EObjectImpl.
 */
package GalneDor.impl;

import GalneDor.Condition;
import GalneDor.Context;
import GalneDor.LetExp;
import GalneDor.PredicateContainer;
import GalneDor.GalneDor4Package;
import GalneDor.VariableDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Variable Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link GalneDor.impl.VariableDeclarationImpl#getType <em>Type</em>}</li>
 *   <li>{@link GalneDor.impl.VariableDeclarationImpl#getVarName <em>Var Name</em>}</li>
 *   <li>{@link GalneDor.impl.VariableDeclarationImpl#getConditionL <em>Condition L</em>}</li>
 *   <li>{@link GalneDor.impl.VariableDeclarationImpl#getConditionR <em>Condition R</em>}</li>
 *   <li>{@link GalneDor.impl.VariableDeclarationImpl#getLetExp <em>Let Exp</em>}</li>
 *   <li>{@link GalneDor.impl.VariableDeclarationImpl#getContext <em>Context</em>}</li>
 *   <li>{@link GalneDor.impl.VariableDeclarationImpl#getPredicateContainer <em>Predicate Container</em>}</li>
 * </ul>
 */
public class VariableDeclarationImpl extends EObjectImpl implements VariableDeclaration {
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
	 * The default value of the '{@link #getVarName() <em>Var Name</em>}' attribute.
	 * @see #getVarName()
	 */
    protected static final String VAR_NAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getVarName() <em>Var Name</em>}' attribute.
	 * @see #getVarName()
	 */
    protected String varName = VAR_NAME_EDEFAULT;

    /**
	 * The cached value of the '{@link #getConditionL() <em>Condition L</em>}' reference.
	 * @see #getConditionL()
	 */
    protected Condition conditionL = null;

    /**
	 * The cached value of the '{@link #getConditionR() <em>Condition R</em>}' reference.
	 * @see #getConditionR()
	 */
    protected Condition conditionR = null;

    /**
	 * The cached value of the '{@link #getLetExp() <em>Let Exp</em>}' reference.
	 * @see #getLetExp()
	 */
    protected LetExp letExp = null;

    /**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference.
	 * @see #getContext()
	 */
    protected Context context = null;

    /**
	 * The cached value of the '{@link #getPredicateContainer() <em>Predicate Container</em>}' reference.
	 * @see #getPredicateContainer()
	 */
    protected PredicateContainer predicateContainer = null;

    /**
     * Protected, so instances are created from within the package or a subclass; every field
     * starts at its declared default of null.
     */
    protected VariableDeclarationImpl() {
        super();
    }

    /**
     * The reflective switches below depend on the feature IDs of the EClass returned here: 0 type,
     * 1 varName, 2 conditionL, 3 conditionR, 4 letExp, 5 context, 6 predicateContainer.
     */
    protected EClass eStaticClass() {
        return GalneDor4Package.eINSTANCE.getVariableDeclaration();
    }

    public String getType() {
        return type;
    }

    /**
     * There is no equality check, so assigning the current value still sends a SET notification
     * for feature 0 whenever listeners are attached; the old value is captured first so the
     * notification carries both values.
     */
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldType, type));
    }

    public String getVarName() {
        return varName;
    }

    /**
     * Same pattern as setType, reported under feature ID 1; null is accepted and is also the
     * default.
     */
    public void setVarName(String newVarName) {
        String oldVarName = varName;
        varName = newVarName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVarName, varName));
    }

    /**
     * If the stored reference is an unresolved proxy, eResolveProxy tries to load the real target.
     * When it returns a different object, the field is overwritten so later calls skip resolution,
     * and listeners receive a RESOLVE notification for feature 2. If resolution fails, the same
     * proxy comes back and is returned unchanged without any notification.
     */
    public Condition getConditionL() {
        if (conditionL != null && conditionL.eIsProxy()) {
            Condition oldConditionL = conditionL;
            conditionL = (Condition) eResolveProxy((InternalEObject) conditionL);
            if (conditionL != oldConditionL) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldConditionL, conditionL));
            }
        }
        return conditionL;
    }

    /**
     * Returns the raw field, which may still be a proxy; eGet uses it when the caller asks not to
     * resolve.
     */
    public Condition basicGetConditionL() {
        return conditionL;
    }

    /**
     * Stores the value without touching the opposite end, so callers are responsible for the
     * inverse bookkeeping. The SET notification either starts a new chain when msgs is null or is
     * appended to the given one, and the returned chain must be dispatched by the caller.
     */
    public NotificationChain basicSetConditionL(Condition newConditionL, NotificationChain msgs) {
        Condition oldConditionL = conditionL;
        conditionL = newConditionL;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldConditionL, newConditionL);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When the value actually changes, the order is: detach from the old Condition, attach to the
     * new one, store locally, then dispatch everything once, so listeners never see a half-updated
     * pair of ends. Setting the same object again skips the inverse calls and only fires a SET
     * notification whose old and new values are equal.
     */
    public void setConditionL(Condition newConditionL) {
        if (newConditionL != conditionL) {
            NotificationChain msgs = null;
            // The 3 passed here is the feature number on the Condition side that points back to
            // this object, not this class's own ID 2 for the field.
            if (conditionL != null) msgs = ((InternalEObject) conditionL).eInverseRemove(this, 3, Condition.class, msgs);
            if (newConditionL != null) msgs = ((InternalEObject) newConditionL).eInverseAdd(this, 3, Condition.class, msgs);
            msgs = basicSetConditionL(newConditionL, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, newConditionL, newConditionL));
    }

    /**
     * Same lazy proxy resolution as getConditionL, reported under feature ID 3.
     */
    public Condition getConditionR() {
        if (conditionR != null && conditionR.eIsProxy()) {
            Condition oldConditionR = conditionR;
            conditionR = (Condition) eResolveProxy((InternalEObject) conditionR);
            if (conditionR != oldConditionR) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldConditionR, conditionR));
            }
        }
        return conditionR;
    }

    public Condition basicGetConditionR() {
        return conditionR;
    }

    /**
     * Same contract as basicSetConditionL: no inverse update, and the notification for feature 3
     * is added to the chain that is returned.
     */
    public NotificationChain basicSetConditionR(Condition newConditionR, NotificationChain msgs) {
        Condition oldConditionR = conditionR;
        conditionR = newConditionR;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldConditionR, newConditionR);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Mirrors setConditionL, but the opposite feature on Condition is 4 rather than 3, so the left
     * and right links are kept in separate back-references on the Condition side.
     */
    public void setConditionR(Condition newConditionR) {
        if (newConditionR != conditionR) {
            NotificationChain msgs = null;
            if (conditionR != null) msgs = ((InternalEObject) conditionR).eInverseRemove(this, 4, Condition.class, msgs);
            if (newConditionR != null) msgs = ((InternalEObject) newConditionR).eInverseAdd(this, 4, Condition.class, msgs);
            msgs = basicSetConditionR(newConditionR, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, newConditionR, newConditionR));
    }

    /**
     * Lazy proxy resolution for the LetExp reference, with RESOLVE notifications under feature ID
     * 4.
     */
    public LetExp getLetExp() {
        if (letExp != null && letExp.eIsProxy()) {
            LetExp oldLetExp = letExp;
            letExp = (LetExp) eResolveProxy((InternalEObject) letExp);
            if (letExp != oldLetExp) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldLetExp, letExp));
            }
        }
        return letExp;
    }

    public LetExp basicGetLetExp() {
        return letExp;
    }

    /**
     * Stores the LetExp and queues the feature 4 notification; the opposite end is left to the
     * caller.
     */
    public NotificationChain basicSetLetExp(LetExp newLetExp, NotificationChain msgs) {
        LetExp oldLetExp = letExp;
        letExp = newLetExp;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLetExp, newLetExp);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps both ends consistent through the LetExp's opposite feature 7, using the same remove,
     * add, store and dispatch order as the other reference setters.
     */
    public void setLetExp(LetExp newLetExp) {
        if (newLetExp != letExp) {
            NotificationChain msgs = null;
            if (letExp != null) msgs = ((InternalEObject) letExp).eInverseRemove(this, 7, LetExp.class, msgs);
            if (newLetExp != null) msgs = ((InternalEObject) newLetExp).eInverseAdd(this, 7, LetExp.class, msgs);
            msgs = basicSetLetExp(newLetExp, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, newLetExp, newLetExp));
    }

    /**
     * Lazy proxy resolution for the Context reference, with notifications under feature ID 5.
     */
    public Context getContext() {
        if (context != null && context.eIsProxy()) {
            Context oldContext = context;
            context = (Context) eResolveProxy((InternalEObject) context);
            if (context != oldContext) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContext, context));
            }
        }
        return context;
    }

    public Context basicGetContext() {
        return context;
    }

    /**
     * Stores the Context and queues the feature 5 notification without updating the Context side.
     */
    public NotificationChain basicSetContext(Context newContext, NotificationChain msgs) {
        Context oldContext = context;
        context = newContext;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldContext, newContext);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The opposite feature on Context is 4; the value matches the LetExp's own feature ID only by
     * coincidence, because each number is local to its own class.
     */
    public void setContext(Context newContext) {
        if (newContext != context) {
            NotificationChain msgs = null;
            if (context != null) msgs = ((InternalEObject) context).eInverseRemove(this, 4, Context.class, msgs);
            if (newContext != null) msgs = ((InternalEObject) newContext).eInverseAdd(this, 4, Context.class, msgs);
            msgs = basicSetContext(newContext, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, newContext, newContext));
    }

    /**
     * Lazy proxy resolution for the PredicateContainer reference, with notifications under feature
     * ID 6.
     */
    public PredicateContainer getPredicateContainer() {
        if (predicateContainer != null && predicateContainer.eIsProxy()) {
            PredicateContainer oldPredicateContainer = predicateContainer;
            predicateContainer = (PredicateContainer) eResolveProxy((InternalEObject) predicateContainer);
            if (predicateContainer != oldPredicateContainer) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPredicateContainer, predicateContainer));
            }
        }
        return predicateContainer;
    }

    public PredicateContainer basicGetPredicateContainer() {
        return predicateContainer;
    }

    /**
     * Stores the PredicateContainer and queues the feature 6 notification; the inverse side is
     * left to the caller.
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

    /**
     * Same bidirectional update as the other setters, this time through the PredicateContainer's
     * opposite feature 9.
     */
    public void setPredicateContainer(PredicateContainer newPredicateContainer) {
        if (newPredicateContainer != predicateContainer) {
            NotificationChain msgs = null;
            if (predicateContainer != null) msgs = ((InternalEObject) predicateContainer).eInverseRemove(this, 9, PredicateContainer.class, msgs);
            if (newPredicateContainer != null) msgs = ((InternalEObject) newPredicateContainer).eInverseAdd(this, 9, PredicateContainer.class, msgs);
            msgs = basicSetPredicateContainer(newPredicateContainer, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, newPredicateContainer, newPredicateContainer));
    }

    /**
     * Called by the other end when that end sets its side of one of the five links. Before storing
     * the new target, this object detaches from its current one so the old target does not keep
     * pointing here. For example, if Condition A holds this object as conditionL and Condition B
     * links to it, A gets eInverseRemove with 3 and conditionL becomes B. The store uses basicSet
     * instead of the public setter so the call does not loop back to B.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    if (conditionL != null) msgs = ((InternalEObject) conditionL).eInverseRemove(this, 3, Condition.class, msgs);
                    return basicSetConditionL((Condition) otherEnd, msgs);
                case 3:
                    if (conditionR != null) msgs = ((InternalEObject) conditionR).eInverseRemove(this, 4, Condition.class, msgs);
                    return basicSetConditionR((Condition) otherEnd, msgs);
                case 4:
                    if (letExp != null) msgs = ((InternalEObject) letExp).eInverseRemove(this, 7, LetExp.class, msgs);
                    return basicSetLetExp((LetExp) otherEnd, msgs);
                case 5:
                    if (context != null) msgs = ((InternalEObject) context).eInverseRemove(this, 4, Context.class, msgs);
                    return basicSetContext((Context) otherEnd, msgs);
                case 6:
                    if (predicateContainer != null) msgs = ((InternalEObject) predicateContainer).eInverseRemove(this, 9, PredicateContainer.class, msgs);
                    return basicSetPredicateContainer((PredicateContainer) otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID denotes a containment link in EMF, so this object is first removed
        // from any current container before it is attached to otherEnd.
        if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * The other end is already updating its own side, so only the local field is cleared, with no
     * call back. Clearing through basicSet keeps the resulting notification in the shared chain.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 2:
                    return basicSetConditionL(null, msgs);
                case 3:
                    return basicSetConditionR(null, msgs);
                case 4:
                    return basicSetLetExp(null, msgs);
                case 5:
                    return basicSetContext(null, msgs);
                case 6:
                    return basicSetPredicateContainer(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID removes the container link and leaves this object without a
        // container.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * With resolve set to true, the reference cases go through the proxy-resolving getters; with
     * false, they return the raw field, which may be a proxy. Both attributes are returned
     * directly either way.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getType();
            case 1:
                return getVarName();
            case 2:
                if (resolve) return getConditionL();
                return basicGetConditionL();
            case 3:
                if (resolve) return getConditionR();
                return basicGetConditionR();
            case 4:
                if (resolve) return getLetExp();
                return basicGetLetExp();
            case 5:
                if (resolve) return getContext();
                return basicGetContext();
            case 6:
                if (resolve) return getPredicateContainer();
                return basicGetPredicateContainer();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Each case casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException. References are routed through the public setters, so the opposite ends
     * are kept in sync.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setType((String) newValue);
                return;
            case 1:
                setVarName((String) newValue);
                return;
            case 2:
                setConditionL((Condition) newValue);
                return;
            case 3:
                setConditionR((Condition) newValue);
                return;
            case 4:
                setLetExp((LetExp) newValue);
                return;
            case 5:
                setContext((Context) newValue);
                return;
            case 6:
                setPredicateContainer((PredicateContainer) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Attributes go back to their null defaults, and each reference is set to null through its
     * setter, which also detaches this object from the previous target's opposite feature.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setType(TYPE_EDEFAULT);
                return;
            case 1:
                setVarName(VAR_NAME_EDEFAULT);
                return;
            case 2:
                setConditionL((Condition) null);
                return;
            case 3:
                setConditionR((Condition) null);
                return;
            case 4:
                setLetExp((LetExp) null);
                return;
            case 5:
                setContext((Context) null);
                return;
            case 6:
                setPredicateContainer((PredicateContainer) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Since both attribute defaults are null, each ternary reduces to a non-null test: a type of
     * "int" counts as set, while null does not. A reference counts as set whenever its raw field
     * is non-null, even if it is an unresolved proxy.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 1:
                return VAR_NAME_EDEFAULT == null ? varName != null : !VAR_NAME_EDEFAULT.equals(varName);
            case 2:
                return conditionL != null;
            case 3:
                return conditionR != null;
            case 4:
                return letExp != null;
            case 5:
                return context != null;
            case 6:
                return predicateContainer != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the inherited form, because its attribute fields do not hold real data.
     * Otherwise, the type and varName values are appended in parentheses, and null values print as
     * the text null.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", varName: ");
        result.append(varName);
        result.append(')');
        return result.toString();
    }

} //VariableDeclarationImpl
