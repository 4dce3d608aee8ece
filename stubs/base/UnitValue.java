// Adapter of a renamed library class: kotlin.Unit under a readable name (Java can't name Unit's own
// instance as another type).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
