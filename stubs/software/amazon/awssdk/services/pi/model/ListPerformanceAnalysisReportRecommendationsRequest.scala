// Stand-in for the AWS SDK class of this name, in no served SDK version: only the members called.
// A field whose setter was never called reads back as null.
package software.amazon.awssdk.services.pi.model

final class ListPerformanceAnalysisReportRecommendationsRequest private (st: ServiceType, id: String, reportId: String, ids: java.util.List[String], max: Integer, token: String) {
  def serviceType(): ServiceType = st
  def identifier(): String = id
  def analysisReportId(): String = reportId
  def recommendationIds(): java.util.List[String] = ids
  def maxResults(): Integer = max
  def nextToken(): String = token
}
object ListPerformanceAnalysisReportRecommendationsRequest {
  def builder(): Builder = new Builder
  final class Builder {
    private var st: ServiceType = null
    private var id, reportId, token: String = null
    private var ids: java.util.List[String] = null
    private var max: Integer = null
    def serviceType(value: ServiceType): Builder = { st = value; this }
    def identifier(value: String): Builder = { id = value; this }
    def analysisReportId(value: String): Builder = { reportId = value; this }
    // Copied: the request does not change with the caller's collection.
    def recommendationIds(value: java.util.Collection[String]): Builder = { ids = new java.util.ArrayList[String](value); this }
    def maxResults(value: Integer): Builder = { max = value; this }
    def nextToken(value: String): Builder = { token = value; this }
    def build(): ListPerformanceAnalysisReportRecommendationsRequest = new ListPerformanceAnalysisReportRecommendationsRequest(st, id, reportId, ids, max, token)
  }
}
