package app.util.arrays;

import checks.Intrinsics;

public abstract class SortedArrays {
	public static final int[] EMPTY_INT_ARRAY = new int[0];
	public static final long[] EMPTY_LONG_ARRAY = new long[0];
	public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

	// Returns the index of key, or the inverted insertion point when it is absent.
	public static final int binarySearchInt(int size, int key, int[] array) {
		Intrinsics.checkNotNullParameter(array, "array");
		int high = size - 1;
		int low = 0;
		while (low <= high) {
			// This parses as (low + high) >>> 1, so the unsigned shift keeps mid correct even if
			// the sum overflows int.
			int mid = low + high >>> 1;
			int midValue = array[mid];
			if (midValue < key) {
				low = mid + 1;
			} else if (midValue <= key) {
				return mid;
			} else {
				high = mid - 1;
			}
		}
		// Always negative when the key is absent: an insertion point of 2 returns -3.
		return ~low;
	}

	// Returns the index of key, or the inverted insertion point when it is absent.
	public static final int binarySearchLong(long[] array, int size, long key) {
		Intrinsics.checkNotNullParameter(array, "array");
		int high = size - 1;
		int low = 0;
		while (low <= high) {
			int mid = low + high >>> 1;
			long midValue = array[mid];
			if (midValue < key) {
				low = mid + 1;
			} else if (midValue <= key) {
				return mid;
			} else {
				high = mid - 1;
			}
		}
		return ~low;
	}

	public static final void throwIllegalArgument(String message) {
		Intrinsics.checkNotNullParameter(message, "message");
		throw new IllegalArgumentException(message);
	}
}
