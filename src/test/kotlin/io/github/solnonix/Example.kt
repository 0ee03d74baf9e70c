package io.github.solnonix

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.ExperimentalResourceApi
import ralvolor.ralvolor.generated.resources.Res

/**
 * Plays the app's common code: prints the platform, then for each argument opens an http(s) url,
 * stores a key=value in SharedPrefs after printing the value stored before, or reads a resource.
 */
@OptIn(ExperimentalResourceApi::class)
fun main(args: Array<String>) = runBlocking {
    val data = PlatformData()
    println("${data.name} ${data.deviceName} ${data.version} ${data.model} ${data.manufacturer}")
    val prefs = SharedPrefs()
    for (arg in args) {
        val outcome: Either<Exception, String> = withContext(providerDispatcher().io) {
            try {
                Either.Right(when {
                    arg.startsWith("http://") || arg.startsWith("https://") -> "opened".also { openUrl(arg) }
                    "=" in arg -> {
                        val (key, value) = arg.split("=", limit = 2)
                        "was ${prefs.getString(key)}".also { prefs.putString(key, value) }
                    }
                    else -> Res.readBytes(arg).decodeToString().trim()
                })
            } catch (e: Exception) {
                Either.Left(e)
            }
        }
        println(outcome.fold({ "$arg: failed: $it" }, { "$arg: $it" }))
    }
}
