/*
 * Fixed set of four boolean operators on EMF's AbstractEnumerator, each pairing an int code from 0
 * to 3 with a name; BoolExp stores one through getKind/setKind. Lookup works both ways, by name
 * through a scan of VALUES_ARRAY and by code through a switch, and each returns null when nothing
 * matches.
 */
package GalneDor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class BoolType extends AbstractEnumerator{

	public static final int OR = 0;
	public static final int AND = 1;
	public static final int XOR = 2;
	public static final int IMPLIES = 3;

	public static final BoolType OR_LITERAL = new BoolType(OR, "OR");
	public static final BoolType AND_LITERAL = new BoolType(AND, "AND");
	public static final BoolType XOR_LITERAL = new BoolType(XOR, "XOR");
	public static final BoolType IMPLIES_LITERAL = new BoolType(IMPLIES, "IMPLIES");

	private static final BoolType[] VALUES_ARRAY =
		new BoolType[]
		{
			OR_LITERAL,
			AND_LITERAL,
			XOR_LITERAL,
			IMPLIES_LITERAL,};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BoolType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BoolType result = VALUES_ARRAY[i];
			// Matching is exact and case-sensitive on the constructor's name, so "OR" gives
			// OR_LITERAL while "or" gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static BoolType get(int value) {
		switch (value) {
		  case OR: return OR_LITERAL;
		  case AND: return AND_LITERAL;
		  case XOR: return XOR_LITERAL;
		  case IMPLIES: return IMPLIES_LITERAL;
		}
		return null;	}

	/**
	 * Private, so the four constants above are the only instances and == comparison works.
	 */
	private BoolType(int value, String name) {
		super(value, name);
	}

 }
