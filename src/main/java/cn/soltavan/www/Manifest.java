/*
 * Holds the app's custom permission names as compile-time string constants. They sit under the
 * nested permission class, so code can refer to them as `Manifest.permission.NAME` instead of
 * repeating the literal strings.
 */
package cn.soltavan.www;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "cn.soltavan.www.permission.C2D_MESSAGE";
        public static final String MESSAGE = "cn.soltavan.www.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "cn.soltavan.www.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "cn.soltavan.www.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "cn.soltavan.www.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "cn.soltavan.www.permission.PUSH_WRITE_PROVIDER";
    }
}
