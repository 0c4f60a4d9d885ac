/*
 * A footer-side refresh component that adds one boolean-returning onReleasing(isDragging) callback
 * to the shared component contract.
 */
package ui.refresh.api;

import annotation.MethodModifier;

/**
 * 下拉刷新 - 上拉加载 - 视图(组合)
 */
public interface RefreshFooter extends RefreshComponent {
    @MethodModifier({MethodModifier.Modifier.PACKAGE, MethodModifier.Modifier.PRIVATE, MethodModifier.Modifier.STRICTFP})
    boolean onReleasing(boolean isDragging);
}
