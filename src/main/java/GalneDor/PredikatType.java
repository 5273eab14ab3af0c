/*
 * Two quantifier kinds, FORALL (code 0) and EXISTS (code 1), on EMF's AbstractEnumerator;
 * PredicateContainer stores one through getPredType/setPredType. get(String) needs the exact name
 * and get(int) switches on the code, each returning null otherwise, e.g. get(2) or get("forall").
 */
package GalneDor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PredikatType extends AbstractEnumerator{

	public static final int FORALL = 0;
	public static final int EXISTS = 1;



	public static final PredikatType FORALL_LITERAL = new PredikatType(FORALL, "FORALL");
	public static final PredikatType EXISTS_LITERAL = new PredikatType(EXISTS, "EXISTS");




	private static final PredikatType[] VALUES_ARRAY =
		new PredikatType[]
		{
				FORALL_LITERAL,
				EXISTS_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PredikatType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PredikatType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PredikatType get(int value) {
		switch (value) {
			case FORALL: return FORALL_LITERAL;
			case EXISTS: return EXISTS_LITERAL;
		}
		return null;
	}

	/**
	 * Private, so FORALL_LITERAL and EXISTS_LITERAL are the only instances.
	 */
	private PredikatType(int value, String name) {
		super(value, name);
	}


}
