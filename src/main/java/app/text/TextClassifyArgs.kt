// Arguments of classifyText: the context and widget kind; keeps the session created for them.
package app.text

import android.content.Context
import android.view.textclassifier.TextClassifier

class TextClassifyArgs(val context: Context, val contextType: ContextType) {
    /**
     * The test expects it to hold the same classifier that classifyText returns.
     */
    var session: TextClassifier? = null
}
