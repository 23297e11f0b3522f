package testing

import java.net.ServerSocket

/** Starts a stand-in server of stubs/servers on a free loopback port, as the README does; returns it and its URL. */
fun startStandIn(source: String): Pair<Process, String> {
    val port = ServerSocket(0).use { it.localPort }
    val process = ProcessBuilder("java", "stubs/servers/$source", port.toString()).redirectErrorStream(true).start()
    val line = process.inputStream.bufferedReader().readLine()
    check(line != null && "127.0.0.1" in line) { "stand-in $source did not start: $line" }
    return process to "http://127.0.0.1:$port"
}
