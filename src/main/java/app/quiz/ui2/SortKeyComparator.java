/*
 * Comparator whose sortKind picks the key: 0 compares AdminEntitlement.no, 1 compares the Integer
 * in field e of x1.k_2 values, and any other kind compares numbers with 0 mapped to 99. Every case
 * returns what M1.a_2.g gives for the two keys.
 */
package app.quiz.ui2;

import app.api.AdminEntitlement;
import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public final int sortKind;

    public SortKeyComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object object1, Object object2) {
        switch (this.sortKind) {
            case 0:
                AdminEntitlement adminEntitlement = (AdminEntitlement) object1;
                AdminEntitlement adminEntitlement2 = (AdminEntitlement) object2;
                return M1.a_2.g(adminEntitlement.no, adminEntitlement2.no);
            case 1:
                return M1.a_2.g((Integer) ((x1.k_2) object1).e, (Integer) ((x1.k_2) object2).e);
            default:
                // zero sorts last
                int first = ((Number) object1).intValue();
                // With values 0 and 5, the keys become 99 and 5. An actual 99 and a 0 get equal
                // keys.
                if (first == 0) {
                    first = 99;
                }
                Integer firstInt = Integer.valueOf(first);
                int second = ((Number) object2).intValue();
                if (second == 0) {
                    second = 99;
                }
                Integer secondInt = Integer.valueOf(second);
                return M1.a_2.g(firstInt, secondInt);
        }
    }

}
