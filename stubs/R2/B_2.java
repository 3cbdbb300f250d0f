package R2;

/** Stand-in for Room: the members the first commit calls. */
public class B_2 {
    public R2.LType l;
    public void c() { }
    public void j() { }
    public void o() { }
}
