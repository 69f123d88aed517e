package org.zenvaro.kaleo.presence.watcherinfo;

class ClassLoaderHelper {

  static Class watcherDocumentClass;
  static Class watcherClass;
  static Class watcherStatusClass;
  static Class watcherEventClass;

  /**
   * Rethrows as an unchecked error so interface field initializers can call it.
   */
  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
