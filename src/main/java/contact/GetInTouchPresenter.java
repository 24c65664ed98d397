package contact;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewListener;
import app.controller.ControllerPresenter;
import app.controller.HelpMenuController;

import command.HelpMenuCommand;

import event.HelpMenuEvent;

import java.util.List;

import mail.EmailData;

import presenter.ActionType;
import presenter.PresenterDependencies;

/**
 * The view presenter of the contact screen (the help menu's GET_IN_TOUCH mode), which takes the
 * menu's HelpMenuCommand types: it lists the ways
 * to reach support that its controller sends, reports the one the driver taps by its position,
 * asks before a call, and has the screen write the e-mail, open the address or call the number.
 */
public final class GetInTouchPresenter extends ControllerPresenter<GetInTouchContract, ActionType, HelpMenuEvent>
        implements ViewListener<GetInTouchContract> {

    public GetInTouchPresenter(PresenterDependencies dependencies) {
        super(dependencies);
        addObserver(this);
    }

    @Override
    public void handleAction(ActionType command) {
        super.handleAction(command);
        if (getView() != null) {
            show(getView(), command);
        }
    }

    /** A view that comes shows the lists; what was to be done once stays done. */
    @Override
    public void bind(GetInTouchContract view) {
        view.title().setValue(texts().texts().contactUs());
        view.message().setValue(texts().texts().getCallReminderText());
        for (ActionType command : commands()) {
            show(view, command);
        }
    }

    @Override
    public void unbind(GetInTouchContract view) {
    }

    /** The screen's texts in the driver's language. */
    private coordinator.Coordinator texts() {
        return dependencies.localizationManager.coordinator;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void show(GetInTouchContract view, ActionType command) {
        switch ((HelpMenuCommand.Type) command.a) {
            case SHOW_ITEMS:
                app.ui.scroll.RecyclerSectionAdapter items = view.items();
                items.setItemBinder((item, holder) -> {
                    ((GetInTouchContract.ItemView) holder).text().setValue(texts().contactItem((HelpMenuController.MenuAction) item));
                    ((RecyclerView.ViewHolder) holder).itemView.setOnClickListener(click ->
                            report(new HelpMenuEvent(HelpMenuEvent.Type.ITEM_CLICK, ((RecyclerView.ViewHolder) holder).getBindingAdapterPosition())));
                });
                items.setItems((List<?>) command.b);
                break;
            case SHOW_SOCIALS:
                app.ui.scroll.RecyclerSectionAdapter socials = view.socials();
                socials.setItemBinder((item, holder) -> ((RecyclerView.ViewHolder) holder).itemView.setOnClickListener(click ->
                        report(new HelpMenuEvent(HelpMenuEvent.Type.CLICK_SOCIAL, item))));
                socials.setItems((List<?>) command.b);
                break;
            case OPEN_URL:
                state.remove(command.a);
                view.openUrl((String) command.b);
                break;
            case CALL:
                state.remove(command.a);
                view.callPhone((String) command.b);
                break;
            case SEND_EMAIL:
                state.remove(command.a);
                EmailData email = (EmailData) command.b;
                view.sendEmail(email.address, email.senderName, email.text);
                break;
            case REQUEST_CONFIRM_CALL:
                state.remove(command.a);
                new AlertDialog.Builder((Activity) view).setMessage((String) command.b)
                        .setPositiveButton(android.R.string.ok, (dialog, which) ->
                                report(new HelpMenuEvent(HelpMenuEvent.Type.CONFIRM_CALL, null)))
                        .setNegativeButton(android.R.string.cancel, null).show();
                break;
            default:
                break;
        }
    }
}
