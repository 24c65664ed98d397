package widgets;

import android.view.View;

/**
 * Click listeners of the avatar widgets; kind chooses what a click does with the target.
 */
public final class AvatarClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public AvatarClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // A click on the avatar's image or add-photo view counts as a click on the avatar.
                View avatar = (View) target;
                if (view != avatar) {
                    avatar.performClick();
                }
                break;
            }
        }
    }
}
