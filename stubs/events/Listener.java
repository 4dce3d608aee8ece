// Adapter of a renamed library class: kotlinx.coroutines.CoroutineScope under a readable name.
package events;

public interface Listener extends kotlinx.coroutines.CoroutineScope {
}
