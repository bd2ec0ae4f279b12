// Stands in for the app's backend: the REST API behind NetworkModule's Retrofit (system property BASE_URL).
// It runs in-process on 127.0.0.1, keeps its data in memory starting from stubs/server/seed.json, and computes
// every answer from the request and that data. Routes are listed in `init`, one line each, on the paths of
// com.telrorio.user.data.repositary.remote.AppWebService; the modules' routes are in WalletRoutes.kt, TaxiRoutes.kt,
// ServiceRoutes.kt and FoodRoutes.kt beside it.
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** A request as routes see it: text fields from the query, form or multipart body; uploaded files by part name. */
class Request(val token: String?, val params: Map<String, String>, val files: Map<String, ByteArray>) {
    /** The account the Bearer token belongs to; set on every path that is not declared open. */
    lateinit var user: JsonObject

    fun param(name: String): String = params[name].orEmpty()
}

/** Ends the request with this HTTP status and the body {"message": message}. */
class ApiError(val status: Int, message: String) : Exception(message)

/** An amount rounded to two decimals. */
internal fun round2(value: Double): Double = Math.round(value * 100) / 100.0

/** Kilometres between two points on the earth (haversine). */
internal fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lng2 - lng1)
    val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
    return 6371 * 2 * atan2(sqrt(a), sqrt(1 - a))
}

object ApiServer {
    internal val gson = Gson()
    private val routes = HashMap<String, (Request) -> Any>()
    private val openRoutes = HashSet<String>()
    private val tokens = HashMap<String, JsonObject>()
    private var baseUrl: String? = null

    /** The seed data as changed by requests since the last start(). */
    lateinit var data: JsonObject
        private set

    init {
        open("GET", "api/v1/user/settings") { ok(data["settings"]) }
        open("GET", "api/v1/user/countries/enabled") { ok(data["countries"]) }
        open("POST", "api/v1/user/login") { signIn(it) }
        open("POST", "api/v1/user/social/login") { socialLogin(it) }
        open("POST", "api/v1/user/forgot/otp") { forgotPassword(it) }
        open("POST", "api/v1/user/reset/otp") { resetPassword(it) }
        open("GET", "api/v1/user/countries") { ok(data["countries"]) }
        route("GET", "api/v1/user/menus") { ok(data["menus"]) }
        route("GET", "api/v1/user/profile") { ok(profile(it.user)) }
        route("GET", "api/v1/user/address") { ok(it.user.list("addresses")) }
        route("GET", "api/v1/user/ongoing") { ok(requests(it.user).filter { r -> state(r) == "current" }.map { r -> ongoing(r) }) }
        route("GET", "api/v1/user/notification") { ok(JsonObject().apply { add("notification", it.user.list("notifications")) }) }
        route("POST", "api/v1/user/location") { updateLocation(it) }
        route("POST", "api/v1/user/city") { updateCity(it) }
        open("POST", "api/v1/user/verify") { checkFree(it); ok(null, "Available") }
        open("POST", "api/v1/user/signup") { signUp(it) }
        open("POST", "api/v1/user/otp/send") { sendOtp(it) }
        open("POST", "api/v1/user/otp/verify") { verifyOtp(it) }
        route("GET", "api/v1/user/bankdetails/template") { ok(bankTemplate(it.user)) }
        route("POST", "api/v1/user/bankdetails/add") { saveBankDetails(it, false) }
        route("POST", "api/v1/user/bankdetails/edit") { saveBankDetails(it, true) }
        route("POST", "api/v1/user/logout") { tokens.remove(it.token); ok(null, "Logged out") }
        route("POST", "api/v1/user/profile") { updateProfile(it) }
        route("POST", "api/v1/user/language") { it.user.addProperty("language", it.param("language")); ok(profile(it.user)) }
        route("POST", "api/v1/user/password") { changePassword(it) }
        route("GET", "api/v1/user/history") { ok(requests(it.user).filter { r -> r.text("admin_service") == it.param("service") && state(r) == it.param("type") }.map { r -> history(r) }) }
        route("GET", "api/v1/user/history/detail") { ok(history(userRequest(it))) }
        route("GET", "api/v1/user/dispute/reasons") { ok(disputeReasons(it.param("service"))) }
        route("GET", "api/v1/user/dispute/status") { ok(userRequest(it).list("disputes")) }
        route("POST", "api/v1/user/dispute") { addDispute(it) }
        route("POST", "api/v1/user/lostitem") { addLostItem(it) }
        route("POST", "api/v1/user/cancel") { cancelRequest(it) }
        open("POST", "api/v1/user/push") { sendPush(it) }
        walletRoutes()
        taxiRoutes()
        serviceRoutes()
        foodRoutes()
    }

