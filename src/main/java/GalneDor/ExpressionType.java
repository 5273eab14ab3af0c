/*
 * Fixed set of nine expression-type literals on EMF's AbstractEnumerator, each pairing an int code
 * from 0 to 8 with its name; VOCLExpression stores one through getExptype/setExptype. get(String)
 * scans VALUES_ARRAY for an exact, case-sensitive name match and get(int) switches on the code,
 * and both return null for input that matches no literal.
 */
package GalneDor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ExpressionType extends AbstractEnumerator {
	
	public static final int EXP = 0;
	public static final int OP_1 = 1;
	public static final int OP_2= 2;
	public static final int IF_E = 3;
	public static final int THEN_E = 4;
	public static final int ELSE_E = 5;
	public static final int LET_E = 6;
	public static final int IN_E = 7;
	public static final int PRED = 8;

	public static final ExpressionType EXP_LITERAL = new ExpressionType(EXP, "EXP");
	public static final ExpressionType OP_1_LITERAL = new ExpressionType(OP_1, "OP_1");
	public static final ExpressionType OP_2_LITERAL = new ExpressionType(OP_2, "OP_2");
	public static final ExpressionType IF_E_LITERAL = new ExpressionType(IF_E, "IF_E");
	public static final ExpressionType THEN_E_LITERAL = new ExpressionType(THEN_E, "THEN_E");
	public static final ExpressionType ELSE_E_LITERAL = new ExpressionType(ELSE_E, "ELSE_E");
	public static final ExpressionType LET_E_LITERAL = new ExpressionType(LET_E, "LET_E");
	public static final ExpressionType IN_E_LITERAL = new ExpressionType(IN_E, "IN_E");
	public static final ExpressionType PRED_LITERAL = new ExpressionType(PRED, "PRED");

	/**
	 * Order follows the codes 0 to 8, so VALUES.get(code) gives the same literal as get(code),
	 * e.g. VALUES.get(5) and get(5) are both ELSE_E_LITERAL.
	 */
	private static final ExpressionType[] VALUES_ARRAY =
		new ExpressionType[]
		{
				EXP_LITERAL,
				OP_1_LITERAL,
				OP_2_LITERAL,
				IF_E_LITERAL,
				THEN_E_LITERAL,
				ELSE_E_LITERAL,
				LET_E_LITERAL,
				IN_E_LITERAL,
				PRED_LITERAL
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ExpressionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExpressionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ExpressionType get(int value) {
		switch (value) {
			case EXP: return EXP_LITERAL;
			case OP_1: return OP_1_LITERAL;
			case OP_2: return OP_2_LITERAL;
			case IF_E: return IF_E_LITERAL;
			case THEN_E: return THEN_E_LITERAL;
			// Cases are out of code order here (LET_E and IN_E before ELSE_E), which a switch does
			// not care about; each of the nine codes still maps to its own literal, and a value
			// such as 9 or -1 falls through to null.
			case LET_E: return LET_E_LITERAL;
			case IN_E: return IN_E_LITERAL;
			case ELSE_E: return ELSE_E_LITERAL;
			case PRED: return PRED_LITERAL;
		}
		return null;	}

	private ExpressionType(int value, String name) {
		super(value, name);
	}

}
