// Stand-in for the B4A runtime.
package anywheresoftware.b4a;

/**
 * Empty in this stub, unlike B4A's BA, which holds the app context and state.
 */
public class BA {
}
