/*
 * Draws a small line chart of the skorIq values in points on a Canvas draw scope. It finds the
 * lowest and highest score, places each entry at an x set by its index and a y set by its score
 * within that spread, and builds a line path and a fill path through the same points. It then
 * draws the fill, the line and one dot per point, in that order.
 */
package app.screen;

import app.data.HistoryCacheEntity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// ====================================================================
// LINE CHART RENDERER — Skor History
// ====================================================================
// Gambar line chart kecil buat nunjukkin trend skor history.
// Di-render pake Canvas.
//
// Visual features:
//   - Filled area di bawah line pake color alpha 8%
//   - Line solid dengan stroke 3px
//   - Data point dot (circle kecil)
//   - Titik terakhir di-enlarge (radius 6 vs 4)
//
// Scaling:
//   - minSkor & maxSkor → range Y (minimal 1) biar line gak mentok ke ujung
//   - stepX = cardWidth / (points.size - 1) → jarak antar titik
//   - Top padding 10px + bottom padding 10px → biar line gak 100%
//     nempel ke edge kartu
//
// Y formula: normalY = topPadding + (chartHeight - (score - minScore)/skorRange * chartHeight)

public final class LineChartRenderer implements R4.c_2 {
    /**
     * Entries are read as HistoryCacheEntity, and list order is the left-to-right order on the
     * chart.
     */
    public final List points;

    public final long color;

    public LineChartRenderer(List list, long color) {
        super();
        this.points = list;
        this.color = color;
    }

    @Override
    public Object i(Object object) {
        g0.d_2 drawScope = (g0.d_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List list = this.points;
        // With fewer than two entries nothing is drawn, which also keeps the divisor size - 1 in
        // stepX from reaching zero.
        if (list.size() >= 2) {
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int minScore = ((HistoryCacheEntity) iterator.next()).skorIq;
            while (iterator.hasNext()) {
                int score = ((HistoryCacheEntity) iterator.next()).skorIq;
                if (minScore > score) {
                    minScore = score;
                }
            }
            float minValue = minScore;
            Iterator iterator2 = list.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxScore = ((HistoryCacheEntity) iterator2.next()).skorIq;
            while (iterator2.hasNext()) {
                int score = ((HistoryCacheEntity) iterator2.next()).skorIq;
                if (maxScore < score) {
                    maxScore = score;
                }
            }
            // This value is the divisor for every y below; for example, scores from 90 to 110 give
            // a spread of 20.
            float scoreRange = a.a_2.m(((float) maxScore) - minValue, 1.0f);
            // A 120-high canvas leaves a chartHeight of 100, so y runs from 10 for the highest
            // score down to 110 for the lowest.
            float chartHeight = d0.f_2.b(drawScope.e()) - 10.0f - 10.0f;
            // The first point sits at x 0 and the last at the full width; for example, 3 points on
            // a 300-wide canvas give stepX 150 and x values 0, 150 and 300.
            float stepX = (d0.f_2.d(drawScope.e())) / (list.size() - 1);
            e0.i_2 linePath = e0.L_2.h();
            e0.i_2 fillPad = e0.L_2.h();
            Iterator<Integer> indexIterator = CollectionsKt.getIndices(list).iterator();
            while (indexIterator.hasNext()) {
                int nextIndex = indexIterator.next();
                float tempNextX = nextIndex * stepX;
                float pointX = tempNextX;
                float baseY = 10.0f + chartHeight;
                HistoryCacheEntity norY = (HistoryCacheEntity) list.get(nextIndex);
                // With chartHeight 100, minimum 90 and scoreRange 20, a score of 100 gives y = 110
                // - 10/20*100 = 60.
                long tempNorY = i2.f_2.b(pointX, baseY - (((float) norY.skorIq) - minValue) / scoreRange * chartHeight);
                if (nextIndex == 0) {
                    linePath.e(d0.c_2.d(tempNorY), d0.c_2.e(tempNorY));
                    // The fill outline starts at the full canvas height under the first point,
                    // below the bottom padding, so the shaded area reaches the canvas edge.
                    fillPad.e(d0.c_2.d(tempNorY), d0.f_2.b(drawScope.e()));
                } else {
                    linePath.d(d0.c_2.d(tempNorY), d0.c_2.e(tempNorY));
                }
                fillPad.d(d0.c_2.d(tempNorY), d0.c_2.e(tempNorY));
            }
            // Drops back to the full canvas height under the last point, so the outline ends at
            // the same bottom level it started from.
            fillPad.d((float)((list.size() - 1) * stepX), d0.f_2.b(drawScope.e()));
            fillPad.a.close();
            long fillColor = e0.u_2.b(0.08f, this.color);
            // The fill is drawn before the stroked line so the line stays visible over it.
            g0.d_2.c0(drawScope, fillPad, fillColor, 0.0f, null, 60);
            long lineColor = this.color;
            g0.h_2 stroke = new g0.h_2(3f, 0f, 0, 0, 30);
            g0.d_2.c0(drawScope, linePath, lineColor, 0.0f, stroke, 52);
            // Dot positions repeat the x and y formula from the path loop, so a change to one
            // formula must be made in both places or the dots will drift off the line.
            Iterator<Integer> dotIterator = CollectionsKt.getIndices(list).iterator();
            while (dotIterator.hasNext()) {
                    int nextIndex2 = dotIterator.next();
                    float tempNextX = nextIndex2 * stepX;
                    float pointX = tempNextX;
                    float baseY = 10.0f + chartHeight;
                    HistoryCacheEntity entry = (HistoryCacheEntity) list.get(nextIndex2);
                    long dotOffset = i2.f_2.b(pointX, baseY - (((float) entry.skorIq) - minValue) / scoreRange * chartHeight);
                    g0.d_2.u0(drawScope, lineColor, nextIndex2 == list.size() - 1 ? 6f : 4f, dotOffset, 120);
                }
        }
        return Unit.INSTANCE;
    }
}
