/*
 * A key function for list items: it takes an index and a ComposeState and returns the item's id,
 * ignoring the index. A null item fails the parameter check. One shared INSTANCE is exposed.
 */
package app.settings;

import helpers.ArgChecks;

import model.ComposeState;

public final class ItemIdLambda extends lambda.LambdaBase implements function.Function2 {
    public ItemIdLambda(int arity) {
        super(arity);
    }

    public static final ItemIdLambda INSTANCE = new ItemIdLambda(2);

    private static final Object itemKey(int i, ComposeState item) {
        ArgChecks.checkNotNullParameter("item", item);
        return item.id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number and the second a ComposeState, or the casts throw.
        return itemKey(((Number) obj).intValue(), (ComposeState) obj2);
    }
}
