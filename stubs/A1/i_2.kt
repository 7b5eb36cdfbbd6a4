// Stand-in for DataStore's PreferenceDataStore under its shortened name: wraps the store f.
package A1

class i_2(@JvmField val f: I1.h_2) : I1.h_2 by f
