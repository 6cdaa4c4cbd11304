/*
 * A one-method interface that turns a ProtoParametersSerialization into Parameters and reports
 * failure through GeneralSecurityException.
 */
package app.media;

import crypto.Parameters;
import java.security.GeneralSecurityException;

/** Turns the serialization of one key type into its parameters. */
public interface ParametersParser {
    Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException;
}
