package app.di

/**
 * Phone-number sign-in: what a verification gives back, and the errors it fails with.
 */
interface AuthProvider {
    /** A verification's outcome: the id of the sent code, or the token of an automatic sign-in. */
    class Result(val verificationId: String?, val token: String?)

    companion object {
        /** The code or the phone number was refused. */
        @JvmField
        val FAILURE = Exception("Phone verification failed")

        /** The sign-in service could not be reached or answered with an error. */
        @JvmField
        val ERROR = Exception("Phone verification service error")
    }
}
