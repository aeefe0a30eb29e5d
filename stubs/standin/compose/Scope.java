// Stand-in: a restart scope (ScopeUpdateScope); its block may be set by updateScope, f(...), d or block.
package standin.compose;

import kotlin.jvm.functions.Function2;

public class Scope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    public void updateScope(Function2 block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }

    public void f(Function2 block) {
        updateScope(block);
    }
}
