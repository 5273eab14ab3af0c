/*
 * Fixed set of three constraint kinds, INV, PRE and POST, coded 0 to 2 on EMF's
 * AbstractEnumerator; Constraint stores one through getKind/setKind. get(String) compares against
 * each literal's name exactly and case-sensitively, and get(int) switches on the code, and both
 * return null when nothing matches, e.g. get("inv") or get(3).
 */
package GalneDor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class Kind extends AbstractEnumerator {

    public static final int INV = 0;
    public static final int PRE = 1;
    public static final int POST = 2;



    public static final Kind INV_LITERAL = new Kind(INV, "INV");
    public static final Kind PRE_LITERAL = new Kind(PRE, "PRE");
    public static final Kind POST_LITERAL = new Kind(POST, "POST");




    private static final Kind[] VALUES_ARRAY =
        new Kind[] {INV_LITERAL, PRE_LITERAL, POST_LITERAL,};

    public static final List VALUES = Collections.unmodifiableList(
            Arrays.asList(VALUES_ARRAY));

    public static Kind get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Kind result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static Kind get(int value) {
        switch (value) {
            case INV:
                return INV_LITERAL;
            case PRE:
                return PRE_LITERAL;
            case POST:
                return POST_LITERAL;

        }
        return null;
    }

    /**
     * Private, so the three constants above are the only Kind instances and == comparison works.
     */
    private Kind(int value, String name) { super(value, name); }

}
