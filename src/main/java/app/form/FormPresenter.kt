package app.form

/**
 * A form presenter as its field loading sees it: the fields, the page shown and the texts entered.
 */
interface FormPresenter {
    var fields: List<Any?>
    val fieldPositions: MutableMap<String, Int>
    val currentPage: Int
    val textValues: MutableMap<String, String?>
    val savedFields: Map<String, Any?>

    fun renderFields()

    fun updateButtons()
}
