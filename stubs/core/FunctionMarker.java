package core;

/** Stand-in name for Kotlin's kotlin.Function (see core.FunctionType, which extends it). */
public interface FunctionMarker extends kotlin.Function<Object> {
}
