/*
 * A view holder factory that can also supply a Drawable icon for a given Context.
 */
package ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;

public interface IconHolderFactory extends ViewHolderFactory {
    @NotNull Drawable getIcon(@NotNull Context context);
}
