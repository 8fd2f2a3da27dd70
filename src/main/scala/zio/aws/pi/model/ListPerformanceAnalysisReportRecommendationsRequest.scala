/*
 * Models a request that lists the recommendations of an analysis report, and converts it between
 * an immutable Scala case class and the AWS SDK Java request. buildAwsValue passes the three
 * required fields to the SDK builder and sets each optional field only when it is present. wrap
 * goes the other way, turning the SDK object into a ReadOnly view whose nullable fields become
 * Optional values. asReadOnly runs both steps in turn, and asEditable on the view rebuilds the
 * case class.
 */
package zio.aws.pi.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO
final case class ListPerformanceAnalysisReportRecommendationsRequest(serviceType: ServiceType, identifier: primitives.IdentifierString, analysisReportId: primitives.AnalysisReportId, recommendationIds: Optional[Iterable[String]] = Optional.Absent, maxResults: Optional[primitives.MaxResults] = Optional.Absent, nextToken: Optional[primitives.NextToken] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.pi.model.ListPerformanceAnalysisReportRecommendationsRequest = {
    import ListPerformanceAnalysisReportRecommendationsRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith leaves the builder untouched when a value is Absent, so that SDK field stays
    // null. recommendationIds becomes a Java collection and maxResults is boxed to Integer to
    // match the builder's parameter types.
    software.amazon.awssdk.services.pi.model.ListPerformanceAnalysisReportRecommendationsRequest.builder().serviceType(serviceType.unwrap).identifier(primitives.IdentifierString.unwrap(identifier)).analysisReportId(primitives.AnalysisReportId.unwrap(analysisReportId)).optionallyWith(recommendationIds.map(value => value.asJavaCollection)) (_.recommendationIds).optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults).optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken).build()
  }
  /**
   * Goes through the built SDK object, so the view shows exactly what would be sent.
   */
  def asReadOnly: ListPerformanceAnalysisReportRecommendationsRequest.ReadOnly = ListPerformanceAnalysisReportRecommendationsRequest.wrap(buildAwsValue())
}
object ListPerformanceAnalysisReportRecommendationsRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pi.model.ListPerformanceAnalysisReportRecommendationsRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * The view's List for recommendationIds fits the case class's Iterable parameter directly.
     */
    def asEditable: ListPerformanceAnalysisReportRecommendationsRequest = ListPerformanceAnalysisReportRecommendationsRequest(serviceType = serviceType, identifier = identifier, analysisReportId = analysisReportId, recommendationIds = recommendationIds, maxResults = maxResults, nextToken = nextToken)
    def serviceType: ServiceType
    def identifier: primitives.IdentifierString
    def analysisReportId: primitives.AnalysisReportId
    def recommendationIds: Optional[List[String]]
    def maxResults: Optional[primitives.MaxResults]
    def nextToken: Optional[primitives.NextToken]
    /**
     * Required fields cannot be absent, so these getters never fail.
     */
    def getServiceType: ZIO[Any, Nothing, ServiceType] = ZIO.succeed(serviceType)
    def getIdentifier: ZIO[Any, Nothing, primitives.IdentifierString] = ZIO.succeed(identifier)
    def getAnalysisReportId: ZIO[Any, Nothing, primitives.AnalysisReportId] = ZIO.succeed(analysisReportId)
    /**
     * When the value is Absent, the effect fails with an AwsError naming the field, such as
     * "recommendationIds".
     */
    def getRecommendationIds: ZIO[Any, AwsError, List[String]] = AwsError.unwrapOptionField("recommendationIds", recommendationIds)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * Every field is a val, so each SDK getter is read and converted once, at construction.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.pi.model.ListPerformanceAnalysisReportRecommendationsRequest) extends ListPerformanceAnalysisReportRecommendationsRequest.ReadOnly {
    override val serviceType: ServiceType = ServiceType.wrap(impl.serviceType())
    override val identifier: primitives.IdentifierString = primitives.IdentifierString(impl.identifier())
    override val analysisReportId: primitives.AnalysisReportId = primitives.AnalysisReportId(impl.analysisReportId())
    /**
     * A null list from the SDK becomes Absent, and a present one becomes a new Scala List.
     */
    override val recommendationIds: Optional[List[String]] = optionalFromNullable(impl.recommendationIds()).map(value => value.asScala.toList)
    override val maxResults: Optional[primitives.MaxResults] = optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value: Int))
    override val nextToken: Optional[primitives.NextToken] = optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  /**
   * Performs no validation and adds no copy step beyond what Wrapper's fields do.
   */
  def wrap(impl: software.amazon.awssdk.services.pi.model.ListPerformanceAnalysisReportRecommendationsRequest): ListPerformanceAnalysisReportRecommendationsRequest.ReadOnly = new Wrapper(impl)
}
