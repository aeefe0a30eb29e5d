/*
 * Runs one of two actions picked by $r8$classId. Body 0 draws an 800 by 1000 result card showing
 * the score, the category, a curve with a score marker, the name, paketNama and the app name. It
 * then writes the card as a PNG in the cache directory and opens a share chooser with the image
 * and a line of text. The other body reads a name, an email and a password from three state
 * holders and hands a SubmitCoroutine built from them to c5.A_2.w. The Object and state fields
 * mean different things in each body, so classId must match what was passed in.
 */
package app.screen;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.data.HistoryCacheEntity;
import app.ui2.MainViewModel;
import app.ui2.ProfilUiState;
import app.ui2.SubmitCoroutine;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShareResultAction implements R4.a_2 {
    /**
     * 0 selects the share-card body, and any other value selects the submit body.
     */
    public final int $r8$classId;
    /**
     * Holds a Context in body 0 and a MainViewModel in the other body.
     */
    public final Object $__this__$this_apply;
    /**
     * Its value is a ProfilUiState in body 0 and the email String in the other body.
     */
    public final L.X0_2 $nameState;
    /**
     * Holds a HistoryCacheEntity in body 0 and, in the other body, an L.d0_2 whose value is the
     * name String.
     */
    public final Object $state;
    /**
     * Its value is the app name in body 0 and the password in the other body.
     */
    public final L.X0_2 $state$delegate;

    public ShareResultAction(Object thisRef, Object stateRef, L.d0_2 nameState, L.d0_2 stateDelegate, int classId) {
        this.$r8$classId = classId;
        this.$__this__$this_apply = thisRef;
        this.$state = stateRef;
        this.$nameState = nameState;
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.$__this__$this_apply;
        L.X0_2 stateDelegate = this.$state$delegate;
        L.X0_2 nameState = this.$nameState;
        Object state = this.$state;
        switch (this.$r8$classId) {
            case 0:
                String name = ((ProfilUiState) nameState.getValue()).name;
                // A blank or whitespace-only name falls back to "Peserta", so the card never shows
                // an empty name line.
                if (StringsKt.isBlank(name)) {
                    name = "Peserta";
                }
                HistoryCacheEntity historyCacheEntity = (HistoryCacheEntity) state;
                int score = historyCacheEntity.skorIq;
                String namaAplikasi = (String) stateDelegate.getValue();
                Context context = (Context) receiver;
                // These checks throw before the bitmap is allocated if any input is null.
                Intrinsics.checkNotNullParameter(context, "context");
                String kategori = historyCacheEntity.kategoriHasil;
                Intrinsics.checkNotNullParameter(kategori, "kategoriHasil");
                String paketNama = historyCacheEntity.paketNama;
                Intrinsics.checkNotNullParameter(paketNama, "paketNama");
                Intrinsics.checkNotNullParameter(namaAplikasi, "namaAplikasi");
                // All coordinates below are pixels on this fixed 800 by 1000 canvas, with x = 400
                // as the horizontal centre.
                Bitmap bitmap = Bitmap.createBitmap(800, 1000, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                int backgroundColor = Color.parseColor("#0B0E1B");
                int cardColor = Color.parseColor("#161C33");
                int accentColor = Color.parseColor("#6C63FF");
                int accentLightColor = Color.parseColor("#B3ADFF");
                int mutedColor = Color.parseColor("#9CA6C9");
                canvas.drawColor(backgroundColor);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(cardColor);
                // A rounded 100 by 100 tile centred on x = 400, behind the "IQ" label.
                canvas.drawRoundRect(new RectF(350.0f, 90.0f, 450.0f, 190.0f), 28.0f, 28.0f, paint);
                paint.setColor(accentColor);
                // Centre alignment set here stays on paint for every later drawText call, so every
                // text line is centred on x = 400.
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(48.0f);
                canvas.drawText("IQ", 400.0f, 158.0f, paint);
                paint.setColor(mutedColor);
                paint.setTextSize(26.0f);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText("HASIL TES IQ SAYA", 400.0f, 250.0f, paint);
                paint.setColor(-1);
                paint.setTextSize(160.0f);
                // Fake bold applies only to the score digits and is turned off straight after, so
                // later text drawn with the shared paint is regular.
                paint.setFakeBoldText(true);
                canvas.drawText(String.valueOf(score), 400.0f, 420.0f, paint);
                paint.setFakeBoldText(false);
                Paint paint2 = new Paint();
                paint2.setAntiAlias(true);
                paint2.setColor(Color.argb(46, 108, 99, 255));
                int length = kategori.length();
                // The badge widens with the category text at 20 px per character plus 60. A
                // 6-character category gives 6 × 20 + 60 = 180, so the rectangle runs from x = 310
                // to 490, with the text baseline at 500 inside its 460 to 520 band.
                float badgeWidth = (length * 20.0f) + 60.0f;
                canvas.drawRoundRect(new RectF(400.0f - (badgeWidth / 2), 460.0f, 400.0f + (badgeWidth / 2), 520.0f), 30.0f, 30.0f, paint2);
                paint.setColor(accentLightColor);
                paint.setTextSize(30.0f);
                canvas.drawText(kategori, 400.0f, 500.0f, paint);
                Path path = new Path();
                // The two cubic segments run from (100, 740) up to a peak at (400, 580) and back
                // down to (700, 740), forming a symmetric hump.
                path.moveTo(100.0f, 740.0f);
                path.cubicTo(196.0f, 740.0f, 280.0f, 580.0f, 400.0f, 580.0f);
                path.cubicTo(520.0f, 580.0f, 604.0f, 740.0f, 700.0f, 740.0f);
                Paint paint3 = new Paint();
                paint3.setAntiAlias(true);
                paint3.setColor(accentColor);
                paint3.setStyle(Paint.Style.STROKE);
                paint3.setStrokeWidth(5.0f);
                canvas.drawPath(path, paint3);
                // position of the score on the curve, scaled to 0..1
                float position = a.a_2.q(score - 55, 0, 90) / 90.0f;
                // markerX maps position 0..1 linearly onto 100..700, the curve's horizontal span;
                // position 0.5 gives 400.
                float markerX = (position * 600.0f) + 100.0f;
                float distance = Math.abs(position - 0.5f) * 2;
                // markerY is a parabola in the distance from the centre: it is 580 at position 0.5
                // and 740 at positions 0 and 1, matching the curve at its peak and at both ends.
                // Position 0.25 gives distance 0.5 and y = 0.25 × 160 + 580 = 620.
                float markerY = (distance * distance * 160.0f) + 580.0f;
                Paint paint4 = new Paint();
                paint4.setAntiAlias(true);
                paint4.setColor(accentLightColor);
                paint4.setStyle(Paint.Style.STROKE);
                paint4.setStrokeWidth(4.0f);
                paint4.setPathEffect(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f));
                // The dashed line runs from the baseline y = 740 up to the marker, and the filled
                // 10 px circle is drawn at its top.
                canvas.drawLine(markerX, 740.0f, markerX, markerY, paint4);
                Paint paint5 = new Paint();
                paint5.setAntiAlias(true);
                paint5.setColor(accentLightColor);
                paint5.setStyle(Paint.Style.FILL);
                canvas.drawCircle(markerX, markerY, 10.0f, paint5);
                paint.setColor(Color.argb(20, 255, 255, 255));
                // A 2 px divider between x = 120 and 680 separates the score area from the name
                // lines.
                canvas.drawRect(120.0f, 800.0f, 680.0f, 802.0f, paint);
                paint.setColor(mutedColor);
                paint.setTextSize(26.0f);
                paint.setFakeBoldText(false);
                canvas.drawText(name, 400.0f, 850.0f, paint);
                canvas.drawText(paketNama, 400.0f, 890.0f, paint);
                paint.setTextSize(24.0f);
                paint.setColor(Color.argb(180, 107, 115, 148));
                canvas.drawText(namaAplikasi, 400.0f, 940.0f, paint);
                // uri stays null if any step below throws, and then no share is started.
                Uri uri = null;
                try {
                    File directory = new File(context.getCacheDir(), "shared_images");
                    // If the directory cannot be created, the FileOutputStream constructor below
                    // throws and the outer catch leaves uri null.
                    directory.mkdirs();
                    // The same file name is used for every share, so each new card replaces the
                    // previous image.
                    File file = new File(directory, "hasil_iq.png");
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th) {
                        // closeFinally closes the stream on both paths and passes the compress
                        // failure along, so a failure in close does not hide it.
                        CloseableKt.closeFinally(fileOutputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                    // The authority is the package name plus ".fileprovider" and has to match a
                    // FileProvider declared for the app; otherwise getUriForFile throws, and the
                    // catch leaves uri null.
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                } catch (Exception ignored) {
                }
                if (uri != null) {
                    String packageName = context.getPackageName();
                    String shareText = n.Q_2.f(new StringBuilder("Hasil tes IQ saya: ").append(score).append(" (").append(kategori)
                            .append(") di "), namaAplikasi, "! Coba juga: https://play.google.com/store/apps/details?id=",
                            packageName);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI; 268435456 is FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    Intent chooserIntent = Intent.createChooser(intent, "Bagikan Hasil Tes IQ");
                    // The chooser also gets FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                    // the context is not an Activity.
                    chooserIntent.addFlags(268435456);
                    context.startActivity(chooserIntent);
                }
                return unit;
            default:
                // In this body $state gives the name, $nameState the email and $state$delegate the
                // password; the first two are cast to L.d0_2 before they are read.
                String userName = (String) ((L.d0_2) state).getValue();
                String email = (String) ((L.d0_2) nameState).getValue();
                String password = (String) stateDelegate.getValue();
                MainViewModel mainViewModel = (MainViewModel) receiver;
                mainViewModel.getClass();
                Intrinsics.checkNotNullParameter(userName, "name");
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                // If any of the three values is null, the checks above throw before anything is
                // handed to c5.A_2.w.
                c5.A_2.w(androidx.lifecycle.M_2.l(mainViewModel), null, null, new SubmitCoroutine(mainViewModel, userName, email, password), 3);
                return unit;
        }
    }
}
