package unnamed

import java.io.File

// What the update's download (RemoteTaskCoroutine 18) tells its callback: how far it got, that it checks the file,
// the checked file, or why it stopped.

class UpdateProgress(@JvmField val fraction: Float)

class UpdateVerifying private constructor() {
    companion object {
        @JvmField val INSTANCE = UpdateVerifying()
    }
}

class UpdateReady(@JvmField val file: File)

class UpdateFailed(@JvmField val message: String)
