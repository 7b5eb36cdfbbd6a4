// Stand-in for compose-resources' DefaultResourceReader under a readable name.
package app.resources

object DefaultReader : E4.B_2()
