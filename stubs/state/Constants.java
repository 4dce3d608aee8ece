// Adapter of renamed library code: R8 left a read of a static field of the class that makes snapshot
// long states, only to have that class initialised; SIZE stands for it and carries nothing.
package state;

public final class Constants {
    public static final int SIZE = 0;

    private Constants() {
    }
}
