/**
 * Extends Throwable rather than Exception, so catch (Exception e) blocks do not catch it.
 */
class IllegalOptionException extends Throwable {
  IllegalOptionException(String s) {
    super(s);
  }
} // end of IllegalOptionException class
