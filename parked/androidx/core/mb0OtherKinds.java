// Parked: the kinds of mb0 (src/main/java/androidx/core/mb0.java) whose composables the build lacks (restarts of
// j24.ފ, j24.Ԫ, x14.Ԩ, u998.Ϳ, u1024.ޔ, e64.ԭ, e64.Ԫ and the lazy layout's item v24.ԯ/v24.ޑ; ac0, nb0, n02,
// u765, u129, uc36, w13, vr2, u998 missing). Moved word for word out of its kind-1 constructor and
// mb0.invoke(uca6, int); mb0 keeps kind 9 (x14.Ԭ's restart) and 5 (the restart of AndroidView, j24.Ԩ).

// ---- the kind-1 constructor
    public mb0(final Object value, final int index, final ac0 provider, final zn content, final int changed) {
      super(2);
      this.֏ = 1;
      this.ׯ = value;
      this.ؠ = index;
      this.ށ = provider;
      this.ނ = content;
      this.ހ = changed;
    }

// ---- invoke(uca6, int): every case but 9
            default: {
                j24.ފ((n02)operand3, (String)operand1, (String)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 8: {
                j24.Ԫ((v81)operand3, (String)operand1, (u765)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 7: {
                x14.Ԩ((v81)operand3, (String)operand1, (u129)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 6: {
                u998.Ϳ((un)operand3, (uc36)operand1, (zn)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 4: {
                u1024.ޔ((w13)operand3, (s01)operand1, (zn)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 3: {
                e64.ԭ((vr2)operand3, (s01)operand1, (ao)operand2, composer, pd.ࡧ(intArg | 0x1), this.ހ);
                return;
            }
            case 2: {
                wq0.ޏ(operand3);
                e64.Ԫ((s01)operand1, (ao)operand2, composer, pd.ࡧ(intArg | 0x1), changed);
                return;
            }
            case 1: {
                v24.ԯ(operand1, intArg, (ac0)operand3, (zn)operand2, composer, pd.ࡧ(changed | 0x1));
                return;
            }
            case 0: {
                v24.ޑ((nb0)operand3, operand1, intArg, operand2, composer, pd.ࡧ(changed | 0x1));
                return;
            }
