/*
 * Comparison of an operator string and value string with left and right variable declarations,
 * linked to a navigation container; it extends EObject directly, so it has no name.
 */
package GalneDor;

import org.eclipse.emf.ecore.EObject;

public interface Condition extends EObject {

    String getOp();

    void setOp(String value);

    String getValue();

    void setValue(String value);

    NavExpContainer getNavExpContainer();

    void setNavExpContainer(NavExpContainer value);

    VariableDeclaration getLeft();

    void setLeft(VariableDeclaration value);

    VariableDeclaration getRight();

    void setRight(VariableDeclaration value);
}