    /** A route that needs no token. */
    internal fun open(method: String, path: String, handler: (Request) -> Any) {
        openRoutes += "$method $path"
        route(method, path, handler)
    }

    /** A route that answers 401 unless the request carries a token this server issued. */
    internal fun route(method: String, path: String, handler: (Request) -> Any) {
        routes["$method $path"] = handler
    }

    /**
     * Starts the server once per JVM; each call restores the seed data and forgets issued tokens. Sets the
     * system property BASE_URL and returns the base URL ("http://127.0.0.1:PORT/").
     */
    @JvmStatic
    @Synchronized
    fun start(): String {
        data = JsonParser.parseString(File("stubs/server/seed.json").readText()).asJsonObject
        tokens.clear()
        val url = baseUrl ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).let { server ->
            server.createContext("/") { handle(it) }
            server.start()
            "http://127.0.0.1:${server.address.port}/"
        }
        baseUrl = url
        System.setProperty("BASE_URL", url)
        return url
    }

    internal fun ok(responseData: Any?, message: String = ""): JsonObject = JsonObject().apply {
        addProperty("statusCode", "200")
        addProperty("title", "OK")
        addProperty("message", message)
        add("responseData", gson.toJsonTree(responseData))
        add("error", JsonArray())
    }

    internal val users: List<JsonObject> get() = data.getAsJsonArray("users").map { it.asJsonObject }

    internal fun JsonObject.text(name: String): String = get(name)?.takeUnless { it.isJsonNull }?.asString.orEmpty()

    /** Email login, or country code (without "+") and mobile; the password must match the account's. */
    private fun signIn(request: Request): Any {
        if (request.param("password").isEmpty()) throw ApiError(422, "The password field is required.")
        val account = users.firstOrNull {
            if (request.params.containsKey("email")) it.text("email").equals(request.param("email"), true)
            else it.text("country_code") == request.param("country_code") && it.text("mobile") == request.param("mobile")
        } ?: throw ApiError(422, "No account matches these details.")
        if (account.text("password") != request.param("password")) throw ApiError(422, "The password is incorrect.")
        return session(account, request)
    }

    /** Finds the account by login_by and social_unique_id, or creates it. */
    private fun socialLogin(request: Request): Any {
        val socialId = request.param("social_unique_id")
        if (socialId.isEmpty()) throw ApiError(422, "The social unique id field is required.")
        val account = users.firstOrNull {
            it.text("login_by") == request.param("login_by") && it.text("social_unique_id") == socialId
        } ?: JsonObject().apply {
            addProperty("id", users.size + 1)
            addProperty("login_by", request.param("login_by"))
            addProperty("social_unique_id", socialId)
            addProperty("created_at", now())
            data.getAsJsonArray("users").add(this)
        }
        return session(account, request)
    }

    /** The time now as the backend writes it (created_at, assigned_at). */
    internal fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())

    /** Issues an access token for the account and answers with it and the account (without its password). */
    private fun session(account: JsonObject, request: Request): Any {
        account.addProperty("device_token", request.param("device_token"))
        account.addProperty("device_type", request.param("device_type"))
        val token = UUID.randomUUID().toString()
        tokens[token] = account
        return ok(JsonObject().apply {
            addProperty("access_token", token)
            add("user", account.deepCopy().apply { remove("password") })
        })
    }

    /** The account's list of that name (saved addresses, requests); empty when it has none. */
    internal fun JsonObject.list(name: String): JsonArray = getAsJsonArray(name) ?: JsonArray()

    /** The account's list of that name to add to: created on the account when it has none. */
    internal fun JsonObject.keptList(name: String): JsonArray = getAsJsonArray(name) ?: JsonArray().also { add(name, it) }

    private val cities: List<Pair<JsonObject, JsonObject>>
        get() = data.getAsJsonArray("countries").map { it.asJsonObject }
            .flatMap { country -> country.list("city").map { country to it.asJsonObject } }

    /** The account without its password, with its country and city as {id, name} objects. */
    internal fun profile(account: JsonObject): JsonObject = account.deepCopy().apply {
        remove("password")
        add("referral", referral(account))
        val (country, city) = cities.firstOrNull { it.second.text("id") == account.text("city_id") } ?: return@apply
        add("country", JsonObject().apply { add("id", country["id"]); add("country_name", country["country_name"]) })
        add("city", JsonObject().apply { add("id", city["id"]); add("city_name", city["city_name"]) })
        add("currency_symbol", country["country_symbol"])
    }

    /** Stores the position on the account; answers with a message (a JSON string). */
    private fun updateLocation(request: Request): Any {
        val latitude = request.param("latitude").toDoubleOrNull() ?: throw ApiError(422, "The latitude must be a number.")
        val longitude = request.param("longitude").toDoubleOrNull() ?: throw ApiError(422, "The longitude must be a number.")
        request.user.addProperty("latitude", latitude)
        request.user.addProperty("longitude", longitude)
        return "Location updated"
    }

    /** Sets the account's city (and the country it lies in) to an offered city (status 1) of the country list. */
    private fun updateCity(request: Request): Any {
        val (country, city) = cities.firstOrNull { it.second.text("id") == request.param("city_id") && it.second.text("status") == "1" }
            ?: throw ApiError(422, "The selected city id is invalid.")
        request.user.add("country_id", country["id"])
        request.user.add("city_id", city["id"])
        return ok(null, "City updated")
    }

    /** The phone as accounts keep it: the country code without "+", a space, the mobile number. */
    private fun phone(request: Request): String = request.param("country_code").removePrefix("+") + " " + request.param("mobile")

    /** Fails when an account other than [owner] already has the request's email or its phone (each only when given). */
    private fun checkFree(request: Request, owner: JsonObject? = null) {
        val others = users.filter { it !== owner }
        if (request.param("email").isNotEmpty() && others.any { it.text("email").equals(request.param("email"), true) })
            throw ApiError(422, "The email has already been taken.")
        if (request.param("mobile").isNotEmpty() && others.any { it.text("country_code") + " " + it.text("mobile") == phone(request) })
            throw ApiError(422, "The mobile number has already been taken.")
    }

    /** Keeps an uploaded picture on the account as a data URL. */
    private fun keepPicture(account: JsonObject, request: Request) {
        request.files["picture"]?.let { account.addProperty("picture", "data:image/*;base64," + Base64.getEncoder().encodeToString(it)) }
    }

    /** Creates an account from the sign-up form (a picture is kept as a data URL) and signs it in. */
    private fun signUp(request: Request): Any {
        for (field in listOf("first_name", "last_name", "gender", "country_code", "mobile", "city_id"))
            if (request.param(field).isEmpty()) throw ApiError(422, "The ${field.replace('_', ' ')} field is required.")
        if (request.param("login_by") == "manual" && request.param("password").isEmpty()) throw ApiError(422, "The password field is required.")
        checkFree(request)
        val account = JsonObject()
        account.addProperty("id", users.size + 1)
        for (field in listOf("first_name", "last_name", "email", "password", "gender", "mobile", "country_id", "city_id", "social_unique_id", "referral_code"))
            account.addProperty(field, request.param(field))
        account.addProperty("country_code", request.param("country_code").removePrefix("+"))
        account.addProperty("login_by", request.param("login_by").uppercase())
        account.addProperty("created_at", now())
        keepPicture(account, request)
        data.getAsJsonArray("users").add(account)
        return session(account, request)
    }

    /** The codes sendOtp issued, by phone; kept in data, so that start() forgets them. */
    private val otps: JsonObject get() = data.getAsJsonObject("otps") ?: JsonObject().also { data.add("otps", it) }

    /** Issues a 6-digit code for the phone and writes it to the log (the stand-in's SMS). */
    private fun sendOtp(request: Request): Any {
        if (request.param("mobile").isEmpty()) throw ApiError(422, "The mobile field is required.")
        val code = "%06d".format(Locale.US, (0..999_999).random())
        otps.addProperty(phone(request), code)
        println("ApiServer: OTP for +${phone(request)}: $code")
        return ok(null, "OTP sent")
    }

    /** The code must be the last one issued for the phone; it is used up by a match. */
    private fun verifyOtp(request: Request): Any {
        if (request.param("otp").isEmpty() || otps.text(phone(request)) != request.param("otp")) throw ApiError(422, "The OTP is invalid.")
        otps.remove(phone(request))
        return ok(null, "Phone number verified")
    }

    /** The account named by username: an email, or (account_type "mobile") a mobile number with country_code. */
    private fun resetAccount(request: Request): JsonObject = users.firstOrNull {
        if (request.param("account_type") == "email") it.text("email").equals(request.param("username"), true)
        else it.text("country_code") == request.param("country_code").removePrefix("+") && it.text("mobile") == request.param("username")
    } ?: throw ApiError(422, "No account matches these details.")

    /** The reset codes forgotPassword issued, by account id; kept in data, so that start() forgets them. */
    private val resetCodes: JsonObject get() = data.getAsJsonObject("reset_codes") ?: JsonObject().also { data.add("reset_codes", it) }

    /** Issues a 6-digit reset code for the account, writes it to the log and, as the backend does, answers with it. */
    private fun forgotPassword(request: Request): Any {
        val account = resetAccount(request)
        val code = (100_000..999_999).random()
        resetCodes.addProperty(account.text("id"), code)
        println("ApiServer: password reset code for ${request.param("username")}: $code")
        return ok(JsonObject().apply {
            for (field in listOf("account_type", "username", "country_code")) addProperty(field, request.param(field))
            addProperty("otp", code)
        }, "OTP sent")
    }

    /** The code must be the last one issued for the account; a match sets the new password and uses the code up. */
    private fun resetPassword(request: Request): Any {
        val account = resetAccount(request)
        if (request.param("otp").isEmpty() || resetCodes.text(account.text("id")) != request.param("otp")) throw ApiError(422, "The OTP is invalid.")
        setPassword(account, request)
        resetCodes.remove(account.text("id"))
        return ok(null, "Password changed")
    }

    /**
     * Stores the profile form on the account: names required, the email and phone not another account's, the city
     * an offered one of the chosen country; a picture is kept as a data URL. Answers with the stored profile.
     */
    private fun updateProfile(request: Request): Any {
        for (field in listOf("first_name", "last_name", "mobile"))
            if (request.param(field).isEmpty()) throw ApiError(422, "The ${field.replace('_', ' ')} field is required.")
        checkFree(request, request.user)
        val (country, city) = cities.firstOrNull { it.second.text("id") == request.param("city_id") && it.second.text("status") == "1" }
            ?.takeIf { it.first.text("id") == request.param("country_id") } ?: throw ApiError(422, "The selected city id is invalid.")
        for (field in listOf("first_name", "last_name", "email", "gender", "mobile")) request.user.addProperty(field, request.param(field))
        request.user.addProperty("country_code", request.param("country_code").removePrefix("+"))
        request.user.add("country_id", country["id"])
        request.user.add("city_id", city["id"])
        keepPicture(request.user, request)
        return ok(profile(request.user), "Profile updated")
    }

    /** Gives the account the request's new password: at least 6 characters, and confirmed. */
    private fun setPassword(account: JsonObject, request: Request) {
        if (request.param("password").length < 6) throw ApiError(422, "The password must be at least 6 characters.")
        if (request.param("password") != request.param("password_confirmation")) throw ApiError(422, "The password confirmation does not match.")
        account.addProperty("password", request.param("password"))
    }

    /** The old password must be the account's. */
    private fun changePassword(request: Request): Any {
        if (request.user.text("password") != request.param("old_password")) throw ApiError(422, "The old password is incorrect.")
        setPassword(request.user, request)
        return ok(null, "Password changed")
    }

    /** The account's requests (rides, services, food orders), each with its admin_service and status. */
    internal fun requests(account: JsonObject): List<JsonObject> = account.list("requests").map { it.asJsonObject }

    /** The id for a new request (ride, service or order) of any account: one above the highest so far. */
    internal fun nextRequestId(): Int = users.flatMap { requests(it) }.maxOfOrNull { it["id"].asInt }?.plus(1) ?: 1

    /** A request's place in the history: SCHEDULED is upcoming, COMPLETED and CANCELLED are past, the rest current. */
    internal fun state(request: JsonObject): String = when (request.text("status")) {
        "SCHEDULED" -> "upcoming"
        "COMPLETED", "CANCELLED" -> "past"
        else -> "current"
    }

    /** An entry of the ongoing list: the request's kind and status, and the request itself. */
    private fun ongoing(request: JsonObject): JsonObject = JsonObject().apply {
        add("id", request["id"])
        add("admin_service", request["admin_service"])
        add("status", request["status"])
        add("request", request)
    }

    /** A request as the history shows it: the items of a service or order (lines of name or item_name and quantity) as text. */
    private fun history(request: JsonObject): JsonObject = request.deepCopy().apply {
        val lines = get("items")?.takeIf { it.isJsonArray }?.asJsonArray ?: return@apply
        addProperty("items", lines.map { it.asJsonObject }.joinToString(", ") { it.text("name").ifEmpty { it.text("item_name") } + " x" + it.text("quantity") })
    }

    /** The account's request with the id asked for. */
    internal fun userRequest(request: Request): JsonObject =
        requests(request.user).firstOrNull { it.text("id") == request.param("id") } ?: throw ApiError(404, "No request matches this id.")

    private fun disputeReasons(service: String): List<JsonObject> =
        data.getAsJsonArray("dispute_reasons").map { it.asJsonObject }.filter { it.text("service") == service }

    /** A request gets one dispute, with a reason offered for its service; it stays open until settled. */
    private fun addDispute(request: Request): Any {
        val ride = userRequest(request)
        if (ride.list("disputes").size() > 0) throw ApiError(422, "A dispute has already been raised for this request.")
        if (disputeReasons(ride.text("admin_service")).none { it.text("dispute_name") == request.param("dispute_name") })
            throw ApiError(422, "The selected dispute name is invalid.")
        ride.add("disputes", JsonArray().apply {
            add(JsonObject().apply {
                addProperty("dispute_name", request.param("dispute_name"))
                addProperty("comments", request.param("comments"))
                addProperty("status", "open")
            })
        })
        return ok(null, "Dispute created successfully")
    }

    /** One lost item per request, described by the user; it stays open until the item is found. */
    private fun addLostItem(request: Request): Any {
        val ride = userRequest(request)
        if (request.param("lost_item_name").isBlank()) throw ApiError(422, "The lost item name field is required.")
        if (ride.has("lost_item")) throw ApiError(422, "A lost item has already been reported for this request.")
        ride.add("lost_item", JsonObject().apply {
            addProperty("lost_item_name", request.param("lost_item_name"))
            addProperty("status", "open")
        })
        return ok(null, "Lost item created successfully")
    }

    /** Only a scheduled request can be cancelled; it then counts as past. */
    private fun cancelRequest(request: Request): Any {
        val ride = userRequest(request)
        if (state(ride) != "upcoming") throw ApiError(422, "Only a scheduled request can be cancelled.")
        ride.addProperty("status", "CANCELLED")
        ride.addProperty("cancelled_by", "USER")
        return ok(null, "Request cancelled")
    }

    /** Sends the message to the device token of account user_id (kept in the account's "pushes"), titled "blood". */
    private fun sendPush(request: Request): Any {
        val account = users.firstOrNull { it.text("id") == request.param("user_id") } ?: throw ApiError(422, "The selected user id is invalid.")
        account.keptList("pushes").add(JsonObject().apply {
            addProperty("device_token", account.text("device_token"))
            addProperty("title", "blood")
            addProperty("message", request.param("message"))
        })
        return ok(null, "Push sent")
    }

    /** The account's code (referral_unique_id), the accounts that signed up with it, and what they earned it. */
    private fun referral(account: JsonObject): JsonObject = JsonObject().apply {
        val code = account.text("referral_unique_id")
        val count = if (code.isEmpty()) 0 else users.count { it.text("referral_code") == code }
        addProperty("referral_code", code)
        addProperty("user_referral_count", count)
        addProperty("user_referral_amount", count * data["referral_amount"].asInt)
    }

    /** The bank form of the account's country; a field the account has filled carries its stored value (bankdetails). */
    private fun bankTemplate(account: JsonObject): List<JsonObject> =
        data.getAsJsonArray("bank_template").map { it.asJsonObject }.filter { it.text("country_id") == account.text("country_id") }.map { field ->
            field.deepCopy().apply {
                account.list("bankdetails").map { it.asJsonObject }.firstOrNull { it.text("bankform_id") == field.text("id") }?.let { add("bankdetails", it) }
            }
        }

    /**
     * Stores a value (keyvalue[i] for bankform_id[i]) for every field of the account's bank form, each within the
     * field's min and max length and digits only for an INT field. Add needs none stored yet, edit needs them stored.
     */
    private fun saveBankDetails(request: Request, edit: Boolean): Any {
        val stored = request.user.list("bankdetails").map { it.asJsonObject }
        if (edit && stored.isEmpty()) throw ApiError(422, "No bank details to edit.")
        if (!edit && stored.isNotEmpty()) throw ApiError(422, "Bank details are already added.")
        val values = request.params.filterKeys { it.startsWith("bankform_id[") }.entries
            .associate { (key, id) -> id to request.param(key.replace("bankform_id", "keyvalue")).trim() }
        val details = JsonArray()
        for (field in bankTemplate(request.user)) {
            val value = values[field.text("id")].orEmpty()
            if (value.length !in field["min"].asInt..field["max"].asInt || (field.text("type") == "INT" && !value.all { it.isDigit() }))
                throw ApiError(422, "The ${field.text("label").lowercase()} is invalid.")
            details.add(JsonObject().apply {
                val id = stored.firstOrNull { it.text("bankform_id") == field.text("id") }?.get("id")?.asInt
                addProperty("id", id ?: ((data["bankdetail_count"]?.asInt ?: 0) + 1).also { data.addProperty("bankdetail_count", it) })
                add("bankform_id", field["id"])
                addProperty("keyvalue", value)
                add("user_id", request.user["id"])
            })
        }
        request.user.add("bankdetails", details)
        return ok(null, if (edit) "Bank details updated" else "Bank details added")
    }

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            val key = exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/")
            val request = read(exchange)
            if (key !in openRoutes) request.user = tokens[request.token] ?: throw ApiError(401, "Unauthenticated.")
            200 to (routes[key] ?: throw ApiError(404, "No route for $key")).invoke(request)
        } catch (e: ApiError) {
            e.status to mapOf("message" to e.message)
        } catch (e: Exception) {
            500 to mapOf("message" to e.toString())
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun read(exchange: HttpExchange): Request {
        val params = HashMap<String, String>()
        val files = HashMap<String, ByteArray>()
        readForm(exchange.requestURI.rawQuery.orEmpty(), params)
        val body = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        if (type.startsWith("application/x-www-form-urlencoded")) readForm(String(body, Charsets.UTF_8), params)
        if (type.startsWith("multipart/form-data")) readMultipart(body, type.substringAfter("boundary="), params, files)
        return Request(exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer "), params, files)
    }

    private fun readForm(text: String, params: MutableMap<String, String>) {
        for (pair in text.split('&')) if (pair.isNotEmpty()) {
            params[URLDecoder.decode(pair.substringBefore('='), "UTF-8")] = URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
        }
    }

    /** Parts with a filename are files; the others are text fields. */
    private fun readMultipart(body: ByteArray, boundary: String, params: MutableMap<String, String>, files: MutableMap<String, ByteArray>) {
        for (part in String(body, Charsets.ISO_8859_1).split("--$boundary")) {
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("\\bname=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            if (head.contains("filename=")) files[name] = content else params[name] = String(content, Charsets.UTF_8)
        }
    }
}
