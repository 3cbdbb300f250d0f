package app.links

/** A profile field as its chip shows it: the field's name, and its value (HTML) as text. */
class LinkEntry(@JvmField val name: String, @JvmField val text: String) : account.AccountInfo
