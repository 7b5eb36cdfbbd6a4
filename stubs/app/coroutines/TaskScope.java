// Stand-in for a coroutine scope under a readable name.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
