// Part of the stand-in for the app's backend (ApiServer.kt): the routes of the base module's wallet, payment modes, saved cards and address book.
package server

internal fun ApiServer.walletRoutes() {
}
