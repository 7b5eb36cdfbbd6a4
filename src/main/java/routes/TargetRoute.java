/*
 * INSTANCE gives Java code the About route through the interface type.
 */
package routes;

import navigation.About;

/** Route type of the second destination, the about screen. */
public interface TargetRoute {
    TargetRoute INSTANCE = About.INSTANCE;
}
