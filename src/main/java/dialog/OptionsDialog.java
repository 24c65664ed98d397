package dialog;

import account.ViewAccount;
import icon.IconSpec;
import icon.ImageSpec;

/**
 * A dialog that offers two options, each with a picture or an icon and a text.
 */
public final class OptionsDialog implements ViewAccount {
    public final String title;
    public final ImageSpec primaryImage;
    public final String primaryText;
    public final IconSpec secondaryIcon;
    public final String secondaryText;

    public OptionsDialog(String title, ImageSpec primaryImage, String primaryText, IconSpec secondaryIcon, String secondaryText) {
        this.title = title;
        this.primaryImage = primaryImage;
        this.primaryText = primaryText;
        this.secondaryIcon = secondaryIcon;
        this.secondaryText = secondaryText;
    }

    /** Builds an options dialog part by part. */
    public static final class Builder {
        public String title;
        public ImageSpec primaryImage;
        public String primaryText;
        public IconSpec secondaryIcon;
        public String secondaryText;

        public void setPrimary(ImageSpec image, String text) {
            this.primaryImage = image;
            this.primaryText = text;
        }

        public void setSecondary(IconSpec icon, String text) {
            this.secondaryIcon = icon;
            this.secondaryText = text;
        }

        public OptionsDialog build() {
            return new OptionsDialog(title, primaryImage, primaryText, secondaryIcon, secondaryText);
        }
    }
}
