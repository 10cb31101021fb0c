// Stand-in for the coroutine library's empty coroutine context.
package coroutinecontext;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
