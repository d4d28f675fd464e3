/*
 * Holds suspend helpers: a coroutine body that prints the activity's web view, a stream opener and
 * a text classification session factory. Invoking the object as a function calls printDocument on
 * the activity given to the secondary constructor; the no-argument constructor leaves activity
 * null, so invoking that instance throws at the non-null assertion.
 */
package app.download

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import app.text.ContextType
import app.text.TextClassifyArgs
import bet.adv.online_bet267_co_bw.MainActivity
import java.io.InputStream
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackgroundTask() : suspend (CoroutineScope) -> Unit {
    private var activity: MainActivity? = null

    // The coroutine block that MainActivity.printDocument launches on the main dispatcher.
    constructor(activity: MainActivity, completion: Continuation<Unit>?, kind: Int) : this() {
        this.activity = activity
    }

    override suspend fun invoke(scope: CoroutineScope) = printDocument(activity!!)

    suspend fun printDocument(activity: MainActivity) {
        val printManager = activity.getSystemService(Context.PRINT_SERVICE) as PrintManager
        val webView = activity.webView
        val printAdapter = webView.createPrintDocumentAdapter("Document")
        // The empty attributes builder sets no page size, margins or colour mode; the adapter
        // renders whatever the web view currently shows.
        printManager.print("Print document", printAdapter, PrintAttributes.Builder().build())
    }

    suspend fun openStream(url: URL): InputStream {
        // Opening and later reading the stream block on network I/O despite the suspend modifier,
        // which is why saveResponseToFile calls this inside Dispatchers.IO.
        val inputStream = url.openStream()
        return inputStream
    }

    suspend fun classifyText(args: TextClassifyArgs): TextClassifier {
        // The when is exhaustive over the two context types with no else branch, so a new enum
        // value needs its own mapping here.
        val type = when (args.contextType) {
            ContextType.EDIT_TEXT -> "edittext"
            ContextType.TEXT_VIEW -> "textview"
        }
        // The created session is also stored in args.session before being returned, so the caller
        // and args share the same instance.
        return args.context.getSystemService(TextClassificationManager::class.java)!!
            .createTextClassificationSession(
                TextClassificationContext.Builder(
                    args.context.packageName,
                    type
                )
                    .build()
            ).also { args.session = it }
    }
}
