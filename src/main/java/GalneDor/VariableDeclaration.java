/*
 * Model object with two string attributes, type and varName, and single-valued links to a
 * Condition on each side, a LetExp, a Context and a PredicateContainer.
 */
package GalneDor;

import org.eclipse.emf.ecore.EObject;

public interface VariableDeclaration extends EObject {
	String getType();

	void setType(String value);

	String getVarName();

	void setVarName(String value);

	Condition getConditionL();

	void setConditionL(Condition value);

	Condition getConditionR();

	void setConditionR(Condition value);

	LetExp getLetExp();

	void setLetExp(LetExp value);

	Context getContext();

	void setContext(Context value);

	PredicateContainer getPredicateContainer();

	void setPredicateContainer(PredicateContainer value);

}
