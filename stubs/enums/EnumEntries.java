package enums;

// Stand-in skeleton for outside library code.
public interface EnumEntries {
}
