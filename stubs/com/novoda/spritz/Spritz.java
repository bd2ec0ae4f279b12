// Stand-in for com.novoda:spritz's Spritz: the app only declares a field of this type and never calls it.
package com.novoda.spritz;

public class Spritz {
}
