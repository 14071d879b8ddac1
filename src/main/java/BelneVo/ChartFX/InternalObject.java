/*
 * Fetches a wrapper's inner object by reflectively calling getInternalObject, even when protected;
 * null input gives null.
 */
package BelneVo.ChartFX;

import com.belnevo.sfxnet.internal.ho;

import java.lang.reflect.Method;

public final class InternalObject {
  public static Object getInternalObject(Object obj) {
    if(obj==null){ return null; }

    try{
      // getDeclaredMethod searches only the runtime class itself, so an inherited
      // getInternalObject is not found and ends in ho.
      Method m = obj.getClass().getDeclaredMethod("getInternalObject", null);
      m.setAccessible(true);
      return m.invoke(obj, null);
    }catch(Exception e){
      throw new ho();
    }

  }
}
