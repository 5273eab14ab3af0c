/*
 * If-then-else expression with condition, then and else sub-expressions, plus horizontal and
 * vertical sashes, each with its own proportion value.
 */
package GalneDor;

public interface IfExp extends VOCLExpression {

    double getProportionH();

    void setProportionH(double value);

    double getProportionV();

    void setProportionV(double value);

    VOCLExpression getIfExpression();

    void setIfExpression(VOCLExpression value);

    VOCLExpression getThenExpression();

    void setThenExpression(VOCLExpression value);

    VOCLExpression getElseExpression();

    void setElseExpression(VOCLExpression value);

    VOCLSash getHorizontal();

    void setHorizontal(VOCLSash value);

    VOCLSash getVertikal();

    void setVertikal(VOCLSash value);

}
