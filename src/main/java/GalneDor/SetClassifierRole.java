/*
 * Classifier node for a set, adding an OpKind, iterator and operation variables, and a link to a
 * predicate container.
 */
package GalneDor;

public interface SetClassifierRole extends ClassifierNode {

    OpKind getOpKind();

    void setOpKind(OpKind value);

    VariableDeclaration getIteratorVar();

    void setIteratorVar(VariableDeclaration value);

    VariableDeclaration getOpVar();

    void setOpVar(VariableDeclaration value);

    PredicateContainer getPredicateContainer();

    void setPredicateContainer(PredicateContainer value);

}
