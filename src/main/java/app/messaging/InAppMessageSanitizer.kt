/*
 * Rebuilds in-app message models with every string round-tripped through UTF-8, turns empty URLs
 * into null, and rejects models missing required fields with IllegalArgumentException. Each
 * sanitize method returns null for null input. The card and button paths call the text sanitizer,
 * so a missing text color surfaces as an exception from a nested call.
 */
package app.messaging

import android.text.TextUtils
import messagemodel.ActionModel
import messagemodel.ButtonModel
import messagemodel.CardModel
import messagemodel.ImageModel
import messagemodel.TextModel

object InAppMessageSanitizer {

  fun sanitizeAction(t: ActionModel?): ActionModel? {
    return if (t == null) null else ActionModel(
      normalizeUtf8(t.first),
      normalizeUtf8(t.second),
      t.extra
    )
  }

  fun sanitizeCard(card: CardModel?): CardModel? {
    return if (card == null) null else CardModel(
      if (card.url == null) null else normalizeUtf8(card.url).let { if (it.isNullOrEmpty()) null else it },
      sanitizeButton(card.button)
    )
  }

  private fun sanitizeButton(button: ButtonModel?): ButtonModel? {
    if (button == null) {
      return null
    }
    val text = sanitizeText(button.text)
    val buttonBackgroundColor = normalizeUtf8(button.color)

    // Color is checked before text, so a button missing both reports the color error.
    if (TextUtils.isEmpty(buttonBackgroundColor)) {
      throw IllegalArgumentException("Button model must have a color")
    }
    // sanitizeText returns null only for null input, so this rejects a button with no text model
    // at all.
    if (text == null) {
      throw IllegalArgumentException("Button model must have text")
    }


    return ButtonModel(text, buttonBackgroundColor)
  }

  /**
   * Throws when the URL is null or empty; the emptiness check is applied after normalization.
   */
  fun sanitizeImage(image: ImageModel?): ImageModel? {
    return if (image == null) null else ImageModel(
      normalizeUtf8(image.imageUrl).let { if (it.isNullOrEmpty()) null else it }
        ?: throw IllegalArgumentException("ImageData model must have an imageUrl")
    )
  }

  fun sanitizeText(textModel: TextModel?): TextModel? {
    return if (textModel == null) null else TextModel(
      if (textModel.text == null) null else normalizeUtf8(textModel.text),
      normalizeUtf8(textModel.color).let { if (it.isNullOrEmpty()) null else it }
        ?: throw IllegalArgumentException("Text model must have a color")
    )
  }

  /**
   * Every key and value must be non-null: a null in either throws a NullPointerException from the
   * !! operators.
   */
  fun sanitizeMap(map: Map<String?, String?>?): HashMap<String, String?>? {
    if (map == null) return null
    val hashMap = HashMap<String, String?>()
    for ((key1, value1) in map) {
      val key = normalizeUtf8(key1!!)
      val value = normalizeUtf8(value1!!)
      hashMap[key!!] = value
    }
    return hashMap
  }

  /**
   * Unpaired surrogates cannot be encoded and come back as '?', while well-formed strings come
   * back equal to the input.
   */
  fun normalizeUtf8(unsanitizedInput: String?): String? {
    return if (unsanitizedInput == null) {
      null
    } else String(unsanitizedInput.toByteArray(Charsets.UTF_8), Charsets.UTF_8)
  }
}
