/*
 * Fixed set of five collection operation kinds on EMF's AbstractEnumerator, NO_OP, EMPTY,
 * NOT_EMPTY, COUNT and SUM, with codes 0 to 4; SetClassifierRole stores one through
 * getOpKind/setOpKind. Both get methods return null for input that matches no literal, e.g. get(5)
 * or get(-1).
 */
package GalneDor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class OpKind extends AbstractEnumerator{

	public static final int NO_OP = 0;
	public static final int EMPTY = 1;
	public static final int  NOT_EMPTY = 2;
	public static final int COUNT = 3;
	public static final int SUM = 4;

	public static final OpKind NO_OP_LITERAL = new OpKind(NO_OP, "NO_OP");
	public static final OpKind EMPTY_LITERAL = new OpKind(EMPTY, "EMPTY");
	public static final OpKind NOT_EMPTY_LITERAL = new OpKind(NOT_EMPTY, "NOT_EMPTY");
	public static final OpKind COUNT_LITERAL = new OpKind(COUNT, "COUNT");
	public static final OpKind SUM_LITERAL = new OpKind(SUM, "SUM");


	/**
	 * Array order matches codes 0 to 4, so VALUES.get(3) is COUNT_LITERAL, the same as get(3).
	 */
	private static final OpKind[] VALUES_ARRAY =
		new OpKind[]
		{
				NO_OP_LITERAL,
				EMPTY_LITERAL,
				NOT_EMPTY_LITERAL,
				COUNT_LITERAL,
				SUM_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static OpKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OpKind result = VALUES_ARRAY[i];
			// Compares with each literal's name exactly and case-sensitively, so "NOT_EMPTY"
			// matches but "not_empty" or "NOT EMPTY" give null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static OpKind get(int value) {
		switch (value) {
			case NO_OP: return NO_OP_LITERAL;
			case EMPTY: return EMPTY_LITERAL;
			case NOT_EMPTY: return NOT_EMPTY_LITERAL;
			case COUNT: return COUNT_LITERAL;
			case SUM: return SUM_LITERAL;
		}
		return null;
	}

	private OpKind(int value, String name) {
		super(value, name);
	}


}
