// Stand-in: R8's name of the ComposeUiNode constructor function (Function0).
package v0;

public interface o_2 extends R4.a_2 {
}
