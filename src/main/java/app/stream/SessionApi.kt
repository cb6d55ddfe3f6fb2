package app.stream

/**
 * The lesson watch-session API a PlayerSession hands to its StreamSession; the calls themselves go through
 * api.ApiClient.shared.
 */
object SessionApi
