// Stand-in for Kotlin's coroutine context.
package b8;

public interface i {
}
