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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see GalneDor.GalneDor4Package
 * @generated
 */
public class GalneDor4AdapterFactory extends AdapterFactoryImpl 
{
	public GalneDor4AdapterFactory() 
    {
		if (modelPackage == null) 
        {
			modelPackage = GalneDor.GalneDor4Package.eINSTANCE;
		}
	}

	
  protected static GalneDor4Package modelPackage;
  
	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) 
    {
		if (object == modelPackage) 
        {
			return true;
		}
      
		if (object instanceof EObject)
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
  
    return false;
	}

	
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GalneDor4Switch modelSwitch = new GalneDor4Switch() 
    {
    public Object caseModelElement(ModelElement object) 
    {
      return createModelElementAdapter();
    }
    public Object caseAttribute(Attribute object) 
    {
      return createAttributeAdapter();
    }
    public Object caseAssociationRole(AssociationRole object) 
    {
      return createAssociationRoleAdapter();
    }
    public Object caseAssociationEndRole(AssociationEndRole object) 
    {
      return createAssociationEndRoleAdapter();
    }
    public Object caseClassifierNode(ClassifierNode object) 
    {
      return createClassifierNodeAdapter();
    }
    public Object caseAssociationEndRoleSource(AssociationEndRoleSource object) 
    {
      return createAssociationEndRoleSourceAdapter();
    }
    public Object caseAssociationEndRoleTarget(AssociationEndRoleTarget object) 
    {
      return createAssociationEndRoleTargetAdapter();
    }
    public Object caseClassifierRole(ClassifierRole object) 
    {
      return createClassifierRoleAdapter();
    }
    public Object caseSetClassifierRole(SetClassifierRole object) 
    {
      return createSetClassifierRoleAdapter();
    }
    public Object caseMethod(Method object) 
    {
      return createMethodAdapter();
    }
    public Object caseNavExpContainer(NavExpContainer object) 
    {
      return createNavExpContainerAdapter();
    }
    public Object caseConstraint(Constraint object) 
    {
      return createConstraintAdapter();
    }
    public Object caseContext(Context object) 
    {
      return createContextAdapter();
    }
    public Object caseVOCLDiagramm(VOCLDiagramm object) 
    {
      return createVOCLDiagrammAdapter();
    }
    public Object caseVOCLExpression(VOCLExpression object) 
    {
      return createVOCLExpressionAdapter();
    }
    public Object caseLetExp(LetExp object) 
    {
      return createLetExpAdapter();
    }
    public Object caseIfExp(IfExp object) 
    {
      return createIfExpAdapter();
    }
    public Object caseBoolExp(BoolExp object) 
    {
      return createBoolExpAdapter();
    }
    public Object caseVOCLSash(VOCLSash object) 
    {
      return createVOCLSashAdapter();
    }
    public Object caseCondition(Condition object) 
    {
      return createConditionAdapter();
    }
    public Object caseVariableDeclaration(VariableDeclaration object) 
    {
      return createVariableDeclarationAdapter();
    }
    public Object casePredicateContainer(PredicateContainer object) 
    {
      return createPredicateContainerAdapter();
    }
    public Object caseAssociationIsIn(AssociationIsIn object) 
    {
      return createAssociationIsInAdapter();
    }
    public Object caseAssociationNav(AssociationNav object) 
    {
      return createAssociationNavAdapter();
    }
    public Object defaultCase(EObject object) 
    {
      return createEObjectAdapter();
    }
  };

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) 
    {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() 
  {
		return null;
  }

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.AssociationRole <em>Association Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.AssociationRole
	 * @generated
	 */
	public Adapter createAssociationRoleAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.AssociationEndRole <em>Association End Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.AssociationEndRole
	 * @generated
	 */
	public Adapter createAssociationEndRoleAdapter() 
  {
		return null;
  }

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.ClassifierNode <em>Classifier Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.ClassifierNode
	 * @generated
	 */
	public Adapter createClassifierNodeAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.AssociationEndRoleSource <em>Association End Role Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.AssociationEndRoleSource
	 * @generated
	 */
	public Adapter createAssociationEndRoleSourceAdapter() 
  {
		return null;
  }

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.AssociationEndRoleTarget <em>Association End Role Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.AssociationEndRoleTarget
	 * @generated
	 */
	public Adapter createAssociationEndRoleTargetAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.ClassifierRole <em>Classifier Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.ClassifierRole
	 * @generated
	 */
	public Adapter createClassifierRoleAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.SetClassifierRole <em>Set Classifier Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.SetClassifierRole
	 * @generated
	 */
	public Adapter createSetClassifierRoleAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.Method <em>Method</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.Method
	 * @generated
	 */
	public Adapter createMethodAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.NavExpContainer <em>Nav Exp Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.NavExpContainer
	 * @generated
	 */
	public Adapter createNavExpContainerAdapter() 
  {
		return null;
  }

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.Context <em>Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.Context
	 * @generated
	 */
	public Adapter createContextAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.VOCLDiagramm <em>VOCL Diagramm</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.VOCLDiagramm
	 * @generated
	 */
	public Adapter createVOCLDiagrammAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.VOCLExpression <em>VOCL Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.VOCLExpression
	 * @generated
	 */
	public Adapter createVOCLExpressionAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GalneDor.LetExp <em>Let Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GalneDor.LetExp
	 * @generated
	 */
	public Adapter createLetExpAdapter() 
  {
		return null;
  }

  /**
		 * Creates a new adapter for an object of class '{@link GalneDor.IfExp <em>If Exp</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see GalneDor.IfExp
		 * @generated
		 */
  public Adapter createIfExpAdapter() 
  {
    return null;
  }

  /**
		 * Creates a new adapter for an object of class '{@link GalneDor.BoolExp <em>Bool Exp</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see GalneDor.BoolExp
		 * @generated
		 */
  public Adapter createBoolExpAdapter() 
  {
    return null;
  }

  /**
		 * Creates a new adapter for an object of class '{@link GalneDor.VOCLSash <em>VOCL Sash</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see GalneDor.VOCLSash
		 * @generated
		 */
  public Adapter createVOCLSashAdapter() 
  {
    return null;
  }

  /**
		 * Creates a new adapter for an object of class '{@link GalneDor.Condition <em>Condition</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see GalneDor.Condition
		 * @generated
		 */
  public Adapter createConditionAdapter() 
  {
    return null;
  }

  /**
		 * Creates a new adapter for an object of class '{@link GalneDor.VariableDeclaration <em>Variable Declaration</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see GalneDor.VariableDeclaration
		 * @generated
		 */
  public Adapter createVariableDeclarationAdapter() 
  {
    return null;
  }

  /**
		 * Creates a new adapter for an object of class '{@link GalneDor.PredicateContainer <em>Predicate Container</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see GalneDor.PredicateContainer
		 * @generated
		 */
  public Adapter createPredicateContainerAdapter() 
  {
    return null;
  }

  /**
		 * Creates a new adapter for an object of class '{@link GalneDor.AssociationIsIn <em>Association Is In</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see GalneDor.AssociationIsIn
		 * @generated
		 */
	public Adapter createAssociationIsInAdapter() 
  {
		return null;
  }

  /**
		 * Creates a new adapter for an object of class '{@link GalneDor.AssociationNav <em>Association Nav</em>}'.
		 * <!-- begin-user-doc -->
		 * This default implementation returns null so that we can easily ignore cases;
		 * it's useful to ignore a case when inheritance will catch all the cases anyway.
		 * <!-- end-user-doc -->
		 * @return the new adapter.
		 * @see GalneDor.AssociationNav
		 * @generated
		 */
	public Adapter createAssociationNavAdapter() 
    {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() 
    {
		return null;
	}

}
