// Stand-in for the sports API server, which can't be reached here. It answers NbaService's six
// paths on 127.0.0.1 from nba-data.json (beside this class on the class path), computing each
// answer: dates relative to today, matches of a date_time, a match's result by match_id, conference
// tables ordered by record, team and player rankings ordered by the stat type picks (1 points,
// 2 assists, 3 rebounds). Envelope code 200 is success, 400 a failed request. Every logo field is a URL
// on this server, /logo/<team's index>.png, answered with a solid circle in the team's colour (a
// player's picture is their team's).
// Run: java -cp <classes and Gson> server.NbaStubServer <port>; tests use start(port) and stop().
package server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.imageio.ImageIO

class NbaStubServer private constructor(private val http: HttpServer) {
    val port: Int get() = http.address.port

    fun stop() = http.stop(0)

    private open class Stats(val points: Double = 0.0, val rebounds: Double = 0.0, val assists: Double = 0.0) {
        fun stats() = mapOf("points_avg" to "$points", "rebounds" to "$rebounds", "assists" to "$assists")
    }
    private class Team(val name: String, val color: String, val area: String, val won: Int, val lost: Int) : Stats()
    private class Player(val name: String, val team: String) : Stats()
    // box: home lines then away lines, one per player of the team in the players' order, each the
    // numbers LINE names (field goals include the threes); a match without box has not started.
    private class Game(val id: String, val day: Long, val hour: String, val home: String, val away: String, val box: List<List<List<Int>>>?)
    private class Data(val teams: List<Team>, val players: List<Player>, val matches: List<Game>)

    companion object {
        private val LINE = listOf(
            "duration", "field_goals_scored", "field_goals_total", "three_pointers_scored", "three_pointers_total",
            "free_throws_scored", "free_throws_total", "rebounds", "assists", "steals", "blocks", "turnovers", "foul"
        )
        private val gson = Gson()
        private val data = NbaStubServer::class.java.getResourceAsStream("nba-data.json")!!.reader()
            .use { gson.fromJson(it, Data::class.java) }

        /** Serves on 127.0.0.1; port 0 takes any free port. */
        fun start(port: Int): NbaStubServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            http.createContext("/") { answer(it) }
            http.start()
            return NbaStubServer(http)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("NbaStubServer on 127.0.0.1:" + start(args[0].toInt()).port)
        }

        private fun answer(exchange: HttpExchange) {
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            val type = query["type"]?.toIntOrNull() ?: 0
            val base = "http://127.0.0.1:${exchange.localAddress.port}"
            val envelope = try {
                val answer: Any = when (exchange.requestURI.path) {
                    "/v161/matchs/date" -> dates()
                    "/v161/matchs/list" -> data.matches.filter { "${dateOf(it)}" == query["date_time"] }.map { match(it, base) }
                    "/v15/matchs/outs" -> result(query["match_id"], base)
                    "/v18/ranking" -> conferences(base)
                    "/v15/team/ranking" -> rank(data.teams, type)
                        .map { (i, t) -> mapOf("ranking" to "$i", "team_name" to t.name, "team_logo" to logo(base, t.name)) + t.stats() }
                    "/v15/shooters" -> rank(data.players, type).map { (i, p) ->
                        mapOf("ranking" to "$i", "player_name" to p.name, "team_name" to p.team, "player_logo" to logo(base, p.team)) + p.stats()
                    }
                    else -> {
                        val team = data.teams.find { logo("", it.name) == exchange.requestURI.path }
                            ?: return exchange.sendResponseHeaders(404, -1).also { exchange.close() }
                        return send(exchange, "image/png", circle(team.color))
                    }
                }
                mapOf("code" to 200, "msg" to "ok", "data" to answer)
            } catch (e: IllegalArgumentException) {
                mapOf("code" to 400, "msg" to e.message)
            }
            send(exchange, "application/json; charset=utf-8", gson.toJson(envelope).toByteArray())
        }

        private fun send(exchange: HttpExchange, type: String, bytes: ByteArray) {
            exchange.responseHeaders.add("Content-Type", type)
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }

        private fun logo(base: String, team: String) = "$base/logo/${data.teams.indexOfFirst { it.name == team }}.png"

