// Stand-in: the Mobile Ads SDK's internal client singleton: a holds the clients (w lists them), c reads flags (each reads its default here).
package client;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final Clients a = new Clients();
    public final Flags c = new Flags();

    private ClientRegistry() {
    }

    public static final class Clients {
        public Object w() {
            return java.util.Collections.emptyList();
        }
    }

    public static final class Flags {
        public Object a(com.google.android.gms.internal.ads.ga flag) {
            return flag.defaultValue;
        }
    }
}
