package textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout;

import dispatch.CallbackDispatcher;
import es.com.tu.way.sevilla.conductor.R;
import inflation.AsyncInflater;

/**
 * Holds a text field whose layout is inflated off the current call; the references to its parts
 * are set once it is there.
 */
public class TextFieldContainer extends FrameLayout {
    public final AtomicReference<TextFieldLayout> layoutRef = new AtomicReference<>();
    public final Supplier<View> hintRef = new ViewRef();
    public final Supplier<View> editTextRef = new ViewRef();
    public final Supplier<View> assistiveHintRef = new ViewRef();

    public TextFieldContainer(Context context) {
        this(context, null);
    }

    public TextFieldContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        new AsyncInflater(LayoutInflater.from(context)).inflate(R.layout.text_field, this, new CallbackDispatcher(0, this));
    }

    /** A view of the field, null until the layout is inflated. */
    public static final class ViewRef implements Supplier<View> {
        private View view;

        public void set(View view) {
            this.view = view;
        }

        @Override
        public View get() {
            return view;
        }
    }
}
