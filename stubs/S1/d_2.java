// Adapter of a renamed library class: the groupValues list of a kotlin.text.MatchResult; hands on to it.
package S1;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList {
    private final List values;

    public d_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
