/*
 * Three shared single-argument instances differ only by kind, which invoke checks on every call.
 */
package search.ui;

import functional.Lambda;

import functions.Function1;

import kotlin.Unit;

/**
 * Function1 lambdas: kind 0 takes a Boolean and returns Unit, the other kinds return null.
 */
public final class BooleanSinkLambda extends Lambda implements Function1 {
    public static final BooleanSinkLambda sinkFirst  = new BooleanSinkLambda(0);
    public static final BooleanSinkLambda sinkSecond = new BooleanSinkLambda(1);
    public static final BooleanSinkLambda sinkThird  = new BooleanSinkLambda(2);

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                ((Boolean) p1).booleanValue();
                break;
            default:
                return null;
        }
        return Unit.INSTANCE;
    }

    public final int kind;

    public BooleanSinkLambda(int kind) {
        super(1);
        this.kind = kind;
    }
}
