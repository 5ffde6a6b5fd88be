/** Stand-in for a content screen's view model as the files read it: the repository it loads from. */
package viewmodel

import repository.DataRepository

open class ContentViewModel(@JvmField val repository: DataRepository)
