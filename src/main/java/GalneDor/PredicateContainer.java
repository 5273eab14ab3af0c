/*
 * Box for a quantified predicate: position and size, a PredikatType (FORALL or EXISTS), an
 * iterator variable, a body expression and a linked set classifier role.
 */
package GalneDor;

public interface PredicateContainer extends VOCLExpression{

    int getHeight();

    void setHeight(int value);

    int getWidth();

    void setWidth(int value);

    int getX();

    void setX(int value);

    int getY();

    void setY(int value);

    PredikatType getPredType();

    void setPredType(PredikatType value);

    VOCLExpression getVOCLExpression();

    void setVOCLExpression(VOCLExpression value);

    VariableDeclaration getIterator();

    void setIterator(VariableDeclaration value);

    SetClassifierRole getPredicat();

    void setPredicat(SetClassifierRole value);

}
