/*
 * Named constraint context: a type string, a classifier flag, the linked constraint and a variable
 * declaration list.
 */
package GalneDor;

import org.eclipse.emf.common.util.EList;

public interface Context extends ModelElement {

    boolean isIsClassifier();

    void setIsClassifier(boolean value);

    String getType();

    void setType(String value);

    Constraint getConstraint();

    void setConstraint(Constraint value);

    EList getVariableDeclaration();

}
