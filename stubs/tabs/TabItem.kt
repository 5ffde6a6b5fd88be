/** Stand-in for the tab enums a pager's tab row selects (ServiceTab, MoneybackTab) under the name the files use: any enum, its ordinal is the page. */
package tabs

typealias TabItem = Enum<*>
