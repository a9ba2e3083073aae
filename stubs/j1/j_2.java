// Ad stand-in: the mediation listener type.
package j1;

public interface j_2 {
}
