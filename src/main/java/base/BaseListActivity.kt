package base

/**
 * Base of the screens that show their content as lists.
 */
abstract class BaseListActivity<P, S, C> : BaseActivity<P, S, C>()
