/*
 * Classifier node that additionally refers to one method.
 */
package GalneDor;

public interface ClassifierRole extends ClassifierNode{

    Method getMethod();

    void setMethod(Method value);

}
