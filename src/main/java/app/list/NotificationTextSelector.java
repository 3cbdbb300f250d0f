/*
 * Two-argument selector that ignores the index and returns the notification's text; one shared
 * instance is kept in SELECTOR.
 */
package app.list;

import functions.Function2;

import items.NotificationItem;

import lambdas.LambdaBase;

import util.ArgChecks;

// Maps an (index, item) pair to the item's text.
public final class NotificationTextSelector extends LambdaBase implements Function2 {
    public static final NotificationTextSelector SELECTOR = new NotificationTextSelector(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        NotificationItem notificationItem = (NotificationItem) obj2;
        // A null notification throws here instead of reaching the text read.
        ArgChecks.checkNotNullParameter("notification", notificationItem);
        return notificationItem.text;
    }

    public NotificationTextSelector(int i) {
        super(i);
    }
}
