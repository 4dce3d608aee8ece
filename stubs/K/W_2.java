// Adapter of a renamed library class: R8 merged the snapshot mutation policies and the composer's
// empty-slot marker into one class. i is structuralEqualityPolicy; l_2.a is the empty marker.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class W_2 implements SnapshotMutationPolicy<Object> {
    public static final W_2 i = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy<Object> policy;

    protected W_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    public <T> SnapshotMutationPolicy<T> policy() {
        return (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy) policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy != null ? policy.equivalent(a, b) : a == b;
    }
}
