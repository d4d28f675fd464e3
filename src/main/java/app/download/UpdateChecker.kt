/*
 * Fetches text from a fixed release endpoint and copies a URL's contents into a local file.
 * fetchLatestVersion makes a blocking OkHttp call on the caller's thread and yields the body text,
 * or an empty string when the call throws or has no body. saveResponseToFile checks its arguments,
 * then streams the download through BackgroundTask.openStream into the file on the IO dispatcher,
 * reporting success as a Boolean.
 */
package app.download

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.net.URL

object UpdateChecker {

    @JvmStatic
    fun fetchLatestVersion(): String {
        var result = ""
        // Create client
        val client = OkHttpClient()
        val request = Request.Builder()
            .url("https://updates.example/app/release.json")
            .build()
        try {
            // execute() blocks until the response arrives, so calling this on Android's main
            // thread raises NetworkOnMainThreadException, which the catch below swallows.
            val response = client.newCall(request).execute()
            val body = response.body?.string()
            if (body != null) {
                result = body
            }
        } catch (e: Exception) {
        }
        return result
    }

    suspend fun saveResponseToFile(endpoint: String?, filename: String?): Boolean {
        Log.d(AppLogger.getLogTag(), "saveResponseOutput: endpoint: $endpoint :: filename: $filename")
        // Check if the endpoint or the filename is null or empty
        if (endpoint.isNullOrEmpty() || filename.isNullOrEmpty()) {
            return false
        }
        // This constructor sits outside the try, so a malformed endpoint throws
        // MalformedURLException to the caller instead of returning false.
        val url = URL(endpoint)
        val background = BackgroundTask()
        try {
            // Opening, reading and writing all block, so the whole copy runs on Dispatchers.IO.
            withContext(Dispatchers.IO) {
                val inputStream = background.openStream(url)
                inputStream.use { input ->
                    val outputStream = FileOutputStream(File(filename))
                    outputStream.use { output ->
                        val buffer = ByteArray(8 * 1024) // 8k
                        var bytesRead: Int
                        // read returns -1 at end of stream, ending the loop; only bytesRead bytes
                        // are written, so a final partial chunk such as 3000 of 8192 bytes is not
                        // padded.
                        while (input.read(buffer).also { bytesRead = it } >= 0) {
                            output.write(buffer, 0, bytesRead)
                        }
                    }
                }
            }
            return true
        } catch (e: Exception) {
            // Any network or I/O failure is logged and reported as false; bytes already written
            // stay in the file.
            Log.e(AppLogger.getLogTag(), "saveResponseOutput: ${e.message}", e)
        }
        return false
    }
}
