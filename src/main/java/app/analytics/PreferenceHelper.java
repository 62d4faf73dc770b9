/*
 * Opens SharedPreferences in private mode, either under a name the caller passes or under a fixed
 * default name that decode builds at runtime from a slice of encodedChars.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    private static short[] encodedChars = {8999, 9023, 9015, 9020, 9013, 8973, 9013, 9015, 9020, 9015, 8992, 9011, 9022, 8973,
            9009, 9021, 9020, 9012, 9019, 9013, 5448, 5456, 5464, 5459, 5466, 5474, 5466, 5464, 5459, 5464, 5455, 5468,
            5457, 5474, 5470, 5458, 5459, 5467, 5460, 5466};
	private static 
	String reservedName = decode(20, 40, 5437);
    private PreferenceHelper(){}
    public static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
    public static SharedPreferences getDefaultPreferences(Context context) {
        // The default name is rebuilt from entries 0 to 19 on each call, so repeated calls open
        // the same store.
        return context.getSharedPreferences(decode(0, 20, 9042), Context.MODE_PRIVATE);
    }
	// XORs encodedChars[start, end) with key
	private static String decode(int start, int end, int key) {
		// Requires 0 <= start <= end <= encodedChars.length; for example (0, 20, key) yields a
		// 20-character string, each char being one element XOR key cut to 16 bits.
		char[] result = new char[end - start];
		for(int i=0;i<end - start;i++)
			result[i] = (char)(encodedChars[start + i]^key);
		return new String(result);
	}
}
