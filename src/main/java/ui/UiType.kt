package ui

/** The app's UI styles, one per published flavour. */
enum class UiType { UI_LELE, UI_V, UI_BDXY, UI_U }
