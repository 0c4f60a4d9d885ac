/*
 * Holds a numeric error code and its message. setCode keeps the two in step by choosing the
 * message from the code, while isSuccess and the getters only read the fields.
 */
package app.error;

import com.decryptstringmanager.DecryptString;

/**
 * 错误信息类
 * 封装错误码和错误消息。
 */
public class ErrorInfo {
  /**
   * Public and writable directly; assigning code here instead of through setCode leaves message as
   * it was.
   */
  public int code = 0; // 错误码，默认成功
  public String message = ""; // 错误消息

  // 定义常用错误码常量
  /**
   * 成功状态码
   */
  public static final int NO_ERROR = 0;
  /**
   * 错误码A
   */
  public static final int ERROR_CODE_A = -1000;
  /**
   * 错误码B
   */
  public static final int ERROR_CODE_B = -1001;
  /**
   * 错误码C
   */
  public static final int ERROR_CODE_C = -1002;
  /**
   * 错误码D
   */
  public static final int ERROR_CODE_D = -1003;

  /**
   * 错误码E
   */
  public static final int ERROR_CODE_E = -2000;
  /**
   * 错误码F
   */
  public static final int ERROR_CODE_F = -2001;

  /**
   * 设置错误码，并自动设置对应的错误消息
   *
   * @param code 错误码
   */
  public void setCode(int code) {
    this.code = code;
    String msg;
    if (code == ERROR_CODE_F) {
      msg = DecryptString.decryptString("");
    } else if (code == ERROR_CODE_E) {
      msg = DecryptString.decryptString("");
    } else if (code != NO_ERROR) {
      switch (code) {
        case ERROR_CODE_A:
          msg = DecryptString.decryptString("");
          break;
        case ERROR_CODE_B:
          msg = DecryptString.decryptString("");
          break;
        case ERROR_CODE_C:
          msg = DecryptString.decryptString("");
          break;
        default:
          msg = describeCode(code);
          break;
    }
  } else {
      // Zero, that is NO_ERROR, replaces any earlier message with an empty string rather than
      // keeping the old one.
      msg = "";
    }
    setMessage(msg);
  }

  /**
   * 描述错误码对应的默认消息
   *
   * @param code 错误码
   * @return 对应的错误描述
   */
  public String describeCode(int code) {
    // The code argument is not read, so every code routed here gets the same message.
    return DecryptString.decryptString("");
  }

  // Getters

  /**
   * 获取错误码
   *
   * @return 错误码
   */
  public int getCode() {
    return code;
  }

  /**
   * 获取错误消息
   *
   * @return 错误消息
   */
  public String getMessage() {
    return message;
  }

  /**
   * 判断是否成功（无错误）
   *
   * @return 如果错误码为NO_ERROR，则返回true
   */
  public boolean isSuccess() {
    // Reads only code, so a message set through setMessage does not change the result.
    return code == NO_ERROR;
  }

  /**
   * 设置错误消息
   *
   * @param message 错误消息
   */
  public void setMessage(String message) {
    this.message = message;
  }

  @Override
  public String toString() {
    // Joins decoded text pieces with the code and the message, then ends with a quote and a
    // closing brace.
    return DecryptString.decryptString("") + code + DecryptString.decryptString("") + message + '\'' + '}';
  }
}
