/*
 * Wraps the SDK service-type enum in a sealed Scala type. unwrap gives back the SDK constant, and
 * wrap sends any constant other than RDS or DOCDB to UnknownToSdkVersion.
 */
package zio.aws.pi.model

import software.amazon.awssdk.services.pi.model.{ServiceType => Sdk}

sealed abstract class ServiceType(val unwrap: Sdk)
object ServiceType {
  def wrap(value: Sdk): ServiceType = value match {
    case Sdk.RDS => RDS
    case Sdk.DOCDB => DOCDB
    case _ => UnknownToSdkVersion
  }
  case object RDS extends ServiceType(Sdk.RDS)
  case object DOCDB extends ServiceType(Sdk.DOCDB)
  case object UnknownToSdkVersion extends ServiceType(Sdk.UNKNOWN_TO_SDK_VERSION)
}
