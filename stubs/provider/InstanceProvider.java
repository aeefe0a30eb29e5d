// Stand-in: a name for javax.inject.Provider, as the generated component declares its providers.
package provider;

public interface InstanceProvider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
