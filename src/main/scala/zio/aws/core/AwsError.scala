/*
 * Turns an Optional field into an effect that yields the value or fails with an AwsError naming
 * the field.
 */
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(message: String)
object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] = value match {
    case Optional.Present(a) => ZIO.succeed(a)
    case Optional.Absent => ZIO.fail(AwsError(s"Field $name is absent"))
  }
}
