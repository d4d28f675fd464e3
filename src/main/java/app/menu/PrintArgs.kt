// Arguments of a print session: the state that holds the active PrintState while one runs.
package app.menu

import n0.j1_2

/**
 * The test expects it to hold the running PrintState, and null once the session ends.
 */
class PrintArgs(val activeState: j1_2)
