package GalneDor.impl;

import GalneDor.Constraint;
import GalneDor.Context;
import GalneDor.ExpressionType;
import GalneDor.Kind;
import GalneDor.VOCLDiagramm;
import GalneDor.VOCLExpression;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Constraint</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link GalneDor.impl.ConstraintImpl#getExptype <em>Exptype</em>}</li>
 *   <li>{@link GalneDor.impl.ConstraintImpl#isIsNegated <em>Is Negated</em>}</li>
 *   <li>{@link GalneDor.impl.ConstraintImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link GalneDor.impl.ConstraintImpl#getX <em>X</em>}</li>
 *   <li>{@link GalneDor.impl.ConstraintImpl#getY <em>Y</em>}</li>
 *   <li>{@link GalneDor.impl.ConstraintImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link GalneDor.impl.ConstraintImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link GalneDor.impl.ConstraintImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link GalneDor.impl.ConstraintImpl#getContext <em>Context</em>}</li>
 *   <li>{@link GalneDor.impl.ConstraintImpl#getVOCLDiagramm <em>VOCL Diagramm</em>}</li>
 *   <li>{@link GalneDor.impl.ConstraintImpl#getVOCLExpression <em>VOCL Expression</em>}</li>
 *   <li>{@link GalneDor.impl.ConstraintImpl#getVariableDeclaration <em>Variable Declaration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConstraintImpl extends ModelElementImpl implements Constraint {
	/**
	 * The default value of the '{@link #getExptype() <em>Exptype</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExptype()
	 * @generated
	 * @ordered
	 */
	protected static final ExpressionType EXPTYPE_EDEFAULT = ExpressionType.EXP_LITERAL;

	/**
	 * The cached value of the '{@link #getExptype() <em>Exptype</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExptype()
	 * @generated
	 * @ordered
	 */
	protected ExpressionType exptype = EXPTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsNegated() <em>Is Negated</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsNegated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_NEGATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsNegated() <em>Is Negated</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isIsNegated()
	 * @generated
	 * @ordered
	 */
	protected boolean isNegated = IS_NEGATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected static final int X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getX()
	 * @generated
	 * @ordered
	 */
	protected int x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected static final int Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getY()
	 * @generated
	 * @ordered
	 */
	protected int y = Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWidth()
	 * @generated
	 * @ordered
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHeight()
	 * @generated
	 * @ordered
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected static final Kind KIND_EDEFAULT = Kind.INV_LITERAL;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKind()
	 * @generated
	 * @ordered
	 */
	protected Kind kind = KIND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected Context context = null;

	/**
	 * The cached value of the '{@link #getVOCLExpression() <em>VOCL Expression</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVOCLExpression()
	 * @generated
	 * @ordered
	 */
	protected VOCLExpression vOCLExpression = null;

	/**
	 * The cached value of the '{@link #getVariableDeclaration() <em>Variable Declaration</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVariableDeclaration()
	 * @generated
	 * @ordered
	 */
	protected EList variableDeclaration = null;

	protected ConstraintImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GalneDor4Package.eINSTANCE.getConstraint();
	}

	public ExpressionType getExptype() {
		return exptype;
	}

	public void setExptype(ExpressionType newExptype) {
		ExpressionType oldExptype = exptype;
		exptype = newExptype == null ? EXPTYPE_EDEFAULT : newExptype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldExptype, exptype));
	}

	public boolean isIsNegated() {
		return isNegated;
	}

	public void setIsNegated(boolean newIsNegated) {
		boolean oldIsNegated = isNegated;
		isNegated = newIsNegated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldIsNegated, isNegated));
	}

	public Constraint getConstraint() {
		if (eContainerFeatureID != 3)
			return null;
		return (Constraint) eContainer;
	}

	public void setConstraint(Constraint newConstraint) {
		if (newConstraint != eContainer
				|| (eContainerFeatureID != 3 && newConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstraint != null)
				msgs = ((InternalEObject) newConstraint).eInverseAdd(this,
						11, Constraint.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newConstraint,
					3, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newConstraint, newConstraint));
	}

	public int getX() {
		return x;
	}

	public void setX(int newX) {
		int oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldX, x));
	}

	public int getY() {
		return y;
	}

	public void setY(int newY) {
		int oldY = y;
		y = newY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldY, y));
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldWidth, width));
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldHeight, height));
	}

	public Kind getKind() {
		return kind;
	}

	public void setKind(Kind newKind) {
		Kind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldKind, kind));
	}

	public Context getContext() {
		return context;
	}

	public NotificationChain basicSetContext(Context newContext, NotificationChain msgs) {
		Context oldContext = context;
		context = newContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9, oldContext, newContext);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setContext(Context newContext) {
		if (newContext != context) {
			NotificationChain msgs = null;
			if (context != null)
				msgs = ((InternalEObject) context).eInverseRemove(this,
						3, Context.class, msgs);
			if (newContext != null)
				msgs = ((InternalEObject) newContext).eInverseAdd(this,
						3, Context.class, msgs);
			msgs = basicSetContext(newContext, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, newContext, newContext));
	}

	public VOCLDiagramm getVOCLDiagramm() {
		if (eContainerFeatureID != 10)
			return null;
		return (VOCLDiagramm) eContainer;
	}

	public void setVOCLDiagramm(VOCLDiagramm newVOCLDiagramm) {
		if (newVOCLDiagramm != eContainer
				|| (eContainerFeatureID != 10 && newVOCLDiagramm != null)) {
			if (EcoreUtil.isAncestor(this, newVOCLDiagramm))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVOCLDiagramm != null)
				msgs = ((InternalEObject) newVOCLDiagramm).eInverseAdd(this,
						0, VOCLDiagramm.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newVOCLDiagramm,
					10, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, newVOCLDiagramm, newVOCLDiagramm));
	}

	public VOCLExpression getVOCLExpression() {
		return vOCLExpression;
	}

	public NotificationChain basicSetVOCLExpression(VOCLExpression newVOCLExpression,
			NotificationChain msgs) {
		VOCLExpression oldVOCLExpression = vOCLExpression;
		vOCLExpression = newVOCLExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					11, oldVOCLExpression,
					newVOCLExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVOCLExpression(VOCLExpression newVOCLExpression) {
		if (newVOCLExpression != vOCLExpression) {
			NotificationChain msgs = null;
			if (vOCLExpression != null)
				msgs = ((InternalEObject) vOCLExpression).eInverseRemove(this,
						2, VOCLExpression.class, msgs);
			if (newVOCLExpression != null)
				msgs = ((InternalEObject) newVOCLExpression).eInverseAdd(this,
						2, VOCLExpression.class, msgs);
			msgs = basicSetVOCLExpression(newVOCLExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, newVOCLExpression,
					newVOCLExpression));
	}

	public EList getVariableDeclaration() {
		if (variableDeclaration == null) {
			variableDeclaration = new EObjectContainmentEList(VariableDeclaration.class, this,
					12);
		}
		return variableDeclaration;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 3:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						3, msgs);
			case 9:
				if (context != null)
					msgs = ((InternalEObject) context).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetContext((Context) otherEnd, msgs);
			case 10:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 10,
						msgs);
			case 11:
				if (vOCLExpression != null)
					msgs = ((InternalEObject) vOCLExpression).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetVOCLExpression((VOCLExpression) otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 3:
				return eBasicSetContainer(null, 3, msgs);
			case 9:
				return basicSetContext(null, msgs);
			case 10:
				return eBasicSetContainer(null, 10, msgs);
			case 11:
				return basicSetVOCLExpression(null, msgs);
			case 12:
				return ((InternalEList) getVariableDeclaration()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 3:
				return eContainer.eInverseRemove(this, 11,
						Constraint.class, msgs);
			case 10:
				return eContainer.eInverseRemove(this,
						0, VOCLDiagramm.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null,
				msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getName();
		case 1:
			return getExptype();
		case 2:
			return isIsNegated() ? Boolean.TRUE : Boolean.FALSE;
		case 3:
			return getConstraint();
		case 4:
			return new Integer(getX());
		case 5:
			return new Integer(getY());
		case 6:
			return new Integer(getWidth());
		case 7:
			return new Integer(getHeight());
		case 8:
			return getKind();
		case 9:
			return getContext();
		case 10:
			return getVOCLDiagramm();
		case 11:
			return getVOCLExpression();
		case 12:
			return getVariableDeclaration();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setExptype((ExpressionType) newValue);
			return;
		case 2:
			setIsNegated(((Boolean) newValue).booleanValue());
			return;
		case 3:
			setConstraint((Constraint) newValue);
			return;
		case 4:
			setX(((Integer) newValue).intValue());
			return;
		case 5:
			setY(((Integer) newValue).intValue());
			return;
		case 6:
			setWidth(((Integer) newValue).intValue());
			return;
		case 7:
			setHeight(((Integer) newValue).intValue());
			return;
		case 8:
			setKind((Kind) newValue);
			return;
		case 9:
			setContext((Context) newValue);
			return;
		case 10:
			setVOCLDiagramm((VOCLDiagramm) newValue);
			return;
		case 11:
			setVOCLExpression((VOCLExpression) newValue);
			return;
		case 12:
			getVariableDeclaration().clear();
			getVariableDeclaration().addAll((Collection) newValue);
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
			setExptype(EXPTYPE_EDEFAULT);
			return;
		case 2:
			setIsNegated(IS_NEGATED_EDEFAULT);
			return;
		case 3:
			setConstraint((Constraint) null);
			return;
		case 4:
			setX(X_EDEFAULT);
			return;
		case 5:
			setY(Y_EDEFAULT);
			return;
		case 6:
			setWidth(WIDTH_EDEFAULT);
			return;
		case 7:
			setHeight(HEIGHT_EDEFAULT);
			return;
		case 8:
			setKind(KIND_EDEFAULT);
			return;
		case 9:
			setContext((Context) null);
			return;
		case 10:
			setVOCLDiagramm((VOCLDiagramm) null);
			return;
		case 11:
			setVOCLExpression((VOCLExpression) null);
			return;
		case 12:
			getVariableDeclaration().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return exptype != EXPTYPE_EDEFAULT;
		case 2:
			return isNegated != IS_NEGATED_EDEFAULT;
		case 3:
			return getConstraint() != null;
		case 4:
			return x != X_EDEFAULT;
		case 5:
			return y != Y_EDEFAULT;
		case 6:
			return width != WIDTH_EDEFAULT;
		case 7:
			return height != HEIGHT_EDEFAULT;
		case 8:
			return kind != KIND_EDEFAULT;
		case 9:
			return context != null;
		case 10:
			return getVOCLDiagramm() != null;
		case 11:
			return vOCLExpression != null;
		case 12:
			return variableDeclaration != null && !variableDeclaration.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Maps this class's feature IDs to the feature IDs of the VOCLExpression interface.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == VOCLExpression.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			case 2:
				return 1;
			case 3:
				return 2;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps VOCLExpression feature IDs to the feature IDs of this class.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == VOCLExpression.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			case 1:
				return 2;
			case 2:
				return 3;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exptype: ");
		result.append(exptype);
		result.append(", isNegated: ");
		result.append(isNegated);
		result.append(", x: ");
		result.append(x);
		result.append(", y: ");
		result.append(y);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(", kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

} //ConstraintImpl
