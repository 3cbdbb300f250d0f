package checks;

/** Stand-in for media3's Assertions (see assertions.Assertions). */
public class Assertions extends assertions.Assertions {
}
