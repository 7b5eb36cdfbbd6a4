package geodata

import mapstate.MapRepository

/** The address use case under the name the map view model takes it. */
class GetAddressFromCoordinatesUseCase(repository: MapRepository) : domain.GetAddressFromCoordinatesUseCase(repository)
