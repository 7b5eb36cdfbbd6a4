// Stand-in for ktor's engine configuration block (V2.c_2, i = invoke).
package V2;

public interface c_2 {
    Object i(Object engineConfig);
}
