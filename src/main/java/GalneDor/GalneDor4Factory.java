/*
 * EMF factory interface with one create method per concrete model type; there is none for
 * AssociationRole, ClassifierNode, ModelElement or VOCLExpression.
 */
package GalneDor;

import GalneDor.impl.GalneDor4FactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GalneDor4Factory extends EFactory {

    /**
     * Interface fields are implicitly static and final, so this single GalneDor4FactoryImpl is
     * built when the interface is first initialised and shared by every caller.
     */
    GalneDor4Factory eINSTANCE = new GalneDor4FactoryImpl();

    Attribute createAttribute();

    AssociationEndRoleSource createAssociationEndRoleSource();

    AssociationEndRoleTarget createAssociationEndRoleTarget();

    ClassifierRole createClassifierRole();

    SetClassifierRole createSetClassifierRole();

    Method createMethod();

    NavExpContainer createNavExpContainer();

    Constraint createConstraint();

    Context createContext();

    VOCLDiagramm createVOCLDiagramm();

    LetExp createLetExp();

    IfExp createIfExp();

    BoolExp createBoolExp();

    VOCLSash createVOCLSash();

    Condition createCondition();

    VariableDeclaration createVariableDeclaration();

    PredicateContainer createPredicateContainer();

    AssociationIsIn createAssociationIsIn();

    AssociationNav createAssociationNav();

    GalneDor4Package getGalneDor4Package();
}
