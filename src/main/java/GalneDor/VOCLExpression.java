/*
 * Base for the expression types: an ExpressionType value, a negation flag and a link to a
 * constraint.
 */
package GalneDor;

import org.eclipse.emf.ecore.EObject;

public interface VOCLExpression extends EObject{

    ExpressionType getExptype();

    void setExptype(ExpressionType value);

    boolean isIsNegated();

    void setIsNegated(boolean value);

    Constraint getConstraint();

    void setConstraint(Constraint value);

}
