// Part of the stand-in for the app's backend (ApiServer.kt): the routes of the service module (home services, and the provider's side as the provider app would call it).
package server

internal fun ApiServer.serviceRoutes() {
}
