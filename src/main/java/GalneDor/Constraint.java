/*
 * Named constraint box that is also a VOCL expression: position and size, a Kind (INV, PRE or
 * POST), a context, its diagram, a root expression and variable declarations.
 */
package GalneDor;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends ModelElement, VOCLExpression {

    int getX();

    void setX(int value);

    int getY();

    void setY(int value);

    int getWidth();

    void setWidth(int value);

    int getHeight();

    void setHeight(int value);

    Kind getKind();

    void setKind(Kind value);

    Context getContext();

    void setContext(Context value);

    VOCLDiagramm getVOCLDiagramm();

    void setVOCLDiagramm(VOCLDiagramm value);

    VOCLExpression getVOCLExpression();

    void setVOCLExpression(VOCLExpression value);

    EList getVariableDeclaration();

}
