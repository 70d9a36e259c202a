package b.b.g.i;

import java.util.HashMap;

/**
 * Stand-in for the support library's array map: a HashMap.
 */
public class b_2<K, V> extends HashMap<K, V> {
}
