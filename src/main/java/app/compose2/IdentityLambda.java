/*
 * A one-argument function that returns its argument unchanged, including null; IDENTITY is a
 * shared instance built with arity 1.
 */
package app.compose2;

import functions.Function1;
import lambdas.LambdaBase;

public final class IdentityLambda extends LambdaBase implements Function1 {
	public static final IdentityLambda IDENTITY = new IdentityLambda(1);

	@Override
	public final Object invoke(final Object it) {
		return it;
	}

	public IdentityLambda(int arity) {
		super(arity);
	}

}
