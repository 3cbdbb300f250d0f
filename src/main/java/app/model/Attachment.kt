package app.model

/** The attachment as the media viewer passes it; model.Attachment is the class. */
interface Attachment
