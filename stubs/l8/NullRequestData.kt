// Stand-in for coil.request.NullRequestData (invented name): the data of a request built without any.
// Kotlin, not Java: the loader compares against the object itself.
package l8

object NullRequestData
