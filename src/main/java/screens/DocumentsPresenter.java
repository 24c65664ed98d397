package screens;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewListener;
import app.controller.ControllerPresenter;
import app.controller.ImageController;
import app.controller.ImagePickerCallbacks;

import base.BaseActivity;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;

import core.IntentType;

import documents.DocumentsContract;
import documents.DocumentsImageState;

import domain.ItemSink;

import entity.DocumentInfo;

import events.ScreenEvent;

import images.ImageResult;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import logging.Logger;

import messages.DocumentsMessage;

import presenter.ActionType;
import presenter.ActivityPresenter;
import presenter.PresenterDependencies;

import protocol.DocumentUploadRequest;

import threading.AppSchedulers;

import ui.adapter.TypedAdapter;

/**
 * Presenter of the documents screen: one row for each document that the driver's session lists,
 * a photo to take or a text to type; a photo taken shows as uploading until the server has it, and
 * is then kept among the driver's pending documents; save gives the server the texts typed and
 * closes the screen.
 */
public class DocumentsPresenter extends ControllerPresenter<DocumentsContract, ActionType, IntentType>
        implements ViewListener<DocumentsContract>, ImageController.Callback<DocumentsContract> {
    public final Logger logger = Logger.of(DocumentsPresenter.class);
    public final SaveState saveState = new SaveState();
    /** The driver, whose connection takes the uploads and who keeps the documents given. */
    public final ActivityPresenter actor;
    /** What the screen shows, by key, for a view that comes later. */
    public final Map<DocumentsMessage.Key, Object> values = new LinkedHashMap<>();
    /** Where each document's photo stands, by the document's id; a document without one has none yet. */
    public final Map<String, DocumentsContract.ImageValue> images = new HashMap<>();
    /** The texts typed, by the document's id. */
    public final Map<String, String> texts = new HashMap<>();
    /** The document whose photo is being taken; null while none is. */
    public DocumentInfo picking;

    public DocumentsPresenter(PresenterDependencies dependencies, ActivityPresenter actor) {
        super(dependencies);
        this.actor = actor;
        addObserver(this);
    }

    /** Builds the state of the save button. */
    public static final class SaveState {
        public DocumentsMessage.SaveButton create(boolean enabled) {
            return new DocumentsMessage.SaveButton(enabled);
        }
    }

    /** Shows the value under the key: the documents' rows, or whether the driver can save. */
    public void update(DocumentsMessage.Key key, Object value) {
        values.put(key, value);
        if (getView() != null) {
            show(getView(), key, value);
        }
    }

    /** A view that comes takes the images it is given, and shows what was sent. */
    @Override
    public void bind(DocumentsContract view) {
        ((BaseActivity<?, ?, ImageController.Callback<DocumentsContract>>) view).setCallback(this);
        view.saveButton().view.setOnClickListener(click -> save());
        adapter(view).setItemBinder((document, holder) -> bindRow((DocumentInfo) document, holder));
        for (Map.Entry<DocumentsMessage.Key, Object> value : values.entrySet()) {
            show(view, value.getKey(), value.getValue());
        }
    }

    @Override
    public void unbind(DocumentsContract view) {
    }

    @SuppressWarnings("unchecked")
    public static TypedAdapter<ItemSink> adapter(DocumentsContract view) {
        return (TypedAdapter<ItemSink>) view.documents().view.getAdapter();
    }

    @SuppressWarnings("unchecked")
    public void show(DocumentsContract view, DocumentsMessage.Key key, Object value) {
        switch (key) {
            case SHOW_DOCUMENTS:
                List<Pair<ItemSink, Object>> rows = new ArrayList<>();
                for (DocumentInfo document : (List<DocumentInfo>) value) {
                    rows.add(new Pair<>(document.kind == ItemSink.TEXT ? ItemSink.TEXT : ItemSink.IMAGE, document));
                }
                adapter(view).setItems(rows);
                break;
            case ENABLE_SAVE:
                view.saveButton().setEnabled(((DocumentsMessage.SaveButton) value).enabled);
                break;
        }
    }

    /** A photo row shows the document's name, whether it is required and its photo, and takes a photo when pressed; a text row takes the text. */
    public void bindRow(DocumentInfo document, RecyclerView.ViewHolder holder) {
        if (holder instanceof DocumentsActivity.DocumentsImageItemHolder) {
            DocumentsActivity.DocumentsImageItemHolder row = (DocumentsActivity.DocumentsImageItemHolder) holder;
            row.name().setValue(document.name);
            row.requiredText().setVisible(!document.optional);
            row.image().setValue(images.get(document.id));
            row.image().getImageButton().setOnClickListener(click -> {
                picking = document;
                getView().onImageSourceSelected(ImagePickerCallbacks.ImageSource.CAMERA);
            });
        } else {
            DocumentsActivity.DocumentsTextItemHolder.DocumentsTextFieldHolder field =
                    ((DocumentsActivity.DocumentsTextItemHolder) holder).textField();
            field.setValue(texts.get(document.id));
            field.setEditTextHint(document.name);
            field.setListener(text -> texts.put(document.id, text));
        }
    }

    /** The photo taken for the document being picked: it shows as uploading, then as the server has it. */
    @Override
    public void onImageResult(ImageResult image) {
        DocumentInfo document = picking;
        picking = null;
        if (document == null) {
            return;
        }
        images.put(document.id, new DocumentsContract.ImageValue(DocumentsImageState.UPLOADINGIMAGE, null));
        redraw();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        image.getImage().compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        DocumentUploadRequest upload = new DocumentUploadRequest(document.id,
                java.util.Base64.getEncoder().encodeToString(jpeg.toByteArray()), null);
        actor.connection.query(upload).observeOn(AppSchedulers.mainThread).subscribe(answer -> {
            images.put(document.id, new DocumentsContract.ImageValue(DocumentsImageState.IMAGE,
                    new BitmapDrawable(getView() != null ? getView().documents().view.getResources() : null, image.getImage())));
            actor.pendingDocuments.put(document.id, upload);
            redraw();
        }, error -> {
            logger.warn("The document was not uploaded.", error);
            images.remove(document.id);
            redraw();
        });
    }

    /** The rows are bound again, with what each shows now. */
    public void redraw() {
        if (getView() != null) {
            adapter(getView()).notifyDataSetChanged();
        }
    }

    /** The texts typed go to the server and are kept among the pending documents; the screen closes. */
    public void save() {
        for (Map.Entry<String, String> text : texts.entrySet()) {
            DocumentUploadRequest upload = new DocumentUploadRequest(text.getKey(), null, text.getValue());
            actor.connection.send(upload).subscribe(() -> { }, error -> logger.warn("The document was not sent.", error));
            actor.pendingDocuments.put(text.getKey(), upload);
        }
        report(new ScreenEvent(ScreenEvent.Type.EXIT, null));
    }
}
