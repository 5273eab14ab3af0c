/*
 * Named method with a type string, a return variable declaration and a call list.
 */
package GalneDor;

import org.eclipse.emf.common.util.EList;

public interface Method extends ModelElement{

    String getType();

    void setType(String value);

    VariableDeclaration getRReturn();

    void setRReturn(VariableDeclaration value);

    EList getCall();

}
