/*
 * Lists the driver's subscriptions as a horizontal, snapping row of cards. Each card holds a hint,
 * a goal list and a detail list, and the last two are nested RecyclerViews. onCreate fits the
 * scroll decorations to the screen orientation and then builds the list binding lazily, only after
 * the layout exists. LadderPresenter reaches each card through the LadderView interfaces and fills
 * its holders. The holders in this file also set their own backgrounds and state-based colors.
 */
package com.lanviren.taxi.newdriver.view

import ui.adapter.LayoutHolderFactory
import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseListActivity
import app.ui.bindings.ContainerHolder
import app.ui.bindings.ImageHolder
import app.ui.bindings.TextAppearanceField
import app.ui.bindings.TextHolder
import app.recycler.decoration.DividerDecoration
import drawables.Backgrounds
import drawables.StateDrawableBuilder
import es.com.tu.way.sevilla.conductor.R
import ladder.LadderView
import list.ActivityListBinding
import list.ListHelper
import list.NestedListBinding
import tools.ViewTools
import snap.AlignedItemEffect
import snap.CenteringDecoration
import snap.ItemEffect
import snap.LinearItemEffect
import snap.SnapScrollListener
import snap.SpacingDecoration
import theme.ColorSelectorBuilder
import theme.ThemePalette
import utils.ActivityUtils
import presenter.ActivityPresenter
import presenter.ViewState
import pe.StyledText
import widgets.ValueWidget

/**
 * List items are typed as ViewTools.ListItem of this activity, while the subscription cards are
 * bound by the ActivityListBinding below.
 */
