/*
 * Builds a help and contact menu from a ContactSettings object and drives its view by posting
 * HelpMenuCommand values. The constructor posts the mode, back-button and powered-by state, then
 * buildItems() fills menuItems and posts the visible actions. handleAction() later maps view
 * events back onto those items by index, so the list and the posted actions must stay in the same
 * order. Calling a phone number takes two steps: a click stores pendingCallItem and asks for
 * confirmation, and CONFIRM_CALL uses it. A locale change rebuilds the list.
 */
package app.controller;

import static app.util.StringUtils.isNotEmpty;

import java.util.ArrayList;

import actions.ActionRunner;
import actions.SwitchCallback;
import command.HelpMenuCommand;
import event.HelpMenuEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import resources.AppStrings;
import mail.EmailData;
import model.ContactSettings;
import model.SessionId;
import model.UserProfile;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import app.dispatch2.ProcessorRegistry;
import app.di.SettingsLogRepository;
import screen.SelectItemState;
import screen.ServiceState;
import tools.ViewTools;
import app.enums.EnumOrdinals;

public class HelpMenuController<TActor extends ServiceState, TChildManager extends SelectItemState>
        extends BaseDialogController<TActor, TChildManager, ViewTools> {
    public HelpMenuController(final ProcessorRegistry<TActor, TChildManager> registry,
                              final ContactMode contactMode,
                              final ContactSettings settings) {
        super(registry);
        this.contactMode = contactMode;
        this.settings = settings;

        // Created before buildItems(), and used later by the legal-section click to navigate.
        actionHandler = new ActionRunner<>(services.environment, registry, services.dispatcher);

        state = new StateHolder(0);

        post(HelpMenuCommand.Type.SET_MODE, contactMode);
        // The back button is hidden only in APP_DISABLED mode.
        post(HelpMenuCommand.Type.SHOW_BACK_BUTTON, contactMode != ContactMode.APP_DISABLED);
        // Powered-by is shown only when the mode is not LEGAL and settings.showPoweredBy is true.
        // For example, GET_IN_TOUCH with the flag false posts HIDE_POWERED_BY.
        postAction(contactMode != ContactMode.LEGAL && settings.showPoweredBy
                ? HelpMenuCommand.Type.SHOW_POWERED_BY
                : HelpMenuCommand.Type.HIDE_POWERED_BY
        );

        buildItems();
    }

    public enum ContactMode {
        APP_DISABLED,
        GET_IN_TOUCH,
        LEGAL,
    }

    public enum MenuAction {
        TERMS,
        COPYRIGHT,
        PRIVACY_POLICY,
        CALL,
        EMAIL,
        LEGAL,
        SUPPORT,
        DRIVER_PORTAL,
    }

    public enum SocialNetwork {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK,
    }

    public final ContactMode contactMode;
    public final ContactSettings settings;
    /**
     * Set by a phone-item click and cleared after CONFIRM_CALL; between those two events it holds
     * the number awaiting confirmation.
     */
    public MenuItem pendingCallItem;
    /**
     * Replaced as a whole on every buildItems() call. Its order is the index space that ITEM_CLICK
     * payloads refer to.
     */
    public ArrayList<MenuItem> menuItems;

    public final ActionRunner<TActor, TChildManager> actionHandler;

    @Override
    public final Presenter<ViewTools, HelpMenuCommand, HelpMenuEvent> createPresenter(PresenterDependencies deps) {
        return (Presenter<ViewTools, HelpMenuCommand, HelpMenuEvent>) (Presenter) services.presenters.helpMenu.get();
    }

    @Override
    public final void handleAction(IntentType event) {
        // Any event that is not a HelpMenuEvent fails here with a ClassCastException.
        final IntentType intent = (HelpMenuEvent) event;
        switch ((HelpMenuEvent.Type) intent.type) {
            case GO_BACK:
                goBack();
                break;
            case ITEM_CLICK: {
                // The payload is a position in menuItems, matching the order of the SHOW_ITEMS
                // list posted by buildItems().
                final int index = (int) intent.payload;
                final MenuItem item = menuItems.get(index);
                final String text = item.text;
                // Dispatches on the ordinal that EnumOrdinals derives from the item's kind. The
                // comment in each case names the item type it serves, and an unmatched value does
                // nothing.
                switch (EnumOrdinals.ordinal(item.kind)) {
                    case 0: {
                        // link
                        post(HelpMenuCommand.Type.OPEN_URL, text);

                        break;
                    }
                    case 1: {
                        // phone number, the call is confirmed first
                        pendingCallItem = item;
                        post(HelpMenuCommand.Type.REQUEST_CONFIRM_CALL, text);
                        break;
                    }
                    case 2: {
                        // e-mail address, the message carries the user's details
                        final UserProfile userSession = ((presenter.ActivityPresenter) this.getActor()).userProfile;
                        final AppStrings strings = this.resources();
                        final String customerName = userSession != null ? strings.userTitle(userSession.name, userSession.phone) : strings.defaultUserTitle();
                        final SessionId sessionId = userSession != null ? userSession.sessionId : null;

                        final StringBuilder builder = new StringBuilder();
                        if (userSession != null) {
                            builder.append("System info:\n");
                            builder.append("User id: ").append(sessionId).append('\n');
                            builder.append("Email: ").append(userSession.email).append('\n');
                            builder.append("Phone number: ").append(userSession.phone).append('\n');
                        }

                        final String message = builder.toString();

                        EmailData emailData = new EmailData(text, customerName, message);
                        post(HelpMenuCommand.Type.SEND_EMAIL, emailData);

                        break;
                    }
                    case 3: {
                        // legal section
                        final Disposable[] disposables = new Disposable[1];
                        // The navigation subscription is added to the controller's disposables, so
                        // it is tracked with the controller's other subscriptions.
                        disposables[0] = actionHandler.navigate(this,
                                new ArgSwitchTask(actionHandler, 9, settings),
                                new SwitchCallback(actionHandler, 1)
                        ).subscribe();
                        this.disposables.addAll(disposables);
                        break;
                    }
                }

                break;
            }
            case CONFIRM_CALL: {
                // Requires that a phone click has set pendingCallItem first. Clearing it
                // afterwards means a second confirmation with no new click has no item to call.
                post(HelpMenuCommand.Type.CALL, pendingCallItem.text);
                pendingCallItem = null;
                break;
            }
            case CLICK_SOCIAL: {
                String link = null;
                switch ((SocialNetwork) intent.payload) {
                    case FACEBOOK:
                        link = settings.facebookUrl;
                        break;
                    case TWITTER:
                        link = settings.twitterUrl;
                        break;
                    case INSTAGRAM:
                        link = settings.instagramUrl;
                        break;
                    case VK:
                        link = settings.vkUrl;
                        break;
                }

                // Only a null field is skipped here. buildItems() offers a network only when its
                // URL is non-empty, so clicks normally arrive with a usable link.
                if (link != null) {
                    post(HelpMenuCommand.Type.OPEN_URL, link);
                }

                break;
            }
            case ROUTE_TO_WEBSITE:
                post(HelpMenuCommand.Type.OPEN_URL, "https://vendor.example");
                break;
        }
    }

    public final void buildItems() {
        // The capacity of 3 is only an initial size; the list grows as items are added.
        menuItems = new ArrayList<>(3);

        // LEGAL mode lists only the three legal documents and posts no socials. Every other mode
        // builds the contact list.
        if (contactMode == ContactMode.LEGAL) {
            if (isNotEmpty(settings.termsUrl)) {
                menuItems.add(new MenuItem(settings.termsUrl, 1, MenuAction.TERMS));
            }
            if (isNotEmpty(settings.copyrightUrl)) {
                menuItems.add(new MenuItem(settings.copyrightUrl, 1, MenuAction.COPYRIGHT));
            }
            if (isNotEmpty(settings.privacyPolicyUrl)) {
                menuItems.add(new MenuItem(settings.privacyPolicyUrl, 1, MenuAction.PRIVACY_POLICY));
            }
        } else {
            if (isNotEmpty(settings.supportUrl)) {
                menuItems.add(new MenuItem(settings.supportUrl, 1, MenuAction.SUPPORT));
            }
            if (isNotEmpty(settings.helpUrl)) {
                // The help page reuses the SUPPORT action, so the posted actions can hold two
                // SUPPORT entries, told apart only by position.
                menuItems.add(new MenuItem(settings.helpUrl, 1, MenuAction.SUPPORT));
            }
            if (isNotEmpty(settings.driverPortalUrl)) {
                menuItems.add(new MenuItem(settings.driverPortalUrl, 1, MenuAction.DRIVER_PORTAL));
            }

            if (isNotEmpty(settings.phone)) {
                menuItems.add(new MenuItem(settings.phone, 2, MenuAction.CALL));
            }
            if (isNotEmpty(settings.email)) {
                menuItems.add(new MenuItem(settings.email, 3, MenuAction.EMAIL));
            }

            // The LEGAL entry carries no text. It appears only in GET_IN_TOUCH mode, and only when
            // at least one legal URL is set.
            if (contactMode == ContactMode.GET_IN_TOUCH
                    && (isNotEmpty(settings.termsUrl) || isNotEmpty(settings.copyrightUrl) || isNotEmpty(settings.privacyPolicyUrl))) {
                menuItems.add(new MenuItem(null, 4, MenuAction.LEGAL));
            }

            final ArrayList<SocialNetwork> socials = new ArrayList<>(3);
            if (isNotEmpty(settings.facebookUrl)) {
                socials.add(SocialNetwork.FACEBOOK);
            }
            if (isNotEmpty(settings.twitterUrl)) {
                socials.add(SocialNetwork.TWITTER);
            }
            if (isNotEmpty(settings.instagramUrl)) {
                socials.add(SocialNetwork.INSTAGRAM);
            }
            if (isNotEmpty(settings.vkUrl)) {
                socials.add(SocialNetwork.VK);
            }
            post(HelpMenuCommand.Type.SHOW_SOCIALS, socials);
        }

        // Actions are copied in menuItems order, so view index i maps back to menuItems.get(i).
        final ArrayList<MenuAction> actions = new ArrayList<>(menuItems.size());
        for (final HelpMenuController.MenuItem menuItem : menuItems) {
            actions.add(menuItem.action);
        }
        post(HelpMenuCommand.Type.SHOW_ITEMS, actions);
    }

    public static final class MenuItem {
        public final String text;
        // 1 link, 2 phone number, 3 e-mail address, 4 legal section
        public final int kind;
        public final MenuAction action;

        public MenuItem(final String text, final int kind, final MenuAction action) {
            this.text = text;
            this.kind = kind;
            this.action = action;
        }
    }

    /**
     * Returns true as soon as one listed field is non-empty, checking from left to right. It does
     * not look at contactMode.
     */
    public static boolean hasAnyLink(final ContactSettings settings) {
        return isNotEmpty(settings.phone)
                || isNotEmpty(settings.email)
                || isNotEmpty(settings.supportUrl)
                || isNotEmpty(settings.helpUrl)
                || isNotEmpty(settings.driverPortalUrl)
                || isNotEmpty(settings.termsUrl)
                || isNotEmpty(settings.copyrightUrl)
                || isNotEmpty(settings.privacyPolicyUrl)

                || isNotEmpty(settings.facebookUrl)
                || isNotEmpty(settings.twitterUrl)
                || isNotEmpty(settings.instagramUrl);
    }

    @Override
    public final void onConfigChanged(final SettingsLogRepository.LocaleEvent event) {
        // Only LOCALE events rebuild the menu. The rebuild posts SHOW_ITEMS again and, outside
        // LEGAL mode, SHOW_SOCIALS.
        if (event == SettingsLogRepository.LocaleEvent.LOCALE) {
            buildItems();
        }
    }

    public void goBack() {
        finish();
    }

}
