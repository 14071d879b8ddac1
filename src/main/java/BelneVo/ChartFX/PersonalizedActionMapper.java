/*
 * Converts between the PersonalizeAction enum and integer codes in both directions: SAVE is 0 and
 * LOAD is 1, while other inputs give -1 or null.
 */
package BelneVo.ChartFX;

import com.belnevo.chartfx.server.PersonalizeAction;

public class PersonalizedActionMapper {
	
	static public int get65Value(PersonalizeAction personalizeActionEnum) {
		switch (personalizeActionEnum) {
			case SAVE: return 0;
			case LOAD: return 1;
			default: return -1;
		}
	}
	
	static public PersonalizeAction get70Value(int enumValue) {
		switch (enumValue) {
			case 0: return PersonalizeAction.SAVE;
			case 1: return PersonalizeAction.LOAD;
			default: return null;
		}
	}
}
