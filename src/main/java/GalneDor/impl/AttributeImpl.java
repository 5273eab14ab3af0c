/*
 * Stores an attribute's type and value strings and a plain reference to a variable declaration.
 * Its membership in a classifier node is not a field but the EMF container link, recorded with
 * container feature ID 4. Setting the strings or the reference just updates the field and
 * notifies. Setting the classifier node moves the attribute between containers and keeps the
 * node's side in step through its opposite feature. The reflective methods map feature numbers to
 * these accessors and send unknown numbers to the dynamic handlers.
 */
package GalneDor.impl;

import GalneDor.Attribute;
import GalneDor.ClassifierNode;
import GalneDor.GalneDor4Package;
import GalneDor.VariableDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Attribute of a classifier node: 1 type, 2 value, 3 variableDeclaration and 4 its container classifierNode.
 */
public class AttributeImpl extends ModelElementImpl implements Attribute {
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected VariableDeclaration variableDeclaration = null;

	protected AttributeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getAttribute();
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	/**
	 * Resolves a proxy lazily. If the stored declaration is an unresolved placeholder, it is
	 * replaced by the real object and a RESOLVE notification reports the swap. If resolution
	 * fails, the proxy is kept and returned.
	 */
	public VariableDeclaration getVariableDeclaration() {
		if (variableDeclaration != null && variableDeclaration.eIsProxy()) {
			VariableDeclaration oldVariableDeclaration = variableDeclaration;
			variableDeclaration = (VariableDeclaration)eResolveProxy((InternalEObject)variableDeclaration);
			if (variableDeclaration != oldVariableDeclaration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldVariableDeclaration, variableDeclaration));
			}
		}
		return variableDeclaration;
	}

	/**
	 * Returns the stored value even when it is still a proxy. eGet uses this when resolve is
	 * false.
	 */
	public VariableDeclaration basicGetVariableDeclaration() {
		return variableDeclaration;
	}

	/**
	 * There is no inverse handshake here, so the declaration does not learn about this attribute.
	 */
	public void setVariableDeclaration(VariableDeclaration newVariableDeclaration) {
		VariableDeclaration oldVariableDeclaration = variableDeclaration;
		variableDeclaration = newVariableDeclaration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVariableDeclaration, variableDeclaration));
	}

	public ClassifierNode getClassifierNode() {
		// Returns null when the attribute sits in another container or in none, even if eContainer
		// is non-null. This stops another kind of container being cast to ClassifierNode.
		if (eContainerFeatureID != 4) return null;
		return (ClassifierNode)eContainer;
	}

	public void setClassifierNode(ClassifierNode newClassifierNode) {
		// The move runs when the container object changes, or when the same object holds this
		// attribute through a different feature. Otherwise only a touch notification goes out. For
		// example, an attribute already in node N under feature 4 and set to N again yields just
		// the touch notification.
		if (newClassifierNode != eContainer || (eContainerFeatureID != 4 && newClassifierNode != null)) {
			// Rejects placing the attribute inside its own descendants, which would form a
			// containment cycle. isAncestor is false for null, so clearing the node passes this
			// check.
			if (EcoreUtil.isAncestor(this, newClassifierNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The attribute detaches from its old container before attaching to the new one, so it
			// is never listed in two places.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClassifierNode != null)
				msgs = ((InternalEObject)newClassifierNode).eInverseAdd(this, 6, ClassifierNode.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newClassifierNode, 4, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClassifierNode, newClassifierNode));
	}

	/**
	 * Only feature 4 has an opposite. When a node adds this attribute from its side, the attribute
	 * leaves any current container and records the node under feature 4, without calling back into
	 * the node.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 4, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					return eBasicSetContainer(null, 4, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this attribute, choosing the opposite feature from how
	 * the attribute is held. Feature 4 uses the node's feature 6. Other non-negative IDs go to the
	 * dynamic handler, and a negative ID uses EMF's encoded opposite.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 4:
					return eContainer.eInverseRemove(this, 6, ClassifierNode.class, msgs);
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
				return getType();
			case 2:
				return getValue();
			case 3:
				if (resolve) return getVariableDeclaration();
				return basicGetVariableDeclaration();
			case 4:
				return getClassifierNode();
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
				setValue((String)newValue);
				return;
			case 3:
				setVariableDeclaration((VariableDeclaration)newValue);
				return;
			case 4:
				setClassifierNode((ClassifierNode)newValue);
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
				setValue(VALUE_EDEFAULT);
				return;
			case 3:
				setVariableDeclaration((VariableDeclaration)null);
				return;
			case 4:
				setClassifierNode((ClassifierNode)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 2:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 3:
				return variableDeclaration != null;
			case 4:
				// Derived from the container link, so an attribute with no node, or one held
				// elsewhere, reports unset.
				return getClassifierNode() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the inherited form. Otherwise type and value follow the name text, so an
	 * attribute named age with type int and value 18 ends in "(name: age) (type: int, value: 18)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //AttributeImpl
