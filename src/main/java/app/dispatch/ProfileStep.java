/*
 * A launch step for choosing a profile. Its condition is met only when the session has a profile
 * catalog and that catalog is empty, and meeting it clears both flags. selectProfile stores the
 * chosen id on the session, clears the pending profile and session, applies the selection and
 * completes the step.
 */
package app.dispatch;

import screen.SelectItemState;
import screen.ServiceState;
import app.launch.LauncherController;
import app.launcher.LauncherView;
import app.profile.ProfileCatalog;
import model.SessionId;
import app.auth.SessionManager;

/**
 * Launch step for choosing a profile.
 */
public class ProfileStep
  <
    TLauncherController extends BaseLauncherController<TActor, TChildManager, TLauncherView>,
    TActor extends ServiceState<?>,
    TChildManager extends SelectItemState,
    TLauncherView extends LauncherView>
  extends LauncherStep
  <
    TLauncherController,
    TActor,
    TChildManager,
    TLauncherView
  > {

  public boolean isSelectionPending;
  public boolean profileChosen;

  @Override
  public final boolean isFulfilled() {
    ProfileCatalog profile = session().profiles;
    // A null catalog is not fulfilled, the same as a non-empty one. For example, size 0 fulfils
    // and size 3 does not.
    boolean noProfiles = profile != null && profile.size() == 0;

    if (noProfiles) {
      this.profileChosen = false;
      this.isSelectionPending = false;
    }

    return noProfiles;
  }

  public final void selectProfile(SessionId profileId) {
    // profileChosen is set before the null check, so a null id leaves it true while throwing
    // IllegalArgumentException.
    this.profileChosen = true;
    SessionManager session = this.session();
    if (profileId == null) {
      throw new IllegalArgumentException("profileId");
    }
    session.selectedProfileId = profileId;
    session.pendingProfile = null;
    session.pendingSession = null;
    // The pending profile and session are cleared before applySelection runs.
    session.applySelection();
    complete();
  }

  /**
   * Creates new {@link ProfileStep}.
   *
   * @param controller the launcher controller the step belongs to.
   */
  public ProfileStep(LauncherController controller) {
    super(controller);
  }

  @Override
  public final String getStepName() {
    return "ProfileStep";
  }

  @Override
  public final void onDetach() {
    // Detaching clears only the pending-selection flag; profileChosen keeps its value.
    this.isSelectionPending = false;
  }

  @Override
  public final void onDestroy() {

  }
}
