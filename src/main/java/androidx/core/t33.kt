package androidx.core

/**
 * The login page's view model under the name ka3 kind 9 and b10 kind 15 cast it to: the first commit's
 * UserTokenSaver, through which the login request (UserLoginLambda) stores the account.
 */
class t33 : UserTokenSaver()

/** The login request under the name b10 kind 15 builds it: UserLoginLambda, which calls onSuccess once signed in. */
fun r33(password: String, model: t33, onSuccess: un, username: String) =
    UserLoginLambda(password, model, { onSuccess.invoke(); Unit }, username)
