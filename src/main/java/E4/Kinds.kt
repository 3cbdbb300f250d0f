package E4

/** The notification kinds under the names the list rows read (the kinds package's classes extend these). */
interface ActionKind

interface ContentKind

interface TextKind : ContentKind

interface MediaKind : ContentKind

interface CallKind : ContentKind
