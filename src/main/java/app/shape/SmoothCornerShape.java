/*
 * Builds the outline of a rectangle with four separately sized corners for a given size. a returns
 * a new instance with new corner sizes. c builds the outline and returns it as a K_2 around the
 * path; in two special cases it instead hands the same arguments to a shape from H.f_2. The
 * outline starts on the top edge at x = width/2, runs toward the topEnd corner, then down the
 * right side, back along the bottom and up the left side. Each corner is one path.g call with a
 * coordinate pair, followed by three path.e calls with six coordinates each.
 */
package app.shape;

import H.b_2;
import H.e_2;
import Z0.k_2;
import android.graphics.Path;
import g1.g_2;
import n0.f_2;
import o0.K_2;
import o0.j_2;
import o0.q_2;

public final class SmoothCornerShape extends H.a_2 {

    public SmoothCornerShape(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /**
     * Creates a separate instance with the four given corner sizes and leaves this one unchanged.
     */
    @Override
    public final H.a_2 a(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        return new SmoothCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public final q_2 c(long size, float topStart, float topEnd, float bottomEnd, float bottomStart,
            k_2 layoutDirection) {
        float minDimension = f_2.c(size);
        e_2 fallbackShape;
        // This is an exact float comparison: only a value of exactly 200 from f_2.c(size) selects
        // H.f_2.a, and any other value goes on to the corner check.
        if (minDimension / 2 == 100.0F) {
            fallbackShape = H.f_2.a;
        } else {
            //如果四个角为 0 则等同于矩形
            if (topStart + topEnd + bottomStart + bottomEnd != 0.0F) {
                j_2 path = androidx.compose.ui.graphics.a_2.h();
                float width = f_2.d(size);
                float height = f_2.b(size);
                float halfWidth = width / 2;
                // Both offsets compute to 0, because width * 1.0F / 2 and width / 2 give the same
                // float.
                float offsetX = width * 1.0F / 2 - halfWidth;
                float halfHeight = height / 2;
                float offsetY = height * 1.0F / 2 - halfHeight;
                // Each ratio is a corner size divided by g_2.S(halfWidth, halfHeight). hf1, hf2,
                // hf5 and hf6 stay 1 up to a ratio of 0.5; above that they subtract 0.13877845
                // times g_2.S(1.0F, (ratio - 0.5) / 0.4), so a ratio of 0.7 gives 0.5 as that
                // argument. hf11 to hf14 stay 1 up to a ratio of 0.6; above that they add
                // 0.042454004 times g_2.S(1.0F, (ratio - 0.6) / 0.3), so a ratio of 0.75 gives 0.5
                // as that argument.
                float hf1 = topEnd / g_2.S(halfWidth, halfHeight) > 0.5
                        ? 1.0F - g_2.S(1.0F, (topEnd / g_2.S(halfWidth, halfHeight) - 0.5F) / 0.4F) * 0.13877845F
                        : 1.0F;
                float hf2 = bottomEnd / g_2.S(halfWidth, halfHeight) > 0.5
                        ? 1.0F - g_2.S(1.0F, (bottomEnd / g_2.S(halfWidth, halfHeight) - 0.5F) / 0.4F) * 0.13877845F
                        : 1.0F;
                float hf5 = topStart / g_2.S(halfWidth, halfHeight) > 0.5
                        ? 1.0F - g_2.S(1.0F, (topStart / g_2.S(halfWidth, halfHeight) - 0.5F) / 0.4F) * 0.13877845F
                        : 1.0F;
                float hf6 = bottomStart / g_2.S(halfWidth, halfHeight) > 0.5
                        ? 1.0F - g_2.S(1.0F, (bottomStart / g_2.S(halfWidth, halfHeight) - 0.5F) / 0.4F) * 0.13877845F
                        : 1.0F;

                //突出
                float hf11 = topStart / g_2.S(halfWidth, halfHeight) > 0.6
                        ? g_2.S(1.0F, (topStart / g_2.S(halfWidth, halfHeight) - 0.6F) / 0.3F) * 0.042454004F + 1
                        : 1.0F;
                float hf12 = topEnd / g_2.S(halfWidth, halfHeight) > 0.6
                        ? g_2.S(1.0F, (topEnd / g_2.S(halfWidth, halfHeight) - 0.6F) / 0.3F) * 0.042454004F + 1
                        : 1.0F;
                float hf13 = bottomStart / g_2.S(halfWidth, halfHeight) > 0.6
                        ? g_2.S(1.0F, (bottomStart / g_2.S(halfWidth, halfHeight) - 0.6F) / 0.3F) * 0.042454004F + 1
                        : 1.0F;
                float hf14 = bottomEnd / g_2.S(halfWidth, halfHeight) > 0.6
                        ? g_2.S(1.0F, (bottomEnd / g_2.S(halfWidth, halfHeight) - 0.6F) / 0.3F) * 0.042454004F + 1
                        : 1.0F;

                // The factors pair up by corner. topEnd uses hf1 for its cut and hf12 for its
                // outer controls; bottomEnd uses hf2 and hf14, bottomStart uses hf6 and hf13, and
                // topStart uses hf5 and hf11.
                Path nativePath = path.a;
                nativePath.moveTo(offsetX + halfWidth, offsetY);

                //顶部右边->右边顶部
                float topEndPercent = topEnd / 100.0F;
                // Corner sizes are divided by 100, so every offset scales linearly. For example,
                // topEnd = 50 gives topEndPercent 0.5 and topEndLength = 64.095 * hf1, and the
                // first control point sits 41.81 * hf12 in from the right edge.
                float topEndLength = topEndPercent * 128.19F * hf1;
                path.g(g_2.Q(halfWidth, width - topEndLength) + offsetX, offsetY);
                float right = offsetX + width;
                // The offsets from the corner, (83.62, 0), (67.45, 4.64), (51.16, 13.36) and
                // (34.86, 22.07), recur with x and y swapped in reverse order. The three calls are
                // therefore symmetric about the corner's diagonal, apart from hf12.
                path.e(right - topEndPercent * 83.62F * hf12, offsetY,
                        right - topEndPercent * 67.45F, offsetY + topEndPercent * 4.64F,
                        right - topEndPercent * 51.16F, offsetY + topEndPercent * 13.36F);
                path.e(right - topEndPercent * 34.86F, offsetY + topEndPercent * 22.07F,
                        right - topEndPercent * 22.07F, offsetY + topEndPercent * 34.86F,
                        right - topEndPercent * 13.36F, offsetY + topEndPercent * 51.16F);
                path.e(right - topEndPercent * 4.64F, offsetY + topEndPercent * 67.45F,
                        right, offsetY + topEndPercent * 83.62F * hf12,
                        right, g_2.S(halfHeight, topEndLength) + offsetY);

                //右边底部->底部右边
                float bottomEndPercent = bottomEnd / 100.0F;
                // Repeats the topEnd steps, starting on the right edge and ending on the bottom
                // edge.
                float bottomEndLength = hf2 * (bottomEndPercent * 128.19F);
                path.g(right, g_2.Q(halfHeight, height - bottomEndLength) + offsetY);
                float bottom = offsetY + height;
                float bottomEndControl = hf14 * (bottomEndPercent * 83.62F);
                path.e(right, bottom - bottomEndControl,
                        right - bottomEndPercent * 4.64F, bottom - bottomEndPercent * 67.45F,
                        right - bottomEndPercent * 13.36F, bottom - bottomEndPercent * 51.16F);
                path.e(right - bottomEndPercent * 22.07F, bottom - bottomEndPercent * 34.86F,
                        right - bottomEndPercent * 34.86F, bottom - bottomEndPercent * 22.07F,
                        right - bottomEndPercent * 51.16F, bottom - bottomEndPercent * 13.36F);
                path.e(right - bottomEndPercent * 67.45F, bottom - bottomEndPercent * 4.64F,
                        right - bottomEndControl, bottom,
                        g_2.Q(halfWidth, width - bottomEndLength) + offsetX, bottom);

                //底部左边->左边底部
                float bottomStartPercent = bottomStart / 100.0F;
                float bottomStartLength = bottomStartPercent * 128.19F;
                // bottomStart applies hf6 to both its bottom-edge and left-edge cuts and hf13 to
                // its control points, like the other corners.
                path.g(g_2.S(halfWidth, bottomStartLength * hf6) + offsetX, bottom);
                float bottomStartControl = bottomStartPercent * 83.62F * hf13;
                path.e(offsetX + bottomStartControl, bottom,
                        offsetX + bottomStartPercent * 67.45F, bottom - bottomStartPercent * 4.64F,
                        offsetX + bottomStartPercent * 51.16F, bottom - bottomStartPercent * 13.36F);
                path.e(offsetX + bottomStartPercent * 34.86F, bottom - bottomStartPercent * 22.07F,
                        offsetX + bottomStartPercent * 22.07F, bottom - bottomStartPercent * 34.86F,
                        offsetX + bottomStartPercent * 13.36F, bottom - bottomStartPercent * 51.16F);
                path.e(offsetX + bottomStartPercent * 4.64F, bottom - bottomStartPercent * 67.45F,
                        offsetX, bottom - bottomStartControl,
                        offsetX, g_2.Q(halfHeight, height - bottomStartLength * hf6) + offsetY);

                //左边底部->左边顶部
                float topStartPercent = topStart / 100.0F;
                float topStartLength = 128.19F * topStartPercent * hf5;
                path.g(offsetX, g_2.S(halfHeight, topStartLength) + offsetY);
                float topStartControl = 83.62F * topStartPercent * hf11;
                path.e(offsetX, offsetY + topStartControl,
                        offsetX + 4.64F * topStartPercent, offsetY + 67.45F * topStartPercent,
                        offsetX + 13.36F * topStartPercent, offsetY + 51.16F * topStartPercent);
                path.e(offsetX + 22.07F * topStartPercent, offsetY + topStartPercent * 34.86F,
                        topStartPercent * 34.86F + offsetX, offsetY + 22.07F * topStartPercent,
                        offsetX + 51.16F * topStartPercent, offsetY + 13.36F * topStartPercent);
                path.e(offsetX + 67.45F * topStartPercent, offsetY + 4.64F * topStartPercent,
                        offsetX + topStartControl, offsetY,
                        g_2.S(halfWidth, topStartLength) + offsetX, offsetY);
                nativePath.close();
                // The finished path is returned directly and fallbackShape is not used.
                return new K_2(path);
            }
            // Reached when the four corner sizes sum to exactly 0.
            fallbackShape = H.f_2.a(0);
        }
        // Both special cases pass the original size, corner sizes and layoutDirection unchanged to
        // the chosen shape's c.
        return fallbackShape.c(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection);
    }
}
