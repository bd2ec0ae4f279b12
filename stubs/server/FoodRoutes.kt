// Part of the stand-in for the app's backend (ApiServer.kt): the routes of the food module (restaurants, cart, orders, and the shop's side as the shop app would call it).
package server

internal fun ApiServer.foodRoutes() {
}
