// Stand-in for Compose's PointerInteropFilter.DispatchToViewState.
package F0;

public enum A_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
