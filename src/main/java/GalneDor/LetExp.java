/*
 * Let expression binding one variable declaration, with let-part and in-part expressions, a sash
 * and a proportion value.
 */
package GalneDor;

public interface LetExp  extends VOCLExpression {

    double getProportion();

    void setProportion(double value);

    VOCLExpression getInExpression();

    void setInExpression(VOCLExpression value);

    VOCLExpression getLetExpression();

    void setLetExpression(VOCLExpression value);

    VOCLSash getVOCLSash();

    void setVOCLSash(VOCLSash value);

    VariableDeclaration getVariableDeclaration();

    void setVariableDeclaration(VariableDeclaration value);

}
