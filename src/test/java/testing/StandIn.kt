package testing

import java.net.ServerSocket

/** Starts the stand-in services of stubs/servers on a free loopback port, as the README does; returns them and their URL. */
fun startStandIn(): Pair<Process, String> {
    val port = ServerSocket(0).use { it.localPort }
    val process = ProcessBuilder("java", "stubs/servers/StandInServer.java", port.toString()).redirectErrorStream(true).start()
    val line = process.inputStream.bufferedReader().readLine()
    check(line != null && "127.0.0.1" in line) { "stand-in services did not start: $line" }
    return process to "http://127.0.0.1:$port"
}
