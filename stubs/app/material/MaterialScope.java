// Stand-in for the material scope a size-scaling effect is built in.
package app.material;

public class MaterialScope {
}
