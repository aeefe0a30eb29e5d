// Stand-in: R8's name for okio.FileHandle.
package z5;

public abstract class s extends okio.FileHandle {
    protected s(boolean readWrite) {
        super(readWrite);
    }
}
