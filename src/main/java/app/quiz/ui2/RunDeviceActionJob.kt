/*
 * Fetches customer action through session, since kind 0 reaches DeviceStateJob's fetch branch.
 */
package app.quiz.ui2

class RunDeviceActionJob(private val session: SessionViewModel, private val action: Int) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        session.performAction(DeviceStateJob(action, 0))
    }
}
