// Ad stand-in: the listener told when the ads have started.
package b1;

public interface b_2 {
    void a();
}
