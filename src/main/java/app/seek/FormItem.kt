/*
 * Lets this package refer to form.FormItem by a local name.
 */
package app.seek

typealias FormItem = form.FormItem
