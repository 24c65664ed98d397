package emulator

import android.content.Context
import app.checks.EmulatorCheck
import io.reactivex.rxjava3.core.Single
import java.io.File

/**
 * Finds an emulator by the files that emulator images carry.
 */
class FingerprintEmulatorCheck(context: Context) : EmulatorCheck {
    override fun check(): Single<Boolean> = Single.fromCallable {
        FILES.any { File(it).exists() }
    }

    private companion object {
        val FILES = listOf(
            "/dev/socket/qemud", "/dev/qemu_pipe", "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace", "/system/bin/qemu-props", "/dev/socket/genyd", "/dev/socket/baseband_genyd"
        )
    }
}
