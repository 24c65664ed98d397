package driver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import model.FieldValue;

/**
 * The controller of a form of fields: keeps the saved values and the changed fields, and whether
 * there is anything to save.
 */
public class FieldsController {
    public final Map<String, FieldValue> savedValues = new HashMap<>();
    public final Set<String> changedFields = new HashSet<>();
    public final Set<String> removedFields = new HashSet<>();
    public boolean saveEnabled;

    public void onFieldRemoved(String fieldId) {
        removedFields.add(fieldId);
    }

    /** Enables saving while a field has changed. */
    public void updateSaveButton() {
        saveEnabled = !changedFields.isEmpty() || !removedFields.isEmpty();
    }
}
