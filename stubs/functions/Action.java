// Adapter of a renamed library class: kotlin.jvm.functions.Function0 (an action) under a readable name.
package functions;

public interface Action extends Function0 {
}
