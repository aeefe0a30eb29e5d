// Stand-in: the plain value object behind alignments, arrangements, policies, shapes, colours sets, fonts and the like.
package standin.compose;

import java.util.Arrays;

public class Value extends Mod implements
        X.i_2,
        androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical,
        androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        X.h_2,
        X.g_2,
        ui.Alignment,
        ui.BiasAlignment,
        ui.BoxAlignment,
        ui.HorizontalAlignment,
        ui.VerticalAlignment,
        u.a_2,
        u.c_2,
        layout.Arrangement,
        layout.HorizontalArrangement,
        arrange.HorizontalArrangement,
        arrange.VerticalArrangement,
        arrange.CenterArrangement,
        t0.K_2,
        androidx.compose.ui.layout.MeasurePolicy,
        u.t_2,
        u.I_2,
        layout.ColumnMeasurePolicy,
        layout.RowMeasurePolicy,
        arrange.ColumnPolicy,
        arrange.RowPolicy,
        androidx.compose.ui.graphics.Shape,
        shape.RoundedShape,
        paint.Brushes,
        androidx.compose.foundation.shape.RoundedCornerShape,
        H.e_2,
        androidx.compose.material3.ButtonColors,
        material.ButtonPalette,
        H.Y0_2,
        material.FieldColors,
        J0.k_2,
        text.FontWeight,
        font.TextWeight,
        font.Weight,
        fonts.FontWeight,
        style.TextAlignment,
        androidx.compose.foundation.layout.PaddingValues,
        p.t_2,
        androidx.compose.foundation.BorderStroke,
        k0.e_2,
        vector.ImageVector,
        vector.VectorIcon,
        androidx.compose.ui.graphics.vector.ImageVector,
        E.q_2,
        layout.RememberReceiver,
        navigation.TabItem {
    public final String name;
    public final Object[] args;

    public Value(String name, Object... args) {
        // The element list passed up is empty, so a Value given where a modifier is expected adds
        // nothing when it is chained.
        super(java.util.Collections.emptyList());
        this.name = name;
        this.args = args;
    }

    public static Value of(String name, Object... args) {
        return new Value(name, args);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Value v && v.name.equals(name) && Arrays.deepEquals(v.args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(args);
    }

    @Override
    public String toString() {
        return args.length == 0 ? name : name + Arrays.toString(args);
    }
}
