package sensordata

import app.sensors.SensorRepository

/** The area use case under the name the map view model takes it. */
class GetSensorValuesByAreaUseCase(repository: SensorRepository) : sensors.GetSensorValuesByAreaUseCase(repository)
