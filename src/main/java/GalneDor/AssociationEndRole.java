/*
 * One end of an association: the classifier node it refers to, an x/y position and an anchor
 * number.
 */
package GalneDor;

public interface AssociationEndRole extends ModelElement {
    ClassifierNode getType();

    void setType(ClassifierNode value);

    int getX();

    void setX(int value);

    int getY();

    void setY(int value);

    int getNumberOfAnchor();

    void setNumberOfAnchor(int value);

}
