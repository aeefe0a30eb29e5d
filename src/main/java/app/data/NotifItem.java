/*
 * A notification record of icon, title, message, timestamp and isRead. toKey and fromKey turn it
 * into and out of one string whose five parts are joined by "::", and NotifSaveContinuation joins
 * several stored entries with ";;". equals and hashCode both cover all five fields.
 */
package app.data;

import A.Z_2;

import G1.a0_2;

import com.google.android.gms.internal.ads.a1_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NotifItem {
    public final String icon;
    public final String title;
    public final String message;
    public final long timestamp;
    public final boolean isRead;

    public NotifItem(String icon, String title, String message, long timestamp, boolean isRead) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.timestamp = timestamp;
        this.isRead = isRead;
    }

    public final String toKey() {
        String timestampStr = String.valueOf(this.timestamp);
        String isReadStr = String.valueOf(this.isRead);
        String[] components = {this.icon, this.title, this.message, timestampStr, isReadStr};
        // The parts are joined with "::", with empty prefix and suffix, no limit (-1), and each
        // part passed through the a0_2(5) transform.
        return CollectionsKt.joinToString(CollectionsKt.listOf(components), "::", "", "", -1, "...", (Function1) new a0_2(5));
    }

    /**
     * Reads a key written by toKey; a key without five parts, or with a timestamp that is not a
     * number, gives null.
     */
    public static NotifItem fromKey(String key) {
        // The limit -1 keeps trailing empty parts. A text field that itself contains "::" yields
        // more than five parts, so that key reads back as null. For example, "i::T::M::5::true"
        // gives NotifItem("i", "T", "M", 5, true).
        String[] parts = key.split("::", -1);
        if (parts.length != 5) {
            return null;
        }
        try {
            // Boolean.parseBoolean never throws; any part other than "true" (in any case) becomes
            // false. Only the timestamp can make parsing fail.
            return new NotifItem(parts[0], parts[1], parts[2], Long.parseLong(parts[3]), Boolean.parseBoolean(parts[4]));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotifItem)) {
            return false;
        } else {
            NotifItem otherNotif = (NotifItem) other;
            if (!Intrinsics.areEqual(this.icon, otherNotif.icon)) return false;
            if (!Intrinsics.areEqual(this.title, otherNotif.title)) return false;
            if (!Intrinsics.areEqual(this.message, otherNotif.message)) return false;
            if (this.timestamp != otherNotif.timestamp) return false;
            if (this.isRead != otherNotif.isRead) return false;
            return true;
        }
    }

    /**
     * The timestamp is folded in through a1_2.h, and isRead is added last without a further
     * multiply by 31.
     */
    @Override
    public final int hashCode() {
        int result = this.icon.hashCode();
        result = Z_2.d(this.title, result * 31, 31);
        result = Z_2.d(this.message, result, 31);
        result = a1_2.h(result, 31, this.timestamp);
        return Boolean.hashCode(this.isRead) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotifItem(icon=");
        builder.append(this.icon);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", isRead=");
        builder.append(this.isRead);
        builder.append(')');
        return builder.toString();
    }
}
