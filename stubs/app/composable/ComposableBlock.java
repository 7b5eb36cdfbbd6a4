// Stand-in for a composable lambda (composer, changed flags).
package app.composable;

public interface ComposableBlock extends M3.e_2 {
}
