package app.error;

/**
 * 错误处理接口。
 */
public interface ErrorHandler {
  /**
   * @param errorInfo 包含错误码和错误信息的对象
   */
  void onError(ErrorInfo errorInfo);
}
