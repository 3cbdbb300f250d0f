package parcel;

// Stand-in skeleton for outside library code.
public interface Parceler {
}
