// Kind of widget a text-classification session is created for.
package app.text

/**
 * The test expects EDIT_TEXT to give widget type "edittext" and TEXT_VIEW to give "textview".
 */
enum class ContextType { EDIT_TEXT, TEXT_VIEW }
