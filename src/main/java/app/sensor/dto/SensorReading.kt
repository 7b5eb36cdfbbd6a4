package app.sensor.dto

/** The API's reading under the name the repository uses. */
typealias SensorReading = app.sensor.model.SensorRawData
