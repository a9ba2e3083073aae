package p2;

// Stand-in for the Material dropdown end-icon delegate that ActionClickListener casts to, under its short name.
public class j_2 {

    public void u() {
    }
}
