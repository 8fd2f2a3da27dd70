/*
 * Checks the request case class against the SDK request in both directions. buildAwsValue must
 * copy only Present optional fields, and wrap must turn SDK values into a read-only view.
 * asEditable must give back an equal case class, and getters must return the value or an AwsError
 * naming the absent field.
 */
package zio.aws.pi.model

import java.util.Arrays
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.pi.model.{ListPerformanceAnalysisReportRecommendationsRequest => Sdk, ServiceType => SdkServiceType}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ListPerformanceAnalysisReportRecommendationsRequestTest {
  private val required = ListPerformanceAnalysisReportRecommendationsRequest(ServiceType.DOCDB, primitives.IdentifierString("db-1"), primitives.AnalysisReportId("report-1"))
  private val full = required.copy(recommendationIds = Optional.Present(List("a", "b")), maxResults = Optional.Present(primitives.MaxResults(5)), nextToken = Optional.Present(primitives.NextToken("t")))
  /**
   * Runs the effect on the default runtime and turns a typed failure into Left, so tests can
   * compare errors. A defect or interruption is thrown instead.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def buildSetsPresentFieldsOnly(): Unit = {
    val sdk = full.buildAwsValue()
    assertEquals(List(SdkServiceType.DOCDB, "db-1", "report-1", Arrays.asList("a", "b"), 5, "t"), List(sdk.serviceType(), sdk.identifier(), sdk.analysisReportId(), sdk.recommendationIds(), sdk.maxResults(), sdk.nextToken()))
    val bare = required.buildAwsValue()
    // Absent fields leave their setters uncalled, so the SDK object reads null rather than an
    // empty list or zero.
    assertEquals(List(null, null, null), List(bare.recommendationIds(), bare.maxResults(), bare.nextToken()))
  }

  @Test def wrapConvertsSdkValues(): Unit = {
    val view = ListPerformanceAnalysisReportRecommendationsRequest.wrap(Sdk.builder().serviceType(SdkServiceType.RDS).identifier("db-1").analysisReportId("report-1").recommendationIds(Arrays.asList("a", "b")).maxResults(7).build())
    assertEquals(ServiceType.RDS, view.serviceType)
    assertEquals(Optional.Present(List("a", "b")), view.recommendationIds)
    assertEquals(Optional.Present(primitives.MaxResults(7)), view.maxResults)
    assertEquals(Optional.Absent, view.nextToken)
    // An SDK value other than RDS or DOCDB falls to the default case of ServiceType.wrap. The
    // other fields stay unset.
    val unknown = ListPerformanceAnalysisReportRecommendationsRequest.wrap(Sdk.builder().serviceType(SdkServiceType.fromValue("X")).build())
    assertEquals(ServiceType.UnknownToSdkVersion, unknown.serviceType)
  }

  @Test def asEditableGivesBackTheRequest(): Unit = {
    // The round trip must hold both with all optional fields set and with none.
    assertEquals(full, full.asReadOnly.asEditable)
    assertEquals(required, required.asReadOnly.asEditable)
  }

  @Test def gettersSucceedOrNameTheAbsentField(): Unit = {
    assertEquals(Right(primitives.IdentifierString("db-1")), run(required.asReadOnly.getIdentifier))
    assertEquals(Right(primitives.MaxResults(5)), run(full.asReadOnly.getMaxResults))
    // The error text carries the field's name, here nextToken, after "Field".
    assertEquals(Left(AwsError("Field nextToken is absent")), run(required.asReadOnly.getNextToken))
  }
}
