package app.ui2;

import java.util.Arrays;
import java.util.List;

/**
 * TimeRange — rentang waktu daftar soal yang salah; {@code hari} is null for all time.
 */
public enum TimeRange {
    TUJUH_HARI("7 Hari Terakhir", 7),
    TIGA_PULUH_HARI("30 Hari Terakhir", 30),
    SEMUA("Semua Waktu", null);

    public static final List<TimeRange> ENTRIES = Arrays.asList(values());

    public final String label;
    public final Integer hari;

    TimeRange(String label, Integer hari) {
        this.label = label;
        this.hari = hari;
    }
}
