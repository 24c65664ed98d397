package com.lanviren.taxi.android.presentation.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import domain.ItemSink
import es.com.tu.way.sevilla.conductor.R

/**
 * Makes the rows of the documents form: an image row or a text row, each inflated from its own
 * layout.
 */
class DocumentsHolderCreator(val activity: DocumentsActivity) :
    (ItemSink, (Int) -> View) -> RecyclerView.ViewHolder {
    override fun invoke(kind: ItemSink, inflate: (Int) -> View): RecyclerView.ViewHolder =
        when (kind) {
            ItemSink.IMAGE -> DocumentsActivity.DocumentsImageItemHolder(inflate(R.layout.documents_image_item))
            ItemSink.TEXT -> DocumentsActivity.DocumentsTextItemHolder(inflate(R.layout.documents_text_item))
        }
}
