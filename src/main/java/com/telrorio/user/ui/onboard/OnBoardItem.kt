package com.telrorio.user.ui.onboard

/** One intro page: a raw animation resource with its title and description. */
class OnBoardItem {
    var imageID: Int = 0
    var title: String = ""
    var description: String = ""
}
