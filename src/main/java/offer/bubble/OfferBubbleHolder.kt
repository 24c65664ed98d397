/*
 * Finds the driver offer bubble's child views under a root view once, at construction, and styles
 * some of them: an outline on API 21+, A and B pin icons, the slider colour and an oval reject
 * background. User input is routed to three optional callbacks: the accept slider and the reject
 * button fire onAccept and onReject, and a short tap on the offer container fires onOutsideTouch.
 * The callbacks are null until a caller assigns them. Until then, those events do nothing. The
 * companion helper sets a text and shows or hides its container in one call.
 */
package offer.bubble

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import callbacks.HolderCallback
import com.lanviren.taxi.newdriver.widget.SlideToActionView
import com.lanviren.taxi.newdriver.widget.TimeLine
import androidx.core.content.ContextCompat
import es.com.tu.way.sevilla.conductor.R
import icons.PinIcons
import compat.ViewStyler
import androidx.core.view.OneShotPreDrawListener
import callbacks.ViewTask
import theme.AppTheme
import touch.TouchLambda
import util.ViewVisibilityUtils
import kotlin.math.abs
import kotlin.math.max

/** Holds the views of the driver offer bubble found under [rootView] and wires their click and touch handling. */
internal class OfferBubbleHolder(
        rootView: ViewGroup
) {
    // @formatter:off

    val windowManager: WindowManager = rootView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * Most lookups search inside offerContainer, so their ids must sit under
     * bubble_offer_container. A missing id makes the assignment to a non-null property throw
     * during construction.
     */
    val offerContainer: ViewGroup                   = rootView.findViewById(R.id.bubble_offer_container)
    val arrivalTimeText: TextView                   = offerContainer.findViewById(R.id.bubble_estimation_arrival_time)
    val arrivalDistanceText: TextView               = offerContainer.findViewById(R.id.bubble_estimation_arrival_distance)

    val priceMultiplierIcon: ImageView              = offerContainer.findViewById(R.id.bubble_price_multiplier_icon)
    val priceMultiplierText: TextView               = offerContainer.findViewById(R.id.bubble_price_multiplier)

    val channelNameText: TextView                   = offerContainer.findViewById(R.id.bubble_channel_name)
    val costTypeText:TextView                       = offerContainer.findViewById(R.id.bubble_cost_type)
    val costText:TextView                           = offerContainer.findViewById(R.id.bubble_cost)

    /**
     * The portrait and landscape customer name views are both looked up, so the layout must
     * contain both sets of ids.
     */
    val customerNamePortraitContainer: View         = offerContainer.findViewById(R.id.bubble_customer_name_portrait_container)
    val customerPortraitNameText: TextView          = offerContainer.findViewById(R.id.bubble_customer_portrait_name)

    val customerNameLandscapeContainer: View        = offerContainer.findViewById(R.id.bubble_customer_name_landscape_container)
    val customerNameLandscapeText: TextView         = offerContainer.findViewById(R.id.bubble_customer_name_landscape)

    val notesAndRatingContainer: View               = offerContainer.findViewById(R.id.bubble_notes_and_rating_container)

    val customerRatingContainer:View                = offerContainer.findViewById(R.id.bubble_customer_rating_container)
    val customerRatingText:TextView                 = offerContainer.findViewById(R.id.bubble_customer_rating)

    val timeline: TimeLine                          = offerContainer.findViewById(R.id.bubble_timeline)

    val waypointsContainer: ViewGroup               = offerContainer.findViewById(R.id.bubble_waypoints_container)

    val pickupContainer: ViewGroup                  = offerContainer.findViewById(R.id.bubble_pickup_container)
    val pickupText: TextView                        = offerContainer.findViewById(R.id.bubble_pickup_text)

    val stopContainer: ViewGroup                    = offerContainer.findViewById(R.id.bubble_stop_container)
    val stopText: TextView                          = offerContainer.findViewById(R.id.bubble_stop_text)

    val dropoffContainer: ViewGroup                 = offerContainer.findViewById(R.id.bubble_dropoff_container)
    val dropoffText: TextView                       = offerContainer.findViewById(R.id.bubble_dropoff_text)

    val notesContainer: ViewGroup                   = offerContainer.findViewById(R.id.bubble_notes_container)
    val notesText: TextView                         = offerContainer.findViewById(R.id.bubble_notes_text)

    val outOfWorkingRadiusText: TextView            = offerContainer.findViewById(R.id.bubble_out_of_working_radius_text)


    /**
     * Besides its own action, this slider receives every touch event on offerContainer through
     * TapClickListener.
     */
    val acceptSlider: SlideToActionView             = offerContainer.findViewById(R.id.bubble_accept)

    /**
     * Looked up from rootView, not offerContainer, so it may lie outside the offer container.
     */
    val acceptTouchExpander: View                   = rootView.findViewById(R.id.bubble_accept_touch_expander)

    /**
     * Assigned in init rather than inline because its constructor takes this holder.
     */
    val holderCallback: HolderCallback

    // @formatter:on

    var onAccept: (() -> Unit)? = null
    /**
     * Like onAccept, these are read each time an event fires, so callers may assign or replace
     * them after construction.
     */
    var onReject: (() -> Unit)? = null
    var onOutsideTouch: (() -> Unit)? = null

    init {
        val reject: ImageView = rootView.findViewById(R.id.bubble_reject)
        holderCallback = HolderCallback(8, this)

        // Each lambda goes through a safe call, so an unset callback makes the action a no-op.
        ViewVisibilityUtils.bindAction(acceptSlider){ onAccept?.invoke() }
        ViewVisibilityUtils.bindAction(reject){ onReject?.invoke() }

        val context = offerContainer.context
        // This dimension, in pixels, is how far a pointer may move between down and up and still
        // count as a tap.
        val touchSlop = context.resources.getDimensionPixelSize(R.dimen.size_S)

        // Outline providers exist only from API 21, so older devices skip the custom outline and
        // styling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            offerContainer.outlineProvider  = OfferBubbleOutlineProvider(context)
            ViewStyler.applyLollipopStyle(offerContainer)
        }

        // The pickup row gets pin A and the dropoff row gets pin B, both sized by size_L.
        offerContainer.findViewById<ImageView>(R.id.bubble_pickup_icon)
            .setImageDrawable(PinIcons.create(PinIcons.PinType.A, context, R.dimen.size_L))

        offerContainer.findViewById<ImageView>(R.id.bubble_dropoff_icon)
            .setImageDrawable(PinIcons.create(PinIcons.PinType.B, context, R.dimen.size_L))

        acceptSlider.setColor(ContextCompat.getColor(context, R.color.driver_newJob_toolbar))

        // Replaces the reject button's background with a new oval coloured from the theme's error
        // colour for this context.
        reject.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(AppTheme.instance.of(context).error.normal)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Runs the ViewTask once, just before rootView next draws, by which time layout has
            // given the views their sizes.
            OneShotPreDrawListener.add(rootView, ViewTask(rootView, 21, acceptSlider))
        }

        // The touch expander gets its own listener built with this holder.
        acceptTouchExpander.setOnTouchListener(TouchLambda(this, 1, null))
        // A tap on the container calls onOutsideTouch, and every event is also passed to the
        // accept slider.
        offerContainer.setOnTouchListener(TapClickListener(touchSlop, acceptSlider){ onOutsideTouch?.invoke() })
    }

    /**
     * Reports a tap through [clickListener] when the pointer stayed within [touchSlop] between down and up,
     * and forwards every event to [delegate].
     */
    class TapClickListener(
            private val touchSlop: Int,
            private val delegate: SlideToActionView,
            private val clickListener: () -> Unit
    ) : View.OnTouchListener {
        /**
         * Position of the last ACTION_DOWN in the view's coordinates, which later moves are
         * measured against.
         */
        private var downX: Float = 0f
        private var downY: Float = 0f
        /**
         * Cleared on each ACTION_DOWN and set once any move goes past the slop. It stays set until
         * the next down.
         */
        private var slopExceeded = false

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            // This compares the raw action, not the masked one, so extra-finger down or up events
            // and ACTION_CANCEL match no branch and are only forwarded.
            when (event.action) {
                ACTION_DOWN -> {
                    slopExceeded = false
                    downX = event.x
                    downY = event.y
                }
                ACTION_MOVE -> {
                    // This uses the larger of the two axis offsets. For example, a down at (10,10)
                    // and a move to (14,25) give max(4,15) = 15. With a slop of 12 px, that
                    // cancels the tap.
                    val slopDistance = max(abs(event.y - downY), abs(event.x - downX))
                    if (slopDistance > touchSlop) {
                        slopExceeded = true
                    }
                }
                ACTION_UP -> {
                    if (!slopExceeded) {
                        // The click fires before the slider sees this ACTION_UP.
                        clickListener()
                    }
                }
            }
            // The slider receives every event, including one that produced a click. Returning true
            // claims the gesture, so the container keeps getting the later moves and the up.
            delegate.onTouchEvent(event)
            return true
        }
    }

    companion object {
        @JvmStatic
        inline fun setTextAndVisibility(textView: TextView, text: String?, containerView: View) {
            textView.text = text
            containerView.visibility = if (text != null) View.VISIBLE else View.GONE
        }
    }


}
