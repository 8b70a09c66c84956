// Stands for androidx.compose.ui.SessionMutex.Session (internal): a = the job of the session, b = its value.
package g1

/** A session: the job that runs it (a hands on to the real job) and the value it was started with. */
class t_2(job: kotlinx.coroutines.Job, @JvmField val b: Any?) {
    @JvmField
    val a = mj.JobSupport(job)
}
