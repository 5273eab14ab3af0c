/*
 * Navigation expression holding lists of classifier nodes, association roles and conditions, plus
 * a predicate container.
 */
package GalneDor;

import org.eclipse.emf.common.util.EList;

public interface NavExpContainer extends VOCLExpression {

    EList getClassifierNode();

    EList getAssociationRole();

    EList getCondition();

    PredicateContainer getPredicateContainer();

    void setPredicateContainer(PredicateContainer value);

}
