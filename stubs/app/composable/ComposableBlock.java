// Stand-in for a composable lambda (composer, changed flags).
package app.composable;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2 {
}
