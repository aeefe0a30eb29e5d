// Stand-in: R8's name of a ComposeUiNode setter (Function2 of node and value).
package v0;

public interface f_2 extends R4.e_2 {
}
