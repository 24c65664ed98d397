package events;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import images.ImageResult;

import java.util.function.Consumer;

import views.ProfileView;

/**
 * What the documents form reports to its presenter, picked by kind: 20 the picture the driver
 * took or picked (value: the ImageResult), 21 a click on a row (value: the row's holder).
 */
public final class ViewEvent implements Consumer<ProfileView.Presenter<?>> {
    public final int kind;
    public final Object value;

    public ViewEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(ProfileView.Presenter<?> presenter) {
        switch (kind) {
            case 20:
                presenter.onImageSelected((ImageResult) value);
                break;
            case 21:
                presenter.onItemClicked(((BaseDriverPayoutActivity.PayoutAdapter.BaseItemViewHolder) value).getBindingAdapterPosition());
                break;
        }
    }
}
