package ui.refresh.api;

/**
 * 下拉刷新 - 视图(组合)
 */
public interface RefreshHeader extends RefreshComponent {

}
