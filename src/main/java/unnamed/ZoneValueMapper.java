/*
 * A one-argument function whose behaviour is fixed by index. Indices 0 and 2 take a PairMatcher
 * and return a result, while 1 and every other index take a ZonePhase and return a Float. For a
 * pair, a (PreEnter, Visible) match reads the source's data and a (Visible, PostExit) match reads
 * the target's, otherwise EmptyValue.defaultResult. Index 0 uses floatData and 2 uses intData. For
 * a phase, ordinal 0 reads the source's value, 2 the target's, and 1 yields 1.0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ZoneValueMapper extends Lambda implements Mapper {
	public final int index;
	public final ZoneSource source;
	public final ZoneTarget target;

	public ZoneValueMapper(final ZoneSource source, final ZoneTarget target, final int index) {
		super(1);
		this.index = index;
		this.source = source;
		this.target = target;
	}

	@Override
	public final Object invoke(final Object o) {
		final int index = this.index;
		final ZonePhase postExit = ZonePhase.PostExit;
		final ZonePhase visible = ZonePhase.Visible;
		final ZonePhase preEnter = ZonePhase.PreEnter;
		Float boxed;
		float value = 1.0f;
		final ZoneSource source = this.source;
		final ZoneTarget target = this.target;
		switch (index) {
			case 0: {
				final PairMatcher pairMatcher = (PairMatcher) o;
				ValueResult result;
				// Tested before the Visible/PostExit pair, so a matcher that accepts both takes
				// the source branch.
				if (pairMatcher.matches(preEnter, visible)) {
					final ZoneFloatData floatData = source.data.floatData;
					if (floatData == null) {
						// A missing floatData and a null result both fall back to the shared
						// default.
						return EmptyValue.defaultResult;
					}
					final ValueResult sourceResult = floatData.result;
					if (sourceResult == null) {
						return EmptyValue.defaultResult;
					}
					return sourceResult;
				} else if (pairMatcher.matches(visible, postExit)) {
					final ZoneFloatData floatData = target.data.floatData;
					if (floatData == null) {
						return EmptyValue.defaultResult;
					}
					final ValueResult targetResult = floatData.result;
					if (targetResult == null) {
						return EmptyValue.defaultResult;
					}
					result = targetResult;
				} else {
					result = EmptyValue.defaultResult;
				}
				return result;
			}
			case 1: {
				// Dispatch goes by ordinal, so reordering the ZonePhase constants changes which
				// zone is read.
				switch (((ZonePhase) o).ordinal()) {
					case 0: {
						final ZoneFloatData floatData = source.data.floatData;
						if (floatData != null) {
							value = floatData.value;
						}
						// Stays 1.0f when the source has no floatData.
						boxed = value;
						return boxed;
					}
					case 1: {
						// Reads neither zone and always yields 1.0f.
						return value;
					}
					case 2: {
						final ZoneFloatData floatData = target.data.floatData;
						if (floatData != null) {
							value = floatData.value;
						}
						boxed = value;
						return boxed;
					}
					default: {
						// Reached only for an ordinal above 2; null is returned if
						// Errors.unexpectedValue returns normally.
						Errors.unexpectedValue();
						return null;
					}
				}
			}
			case 2: {
				final PairMatcher pairMatcher = (PairMatcher) o;
				Object result;
				if (pairMatcher.matches(preEnter, visible)) {
					final ZoneIntData intData = source.data.intData;
					result = ((intData != null) ? intData.result : EmptyValue.defaultResult);
				} else if (pairMatcher.matches(visible, postExit)) {
					final ZoneIntData intData = target.data.intData;
					result = ((intData != null) ? intData.result : EmptyValue.defaultResult);
				} else {
					result = EmptyValue.defaultResult;
				}
				return result;
			}
			// Every index other than 0, 1 or 2 lands here and reads intData by phase.
			default: {
				switch (((ZonePhase) o).ordinal()) {
					case 0: {
						final ZoneIntData intData = source.data.intData;
						if (intData != null) {
							// The int value is widened to float before boxing, so 3 becomes 3.0f.
							value = intData.value;
						}
						boxed = value;
						return boxed;
					}
					case 1: {
						return value;
					}
					case 2: {
						final ZoneIntData intData = target.data.intData;
						if (intData != null) {
							value = intData.value;
						}
						boxed = value;
						return boxed;
					}
					default: {
						Errors.unexpectedValue();
						return null;
					}
				}
			}
		}
	}
}
