/*
 * Routes calls to the ListUser form's procedures by selector number, using the two-step call
 * protocol of Kawa's ModuleBody. First a matchN method, picked by argument count (0, 1, 2 or 4),
 * checks that it knows the selector and, for a few selectors, the argument types. On success it
 * fills the CallContext with the procedure, the arguments and a pc equal to the count, and returns
 * 0; a type failure returns a negative code instead. Then the applyN of the same arity switches on
 * the same selector and calls either a static ListUser method or an instance method on $main. Void
 * targets return Values.empty and boolean ones a Boolean constant, so the match and apply switches
 * of each arity must stay in step.
 */
package io.zaldatec.yabpesucen2119.DavigoCharging;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Is the ModuleBody that calls carrying these selector numbers reach. It maps each number to
 * exactly one ListUser target per arity. The only state it keeps is the form reference below.
 */
public class ListUser$frame extends ModuleBody {
    /**
     * Form instance that the non-static targets run on. It must be set before any selector that
     * calls through it is applied. Selectors that call the static ListUser methods don't
     * touch it.
     */
    ListUser $main;

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 19, 20, 137, 145, 149 and
     * 153, and leaves every other selector to ModuleBody. Only 4 and 6 (argument must be a Symbol)
     * and 13 (argument must be a ListUser) check the type; the rest accept any value, null
     * included. On acceptance the argument goes into value1, the method into proc and pc becomes
     * 1, and 0 is returned so that apply1 can run the same selector.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The nested ifs peel off one selector at a time. A selector that fails a test drops
        // through to the next test, and a selector that matches falls out to the store block after
        // its closing brace.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        // Selectors 137, 145, 149 and 153 accept any argument. apply1 sends them
                        // to formatRow and the three AfterChoosing handlers.
                        if (!(selector == 137 || selector == 145 || selector == 149 || selector == 153)) {
                            if (selector != 19) {
                                if (selector != 20) {
                                    // Only 11, 12 and 13 remain to be tested here. Any selector
                                    // not caught by now goes to ModuleBody's own match1, and its
                                    // result is returned as is.
                                    switch (selector) {
                                        case 11:
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 12:
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        case 13:
                                            // Selector 13 is the only case in this switch with a
                                            // type check. A null or non-ListUser argument fails on
                                            // position 1 before anything is stored, so the
                                            // CallContext is left as it was.
                                            if (!(arg1 instanceof ListUser)) {
                                                return -786431;
                                            }
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        default:
                                            // Falls back to the inherited rules for selectors this
                                            // class does not list.
                                            return super.match1(moduleMethod, arg1, callContext);
                                    }
                                }
                                // Reached only for selector 20, which takes any argument.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // Reached only for selector 19, which takes any argument.
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Reached for one of the four any-argument selectors named in the test
                        // above.
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
            // Reached only for selector 2, which stores any value.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Reached only for selector 1, the outermost test, which stores any value.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts zero-argument calls by setting proc and a pc of 0; no value slots are written. The
     * accepted set is 17, 18, 21 to 31, 33 to 54, 57 to 136, 139 to 144, 147, 148, 151 and 152,
     * which is exactly the set apply0 has cases for. The numbers missing below 155 belong to other
     * arities: 1 to 16, 19 and 20 take arguments, 137, 145, 149 and 153 are one-argument, and 32,
     * 55, 56, 138, 146, 150 and 154 are four-argument.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 17, 18, 21 and 22 have cases of their own, but each stores exactly the
            // same state as the shared run below.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // One shared body serves this long run. A new zero-argument selector must be listed
            // here and also given a case in apply0, or it will be matched but never run.
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 147:
            case 148:
            case 151:
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed are judged by ModuleBody, and its result is returned
                // unchanged.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts two-argument calls for 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 require a Symbol
     * first argument and return -786431 otherwise. The second argument is never checked for any
     * selector. Accepted arguments go into value1 and value2, with pc 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                // Any other selector, including the one-argument-only ones such as
                                // 6, is left to ModuleBody.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            // Reached only for selector 16; both arguments are taken as they come.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Reached only for selector 10, with no type checks.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Reached only for selector 8, with no type checks.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Accepts four-argument calls for 9, 14, 15, 32, 55, 56, 138, 146, 150 and 154, with pc 4.
     * Only 14 and 15 check types. They test each argument in order and store it before testing the
     * next, so a failure can leave earlier value slots filled while proc and pc stay unset. The
     * failure code steps by position: -786431 for the first argument, -786430 for the second,
     * -786429 for the third and -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 32) {
                if (selector != 138) {
                    if (selector != 146) {
                        if (selector != 150) {
                            if (selector != 154) {
                                if (selector != 14) {
                                    if (selector != 15) {
                                        if (selector != 55) {
                                            if (selector != 56) {
                                                // Any selector not listed is left to ModuleBody.
                                                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                                            }
                                            // Reached only for selector 56, with no type checks.
                                            callContext.value1 = arg1;
                                            callContext.value2 = arg2;
                                            callContext.value3 = arg3;
                                            callContext.value4 = arg4;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 4;
                                            return 0;
                                        }
                                        // Reached only for selector 55, with no type checks.
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.value3 = arg3;
                                        callContext.value4 = arg4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    } else if (!(arg1 instanceof ListUser)) {
                                        return -786431;
                                    } else {
                                        callContext.value1 = arg1;
                                        if (!(arg2 instanceof Component)) {
                                            return -786430;
                                        }
                                        callContext.value2 = arg2;
                                        if (!(arg3 instanceof String)) {
                                            return -786429;
                                        }
                                        callContext.value3 = arg3;
                                        callContext.value4 = arg4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    }
                                } else if (!(arg1 instanceof ListUser)) {
                                    return -786431;
                                } else {
                                    callContext.value1 = arg1;
                                    if (!(arg2 instanceof Component)) {
                                        return -786430;
                                    }
                                    callContext.value2 = arg2;
                                    if (!(arg3 instanceof String)) {
                                        return -786429;
                                    }
                                    callContext.value3 = arg3;
                                    if (!(arg4 instanceof String)) {
                                        return -786428;
                                    }
                                    callContext.value4 = arg4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                }
                            } else {
                                // Reached only for selector 154, with no type checks.
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.value3 = arg3;
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        } else {
                            // Reached only for selector 150, with no type checks.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    } else {
                        // Reached only for selector 146, with no type checks.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                } else {
                    // Reached only for selector 138, with no type checks.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Reached only for selector 32, with no type checks.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Reached only for selector 9, the outermost test, with no type checks.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a one-argument call accepted by match1 for the same selector. Selectors 19, 20 and 137
     * reach static ListUser methods, and all the others call through $main. Void targets (2, 11,
     * 12) return Values.empty, selector 6 returns a Boolean constant, and every other selector
     * returns its target's own result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector == 4) {
            ListUser listUser = this.$main;
            Symbol symbol;
            // match1 has already tested for a Symbol when the call comes through it. The catch
            // turns a failed cast on any other path into a WrongType that names the procedure and
            // argument 1.
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This one-argument lookup has no default value; selector 4 in apply2 is the form that
            // passes a second argument.
            return listUser.lookupInFormEnvironment(symbol);
        } else if (selector != 6) {
            // Each of these tests compares a single number, so their order among the other
            // selector tests does not change which target runs.
            if (selector == 137) {
                return ListUser.formatRow(arg1);
            }
            if (selector == 145) {
                return this.$main.Notifier_DELETE_USER$AfterChoosing(arg1);
            }
            if (selector == 149) {
                return this.$main.Notifier_PLOTTING_USER$AfterChoosing(arg1);
            }
            if (selector == 153) {
                return this.$main.Notifi_SIMPAN_PLOTTING$AfterChoosing(arg1);
            }
            if (selector != 19) {
                if (selector != 20) {
                    // Selectors 11 and 12 are void and yield Values.empty, while 13 returns
                    // whatever processException gives back.
                    switch (selector) {
                        case 11:
                            this.$main.addToFormDoAfterCreation(arg1);
                            return Values.empty;
                        case 12:
                            this.$main.sendError(arg1);
                            return Values.empty;
                        case 13:
                            return this.$main.processException(arg1);
                        default:
                            // Any selector not matched above goes to ModuleBody's apply1.
                            return super.apply1(moduleMethod, arg1);
                    }
                } else {
                    return ListUser.fontResponsive2(arg1);
                }
            } else {
                return ListUser.fontResponsive(arg1);
            }
        } else {
            // Selector 6 uses the same cast-and-wrap step as selector 4, with its own procedure
            // name in the WrongType.
            ListUser listUser = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The result is always one of the two shared Boolean constants, never a newly boxed
            // value.
            return listUser.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Runs a zero-argument call accepted by match0. Targets don't follow selector order: 23
     * calls startAwal2 and 24 calls startAwalProcedure; 26 calls tampilkanSemuaData2 and 27 calls
     * tampilkanSemuaDataProcedure. Read each case
     * on its own when changing one.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only 18, 30, 31, 59 and 130 go through $main; every other case calls a static ListUser
        // method and needs no form instance. Selector 18 runs the void $define and so returns
        // Values.empty. All the other cases return their target's result directly.
        switch (moduleMethod.selector) {
            case 17:
                return ListUser.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 21:
                return ListUser.fontResponsiveProcedure();
            case 22:
                return ListUser.startAwal();
            case 23:
                return ListUser.startAwal2();
            case 24:
                return ListUser.startAwalProcedure();
            case 25:
                return ListUser.tampilkanSemuaData();
            case 26:
                return ListUser.tampilkanSemuaData2();
            case 27:
                return ListUser.tampilkanSemuaDataProcedure();
            case 28:
                return ListUser.transaksiInitialValue();
            case 29:
                return ListUser.configureForm();
            case 30:
                return this.$main.ListUser$Initialize();
            case 31:
                return this.$main.ListUser$BackPressed();
            // From 33 on, most selectors come in pairs: a configure method and its "2" counterpart
            // on consecutive numbers. Past 31, the only unpaired cases are 59, 128, 129 and 130.
            case 33:
                return ListUser.configureSound1();
            case 34:
                return ListUser.configureSound12();
            case 35:
                return ListUser.configureSpace7();
            case 36:
                return ListUser.configureSpace72();
            case 37:
                return ListUser.configureVerticalProgress();
            case 38:
                return ListUser.configureVerticalProgress2();
            case 39:
                return ListUser.configureCustomProgress1();
            case 40:
                return ListUser.configureCustomProgress12();
            case 41:
                return ListUser.configureLabel8();
            case 42:
                return ListUser.configureLabel82();
            case 43:
                return ListUser.configureSpace1Next();
            case 44:
                return ListUser.configureSpace1Next2();
            case 45:
                return ListUser.configureVerticalListview();
            case 46:
                return ListUser.configureVerticalListview2();
            case 47:
                return ListUser.configureLabelUser();
            case 48:
                return ListUser.configureLabelUser2();
            case 49:
                return ListUser.configureLabelJRecordTersimpan();
            case 50:
                return ListUser.configureLabelJRecordTersimpan2();
            case 51:
                return ListUser.configureLabelHrgLisview();
            case 52:
                return ListUser.configureLabelHrgLisview2();
            case 53:
                return ListUser.configureListViewImageAndText1();
            case 54:
                return ListUser.configureListViewImageAndText12();
            case 57:
                return ListUser.configureKembali();
            case 58:
                return ListUser.configureKembali2();
            case 59:
                return this.$main.KEMBALI$Click();
            case 60:
                return ListUser.configureVerticalPlotingUser();
            case 61:
                return ListUser.configureVerticalPlotingUser2();
            case 62:
                return ListUser.configureHorizontalSetingUser();
            case 63:
                return ListUser.configureHorizontalSetingUser2();
            case 64:
                return ListUser.configureLabel1SettingUser();
            case 65:
                return ListUser.configureLabel1SettingUser2();
            case 66:
                return ListUser.configureHorizontalArrangement3();
            case 67:
                return ListUser.configureHorizontalArrangement32();
            case 68:
                return ListUser.configureTableArrangement1();
            case 69:
                return ListUser.configureTableArrangement12();
            case 70:
                return ListUser.configureLabelEmail();
            case 71:
                return ListUser.configureLabelEmail2();
            case 72:
                return ListUser.configureLabelTglDaftar();
            case 73:
                return ListUser.configureLabelTglDaftar2();
            case 74:
                return ListUser.configureLabelNamaLengkap();
            case 75:
                return ListUser.configureLabelNamaLengkap2();
            case 76:
                return ListUser.configureLabelNoHp();
            case 77:
                return ListUser.configureLabelNoHp2();
            case 78:
                return ListUser.configureLabelPerusahaan();
            case 79:
                return ListUser.configureLabelPerusahaan2();
            case 80:
                return ListUser.configureLabelProject();
            case 81:
                return ListUser.configureLabelProject2();
            case 82:
                return ListUser.configureLabelUserLevel();
            case 83:
                return ListUser.configureLabelUserLevel2();
            case 84:
                return ListUser.configureLabelStatusUser();
            case 85:
                return ListUser.configureLabelStatusUser2();
            case 86:
                return ListUser.configureLabelAreakKerja();
            case 87:
                return ListUser.configureLabelAreakKerja2();
            case 88:
                return ListUser.configureAlamatEmail();
            case 89:
                return ListUser.configureAlamatEmail2();
            case 90:
                return ListUser.configureVerticalArrangement1();
            case 91:
                return ListUser.configureVerticalArrangement12();
            case 92:
                return ListUser.configureVerticalLabelPloting();
            case 93:
                return ListUser.configureVerticalLabelPloting2();
            case 94:
                return ListUser.configureLabelPloting();
            case 95:
                return ListUser.configureLabelPloting2();
            case 96:
                return ListUser.configureUserLevelRow();
            case 97:
                return ListUser.configureUserLevelRow2();
            case 98:
                return ListUser.configureLabel16();
            case 99:
                return ListUser.configureLabel162();
            case 100:
                return ListUser.configureSpinnerUserLevel();
            case 101:
                return ListUser.configureSpinnerUserLevel2();
            case 102:
                return ListUser.configureStatusRow();
            case 103:
                return ListUser.configureStatusRow2();
            case 104:
                return ListUser.configureLabel17();
            case 105:
                return ListUser.configureLabel172();
            case 106:
                return ListUser.configureSpinnerStatus();
            case 107:
                return ListUser.configureSpinnerStatus2();
            case 108:
                return ListUser.configureStockRow();
            case 109:
                return ListUser.configureStockRow2();
            case 110:
                return ListUser.configureLabel13Copy();
            case 111:
                return ListUser.configureLabel13Copy2();
            case 112:
                return ListUser.configureSpinnerCekStokKosong();
            case 113:
                return ListUser.configureSpinnerCekStokKosong2();
            case 114:
                return ListUser.configureMitraRow();
            case 115:
                return ListUser.configureMitraRow2();
            case 116:
                return ListUser.configureLabel13();
            case 117:
                return ListUser.configureLabel132();
            case 118:
                return ListUser.configureSpinnerMitra();
            case 119:
                return ListUser.configureSpinnerMitra2();
            case 120:
                return ListUser.configureSpace6();
            case 121:
                return ListUser.configureSpace62();
            case 122:
                return ListUser.configureTextAmbilNamaPerusahanListviwe();
            case 123:
                return ListUser.configureTextAmbilNamaPerusahanListviwe2();
            case 124:
                return ListUser.configureHorizontalArrangement4();
            case 125:
                return ListUser.configureHorizontalArrangement42();
            case 126:
                return ListUser.configureSimpanUpdateUser();
            case 127:
                return ListUser.configureSimpanUpdateUser2();
            case 128:
                return ListUser.userLevelNotEqualCheck();
            case 129:
                return ListUser.statusNotEqualCheck();
            case 130:
                return this.$main.SIMPAN_UPDATE_USER$Click();
            case 131:
                return ListUser.configureSpace2();
            case 132:
                return ListUser.configureSpace22();
            case 133:
                return ListUser.configureRowDeleteTex();
            case 134:
                return ListUser.configureRowDeleteTex2();
            case 135:
                return ListUser.configurePerkalian();
            case 136:
                return ListUser.configurePerkalian2();
            case 139:
                return ListUser.configureNotifier1();
            case 140:
                return ListUser.configureNotifier12();
            case 141:
                return ListUser.configureDownload();
            case 142:
                return ListUser.configureDownload2();
            case 143:
                return ListUser.configureNotifierDeleteUser();
            case 144:
                return ListUser.configureNotifierDeleteUser2();
            case 147:
                return ListUser.configureNotifierPlottingUser();
            case 148:
                return ListUser.configureNotifierPlottingUser2();
            case 151:
                return ListUser.configureNotifiSimpanPlotting();
            case 152:
                return ListUser.configureNotifiSimpanPlotting2();
            default:
                // Selectors without a case fall to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a two-argument call accepted by match2. Selectors 3, 4 and 7 cast the first argument to
     * Symbol with the same WrongType wrapping as apply1, while 8, 10 and 16 pass both arguments
     * through untouched. All six targets are instance methods, so $main must be set for every
     * selector here. The void ones (3, 7, 8, 10) return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            ListUser listUser = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The value in arg2 is passed on as given, with no check.
            listUser.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            ListUser listUser = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return listUser.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            ListUser listUser = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // The void call yields Values.empty, like selector 3.
            listUser.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 8) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector != 16) {
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Runs a four-argument call accepted by match4. Every target is an instance method on $main.
     * Cases 14 and 15 unpack their arguments by casting one at a time, and any failure raises a
     * WrongType carrying that argument's position. The event-handler cases pass all four arguments
     * through unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                ListUser listUser = this.$main;
                Component component;
                // Casts run in position order from 1 to 4, so when several arguments are wrong,
                // the one reported is the first.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                // arg4 must be an actual Object[] here. A List or any other collection fails with
                // position 4.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result comes back as one of the two Boolean constants.
                return listUser.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                ListUser listUser = this.$main;
                Component component;
                // Case 15 uses the same step-by-step casts as case 14 but has no second string.
                // Argument 3 is turned into a flag instead of being cast, so it can never raise a
                // WrongType.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // A null arg3 arrives here as true, because only the Boolean.FALSE reference makes
                // the flag false. The void call then yields Values.empty.
                listUser.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Cases 32 through 154 hand their four arguments to the handler unchecked and return
            // its result as is.
            case 32:
                return this.$main.ListUser$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 55:
                return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            case 56:
                return this.$main.List_View_Image_and_Text1$LongClick(arg1, arg2, arg3, arg4);
            case 138:
                return this.$main.Web2_TAMPILKAN_DATA$GotText(arg1, arg2, arg3, arg4);
            case 146:
                return this.$main.Web_DELETE_USER$GotText(arg1, arg2, arg3, arg4);
            case 150:
                return this.$main.Web1_PLOTTING_USER$GotText(arg1, arg2, arg3, arg4);
            case 154:
                return this.$main.Web_MITRA$GotText(arg1, arg2, arg3, arg4);
            default:
                // Any selector without a case falls to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
