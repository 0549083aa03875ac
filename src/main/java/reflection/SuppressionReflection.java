/*
 * A static initializer scans Throwable's public methods once, when the class loads. It keeps the
 * first addSuppressed whose only parameter is Throwable and leaves the field null when no such
 * method exists.
 */
package reflection;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

// Looks up Throwable.addSuppressed(Throwable) by reflection; null when it is not available.
public abstract class SuppressionReflection {
   /**
    * Callers must check for null before invoking, because the field stays null when the scan finds
    * no match.
    */
   public static final Method addSuppressedMethod;

   static {
      Method[] methods = Throwable.class.getMethods();
      Intrinsics.checkNotNullExpressionValue(methods, "throwableMethods");
      int length = methods.length;
      int index = 0;

      Method method;
      while (true) {
         // Reset on each pass, so running off the end of the array exits with null rather than the
         // last method examined.
         method = null;
         if (index >= length) {
            break;
         }

         method = methods[index];
         if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
            Class[] parameterTypes = method.getParameterTypes();
            Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");

            Class parameterType;
            // An addSuppressed with zero or several parameters gives a null type here and so never
            // matches.
            if (parameterTypes.length == 1) {
               parameterType = parameterTypes[0];
            } else {
               parameterType = null;
            }

            // The first match ends the scan with method pointing at it.
            if (Intrinsics.areEqual(parameterType, Throwable.class)) {
               break;
            }
         }

         ++index;
      }

      addSuppressedMethod = method;

      for (Method other : methods) {
         if (Intrinsics.areEqual(other.getName(), "getSuppressed")) {
            break;
         }
      }

   }
}
