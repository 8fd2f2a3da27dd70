/*
 * Declares zio-prelude newtypes over String and Int, so values that share an underlying type get
 * separate compile-time types and cannot be swapped.
 */
package zio.aws.pi.model

import zio.prelude.Newtype

package object primitives {
  object IdentifierString extends Newtype[String]
  type IdentifierString = IdentifierString.Type
  object AnalysisReportId extends Newtype[String]
  type AnalysisReportId = AnalysisReportId.Type
  object MaxResults extends Newtype[Int]
  type MaxResults = MaxResults.Type
  object NextToken extends Newtype[String]
  type NextToken = NextToken.Type
}