class DriverLadderActivity : BaseListActivity<ActivityPresenter, ViewState, ViewTools.ListItem<DriverLadderActivity>>(),
  LadderView {


  /**
   * Unlike the instant offer screen, there is no isFinishing check, so setup always runs after
   * super.onCreate.
   */
  override fun onCreate(savedInstanceState: Bundle?) {

    super.onCreate(savedInstanceState)
    ActivityUtils.setContentLayout(this, R.layout.driver_ladder)

    findViewById<RecyclerView>(R.id.driver_ladder_subscriptions).apply {

      // One scroll callback object is shared by whichever snap listener the orientation picks
      // below.
      val scrollCallback = DriverLadderScrollListener()

      // Orientation is read once, at creation. A rotation changes this setup only if the activity
      // is created again.
      val orientation = resources.configuration.orientation
      val gravity = SnapScrollListener.Gravity.NEAREST_CENTER
      val sizeNormal = R.dimen.size_L
      val sizeCollapsed = R.dimen.size_S

      // Both branches snap to the nearest center with the same 0.25f value and size_L. Landscape
      // centers the cards with CenteringDecoration and a center-anchored effect, while portrait
      // uses plain spacing and a linear effect.
      if(orientation == Configuration.ORIENTATION_LANDSCAPE) {

        addItemDecoration(CenteringDecoration(resources, CenteringDecoration.Alignment.FREE_TO_CENTER_VIEW, sizeCollapsed, sizeNormal))
        val effect = AlignedItemEffect(this, ItemEffect.Anchor.CENTER, sizeNormal)
        addOnScrollListener(SnapScrollListener(gravity, effect, 0.25f, sizeNormal, scrollCallback))

      } else {

        addItemDecoration(SpacingDecoration(resources, sizeCollapsed, sizeNormal))
        val effect = LinearItemEffect(this, sizeNormal)
        addOnScrollListener(SnapScrollListener(gravity, effect, 0.25f, sizeNormal, scrollCallback))

      }

    }

    // Reading .value builds the binding now, after setContentLayout, so its view lookup finds the
    // RecyclerView that was just set up.
    subscriptionsList.value.helper = ListHelper()

  }

  /**
   * lazy, because building the binding at construction would search for the RecyclerView before
   * any layout is set.
   */
  private val subscriptionsList = lazy {

    val holderFactory = LayoutHolderFactory(R.layout.driver_ladder_subscription_item, ::SubscriptionViewHolder)
    // Horizontal and not reversed, so the first subscription sits at the left edge.
    val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
    ActivityListBinding(this, R.id.driver_ladder_subscriptions, holderFactory, layoutManager, true)

  }



  override fun getSubscriptionsList() = subscriptionsList.value

  /**
   * The ladder's presenter, for the screen's lifetime.
   */
  override fun createPresenter() = ladder.LadderPresenter(this, this, getPresenterScope())



  /**
   * Looks up every child holder once, when the card view is created. Recycled cards reuse them,
   * and the init block sets the card and hint backgrounds one time only.
   */
  class SubscriptionViewHolder(itemView: View): RecyclerView.ViewHolder(itemView), LadderView.SubscriptionView {

    val hintIcon = ImageHolder<ImageView>(itemView, R.id.driver_ladder_subscription_hint_icon)
    val hintHolder = HintViewHolder(itemView)
    val hintTop = TextHolder<TextView>(itemView, R.id.driver_ladder_subscription_hint_top)
    val subscriptionName = TextHolder<TextView>(itemView, R.id.driver_ladder_subscription_name)
    val itemTitle = TextHolder<TextView>(itemView, R.id.driver_ladder_subscription_item_title)
    val reachTitle = TextHolder<TextView>(itemView, R.id.driver_ladder_subscription_reach_title)
    val reachText = TextHolder<TextView>(itemView, R.id.driver_ladder_subscription_reach_text)
    // Goal rows get dividers on both top and bottom, while the detail list below gets a top
    // divider only, and the two lists pass opposite boolean flags.
    val goalsList = NestedListBinding<LadderView.GoalView>(
      itemView,
      R.id.driver_ladder_subscription_goals,
      LayoutHolderFactory(R.layout.driver_ladder_goal_item, ::GoalViewHolder),
      false,
      DividerDecoration(
        itemView.context,
        null,
        DividerDecoration.DividerEdges.TOP_AND_BOTTOM
      )
    )

    val reachHint = TextHolder<TextView>(itemView, R.id.driver_ladder_subscription_reach_hint)
    val detailList = NestedListBinding<LadderView.InfoItemView>(
      itemView,
      R.id.driver_ladder_subscription_item_detail_list,
      LayoutHolderFactory(R.layout.driver_ladder_subscription_item_detail_item, ::InfoItemViewHolder),
      true,
      DividerDecoration(
        itemView.context,
        null,
        DividerDecoration.DividerEdges.TOP
      )
    )

    // Declared as non-null View, so a layout without these ids throws here, when the holder is
    // constructed.
    val headerContainer: View = itemView.findViewById(R.id.driver_ladder_subscription_header_container)
    val reachContainer: View = itemView.findViewById(R.id.driver_ladder_subscription_reach_container)

    override fun reachHint() = reachHint

    override fun reachTitle() = reachTitle

    override fun hintTop() = hintTop

    override fun goals() = goalsList

    override fun hint() = hintHolder

    override fun reachText() = reachText

    override fun details() = detailList

    override fun itemTitle() = itemTitle

    override fun name() = subscriptionName

    override fun hintIcon() = hintIcon

    // Runs after every property initializer above, because it comes after them in the class body.
    init {

      val context = itemView.context



      itemView.findViewById<View>(R.id.driver_ladder_subscription_item_background).apply {

        background = Backgrounds.card(context)

      }



      itemView.findViewById<View>(R.id.driver_ladder_subscription_hint_top).apply {

        background =
          GradientDrawable().apply {

            shape = GradientDrawable.RECTANGLE
            setColor((ContextCompat.getColor(context, R.color.accent_neutral)))

            val radius = context.resources.getDimension(R.dimen.size_M)
            // GradientDrawable wants eight values, an x and y radius for each of four corners, so
            // this rounds every corner by size_M.
            cornerRadii = FloatArray(8) { radius }

          }

      }



    }

  }



  class GoalViewHolder(itemView: View): RecyclerView.ViewHolder(itemView), LadderView.GoalView {

    val nameView = TextHolder<TextView>(itemView, R.id.driver_ladder_goal_item_name)
    val valueHolder = GoalValueViewHolder(itemView)
    val iconView = ImageHolder<ImageView>(itemView, R.id.driver_ladder_goal_item_icon)

    override fun name() = nameView

    override fun value() = valueHolder

    override fun getIcon() = iconView

    class GoalValueViewHolder(view: View): TextAppearanceField<TextView>(view, R.id.driver_ladder_goal_item_value) {

      /**
       * SUCCESS gets the bold style in the positive accent color, and any other appearance gets
       * the regular style in palette tone 1. The color is set after the style because a text
       * appearance can carry its own color, which would otherwise win.
       */
      override fun resolveAppearance(style: StyledText.Appearance) {

        if(style == StyledText.Appearance.SUCCESS) {

          TextViewCompat.setTextAppearance(view, R.style.text_04_B1)
          view.setTextColor(ContextCompat.getColor(context, R.color.accent_positive))

        } else {

          TextViewCompat.setTextAppearance(view, R.style.text_05_P1)
          view.setTextColor(ThemePalette.from(context).tones.tone(1))

        }

      }

    }

  }



  /**
   * Binds just a name and a value text, one row of a card's detail list.
   */
  class InfoItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView), LadderView.InfoItemView {

    val nameView = TextHolder<TextView>(itemView, R.id.driver_ladder_subscription_item_info_item_name)
    val valueView = TextHolder<TextView>(itemView, R.id.driver_ladder_subscription_item_info_item_value)

    override fun name() = nameView

    override fun value() = valueView

  }



  /**
   * The holder's view is the hint container, which handles visibility, while setValue writes only
   * to the inner hint text.
   */
  class HintViewHolder(parent: View): ContainerHolder<View>(parent, R.id.driver_ladder_subscription_hint_container), ValueWidget<String?> {

    /**
     * Non-null type: if the container lacks this child, construction throws at once.
     */
    val hintText: TextView = view.findViewById(R.id.driver_ladder_subscription_hint)

    override fun setValue(value: String?) { hintText.text = value }

    init {

      val context = view.context

      val themePalette = ThemePalette.from(context)

      val bg = GradientDrawable().apply {

        shape = GradientDrawable.RECTANGLE
        setColor((ContextCompat.getColor(context, R.color.accent_positive)))

        val radius = context.resources.getDimension(R.dimen.size_M)
        cornerRadii = FloatArray(8) { radius }

      }

      val tones = themePalette.tones

      val highlightBackground = GradientDrawable().apply {

        shape = GradientDrawable.RECTANGLE
        setColor(tones.tone(7))

        val radius = context.resources.getDimension(R.dimen.size_M)
        cornerRadii = FloatArray(8) { radius }

      }

      // The highlight shape in tone 7 is added with the false flag, and the positive-accent shape
      // is added last without one, so the background changes with the container's state.
      val hintBackground = StateDrawableBuilder().run {

        addState(highlightBackground, false)
        addState(bg)
        build()

      }


      view.apply {

        background = hintBackground

      }



      val hintIcon = view.findViewById<ImageView>(R.id.driver_ladder_subscription_hint_icon)

      // The same builder pattern for color: tone 5 under the false flag, tone 9 otherwise, and the
      // result is also applied as the hint text color.
      val hintTextColor = ColorSelectorBuilder().run {

        addState(tones.tone(5), false)
        addState(tones.tone(9))
        build()

      }.also { color -> hintText.setTextColor(color) }

      // The icon is tinted with that same color list, so icon and text always change color
      // together.
      ImageViewCompat.setImageTintList(hintIcon, hintTextColor)

    }

  }



}
