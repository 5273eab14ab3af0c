/*
 * Named, typed node with an x/y position, three EMF lists named target, source and attribute, and
 * a call variable declaration.
 */
package GalneDor;

import org.eclipse.emf.common.util.EList;

public interface ClassifierNode extends ModelElement {

    String getType();

    void setType(String value);

    int getX();

    void setX(int value);

    int getY();

    void setY(int value);

    EList getTarget();

    EList getSource();

    EList getAttribute();

    VariableDeclaration getCallVar();

    void setCallVar(VariableDeclaration value);

}
