/*
 * Holds the shared state of abstract classifier nodes in an EMF model: a name inherited from
 * ModelElementImpl, a type string, integer x and y, two non-containment lists of association end
 * roles, a containment list of Attributes, and a single callVar reference that may be a proxy. The
 * lists are created on first access, and callVar is resolved lazily by its getter. The reflective
 * eGet, eSet, eUnset and eIsSet use the same feature numbers 0 to 7 as the setters' notifications.
 * eInverseAdd and eInverseRemove handle the attribute list's back-links and the node's own
 * container.
 */
package GalneDor.impl;

import GalneDor.AssociationEndRoleSource;
import GalneDor.AssociationEndRoleTarget;
import GalneDor.Attribute;
import GalneDor.ClassifierNode;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * An implementation of the model object '<em><b>Classifier Node</b></em>'.
 * 
 * 
 */
public abstract class ClassifierNodeImpl extends ModelElementImpl implements ClassifierNode {
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     */
    protected static final String TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * 
     */
    protected String type = TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getX() <em>X</em>}' attribute.
     * 
     */
    protected static final int X_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getX() <em>X</em>}' attribute.
     * 
     */
    protected int x = X_EDEFAULT;

    /**
     * The default value of the '{@link #getY() <em>Y</em>}' attribute.
     * 
     */
    protected static final int Y_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
     * 
     */
    protected int y = Y_EDEFAULT;

    /**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' reference list.
     * 
     */
    protected EList target = null;

    /**
     * The cached value of the '{@link #getSource() <em>Source</em>}' reference list.
     * 
     */
    protected EList source = null;

    /**
     * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' containment reference list.
     * 
     */
    protected EList attribute = null;

    /**
     * The cached value of the '{@link #getCallVar() <em>Call Var</em>}' reference.
     * 
     */
    protected VariableDeclaration callVar = null;

    protected ClassifierNodeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return GalneDor4Package.eINSTANCE.getClassifierNode();
    }

    public String getType() {
        return type;
    }

    /**
     * Accepts null, which is also the default, so eIsSet reports type as unset after
     * setType(null).
     */
    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    1, oldType, type));
    }

    public int getX() {
        return x;
    }

    /**
     * x is stored as given with no bounds check; a value of 0 equals the default and so reads as
     * unset in eIsSet.
     */
    public void setX(int newX) {
        int oldX = x;
        x = newX;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    2, oldX, x));
    }

    public int getY() {
        return y;
    }

    /**
     * Same as setX for y, notifying under feature 3; 0 likewise reads as unset.
     */
    public void setY(int newY) {
        int oldY = y;
        y = newY;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    3, oldY, y));
    }

    /**
     * Created lazily on first call so untouched nodes allocate no list; the list is typed for
     * AssociationEndRoleTarget, does not own its elements, and resolves proxies as elements are
     * read.
     */
    public EList getTarget() {
        if (target == null) {
            target = new EObjectResolvingEList(AssociationEndRoleTarget.class, this, 4);
        }
        return target;
    }

    /**
     * Same lazy creation as getTarget, for AssociationEndRoleSource elements under feature 5.
     */
    public EList getSource() {
        if (source == null) {
            source = new EObjectResolvingEList(AssociationEndRoleSource.class, this, 5);
        }
        return source;
    }

    /**
     * The node owns its attributes: adding one makes this node its container under feature 6 and
     * updates the Attribute's feature 4 as the inverse end, and removing one reverses both.
     */
    public EList getAttribute() {
        if (attribute == null) {
            attribute = new EObjectContainmentWithInverseEList(Attribute.class, this, 6, 4);
        }
        return attribute;
    }

    public VariableDeclaration getCallVar() {
        // A proxy is replaced by the resolved object in the field, so later calls skip resolution;
        // a RESOLVE notification is sent only when resolution produced a different object, and if
        // resolution fails the proxy is kept and returned.
        if (callVar != null && callVar.eIsProxy()) {
            VariableDeclaration oldCallVar = callVar;
            callVar = (VariableDeclaration)eResolveProxy((InternalEObject)callVar);
            if (callVar != oldCallVar) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 
                            7, oldCallVar, callVar));
            }
        }
        return callVar;
    }

    /**
     * Returns the stored value without resolving, so the result may be a proxy; eGet uses it when
     * resolve is false.
     */
    public VariableDeclaration basicGetCallVar() {
        return callVar;
    }

    /**
     * Plain reference: no inverse link is maintained, so the VariableDeclaration is neither called
     * back nor reparented.
     */
    public void setCallVar(VariableDeclaration newCallVar) {
        VariableDeclaration oldCallVar = callVar;
        callVar = newCallVar;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 
                    7, oldCallVar, callVar));
    }

    /**
     * Feature 6 is the attribute list: basicAdd inserts the Attribute without calling it back,
     * since the Attribute side started the exchange. Negative ids mean a parent without an
     * opposite feature; the node first leaves any current container, then records the new one.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 6:
                    return ((InternalEList)getAttribute()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Counterpart of eInverseAdd: basicRemove drops the Attribute from the list without calling it
     * back; a negative id clears this node's own container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 6:
                    return ((InternalEList)getAttribute()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * x and y are boxed as new Integer objects. For callVar, resolve picks between getCallVar,
     * which may replace a proxy, and basicGetCallVar, which does not.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getName();
            case 1:
                return getType();
            case 2:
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
            default:
                return eDynamicGet(eFeature, resolve);
        }
    }

    /**
     * Many-valued features are replaced by clear then addAll, so the new collection must not be
     * null. For attributes, clear detaches every current Attribute first, and addAll then
     * reattaches each element, including ones that were already present.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setType((String)newValue);
                return;
            case 2:
                setX(((Integer)newValue).intValue());
                return;
            case 3:
                setY(((Integer)newValue).intValue());
                return;
            case 4:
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
            default:
                eDynamicSet(eFeature, newValue);
                return;
        }
    }

    /**
     * Lists are cleared rather than set to null; because the getters are called here, unsetting
     * creates a list that was never accessed.
     */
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
                setCallVar((VariableDeclaration)null);
                return;
            default:
                eDynamicUnset(eFeature);
                return;
        }
    }

    /**
     * Lists count as set only when created and non-empty, checked on the fields directly so no
     * list is allocated. callVar is tested without resolving, so an unresolved proxy still counts
     * as set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case 2:
                return x != X_EDEFAULT;
            case 3:
                return y != Y_EDEFAULT;
            case 4:
                return target != null && !target.isEmpty();
            case 5:
                return source != null && !source.isEmpty();
            case 6:
                return attribute != null && !attribute.isEmpty();
            case 7:
                return callVar != null;
            default:
                return eDynamicIsSet(eFeature);
        }
    }

    /**
     * Appends type, x and y after the superclass text; a node with default values ends with "
     * (type: null, x: 0, y: 0)".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", x: ");
        result.append(x);
        result.append(", y: ");
        result.append(y);
        result.append(')');
        return result.toString();
    }

}
