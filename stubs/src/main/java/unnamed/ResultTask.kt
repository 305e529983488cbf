// Stand-in for profileinstaller's result runnable (kind 4) under the name ResultTask: hands the code and data to the writer's diagnostics callback.
package unnamed

class ResultTask(private val code: Int, @JvmField val kind: Int, private val writer: RetryBlock, private val data: Any?) : Runnable {
    override fun run() = (writer.host as DiagnosticsCallback).onResultReceived(code, data)
}
