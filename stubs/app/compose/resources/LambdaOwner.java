// Stand-in for the object that owned a merged lambda (ignored by SwitchLambda).
package app.compose.resources;

public interface LambdaOwner {
}
