// Adapter of a renamed library class: kotlin.Triple under a readable name (label = first, icon =
// second, index = third); it is an x1.k_2.
package base;

public final class NavItem extends x1.k_2 {
    public final Object label;
    public final Object icon;
    public final Object index;

    public NavItem(Object first, Object second, Object third) {
        super(first, second, third);
        this.label = first;
        this.icon = second;
        this.index = third;
    }
}
