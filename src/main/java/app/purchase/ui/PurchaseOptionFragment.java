/*
 * Presents a two-option purchase choice and passes the result to the hosting PurchaseActivity. The
 * two option rows, their check views and the choose-phone row are kept in step with the boolean
 * flags by resetSelection, bindOptions and refreshView. onConfirmClick reads the check views and
 * the phone data set through setTelriBexData, then shows a toast or calls the activity's step,
 * phone and selection methods. showContentFragment opens a ChoosePhoneFragment inside the
 * activity's content container. Each method runs as a loop over a switch on a string token's hash,
 * and every case does one step and then resets the token.
 */
package app.purchase.ui;

import app.authorize.ClickHelper;
import app.authorize.ListUtils;
import app.authorize.ToastUtil;
import app.base.BaseFragment;
import app.telribex.ui.ChoosePhoneFragment;
import app.config.CloudConfig;
import app.databinding.PurchaseOptionBinding;
import app.strings.StringDecoder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;

public class PurchaseOptionFragment
  extends BaseFragment<PurchaseOptionBinding, BaseViewModel> {

  /**
   * Host activity, assigned in onAttach. It is null before that, and every method that calls
   * addArgument, showStep, selectPhone or the fragment manager on it needs onAttach to have run
   * first.
   */
  public PurchaseActivity activity;
  /**
   * Phone chosen elsewhere and stored by setTelriBexData. It can be null: refreshView and
   * onConfirmClick both test it, and the text and id calls on it throw if it is null when they
   * run.
   */
  public TelriBexResponseData phoneData;
  /**
   * Mirrors firstOptionCheck. resetSelection sets it to true and bindOptions sets it to false, and
   * refreshView copies it back onto the view.
   */
  public boolean firstOptionSelected = false;
  /**
   * Mirrors secondOptionCheck, with resetSelection and bindOptions setting it the opposite way to
   * the first flag.
   */
  public boolean secondOptionSelected = false;

  /**
   * Static entry point that runs the private loadPurchaseInfo on the given fragment. It lets code
   * outside this class reach that step without exposing the private method. The fragment must be
   * non-null, since it is dereferenced directly.
   */
  public static void runLoadPurchaseInfo(PurchaseOptionFragment fragment) {
    String _token = "";
    while (true) {
      // The token's hash, XORed with fixed constants, picks the case. A case either does its step
      // and resets the token for the next pass, or returns. Nothing leaves the loop except a
      // return.
      switch (_token.hashCode() ^ 0x278 ^ 0x374 ^ 0xef ^ 0x68b22d9a) {
        case -1831369484:
          _token = "";
          break;
        case -1605617474:
          fragment.loadPurchaseInfo();
          _token = "";
          break;
        case -1503082833:
          return;
      }
    }
  }

  /**
   * Static entry point for the private handleConfirmClick, which in turn runs onConfirmClick. It
   * uses the same token-driven loop as the other wrappers.
   */
  public static void runConfirm(PurchaseOptionFragment fragment) {
    String _token = "";
    while (true) {
      switch (_token.hashCode() ^ 0x33f ^ 0x395 ^ 0x56 ^ 0xc6d48f2f) {
        case -1899610297:
          return;
        case -773669018:
          _token = "";
          break;
        case 1336369210:
          fragment.handleConfirmClick();
          _token = "";
          break;
      }
    }
  }

  /**
   * Static entry point for the private initDefaultState, which resets the selection to the first
   * option.
   */
  public static void runInitTransient(PurchaseOptionFragment fragment) {
    String _token = "";
    while (true) {
      switch (_token.hashCode() ^ 0x3ac ^ 0x179 ^ 0x46 ^ 0x43afdcf8) {
        case -2009026813:
          return;
        case 749429608:
          _token = "";
          break;
        case 757512891:
          fragment.initDefaultState();
          _token = "";
          break;
      }
    }
  }

  /**
   * Static entry point for the private showPurchaseContent, which pushes the ChoosePhoneFragment.
   */
  public static void runRefreshContent(PurchaseOptionFragment fragment) {
    String _token = "";
    while (true) {
      switch (_token.hashCode() ^ 0x1ae ^ 0xae ^ 0xe0 ^ 0x779b07b8) {
        case -1313895248:
          _token = "";
          break;
        case -552344577:
          return;
        case 452211074:
          fragment.showPurchaseContent();
          _token = "";
          break;
      }
    }
  }

  /**
   * Static entry point for the private setupOptionViews, which runs bindOptions and so selects the
   * second option.
   */
  public static void runSetupOptions(PurchaseOptionFragment fragment) {
    String _token = "";
    while (true) {
      switch (_token.hashCode() ^ 0x3bd ^ 0x89 ^ 0x32 ^ 0xd25b1d34) {
        case -1643033978:
          fragment.setupOptionViews();
          _token = "";
          break;
        case 1507823991:
          _token = "";
          break;
        case 2104588400:
          return;
      }
    }
  }

  /**
   * Supplies the layout resource that the base class inflates into the PurchaseOptionBinding used
   * by every binding field here.
   */
  @Override
  public int getLayoutId() {
    String _token = "";
    while (true) {
      switch (_token.hashCode() ^ 0x19e ^ 0x134 ^ 0xbf ^ 0x672527b) {
        case 237682483:
          _token = "";
          break;
        case 626044069:
          return R.layout.com_dorvolin_fragment_purchase_option;
      }
    }
  }

  /**
   * Returns false, so the base class adds no title bar of its own. The back arrow used in
   * bindClickListeners comes from the titleBar inside this layout instead.
   */
  @Override
  public boolean isTitleBarEnabled() {
    String _token = "";
    while (true) {
      switch (_token.hashCode() ^ 0x9f ^ 0x2b ^ 0x3d3 ^ 0x9a580117) {
        case -121209809:
          _token = "";
          break;
        case 430407550:
          return false;
      }
    }
  }

  @Override
  public void onAttach() {
    String _name = "";
    while (true) {
      switch (_name.hashCode() ^ 0x48 ^ 0x322 ^ 0x39f ^ 0xa8de58f8) {
        case -1916776460:
          return;
        case 884268961:
          _name = "";
          break;
        case 1006894524:
          // This cast throws ClassCastException if the fragment is attached to any activity other
          // than PurchaseActivity.
          this.activity = (PurchaseActivity) getActivity();
          _name = "";
          break;
      }
    }
  }

  @Override
  public void bindClickListeners() {
    String _name = "";
    while (true) {
      switch (_name.hashCode() ^ 0x37d ^ 0x2f5 ^ 0x27d ^ 0x16872a3) {
        case -1879197318:
          // The first option row's listener. In this class, resetSelection is the method that
          // selects the first option.
          ClickHelper.bindClick(binding.firstOptionItem, new FirstOptionClickListener(this), this, true);
          _name = "";
          break;
        case -1133506935:
          ClickHelper.bindClick(binding.secondOptionItem, new SecondOptionClickListener(this), this, true);
          _name = "";
          break;
        case -842273290:
          // Confirm is wired to ConfirmClickListener. runConfirm and handleConfirmClick are the
          // static and private routes in this class that lead to onConfirmClick.
          ClickHelper.bindClickOnce(binding.confirmButton, new ConfirmClickListener(this), this, true);
          _name = "";
          break;
        case -493887780:
          ClickHelper.bindClickOnce(binding.choosePhoneLayout, new ChoosePhoneClickListener(this), this, true);
          _name = "";
          break;
        case 430461338:
          // The back arrow comes from the layout's own title bar, which is why isTitleBarEnabled
          // returns false.
          ClickHelper.bindClickOnce(binding.titleBar.getIvBack(), new BackClickListener(this), this, true);
          _name = "";
          break;
        case 1182214257:
          _name = "";
          break;
        case 1296505051:
          return;
      }
    }
  }

  /**
   * Returns the constant 0 to the base class as this page's type.
   */
  @Override
  public int getPageType() {
    String _name = "";
    while (true) {
      switch (_name.hashCode() ^ 0x35b ^ 0x106 ^ 0x200 ^ 0x5d028c2e) {
        case -1828298915:
          _name = "";
          break;
        case 1974017770:
          return 0;
      }
    }
  }

  @Override
  public void refreshView() {
    // Local copy of phoneData, null until the case that copies the field has run. The setText case
    // dereferences it, so it needs that copy, and a non-null phoneData, to come first.
    TelriBexResponseData data = null;
    String _name = "";
    label_18:
    while (true) {
      label_switch:
      switch (_name.hashCode() ^ 0x201 ^ 0x319 ^ 0x21c ^ 0xb337e31c) {
        case -1594827770:
          return;
        case -391038931:
          // getPhoneName is called on data without a guard in this case. The only null test in the
          // method is the condition worked out in the nested block.
          binding.phoneNameText.setText(data.getPhoneName());
          _name = "";
          continue;
        case -107491747:
          binding.firstOptionCheck.setSelected(this.firstOptionSelected);
          _name = "";
          continue;
        case 25499643:
          data = this.phoneData;
          _name = "";
          continue;
        case 358174865: {
          String name = "";
          label_13:
          while (true) {
            // Nested loops like this one first store a condition into a token, then continue the
            // outer labelled loop. A "break label_switch" leaves the outer switch, so the token
            // reset after the switch runs.
            switch (name.hashCode() ^ 0xc0efaf25) {
              case -873399872:
                name = "";
                break;
              case 35475211:
                break label_switch;
              case 1170312910: {
                String _args = "";
                while (true) {
                  switch (_args.hashCode() ^ 0x80c998de) {
                    case -1922299251:
                      // Tests whether phone data is present. Both branches of the ternary assign a
                      // token, and the inner cases then return control to the enclosing loops.
                      _args = data != null
                        ? ""
                        : "";
                      break;
                    case 496204247:
                      name = "";
                      continue label_13;
                    case 589209174:
                      name = "";
                      continue label_13;
                    case 2006975678:
                      _args = "";
                      break;
                  }
                }
              }
              case 1489320713:
                _name = "";
                continue label_18;
            }
          }
        }
        case 381623292:
          // 8 is View.GONE, so the choose-phone row is removed from the layout and takes up no
          // space.
          binding.choosePhoneLayout.setVisibility(8);
          _name = "";
          continue;
        case 415731665: {
          String args = "";
          label_16:
          while (true) {
            switch (args.hashCode() ^ 0x720547d2) {
              case -1472769092:
                _name = "";
                continue label_18;
              case -596977660:
                _name = "";
                continue label_18;
              case -184987819:
                args = "";
                break;
              case 1114821423: {
                String _task = "";
                while (true) {
                  switch (_task.hashCode() ^ 0x9acc5417) {
                    case -1899207496:
                      args = "";
                      continue label_16;
                    case -88745753:
                      // Tests the second option's flag, the same flag that the 0 (VISIBLE) and 8
                      // (GONE) cases for choosePhoneLayout relate to.
                      _task = this.secondOptionSelected ? "" : "";
                      break;
                    case -31742107:
                      args = "";
                      continue label_16;
                    case 199890646:
                      _task = "";
                      break;
                  }
                }
              }
            }
          }
        }
        case 681129143:
          // Copies the second flag onto its check view. A flag changed after this runs is not
          // shown until refreshView is called again.
          binding.secondOptionCheck.setSelected(this.secondOptionSelected);
          _name = "";
          continue;
        case 745625736:
          break;
        case 953775938:
          // 0 is View.VISIBLE, which shows the choose-phone row.
          binding.choosePhoneLayout.setVisibility(0);
          _name = "";
          continue;
        case 1588114519:
          _name = "";
          continue;
        default:
          continue;
      }
      _name = "";
    }
  }

  @Override
  public void initViewObservable() {
    String _foreign = "";
    while (true) {
      switch (_foreign.hashCode() ^ 0x192 ^ 0x1c3 ^ 4 ^ 0xe41612df) {
        case 133325046:
          _foreign = "";
          break;
        case 275958918:
          return;
      }
    }
  }

  public void setTelriBexData(TelriBexResponseData data) {
    // Stores the phone data and writes its name into phoneNameText. The nested block tests data
    // for null, but the setText case calls getPhoneName on the argument directly. So passing null
    // throws there unless that case is skipped.
    String type = "";
    label_51:
    while (true) {
      switch (type.hashCode() ^ 0x1af ^ 0x300 ^ 0x177 ^ 0xab3a6713) {
        case -2021532725:
          this.phoneData = data;
          type = "";
          break;
        case -1605240421:
          type = "";
          break;
        case -578851430:
          return;
        case 1555863652:
          type = "";
          break;
        case 2038429742: {
          String cb = "";
          label_32:
          while (true) {
            switch (cb.hashCode() ^ 0x6474ef3a) {
              case -1507244039: {
                String v = "";
                while (true) {
                  switch (v.hashCode() ^ 0xc18be1f1) {
                    case -2112668189:
                      // The null test on the argument, not on the field. At this point the field
                      // may or may not have been overwritten yet.
                      v = data != null
                        ? ""
                        : "";
                      break;
                    case -1517417950:
                      v = "";
                      break;
                    case -551395485:
                      cb = "";
                      continue label_32;
                    case 529031783:
                      cb = "";
                      continue label_32;
                  }
                }
              }
              case 160566860:
                type = "";
                continue label_51;
              case 1402876624:
                cb = "";
                break;
              case 1613152451:
                type = "";
                continue label_51;
            }
          }
        }
        case 2145025862:
          // This case uses the argument, not phoneData. The text therefore matches what was passed
          // even if the field assignment has not run.
          binding.phoneNameText.setText(data.getPhoneName());
          type = "";
          break;
      }
    }
  }

  private void initDefaultState() {
    // Private step that delegates to resetSelection. runInitTransient is its static route.
    String object = "";
    while (true) {
      switch (object.hashCode() ^ 0x179 ^ 0x2b0 ^ 0x9c ^ 0xba7f23a3) {
        case -79916220:
          return;
        case 1616574476:
          resetSelection();
          object = "";
          break;
        case 2082544557:
          object = "";
          break;
      }
    }
  }

  private void setupOptionViews() {
    // Private step that delegates to bindOptions. runSetupOptions is its static route.
    String stream = "";
    while (true) {
      switch (stream.hashCode() ^ 0x4a ^ 0x333 ^ 0x11e ^ 0x431efac1) {
        case -1285975143:
          return;
        case -978452309:
          stream = "";
          break;
        case -233347561:
          bindOptions();
          stream = "";
          break;
      }
    }
  }

  private void loadPurchaseInfo() {
    // Private step that calls fetchPurchaseInfo on this fragment. runLoadPurchaseInfo is its
    // static route.
    String protocol = "";
    while (true) {
      switch (protocol.hashCode() ^ 0x164 ^ 0x31d ^ 0xf3 ^ 0x779ed7d1) {
        case 223413634:
          protocol = "";
          break;
        case 1186765442:
          return;
        case 1235279907:
          fetchPurchaseInfo();
          protocol = "";
          break;
      }
    }
  }

  private void handleConfirmClick() {
    // Private step that calls onConfirmClick.
    String _file = "";
    while (true) {
      switch (_file.hashCode() ^ 0x15e ^ 0x23e ^ 0x291 ^ 0xa028d73b) {
        case -1656481617:
          onConfirmClick();
          _file = "";
          break;
        case -1488229459:
          return;
        case 1102754069:
          _file = "";
          break;
      }
    }
  }

  private void showPurchaseContent() {
    // Private step that calls showContentFragment.
    String file = "";
    while (true) {
      switch (file.hashCode() ^ 0x86 ^ 0x287 ^ 7 ^ 0xeed1725) {
        case -2125584774:
          showContentFragment();
          file = "";
          break;
        case -458573895:
          file = "";
          break;
        case 847143779:
          return;
      }
    }
  }

  // Selects the first option, clears the second one and hides the choose-phone layout.
  public void resetSelection() {
    // The first check view is set with a literal true, but the second is set from the flag. So the
    // second view only shows as cleared if the case that sets secondOptionSelected to false runs
    // before the case that copies it.
    String _math = "";
    while (true) {
      switch (_math.hashCode() ^ 0x1b9 ^ 0x2e5 ^ 0x3ac ^ 0xafec6100) {
        case -836604254:
          _math = "";
          break;
        case -762049697:
          return;
        case 546619827:
          this.firstOptionSelected = true;
          _math = "";
          break;
        case 651327784:
          // Hides the choose-phone row, because that row belongs to the second option.
          binding.choosePhoneLayout.setVisibility(8);
          _math = "";
          break;
        case 882829024:
          binding.firstOptionCheck.setSelected(true);
          _math = "";
          break;
        case 994645218:
          // Reads the flag rather than a literal. If it runs while the flag is still true from
          // bindOptions, the view stays selected.
          binding.secondOptionCheck.setSelected(this.secondOptionSelected);
          _math = "";
          break;
        case 1481165108:
          this.secondOptionSelected = false;
          _math = "";
          break;
      }
    }
  }

  // Selects the second option; a single available source is passed to the activity.
  public void bindOptions() {
    // Stays null until the case that assigns CloudConfig.ListSource runs. The isEmpty test, the
    // size test and get(0) all dereference it, so that assignment is a precondition for them.
    CloudConfig value = null;
    String _string = "";
    label_32:
    while (true) {
      label_switch:
      switch (_string.hashCode() ^ 0x251 ^ 0x24d ^ 0x2ab ^ 0xe80d6f9f) {
        case -1561584014:
          // Passes the first source to the activity under a decoded argument key. get(0) throws on
          // an empty list. The isEmpty and size()==1 tests in the nested blocks are the only
          // checks on the list that the method makes.
          activity.addArgument(StringDecoder.decode(""), value.getSources().get(0));
          _string = "";
          continue;
        case -1234135135:
          // Shows the choose-phone row while the second option is selected.
          binding.choosePhoneLayout.setVisibility(0);
          _string = "";
          continue;
        case -883549166: {
          String source = "";
          label_16:
          while (true) {
            switch (source.hashCode() ^ 0x15bf8ecb) {
              case -1126657305:
                break label_switch;
              case -175964919: {
                String type = "";
                while (true) {
                  switch (type.hashCode() ^ 0x1f7ec9ee) {
                    case -1100812127:
                      source = "";
                      continue label_16;
                    case -1085175531:
                      // Tests for exactly one source. For example, a list of one source is the
                      // case where get(0) is the whole list.
                      type = value.getSources().size() == 1
                        ? ""
                        : "";
                      break;
                    case -866058848:
                      source = "";
                      continue label_16;
                    case 1704847811:
                      type = "";
                      break;
                  }
                }
              }
              case 40620452:
                _string = "";
                continue label_32;
              case 367591358:
                source = "";
                break;
            }
          }
        }
        case -711102619:
          // Clears the first check view directly with false. The first flag is cleared in a
          // separate case, so the view and the flag agree only once both cases have run.
          binding.firstOptionCheck.setSelected(false);
          _string = "";
          continue;
        case 34370187:
          this.secondOptionSelected = true;
          _string = "";
          continue;
        case 669003313: {
          String _java = "";
          label_22:
          while (true) {
            switch (_java.hashCode() ^ 0xb9188488) {
              case -1628083505:
                _string = "";
                continue label_32;
              case 1346837709:
                break label_switch;
              case 1433174774:
                _java = "";
                continue;
              case 2112223295: {
                String obj = "";
                while (true) {
                  switch (obj.hashCode() ^ 0x7fb2e1ed) {
                    case -841482611:
                      _java = "";
                      continue label_22;
                    case 886470760:
                      // An empty source list yields an empty token, and a non-empty one yields a
                      // decoded string. Either way, control then returns to the outer loop through
                      // the inner cases.
                      obj = ListUtils.isEmpty(value.getSources())
                        ? ""
                        : StringDecoder.decode("");
                      break;
                    case 1438028139:
                      _java = "";
                      continue label_22;
                    case 1953088905:
                      obj = "";
                      break;
                  }
                }
              }
            }
          }
        }
        case 947582594:
          // Every sources call in this method reads this static list.
          value = CloudConfig.ListSource;
          _string = "";
          continue;
        case 1000013024:
          return;
        case 1036437460:
          // Copies secondOptionSelected onto the view. The view shows as selected only if the case
          // setting the flag to true ran earlier.
          binding.secondOptionCheck.setSelected(this.secondOptionSelected);
          _string = "";
          continue;
        case 1648093749:
          this.firstOptionSelected = false;
          _string = "";
          continue;
        case 1650540134:
          _string = "";
          continue;
        default:
          continue;
      }
      _string = "";
    }
  }

  // Checks the selected option and the phone data, then hands the choice to the activity.
  public final void onConfirmClick() {
    // Local copy of phoneData taken at click time. The getPhoneId call dereferences it, and the
    // method's null test is data == null in one nested block.
    TelriBexResponseData data = null;
    String value = "";
    label_33:
    while (true) {
      label_switch:
      switch (value.hashCode() ^ 0x50 ^ 0x130 ^ 0xcf ^ 0xb3d8e200) {
        case -1892609096:
          value = "";
          continue;
        case -1867681757:
          // One of two decoded toast messages. They are reached from different branches of the
          // selection and data checks.
          ToastUtil.showToast(StringDecoder.decode(""));
          value = "";
          continue;
        case -1311609846:
          // Gives the activity the chosen phone's id. This throws if data is null when the case
          // runs.
          activity.selectPhone(data.getPhoneId());
          value = "";
          continue;
        case -1163587954: {
          String str = "";
          label_21:
          while (true) {
            switch (str.hashCode() ^ 0x674c0739) {
              case -574116779:
                value = "";
                continue label_33;
              case 652163856: {
                String media = "";
                while (true) {
                  switch (media.hashCode() ^ 0xb455c2e9) {
                    case -1918513858:
                      str = "";
                      continue label_21;
                    case 190069053:
                      str = "";
                      continue label_21;
                    case 1227388867:
                      // Reads the second option from the check view's selected state, not from
                      // secondOptionSelected. The two match only when refreshView, resetSelection
                      // or bindOptions has synced them.
                      media = !binding.secondOptionCheck.isSelected()
                        ? ""
                        : "";
                      break;
                    case 1775000651:
                      media = "";
                      break;
                  }
                }
              }
              case 1264467243:
                str = "";
                break;
              case 1944169794:
                break label_switch;
            }
          }
        }
        // Three different dispatch values share this return, so several paths through the checks
        // end the method here.
        case -919856110:
        case 48988956:
        case 1227510828:
          return;
        case -730514349:
          // Moves the activity to its step 2. showStep(1) is the other step value used in this
          // method.
          activity.showStep(2);
          value = "";
          continue;
        case -342347852:
          value = "";
          continue;
        case -143881494: {
          String definition = "";
          label_24:
          while (true) {
            switch (definition.hashCode() ^ 0x909fdb02) {
              case -293496090: {
                String element = "";
                while (true) {
                  switch (element.hashCode() ^ 0x34e72324) {
                    case 526152193:
                      definition = "";
                      continue label_24;
                    case 967200696:
                      element = "";
                      break;
                    case 1774455345:
                      // Negated test of the first check view. The case at 815 tests the same view
                      // without negation, so the two blocks branch on opposite results.
                      element = !binding.firstOptionCheck.isSelected()
                        ? ""
                        : "";
                      break;
                    case 1802745669:
                      definition = "";
                      continue label_24;
                  }
                }
              }
              case -140465215:
                definition = "";
                break;
              case 26889421:
                break label_switch;
              case 709601092:
                value = "";
                continue label_33;
            }
          }
        }
        case 184645934:
          data = this.phoneData;
          value = "";
          continue;
        case 384719355: {
          String method = "";
          label_27:
          while (true) {
            switch (method.hashCode() ^ 0xcccab2cc) {
              case -1224164362: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x1ea11e1d) {
                    case -1841496517:
                      check = "";
                      break;
                    case -1827847083:
                      method = "";
                      continue label_27;
                    case -1147010859:
                      method = "";
                      continue label_27;
                    case 2046665161:
                      // The only null test on data. It decides whether the toast path or the
                      // getPhoneId path is taken.
                      check = data == null
                        ? ""
                        : "";
                      break;
                  }
                }
              }
              case -315072237:
                value = "";
                continue label_33;
              case 1421311877:
                method = "";
                break;
              case 1815881922:
                value = "";
                continue label_33;
            }
          }
        }
        case 722942729: {
          String field = "";
          label_30:
          while (true) {
            switch (field.hashCode() ^ 0xd8ce8d6b) {
              case -1102943507:
                value = "";
                continue label_33;
              case -870055193:
                field = "";
                break;
              case 692371376:
                value = "";
                continue label_33;
              case 969136902: {
                String state = "";
                while (true) {
                  switch (state.hashCode() ^ 0x89be2ce7) {
                    case -1925301940:
                      field = "";
                      continue label_30;
                    case -1299261465:
                      state = "";
                      break;
                    case 155105254:
                      field = "";
                      continue label_30;
                    case 948331872:
                      state = binding.firstOptionCheck.isSelected()
                        ? ""
                        : "";
                      break;
                  }
                }
              }
            }
          }
        }
        case 773985847:
          // Marks on the activity that a phone has been chosen. This goes along with the
          // selectPhone call above.
          activity.setPhoneSelected(true);
          value = "";
          continue;
        case 909198939:
          ToastUtil.showToast(StringDecoder.decode(""));
          value = "";
          continue;
        case 1737346393:
          // Moves the activity to its step 1.
          activity.showStep(1);
          value = "";
          continue;
        default:
          continue;
      }
      value = "";
    }
  }

  public final void showContentFragment() {
    // Becomes a new ChoosePhoneFragment in the creating case. setCurrentPhone and the transaction
    // both use it, so they need that case to have run first.
    ChoosePhoneFragment type = null;
    String constant = "";
    while (true) {
      switch (constant.hashCode() ^ 0x1ec ^ 0x3dd ^ 0x12 ^ 0x8456e7e) {
        case -1730669524:
          constant = "";
          break;
        case -1270431206:
          // The transaction is added to the back stack under a decoded name, so Back returns to
          // this fragment. It slides in and out with custom animations, and private__3 and
          // final__3 are given R.id.fl_content, the new fragment and a decoded tag.
          // setCustomAnimations comes before private__3 on this chain.
          activity.getSupportFragmentManager().beginTransaction().addToBackStack(StringDecoder.decode("")).setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out).private__3(R.id.fl_content, type, StringDecoder.decode("")).final__3();
          constant = "";
          break;
        case -85558724:
          // Reads an activity argument under a decoded key and casts it to TelriBexResponseData.
          // This throws ClassCastException if another type is stored under that key. A null
          // argument passes the cast and is handed on as the current phone.
          type.setCurrentPhone((TelriBexResponseData) activity.getArgument(StringDecoder.decode("")));
          constant = "";
          break;
        case -59934649:
          return;
        case 2010743389:
          type = new ChoosePhoneFragment();
          constant = "";
          break;
      }
    }
  }
}
