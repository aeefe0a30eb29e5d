package app.ui2;

import java.util.Arrays;
import java.util.List;

/**
 * SortOrder — urutan daftar paket; {@code key} is the backend's sort parameter.
 */
public enum SortOrder {
    NAMA_AZ("Nama A-Z", "nama_az"),
    NAMA_ZA("Nama Z-A", "nama_za"),
    TERBARU("Terbaru", "terbaru");

    public static final List<SortOrder> ENTRIES = Arrays.asList(values());

    public final String label;
    public final String key;

    SortOrder(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
