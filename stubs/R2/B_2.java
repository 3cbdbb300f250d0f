package R2;

// Stand-in skeleton for outside library code.
public class B_2 {
    public R2.LType l;
    public void c() { }
    public void j() { }
    public void o() { }
}
