// Stand-in for the Twitter SDK models (com.twitter.sdk.android.core.models): an uploaded media item and
// a posted tweet, as far as the app reads them.
package com.twitter.sdk.android.core.models

class Media(val mediaIdString: String)

/**
 * Has no fields, unlike the SDK's Tweet model.
 */
class Tweet
