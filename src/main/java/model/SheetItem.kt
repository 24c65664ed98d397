package model

/**
 * An item shown in a bottom sheet.
 */
data class SheetItem(val title: String)
