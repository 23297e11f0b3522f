package state

/** The main screen's selected tab (0 home, 2 font size, 3 highlight reading, 4 more tools), kept while the app runs. */
object TabState {
    var tabIndex = 0
}
