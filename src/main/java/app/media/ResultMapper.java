/*
 * As the final function of a request chain, apply() casts its input to RequestParams and pairs it
 * with the holder's value at that moment. If no earlier step wrote the holder, the response is
 * null.
 */
package app.media;

import com.google.common.base.Function;

/** The last step of a request chain: pairs the request's parameters with the response kept in the holder. */
public final class ResultMapper implements Function<Object, Object> {
    public final ResultHolder resultHolder;

    public ResultMapper(ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public Object apply(Object request) {
        // An input that is not a RequestParams throws ClassCastException here.
        return new RequestResult((RequestParams) request, resultHolder.value);
    }
}
