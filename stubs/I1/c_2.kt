// Stand-in for DataStore's Data state under its shortened name: the same type as ReadValue.
package I1

typealias c_2 = app.settings.flow.ReadValue
