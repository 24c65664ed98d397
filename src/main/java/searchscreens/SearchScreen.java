package searchscreens;

import screens.Screen;

/**
 * The recipient search screen, opened with the texts its title is made of.
 */
public final class SearchScreen extends Screen {
}
