package org.signal.core.ui.compose.split

/** Shows a list and its detail side by side where there is room. */
class ListDetailSceneStrategy
