package GalneDor.util;

import GalneDor.AssociationEndRole;
import GalneDor.AssociationEndRoleSource;
import GalneDor.AssociationEndRoleTarget;
import GalneDor.AssociationIsIn;
import GalneDor.AssociationNav;
import GalneDor.AssociationRole;
import GalneDor.Attribute;
import GalneDor.BoolExp;
import GalneDor.ClassifierNode;
import GalneDor.ClassifierRole;
import GalneDor.Condition;
import GalneDor.Constraint;
import GalneDor.Context;
import GalneDor.IfExp;
import GalneDor.LetExp;
import GalneDor.Method;
import GalneDor.ModelElement;
import GalneDor.NavExpContainer;
import GalneDor.PredicateContainer;
import GalneDor.SetClassifierRole;
import GalneDor.VOCLDiagramm;
import GalneDor.VOCLExpression;
import GalneDor.GalneDor4Package;
import GalneDor.VOCLSash;
import GalneDor.VariableDeclaration;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see GalneDor.GalneDor4Package
 * @generated
 */
public class GalneDor4Switch 
{
	protected static GalneDor4Package modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Create an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GalneDor4Switch() 
    {

		if (modelPackage == null) 
		{
			modelPackage = GalneDor.GalneDor4Package.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) 
    {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) 
    {
    if (theEClass.eContainer() == modelPackage)
    {
  		return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else 
    {
  		List eSuperTypes = theEClass.getESuperTypes();
  		return
  			eSuperTypes.isEmpty() ?
  				defaultCase(theEObject) :
  				doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) 
    {
		// case labels are the classifier IDs of the model package
		switch (classifierID) 
        {
            case 1 : 
            {
        	Attribute attribute = (Attribute)theEObject;
        	Object result = caseAttribute(attribute);
        	if (result == null) result = caseModelElement(attribute);
        	if (result == null) result = defaultCase(theEObject);
        	return result;	
            }
            case 5 : 
            {
        	AssociationEndRoleSource associationEndRoleSource = (AssociationEndRoleSource)theEObject;
        	Object result = caseAssociationEndRoleSource(associationEndRoleSource);
        	if (result == null) 
            {
                result = caseAssociationEndRole(associationEndRoleSource);
        	}
			if (result == null) 
			{
			    result = caseModelElement(associationEndRoleSource);
			}
        	if (result == null) result = defaultCase(theEObject);
        	return result;	
            }
            case 6 : 
            {
        	AssociationEndRoleTarget associationEndRoleTarget = (AssociationEndRoleTarget)theEObject;
        	Object result = caseAssociationEndRoleTarget(associationEndRoleTarget);
        	if (result == null) 
            {
                result = caseAssociationEndRole(associationEndRoleTarget);
        	}
			if (result == null) 
			{
			    result = caseModelElement(associationEndRoleTarget);
			}
        	if (result == null) result = defaultCase(theEObject);
        	return result;	
            }
            case 7 : 
            {
        	ClassifierRole classifierRole = (ClassifierRole)theEObject;
        	Object result = caseClassifierRole(classifierRole);
        	if (result == null) 
            {
              result = caseClassifierNode(classifierRole);
        	}
        	if (result == null) 
          {
            result = caseModelElement(classifierRole);
          }
          if (result == null) result = defaultCase(theEObject);
        	return result;	
            }
            case 8 : 
            {
        	SetClassifierRole setClassifierRole = (SetClassifierRole)theEObject;
        	Object result = caseSetClassifierRole(setClassifierRole);
        	if (result == null) 
            {
                result = caseClassifierNode(setClassifierRole);
        	}
        	if (result == null) 
            {
                result = caseModelElement(setClassifierRole);
        	}
        	if (result == null) result = defaultCase(theEObject);
        	return result;	
            }
            case 9 : 
            {
        	Method method = (Method)theEObject;
        	Object result = caseMethod(method);
        	if (result == null) 
            {
        	    result = caseModelElement(method);
        	}
        	if (result == null) result = defaultCase(theEObject);
        	return result;	
            }
            case 10 :
            {
        	NavExpContainer navExpContainer = (NavExpContainer)theEObject;
        	Object result = caseNavExpContainer(navExpContainer);
        	if (result == null) 
            {
                result = caseVOCLExpression(navExpContainer);
            }
            if (result == null) result = defaultCase(theEObject);
        	return result;	
            }
            case 11 :
            {
        	Constraint constraint = (Constraint)theEObject;
        	Object result = caseConstraint(constraint);
        	if (result == null) 
            {
                result = caseModelElement(constraint);
        	}
        	if (result == null) 
            {
                result = caseVOCLExpression(constraint);
            }
        	if (result == null) result = defaultCase(theEObject);
        	return result;	
            }
            case 12 : 
            {
        	Context context = (Context)theEObject;
			Object result = caseContext(context);
			if (result == null) 
            {
                result = caseModelElement(context);
			}
			if (result == null) result = defaultCase(theEObject);
			return result;	
            }
            case 13 :
            {
        	VOCLDiagramm voclDiagramm = (VOCLDiagramm)theEObject;
        	Object result = caseVOCLDiagramm(voclDiagramm);
        	if (result == null) result = defaultCase(theEObject);
        	return result;	
            }
            case 15 :
            {
        	LetExp letExp = (LetExp)theEObject;
			Object result = caseLetExp(letExp);
			if (result == null) 
            {
                result = caseVOCLExpression(letExp);
			}
			if (result == null) result = defaultCase(theEObject);
			return result;	
            }
            case 16 :
            {
        	IfExp ifExp = (IfExp)theEObject;
			Object result = caseIfExp(ifExp);
			if (result == null) 
            {
                result = caseVOCLExpression(ifExp);
			}
			if (result == null) result = defaultCase(theEObject);
			return result;	
            }
            case 17 :
            {
        	BoolExp boolExp = (BoolExp)theEObject;
			Object result = caseBoolExp(boolExp);
			if (result == null) 
            {
                result = caseVOCLExpression(boolExp);
			}
			if (result == null) result = defaultCase(theEObject);
			return result;	
            }
            case 18 :
            {
        	VOCLSash voclSash = (VOCLSash)theEObject;
            Object result = caseVOCLSash(voclSash);
            if (result == null) result = defaultCase(theEObject);
            return result;
            }
            case 19 :
            {
            Condition condition = (Condition)theEObject;
            Object result = caseCondition(condition);
            if (result == null) result = defaultCase(theEObject);
            return result;
            }
            case 20 :
            {
            VariableDeclaration variableDeclaration = (VariableDeclaration)theEObject;
            Object result = caseVariableDeclaration(variableDeclaration);
            if (result == null) result = defaultCase(theEObject);
            return result;
            }
            case 21 :
            {
            PredicateContainer predicateContainer = (PredicateContainer)theEObject;
            Object result = casePredicateContainer(predicateContainer);
            if (result == null) result = caseVOCLExpression(predicateContainer);
            if (result == null) result = defaultCase(theEObject);
            return result;
            }
            case 22 :
            {
        	AssociationIsIn associationIsIn = (AssociationIsIn)theEObject;
            Object result = caseAssociationIsIn(associationIsIn);
            if (result == null) 
            {
        	    result = caseAssociationRole(associationIsIn);
            }
            if (result == null) 
            {
              result = caseModelElement(associationIsIn);
            }
            if (result == null) result = defaultCase(theEObject);
        	return result;
        	}
            case 23 :
            {
        	AssociationNav associationNav = (AssociationNav)theEObject;
            Object result = caseAssociationNav(associationNav);
            if (result == null) 
            {
                result = caseAssociationRole(associationNav);
            }
            if (result == null) 
            {
              result = caseModelElement(associationNav);
            }
            if (result == null) result = defaultCase(theEObject);
        	return result;
        	}
            default: return defaultCase(theEObject);
        }
    }

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Association Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Association Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAssociationRole(AssociationRole object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Association End Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Association End Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAssociationEndRole(AssociationEndRole object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Classifier Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Classifier Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseClassifierNode(ClassifierNode object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Association End Role Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Association End Role Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAssociationEndRoleSource(AssociationEndRoleSource object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Association End Role Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Association End Role Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAssociationEndRoleTarget(AssociationEndRoleTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Classifier Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Classifier Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseClassifierRole(ClassifierRole object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Set Classifier Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Set Classifier Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSetClassifierRole(SetClassifierRole object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMethod(Method object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Nav Exp Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Nav Exp Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNavExpContainer(NavExpContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContext(Context object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>VOCL Diagramm</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>VOCL Diagramm</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseVOCLDiagramm(VOCLDiagramm object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>VOCL Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>VOCL Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseVOCLExpression(VOCLExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Let Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Let Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLetExp(LetExp object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>If Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>If Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIfExp(IfExp object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Bool Exp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Bool Exp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBoolExp(BoolExp object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>VOCL Sash</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>VOCL Sash</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseVOCLSash(VOCLSash object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCondition(Condition object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Variable Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Variable Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseVariableDeclaration(VariableDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Predicate Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Predicate Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePredicateContainer(PredicateContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Association Is In</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Association Is In</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
		public Object caseAssociationIsIn(AssociationIsIn object) {
			return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Association Nav</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Association Nav</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
		public Object caseAssociationNav(AssociationNav object) {
			return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
