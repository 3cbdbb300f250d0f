/*
 * Supplies the two lazy constants used by ComposeFormats. id 0 builds a PackedSize from (1, 1),
 * and any other id builds a PackedOffset from (0, 0). Each call to invoke creates a new object.
 */
package app.layout;

import uilayout.PackedSize;

import functions.Function0;

import lambdas.LambdaBase;

import graphics.PackedOffset;

public final class SizeLambda extends LambdaBase implements Function0 {
    public static final SizeLambda sizeInstance = new SizeLambda(0);
    public static final SizeLambda offsetInstance = new SizeLambda(1);
    public final int id;

    public SizeLambda(int id) {
        // Arity is zero because invoke takes no arguments, while id chooses which value is built.
        super(0);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0: {
                long size = androidx.compose.ui.layout.a_2.a(1.0F, 1.0F);
                return new PackedSize(size);
            }
            default: {
                long offset = androidx.compose.ui.graphics.a_2.i(0.0F, 0.0F);
                return new PackedOffset(offset);
            }
        }

    }
}
