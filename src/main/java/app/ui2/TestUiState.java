/*
 * Immutable state for the test screen: loading and error, the question list, the current index,
 * the chosen answers, the duration, the remaining seconds, a finished flag, the start time, the
 * package name and an optional battle room id. copy can change only the loading flag, error,
 * index, answers, remaining seconds and finished flag. The questions, duration, start time,
 * package name and room id always come from the source. TestViewModel makes each change as a new
 * instance and writes it to its state flow. equals and hashCode cover all eleven fields.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import hashing.BooleanHash;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHash;
import strings.StringOps;

/**
 * TestUiState — state terpusat untuk layar TestScreen.
 *
 * <p>Setiap perubahan menghasilkan state baru via copy().
 *
 * @param isLoading        true saat data sedang dimuat.
 * @param error            pesan error nullable.
 * @param questions        daftar soal paket.
 * @param currentIndex     indeks soal aktif.
 * @param answers          jawaban yang dipilih.
 * @param durationMinutes  durasi paket dalam menit.
 * @param remainingSeconds detik tersisa.
 * @param isFinished       true setelah test selesai.
 * @param startedAt        waktu mulai test.
 * @param packageName      nama paket.
 * @param battleRoomId     room ID battle, nullable.
 */
public final class TestUiState {

    public final boolean isLoading;
    public final String error;
    public final List questions;
    /**
     * Nothing here checks this index against the size of questions.
     */
    public final int currentIndex;
    public final Map answers;
    public final int durationMinutes;
    public final int remainingSeconds;
    public final boolean isFinished;

    public final String startedAt;
    public final String packageName;
    public final Integer battleRoomId;

    public TestUiState(boolean isLoading, String error, List questions, int currentIndex, Map answers,
                       int durationMinutes, int remainingSeconds, boolean isFinished, String startedAt,
                       String packageName, Integer battleRoomId) {
        // A null for any of these four throws, and the message names the parameter as soalList,
        // jawaban, startedAt or paketNama.
        Intrinsics.checkNotNullParameter(questions, "soalList");
        Intrinsics.checkNotNullParameter(answers, "jawaban");
        Intrinsics.checkNotNullParameter(startedAt, "startedAt");
        Intrinsics.checkNotNullParameter(packageName, "paketNama");

        this.isLoading = isLoading;
        this.error = error;
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.answers = answers;
        this.durationMinutes = durationMinutes;
        this.remainingSeconds = remainingSeconds;
        this.isFinished = isFinished;

        this.startedAt = startedAt;
        this.packageName = packageName;
        this.battleRoomId = battleRoomId;
    }

    /**
     * Bits 1, 2, 8, 16, 64 and 128 keep isLoading, error, currentIndex, answers, remainingSeconds
     * and isFinished from the source, and bits 4 and 32 have no effect. selectAnswer passes 203
     * (128+64+8+2+1), so only answers comes from the argument. goTo passes 211 (128+64+16+2+1), so
     * only currentIndex comes from the argument.
     */
    public static TestUiState copy(TestUiState testUiState, boolean isLoading, String error, int currentIndex, LinkedHashMap linkedHashMap, int remainingSeconds, boolean isFinished, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? testUiState.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? testUiState.error : error;
        List soalList = testUiState.questions;
        int newIndex = (mask & 8) != 0 ? testUiState.currentIndex : currentIndex;
        // A null map with bit 16 clear passes this line and then throws at the jawaban check
        // below.
        Map jawaban = (mask & 16) != 0 ? testUiState.answers : linkedHashMap;
        int durasiMenit = testUiState.durationMinutes;
        int newRemaining = (mask & 64) != 0 ? testUiState.remainingSeconds : remainingSeconds;
        boolean newIsFinished = (mask & 128) != 0 ? testUiState.isFinished : isFinished;
        String startedAt = testUiState.startedAt;
        String paketNama = testUiState.packageName;
        Integer roomId = testUiState.battleRoomId;
        testUiState.getClass();
        Intrinsics.checkNotNullParameter(soalList, "soalList");
        Intrinsics.checkNotNullParameter(jawaban, "jawaban");
        Intrinsics.checkNotNullParameter(startedAt, "startedAt");
        Intrinsics.checkNotNullParameter(paketNama, "paketNama");
        return new TestUiState(newIsLoading, newError, soalList, newIndex, jawaban, durasiMenit, newRemaining, newIsFinished, startedAt, paketNama, roomId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TestUiState)) return false;
        TestUiState testUiState = (TestUiState) obj;
        if (this.isLoading != testUiState.isLoading) return false;
        if (!Intrinsics.areEqual(this.error, testUiState.error)) return false;
        if (!Intrinsics.areEqual(this.questions, testUiState.questions)) return false;
        if (this.currentIndex != testUiState.currentIndex) return false;
        if (!Intrinsics.areEqual(this.answers, testUiState.answers)) return false;
        if (this.durationMinutes != testUiState.durationMinutes) return false;
        if (this.remainingSeconds != testUiState.remainingSeconds) return false;
        if (this.isFinished != testUiState.isFinished) return false;
        if (!Intrinsics.areEqual(this.startedAt, testUiState.startedAt)) return false;
        if (!Intrinsics.areEqual(this.packageName, testUiState.packageName)) return false;
        if (!Intrinsics.areEqual(this.battleRoomId, testUiState.battleRoomId)) return false;
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int errorHash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // A null error adds 0, and questions and answers are hashed through their own hashCode, so
        // two states with equal contents hash alike.
        int questionsHash = (this.questions.hashCode() + errorHash) * 31;
        int indexHash = IntHash.combine(this.currentIndex, questionsHash, 31);
        int answersHash = (this.answers.hashCode() + indexHash) * 31;
        int durationHash = IntHash.combine(this.durationMinutes, answersHash, 31);
        int finishedHash = BooleanHash.combine(IntHash.combine(this.remainingSeconds, durationHash, 31), 961, this.isFinished);
        int startedHash = StringOps.hashCombine(this.startedAt, finishedHash, 31);
        int nameHash = StringOps.hashCombine(this.packageName, startedHash, 31);
        Integer num = this.battleRoomId;
        return nameHash + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        // The labels differ from the Java field names: soalList, jawaban, durasiMenit, sisaDetik
        // and isSelesai stand for questions, answers, durationMinutes, remainingSeconds and
        // isFinished. hasilTest=null is fixed text with no field behind it.
        return "TestUiState(isLoading=" + this.isLoading + ", error=" + this.error
                + ", soalList=" + this.questions + ", currentIndex=" + this.currentIndex
                + ", jawaban=" + this.answers + ", durasiMenit=" + this.durationMinutes
                + ", sisaDetik=" + this.remainingSeconds + ", isSelesai=" + this.isFinished
                + ", hasilTest=null, startedAt=" + this.startedAt
                + ", paketNama=" + this.packageName
                + ", battleRoomId=" + this.battleRoomId + ")";
    }
}