        // A 64-pixel PNG: a solid circle in color (#RRGGBB) on a clear ground.
        private fun circle(color: String): ByteArray {
            val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB)
            val argb = color.removePrefix("#").toInt(16) or (0xFF shl 24)
            for (x in 0 until 64) for (y in 0 until 64) if ((x - 31.5) * (x - 31.5) + (y - 31.5) * (y - 31.5) <= 32 * 32) image.setRGB(x, y, argb)
            return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }

        // Two for a field goal that is not a three, three for a three, one for a free throw.
        private fun points(line: List<Int>) = 2 * (line[1] - line[3]) + 3 * line[3] + line[5]

        private fun dateOf(game: Game) = LocalDate.now().plusDays(game.day)

        private fun dates() = data.matches.map { it.day }.distinct().sorted().map { day ->
            val date = LocalDate.now().plusDays(day)
            mapOf(
                "match_date" to "$date", "nowa_days" to if (day == 0L) 1 else 0,
                "week" to "周" + "一二三四五六日"[date.dayOfWeek.value - 1], "day" to date.format(DateTimeFormatter.ofPattern("MM-dd"))
            )
        }

        // match_status: 1 not started, 3 finished; a score is the sum of the players' points.
        private fun match(game: Game, base: String) = mapOf(
            "match_id" to game.id, "match_status" to if (game.box == null) 1 else 3, "match_hour" to game.hour,
            "match_time" to dateOf(game).atTime(LocalTime.parse(game.hour)).atZone(ZoneId.systemDefault()).toEpochSecond(),
            "home_name" to game.home, "home_logo" to logo(base, game.home), "home_score" to (game.box?.get(0)?.sumOf(::points) ?: 0),
            "away_name" to game.away, "away_logo" to logo(base, game.away), "away_score" to (game.box?.get(1)?.sumOf(::points) ?: 0)
        )

        private fun result(id: String?, base: String): Map<String, Any> {
            val game = requireNotNull(data.matches.find { it.id == id }) { "no match $id" }
            val keys = listOf("points", "rebounds", "assists")
            val basketball = mutableMapOf<String, Any?>()
            listOf("home" to game.home, "away" to game.away).forEachIndexed { side, (prefix, team) ->
                val logo = logo(base, team)
                val lines = data.players.filter { it.team == team }
                    .zip(game.box?.get(side).orEmpty()) { p, line -> p to LINE.zip(line).toMap() + ("points" to points(line)) }
                basketball["${prefix}_team"] = mapOf("team_name" to team, "team_logo" to logo) +
                    keys.associateWith { key -> "${lines.sumOf { it.second.getValue(key) }}" }
                basketball["${prefix}_team_player"] = lines.map { (p, s) -> mapOf("name_zh" to p.name, "logo" to logo) + s.mapValues { "${it.value}" } }
                keys.forEach { key ->
                    basketball["${prefix}_max_$key"] = lines.maxByOrNull { it.second.getValue(key) }
                        ?.let { (p, s) -> mapOf("name_zh" to p.name, "logo" to logo, "value" to "${s.getValue(key)}") }
                }
            }
            return mapOf("match_score" to match(game, base), "basketball" to basketball)
        }

        private fun conferences(base: String) = mapOf("list" to data.teams.map { it.area }.distinct().map { area ->
            val teams = data.teams.filter { it.area == area }.sortedByDescending { it.won.toDouble() / (it.won + it.lost) }
            mapOf("title" to area, "list" to teams.mapIndexed { i, t ->
                mapOf(
                    "ranking" to i + 1, "team_name" to t.name, "team_logo" to logo(base, t.name), "won" to t.won, "lost" to t.lost,
                    "win_rate" to "%.1f%%".format(Locale.ROOT, t.won * 100.0 / (t.won + t.lost)),
                    "games_behind" to "%.1f".format(Locale.ROOT, (teams[0].won - t.won + t.lost - teams[0].lost) / 2.0)
                )
            })
        })

        private fun <T : Stats> rank(list: List<T>, type: Int): List<Pair<Int, T>> {
            val stat: (Stats) -> Double = when (type) {
                1 -> { s -> s.points }
                2 -> { s -> s.assists }
                3 -> { s -> s.rebounds }
                else -> throw IllegalArgumentException("unknown type $type")
            }
            return list.sortedByDescending(stat).mapIndexed { i, item -> i + 1 to item }
        }
    }
}
