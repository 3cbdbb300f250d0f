package G4

/** The attachment as the detail card reads it: model.Attachment is the class; kind is its type. */
abstract class Attachment : app.model.Attachment {
    @JvmField var kind: String = ""
}
