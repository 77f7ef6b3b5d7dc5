// Stand-in for the support library's Fragment (no reachable registry serves it): Glide 3's with(...) overloads name it, so javac needs it to pick with(Activity).
package android.support.v4.app;

public class Fragment {
}
