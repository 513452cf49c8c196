package loadmoreview

/**
 * Settings of a load-more list; LoadMoreHelper holds the shared default.
 */
class LoadMoreConfig
