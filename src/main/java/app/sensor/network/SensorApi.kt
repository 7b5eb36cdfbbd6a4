/*
 * Fetches sensor records with HTTP GET requests, either for a latitude/longitude box or for one
 * hardware id, and converts each response body into a list of SensorRawData through the client's
 * body conversion. The host comes from the sensor.api.base system property, read on every call,
 * with a fixed default.
 */
package app.sensor.network

import app.sensor.model.SensorRawData
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

class SensorApi(val client: HttpClient) {

    suspend fun fetchSensorsInBox(minLat: Double, minLon: Double, maxLat: Double, maxLon: Double): List<SensorRawData> {
        // Coordinates go into the path in the order minLat, minLon, maxLat, maxLon.
        val url = "${System.getProperty("sensor.api.base", "https://data.sensor.community")}/airrohr/v1//filter/box=$minLat,$minLon,$maxLat,$maxLon"
        val response: HttpResponse = client.request {
            url(url)
            method = HttpMethod.Get
        }
        return response.call.body<List<SensorRawData>>()
    }

    suspend fun fetchSensorData(hardwareId: Int): List<SensorRawData> {
        val url = "${System.getProperty("sensor.api.base", "https://data.sensor.community")}/airrohr/v1//sensor/$hardwareId/"
        val response: HttpResponse = client.request {
            url(url)
            method = HttpMethod.Get
        }
        return response.call.body<List<SensorRawData>>()
    }
}
