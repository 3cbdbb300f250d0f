package app.flow;

import K6.k_2;

import Z5.Z_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphRegistry {

  public final LinkedHashMap routes = new LinkedHashMap<>();

  public final void register(final k_2 navGraph) {
    Z_2.w("navGraph", navGraph);
    final Map map = routes;
    final L4.a_2 graph = (L4.a_2) navGraph;
    final String route = graph.a;
    // Registering the same instance twice is allowed. A different graph under an existing route
    // throws before the existing entry is replaced.
    final k_2 result = (k_2) map.get(route);
    if (result != null
        && result != navGraph) {
      final String message = Y3.a_2.l(
          "Registering multiple navigation graphs with same route ('",
          route,
          "') is not allowed.");
      throw new IllegalArgumentException(message.toString());
    }
    map.put(route, navGraph);
    // Every graph in graph.d is registered recursively into the same map, so routes must be unique
    // across all levels.
    final Iterator iterator = graph.d.iterator();
    while (iterator.hasNext()) {
      register((k_2) iterator.next());
    }
  }
}
