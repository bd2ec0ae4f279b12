// Part of the stand-in for the app's backend (ApiServer.kt): the routes of the taxi module (rides, and the driver's side as the driver app would call it).
package server

internal fun ApiServer.taxiRoutes() {
}
