package items

/**
 * A row of a list that mixes section headers and items: it is shown on a header view H or an item
 * view I, chosen by its row kind VT.
 */
interface ViewTypeItems<H, I, VT : Enum<VT>>
