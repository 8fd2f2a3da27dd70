/*
 * Builds a request with two optional fields set, converts it to the SDK object and prints that
 * object's fields. It then reads two optional fields through the read-only view.
 */
package example

import zio.{Runtime, Unsafe}
import zio.aws.pi.model.{ListPerformanceAnalysisReportRecommendationsRequest, ServiceType, primitives}
import zio.prelude.data.Optional

object Example {
  def main(args: Array[String]): Unit = {
    val request = ListPerformanceAnalysisReportRecommendationsRequest(ServiceType.RDS, primitives.IdentifierString("db-ABC123"), primitives.AnalysisReportId("report-1"), recommendationIds = Optional.Present(List("rec-1", "rec-2")), maxResults = Optional.Present(primitives.MaxResults(10)))
    val sdk = request.buildAwsValue()
    // nextToken was never set, so it prints as null, beside the RDS constant, both ids, the list
    // of two recommendation ids and 10.
    println(List(sdk.serviceType(), sdk.identifier(), sdk.analysisReportId(), sdk.recommendationIds(), sdk.maxResults(), sdk.nextToken()))
    val view = request.asReadOnly
    Unsafe.unsafe { implicit unsafe =>
      // Prints Right(List(rec-1, rec-2)), because recommendationIds is Present.
      println(Runtime.default.unsafe.run(view.getRecommendationIds.either).getOrThrowFiberFailure())
      // nextToken is Absent, so this prints a Left holding an AwsError that names nextToken.
      println(Runtime.default.unsafe.run(view.getNextToken.either).getOrThrowFiberFailure())
    }
  }
}
