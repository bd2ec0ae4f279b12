/*
 * Holds one walkthrough page: its image resource id, title and description.
 */
package com.telrorio.user.ui.onboard

class WalkThrough(var drawable: Int, var title: String, var description: String)
