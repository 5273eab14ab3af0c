/*
 * Named attribute kept as type and value strings, linked to a variable declaration and to a
 * classifier node.
 */
package GalneDor;

public interface Attribute extends ModelElement {

    String getType();

    void setType(String value);

    String getValue();

    void setValue(String value);

    VariableDeclaration getVariableDeclaration();

    void setVariableDeclaration(VariableDeclaration value);

    ClassifierNode getClassifierNode();

    void setClassifierNode(ClassifierNode value);

}
