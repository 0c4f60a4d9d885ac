package app.purchase.ui;

import app.base.BaseFragment;
import app.databinding.ChooseProductBinding;
import app.sample.SampleConfig;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

    public SampleConfig helper;
    /**
     * -1 means no product is selected, so updateQuantity skips the total.
     */
    public int selectedIndex = -1;
    public float scale = 1.0F;

    // Lowers the entered quantity by one (never below 1) and refreshes the total for the selected product.
    public void updateQuantity() {
        // Throws NumberFormatException if the field is empty or not an integer.
        int quantity = Integer.parseInt(binding.quantityInput.getText().toString());
        int newQuantity = quantity;
        // Quantities of 1 or less pass through unchanged.
        if (quantity > 1) {
            newQuantity = quantity - 1;
        }
        if (selectedIndex >= 0) {
            updateTotal(newQuantity, selectedIndex, scale);
        }
    }

}
