/*
 * Builds model objects and enum values for the GalneDor4 package. The generic create method reads
 * the classifier ID of the requested EClass and hands off to one typed creator, and each creator
 * constructs the matching Impl class with no further setup. createFromString and convertToString
 * do the same for five enum data types: they turn a literal into an enumerator through that enum's
 * get lookup, and turn a value back into text through toString. The numbers in the switches are
 * classifier IDs of the package returned by getGalneDor4Package and getPackage, so they must stay
 * in step with that package's numbering.
 */
package GalneDor.impl;

import GalneDor.AssociationEndRoleSource;
import GalneDor.AssociationEndRoleTarget;
import GalneDor.AssociationIsIn;
import GalneDor.AssociationNav;
import GalneDor.Attribute;
import GalneDor.BoolExp;
import GalneDor.BoolType;
import GalneDor.ClassifierRole;
import GalneDor.Condition;
import GalneDor.Constraint;
import GalneDor.Context;
import GalneDor.ExpressionType;
import GalneDor.IfExp;
import GalneDor.Kind;
import GalneDor.LetExp;
import GalneDor.Method;
import GalneDor.NavExpContainer;
import GalneDor.OpKind;
import GalneDor.PredicateContainer;
import GalneDor.PredikatType;
import GalneDor.SetClassifierRole;
import GalneDor.VOCLDiagramm;
import GalneDor.GalneDor4Factory;
import GalneDor.GalneDor4Package;
import GalneDor.VOCLSash;
import GalneDor.VariableDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory for the GalneDor4 package. It turns classifier IDs into new model objects and turns
 * enum data types to and from their string form.
 */
public class GalneDor4FactoryImpl extends EFactoryImpl implements GalneDor4Factory {


	/**
	 * Dispatches on the classifier ID rather than on the EClass object itself, so an EClass whose
	 * ID is not one of the listed values, for example 0, 2 or 14, ends in the
	 * IllegalArgumentException below.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Example: an EClass whose getClassifierID returns 18 yields a new VOCLSashImpl
			// through createVOCLSash.
			case 1: return createAttribute();
			case 5: return createAssociationEndRoleSource();
			case 6: return createAssociationEndRoleTarget();
			case 7: return createClassifierRole();
			case 8: return createSetClassifierRole();
			case 9: return createMethod();
			case 10: return createNavExpContainer();
			case 11: return createConstraint();
			case 12: return createContext();
			case 13: return createVOCLDiagramm();
			case 15: return createLetExp();
			case 16: return createIfExp();
			case 17: return createBoolExp();
			case 18: return createVOCLSash();
			case 19: return createCondition();
			case 20: return createVariableDeclaration();
			case 21: return createPredicateContainer();
			case 22: return createAssociationIsIn();
			case 23: return createAssociationNav();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	/**
	 * Parses a literal into an enumerator for the data type with the given classifier ID. Each
	 * branch treats a null from the enum's get lookup as an unknown literal and rejects it, so
	 * callers get an exception instead of a null value.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 24: {
				OpKind result = OpKind.get(initialValue);
				// Example: a literal that matches no OpKind enumerator makes get return null, and
				// this line throws with both the literal and the data type name in the message.
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 25: {
				Kind result = Kind.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 26: {
				BoolType result = BoolType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 27: {
				ExpressionType result = ExpressionType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 28: {
				PredikatType result = PredikatType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			// Data types with IDs outside 24 to 28 have no string conversion here.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}


	/**
	 * Works in the opposite direction to createFromString: each of the five enum data types is
	 * written with toString, and a null value comes back as null instead of raising an error. Only
	 * the data type's ID decides whether the call is accepted.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 24:
				return instanceValue == null ? null : instanceValue.toString();
			case 25:
				return instanceValue == null ? null : instanceValue.toString();
			case 26:
				return instanceValue == null ? null : instanceValue.toString();
			case 27:
				return instanceValue == null ? null : instanceValue.toString();
			case 28:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}


	/**
	 * Each typed creator below returns a new instance of the matching Impl class and does nothing
	 * more. create reaches them through the ID switch, and other code can also call them directly.
	 */
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}


	public AssociationEndRoleSource createAssociationEndRoleSource() {
		AssociationEndRoleSourceImpl associationEndRoleSource = new AssociationEndRoleSourceImpl();
		return associationEndRoleSource;
	}


	public AssociationEndRoleTarget createAssociationEndRoleTarget() {
		AssociationEndRoleTargetImpl associationEndRoleTarget = new AssociationEndRoleTargetImpl();
		return associationEndRoleTarget;
	}


	public ClassifierRole createClassifierRole() {
		ClassifierRoleImpl classifierRole = new ClassifierRoleImpl();
		return classifierRole;
	}


	public SetClassifierRole createSetClassifierRole() {
		SetClassifierRoleImpl setClassifierRole = new SetClassifierRoleImpl();
		return setClassifierRole;
	}


	public Method createMethod() {
		MethodImpl method = new MethodImpl();
		return method;
	}


	public NavExpContainer createNavExpContainer() {
		NavExpContainerImpl navExpContainer = new NavExpContainerImpl();
		return navExpContainer;
	}


	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}


	public Context createContext() {
		ContextImpl context = new ContextImpl();
		return context;
	}


	public VOCLDiagramm createVOCLDiagramm() {
		VOCLDiagrammImpl voclDiagramm = new VOCLDiagrammImpl();
		return voclDiagramm;
	}


	public LetExp createLetExp() {
		LetExpImpl letExp = new LetExpImpl();
		return letExp;
	}


	public IfExp createIfExp() {
		IfExpImpl ifExp = new IfExpImpl();
		return ifExp;
	}


	public BoolExp createBoolExp() {
		BoolExpImpl boolExp = new BoolExpImpl();
		return boolExp;
	}


	public VOCLSash createVOCLSash() {
		VOCLSashImpl voclSash = new VOCLSashImpl();
		return voclSash;
	}


	public Condition createCondition() {
		ConditionImpl condition = new ConditionImpl();
		return condition;
	}


	public VariableDeclaration createVariableDeclaration() {
		VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
		return variableDeclaration;
	}


	public PredicateContainer createPredicateContainer() {
		PredicateContainerImpl predicateContainer = new PredicateContainerImpl();
		return predicateContainer;
	}


	public AssociationIsIn createAssociationIsIn() {
		AssociationIsInImpl associationIsIn = new AssociationIsInImpl();
		return associationIsIn;
	}


	public AssociationNav createAssociationNav() {
		AssociationNavImpl associationNav = new AssociationNavImpl();
		return associationNav;
	}


	/**
	 * Casts the package this factory is registered with, so it relies on that package being a
	 * GalneDor4Package.
	 */
	public GalneDor4Package getGalneDor4Package() {
		return (GalneDor4Package)getEPackage();
	}


	/**
	 * Static access to the package singleton that does not depend on which package this factory
	 * instance is registered with; getGalneDor4Package goes through getEPackage instead.
	 */
	public static GalneDor4Package getPackage() {
		return GalneDor4Package.eINSTANCE;
	}

}
