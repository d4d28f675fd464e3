/*
 * Robolectric tests for starting a floating action mode from a coroutine on and off the view's
 * thread, for how a print session sets and clears its active state, and for creating text
 * classifier sessions. Sessions launch on Dispatchers.Unconfined, so each runs inside the launch
 * call until its first suspension, and assertions can read the owner's fields as soon as start
 * returns. The ended counter is fed by every owner's session-end listener and keeps counting
 * within a test, so its expected values grow from case to case.
 */
package app.actionmode

import android.app.Activity
import android.view.*
import android.view.textclassifier.*
import android.widget.FrameLayout
import app.download.BackgroundTask
import app.menu.*
import app.text.*
import kotlinx.coroutines.*
import n0.*
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActionModeClassifyTest {
    private val act = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var ended = 0

    /**
     * The view sits in a parent that is set as the activity content, so startActionMode has a
     * parent that can grant the mode.
     */
    private fun owner(p: FrameLayout = FrameLayout(act)) =
        ActionModeOwner(View(act).also { p.addView(it); act.setContentView(p) }) { ended++ }

    private fun start(o: ActionModeOwner) = CoroutineScope(Dispatchers.Unconfined)
        .launch { ActionModeSession().startActionMode(o, ActionModeArgs(listOf("Copy" to {}))) }

    /**
     * Launching from a Dispatchers.IO thread makes the start happen off the main thread, and the
     * test expects the show to wait on the main looper.
     */
    private fun off(o: ActionModeOwner) = runBlocking(Dispatchers.IO) { start(o) }
    @Test
    fun startActionModeOnViewThread() {
        var clicks = 0
        lateinit var s: ActionModeSetup
        val o = owner()
        o.setupInterceptor = {
            ActionModeSetup(it.state, ActionModeListener(o, ActionModeArgs(listOf("Paste" to { clicks++ })), 0), it.dismissListener, it.view)
        }
        val j = start(o)
        // Already present because the test runs on the main thread and Unconfined starts the
        // coroutine in place.
        val mode = o.actionMode!!
        assertEquals(ActionMode.TYPE_FLOATING, mode.type)
        assertEquals("Paste", mode.menu.getItem(0).title)
        assertTrue(j.isActive)
        // Clicking id 0 runs the Paste lambda and finishes the mode. The destroy path nulls
        // actionMode and completes the signal, so the job ends and the session listener fires
        // once.
        mode.menu.performIdentifierAction(0, 0)
        assertEquals(listOf(1, 1, true, null), listOf(clicks, ended, j.isCompleted, o.actionMode))
        // cancelled: ends, finishes the mode
        o.setupInterceptor = { s = it; null }
        start(o).cancel()
        assertEquals(listOf(true, 2, null), listOf(s.state.dismissSignal.done.isCompleted, ended, o.actionMode))
        // no mode: returns at once
        val refusing = object : FrameLayout(act) {
            // This parent grants no mode, so the job must be complete at once and ended must stay
            // 2.
            override fun startActionModeForChild(v: View?, c: ActionMode.Callback?, t: Int): ActionMode? = null
        }
        assertEquals(listOf(true, 2), listOf(start(owner(refusing)).isCompleted, ended))
    }

    @Test
    fun startActionModeOffViewThread() {
        val o = owner()
        val j = off(o)
        assertNull(o.actionMode)
        // Running the queued runnable starts the mode and clears pendingShow; finishing the mode
        // then ends the job and counts one end.
        shadowOf(act.mainLooper).idle()
        assertNull(o.pendingShow)
        o.actionMode!!.finish()
        assertEquals(listOf(true, 1, null), listOf(j.isCompleted, ended, o.actionMode))
        // pending runnable reused, then removed
        val j2 = off(o)
        val r = o.pendingShow
        val j3 = off(o)
        assertSame(r, o.pendingShow)
        j3.cancel()
        shadowOf(act.mainLooper).idle()
        assertNull(o.actionMode)
        j2.cancel()
        assertEquals(3, ended)
    }

    @Test
    fun printWithState() {
        val active = j1_2(null, w0_2.g)
        // Three ways to end a session: normal completion, failure and cancelling the job. Each one
        // must still complete the job and reset the active state to null.
        for (end in listOf<(PrintState, Job) -> Any>(
            { s, _ -> s.session.end.complete(Unit) },
            { s, _ -> s.session.end.completeExceptionally(Exception()) },
            { _, j -> j.cancel() })) {
            val s = PrintState()
            val j = CoroutineScope(Dispatchers.Unconfined).async { ActionModeSession().printWithState(PrintArgs(active), s) }
            // Unconfined runs printWithState until it suspends, and by then s must already be the
            // active state.
            assertSame(s, active.getValue())
            end(s, j)
            assertTrue(j.isCompleted)
            assertNull(active.getValue())
        }
    }

    @Test
    fun classifyText() {
        val seen = mutableListOf<TextClassificationContext>()
        act.getSystemService(TextClassificationManager::class.java)!!
            .setTextClassificationSessionFactory { seen += it; object : TextClassifier {} }
        for (type in ContextType.entries) {
            val args = TextClassifyArgs(act, type)
            assertSame(runBlocking { BackgroundTask().classifyText(args) }, args.session)
        }
        val p = act.packageName
        // Both sessions must use the activity's package, with widget types in ContextType.entries
        // order.
        assertEquals(listOf(p to "edittext", p to "textview"), seen.map { it.packageName to it.widgetType })
    }
}
