/*
 * Runs a fixed, straight-line sequence of bitwise AND, AND-NOT, OR and XOR assignments over the
 * numbered word fields of a CipherState, as this class's Transformer step. The constructor keeps
 * the CipherState reference it is given. transform reads and overwrites that object's fields
 * directly, so any other holder of the same CipherState sees the new values once the call returns.
 * Many fields are read early and overwritten later, or used as scratch and then reassigned, so
 * every step depends on the exact order of the lines before it. Each call starts from whatever
 * values the state holds, including those left by a previous call.
 */
package com.google.android.gms.crypto;

/**
 * Has no state of its own beyond the CipherState reference, so two instances built on the same
 * CipherState act on the same fields.
 */
final class StateTransformer implements Transformer {
   /**
    * Holds the caller's object itself, because the constructor assigns the reference. Every write
    * in transform therefore lands in that shared CipherState.
    */
   final CipherState state;

   /**
    * There is no null check here. A null state is accepted and only fails later, with a
    * NullPointerException on the first field access inside transform.
    */
   StateTransformer(CipherState cipherState) {
      this.state = cipherState;
   }

   // Mixes the shared state words in place; the byte arrays are not read or written.
   @Override
   public void transform(byte[] output, byte[] input) {
      // The first three lines use w01 as scratch, which ends as w04 ^ (w03 & ~(w02 ^ w01)). With
      // one-bit values w01=1, w02=1, w03=1, w04=0: 1^1=0, then 1&~0=1, then 0^1=1. The incoming
      // w01 is lost here, so any step that needs it must come before this line.
      this.state.w01 = this.state.w02 ^ this.state.w01;
      this.state.w01 = this.state.w03 & ~this.state.w01;
      this.state.w01 = this.state.w04 ^ this.state.w01;
      // Folds the scratch result into w05 by XOR, flipping w05 only where the chain produced ones.
      // The lines that follow expand this updated w05 into many terms built from w06, w07 and w08.
      this.state.w05 = this.state.w01 ^ this.state.w05;
      this.state.w01 = this.state.w06 | this.state.w05;
      // w04 is overwritten only after the chain above has consumed its incoming value. Moving this
      // line earlier would change w01, and with it w05 and everything derived from w05.
      this.state.w04 = this.state.w07 | this.state.w05;
      // w02 briefly holds w05 & w07, so w60 on the next line becomes w08 & w05 & w07. w02 is
      // reassigned twice more below, so w60 must be taken from it now.
      this.state.w02 = this.state.w05 & this.state.w07;
      this.state.w60 = this.state.w08 & this.state.w02;
      // w09 = w07 ^ w05 leads to w10 = (w07 | w05) ^ (w08 & ~w09), because w04 still holds w07 |
      // w05 here. Example: w05=1, w07=1, w08=1 gives w09=0, then 1&~0=1 and 1^1=0.
      this.state.w09 = this.state.w07 ^ this.state.w05;
      this.state.w10 = this.state.w08 & ~this.state.w09;
      this.state.w10 = this.state.w04 ^ this.state.w10;
      // w11 becomes w09 & ~w08 through the identity x ^ (x & y) = x & ~y. Check: x=1, y=1 gives
      // 1^1=0 and 1&0=0; x=1, y=0 gives 1^0=1 and 1&1=1.
      this.state.w11 = this.state.w08 & this.state.w09;
      this.state.w11 = this.state.w09 ^ this.state.w11;
      this.state.w12 = this.state.w08 & ~this.state.w09;
      this.state.w13 = this.state.w09 ^ this.state.w08;
      // w15 must be computed while w04 still holds w07 | w05, giving (w07 | w05) ^ (w08 & w05).
      // The next pair of lines replaces w04.
      this.state.w14 = this.state.w08 & ~this.state.w05;
      this.state.w15 = this.state.w08 & this.state.w05;
      this.state.w15 = this.state.w04 ^ this.state.w15;
      // w04 becomes (w05 & w07) ^ (w08 & w05), which is w05 & (w07 ^ w08) because AND distributes
      // over XOR. Example: w05=1, w07=1, w08=1 gives 1^1=0, the same as 1&0.
      this.state.w04 = this.state.w08 & this.state.w05;
      this.state.w04 = this.state.w02 ^ this.state.w04;
      // w02 is reassigned once more, to w05 & w06. It keeps this value until the w67 step below
      // narrows it.
      this.state.w02 = this.state.w05 & this.state.w06;
      // w17 = w07 & ~w05, so w19 = w17 | w05 reduces to w07 | w05: where w05 is 1 the OR gives 1,
      // and where it is 0 it gives w07.
      this.state.w17 = this.state.w07 & ~this.state.w05;
      this.state.w18 = this.state.w08 & ~this.state.w17;
      this.state.w19 = this.state.w17 | this.state.w05;
      this.state.w20 = this.state.w08 & this.state.w19;
      this.state.w20 = this.state.w17 ^ this.state.w20;
      // This is the first read of the incoming w21, so w21 accumulates w19 here rather than being
      // replaced.
      this.state.w21 = this.state.w19 ^ this.state.w21;
      this.state.w19 = this.state.w08 & this.state.w19;
      this.state.w19 = this.state.w09 ^ this.state.w19;
      // Recomputes w08 & ~w17 from the same w17 used for w18 above. w17 therefore equals w18's
      // value until w18 is XORed with w24 below.
      this.state.w17 = this.state.w08 & ~this.state.w17;
      this.state.w09 = this.state.w08 & this.state.w05;
      this.state.w09 = this.state.w07 ^ this.state.w09;
      this.state.w22 = this.state.w08 & ~this.state.w05;
      // w24 = w05 & ~(w05 & ~w07) reduces to w05 & w07: where w05 is 1, the inner term is ~w07,
      // and negating it gives w07.
      this.state.w23 = this.state.w05 & ~this.state.w07;
      this.state.w24 = this.state.w05 & ~this.state.w23;
      this.state.w18 = this.state.w24 ^ this.state.w18;
      // w33 absorbs w05 & w07 by XOR. w33 is read again after w72 is formed, where it is inverted
      // and masked.
      this.state.w33 = this.state.w24 ^ this.state.w33;
      // w24 = w23 ^ (w08 & ~w23) equals w23 | w08. Where w23 is 1, the AND term is 0 and the XOR
      // leaves 1; where w23 is 0, the result is w08.
      this.state.w24 = this.state.w08 & ~this.state.w23;
      this.state.w24 = this.state.w23 ^ this.state.w24;
      this.state.w22 = this.state.w23 ^ this.state.w22;
      this.state.w25 = this.state.w08 & ~this.state.w23;
      this.state.w25 = this.state.w05 ^ this.state.w25;
      this.state.w26 = this.state.w23 ^ this.state.w08;
      // A second chain starts here from w28, w30, w16, w29, w31 and w32, none of which the lines
      // above assigned, so its result does not depend on the w05 expansion.
      this.state.w28 = this.state.w30 ^ this.state.w28;
      // Builds w27 = w32 ^ (w31 & ~(w29 ^ (w28 & w16))), with w28 already XORed with w30. w34 and
      // then w35 absorb it.
      this.state.w27 = this.state.w28 & this.state.w16;
      this.state.w27 = this.state.w29 ^ this.state.w27;
      this.state.w27 = this.state.w31 & ~this.state.w27;
      this.state.w27 = this.state.w32 ^ this.state.w27;
      this.state.w34 = this.state.w27 ^ this.state.w34;
      this.state.w35 = this.state.w34 ^ this.state.w35;
      // w36 ends as (w37 ^ (w31 & ~(w28 ^ w36))) & ~w38. The mask clears every bit where w38 is
      // set, so a w38 of all ones forces this term to zero.
      this.state.w36 = this.state.w28 ^ this.state.w36;
      this.state.w36 = this.state.w31 & ~this.state.w36;
      this.state.w36 = this.state.w37 ^ this.state.w36;
      this.state.w36 = this.state.w36 & ~this.state.w38;
      // w39 and w40 absorb w28 in a cascade, and w41 then absorbs w40 ^ w36. w41 later acts as a
      // mask in the w123 and w181 blocks.
      this.state.w39 = this.state.w28 ^ this.state.w39;
      this.state.w40 = this.state.w39 ^ this.state.w40;
      this.state.w36 = this.state.w40 ^ this.state.w36;
      this.state.w41 = this.state.w36 ^ this.state.w41;
      // Clears w42 wherever the incoming w43 is set. Both w42 and w43 are replaced further down,
      // and this line must see their values from before the call.
      this.state.w42 = this.state.w42 & ~this.state.w43;
      this.state.w44 = this.state.w42 ^ this.state.w44;
      this.state.w45 = this.state.w44 ^ this.state.w45;
      this.state.w45 = this.state.w46 & ~this.state.w45;
      this.state.w45 = this.state.w47 ^ this.state.w45;
      this.state.w48 = this.state.w45 ^ this.state.w48;
      // w45 is reused as scratch. Once w48 has absorbed the old w45, w45 is overwritten with w49 ^
      // w48.
      this.state.w45 = this.state.w49 ^ this.state.w48;
      // From here, w48 acts as a per-bit selector: forms like w48 & x or w48 & ~x keep x only
      // where w48 is 1. The result is then XORed onto a base and gated by w53. Several results are
      // ORed with w59, which forces ones wherever w59 is 1.
      this.state.w50 = this.state.w48 & ~this.state.w50;
      this.state.w51 = this.state.w48 & this.state.w51;
      this.state.w51 = this.state.w52 ^ this.state.w51;
      this.state.w51 = this.state.w53 & ~this.state.w51;
      this.state.w52 = this.state.w48 & ~this.state.w54;
      this.state.w52 = this.state.w55 ^ this.state.w52;
      this.state.w52 = this.state.w53 & this.state.w52;
      this.state.w55 = this.state.w48 & this.state.w56;
      this.state.w55 = this.state.w57 ^ this.state.w55;
      // w58 ends as w59 | (w50 ^ (w53 & w48 & w58)), using the w50 = w48 & ~w50 value set just
      // above.
      this.state.w58 = this.state.w48 & this.state.w58;
      this.state.w58 = this.state.w53 & this.state.w58;
      this.state.w58 = this.state.w50 ^ this.state.w58;
      this.state.w58 = this.state.w59 | this.state.w58;
      this.state.w61 = this.state.w48 & this.state.w61;
      this.state.w61 = this.state.w62 ^ this.state.w61;
      this.state.w63 = this.state.w48 & this.state.w63;
      this.state.w63 = this.state.w53 & ~this.state.w63;
      this.state.w64 = this.state.w48 & ~this.state.w64;
      this.state.w64 = this.state.w49 ^ this.state.w64;
      this.state.w64 = this.state.w53 & ~this.state.w64;
      this.state.w64 = this.state.w61 ^ this.state.w64;
      this.state.w64 = this.state.w59 | this.state.w64;
      this.state.w65 = this.state.w48 & ~this.state.w65;
      this.state.w65 = this.state.w66 ^ this.state.w65;
      this.state.w51 = this.state.w65 ^ this.state.w51;
      // The w51 and w64 terms, each gated by w53 and w59, merge into w64, and w67 then absorbs
      // them. w67 becomes the pivot for the next group of lines.
      this.state.w64 = this.state.w51 ^ this.state.w64;
      this.state.w67 = this.state.w64 ^ this.state.w67;
      // w02, still holding w05 & w06, is reduced to the bits where w67 is 1 and that product was
      // 0.
      this.state.w02 = this.state.w67 & ~this.state.w02;
      // Splits w67 and w35 into their bit combinations: w64 = w67 & ~w35, w66 = w67 & w35, w61 =
      // w35 & ~w67, and w65 = (w35 | w67) & ~w35. w65 also equals w67 & ~w35; for example, w35=0,
      // w67=1 gives 1 in both, and w35=1 gives 0 in both.
      this.state.w64 = this.state.w67 & ~this.state.w35;
      this.state.w51 = this.state.w35 | this.state.w67;
      this.state.w65 = this.state.w51 & ~this.state.w35;
      this.state.w66 = this.state.w67 & this.state.w35;
      this.state.w61 = this.state.w35 & ~this.state.w67;
      this.state.w68 = this.state.w48 & this.state.w68;
      this.state.w68 = this.state.w69 ^ this.state.w68;
      this.state.w52 = this.state.w68 ^ this.state.w52;
      this.state.w52 = this.state.w59 | this.state.w52;
      this.state.w70 = this.state.w48 & ~this.state.w70;
      this.state.w70 = this.state.w71 ^ this.state.w70;
      this.state.w70 = this.state.w53 & this.state.w70;
      this.state.w70 = this.state.w55 ^ this.state.w70;
      this.state.w52 = this.state.w70 ^ this.state.w52;
      // w72 absorbs the w52 result and becomes a mask for the w33 step and for the block driven by
      // w123.
      this.state.w72 = this.state.w52 ^ this.state.w72;
      // w33, which absorbed w05 & w07 near the top, is inverted and kept only where w72 is 1.
      this.state.w33 = this.state.w72 & ~this.state.w33;
      this.state.w73 = this.state.w48 & this.state.w73;
      this.state.w73 = this.state.w74 ^ this.state.w73;
      this.state.w73 = this.state.w53 & this.state.w73;
      this.state.w73 = this.state.w45 ^ this.state.w73;
      this.state.w75 = this.state.w48 & ~this.state.w75;
      this.state.w75 = this.state.w76 ^ this.state.w75;
      this.state.w77 = this.state.w48 & ~this.state.w77;
      this.state.w77 = this.state.w78 ^ this.state.w77;
      this.state.w77 = this.state.w53 & ~this.state.w77;
      this.state.w77 = this.state.w75 ^ this.state.w77;
      // Unlike the sibling terms that OR in w59, this one is masked with ~w59, so it is forced to
      // zero wherever w59 is 1.
      this.state.w77 = this.state.w77 & ~this.state.w59;
      this.state.w77 = this.state.w73 ^ this.state.w77;
      this.state.w79 = this.state.w77 ^ this.state.w79;
      // w77 is reused as w79 | w80 immediately after w79 absorbs the selected term. It is not read
      // again until the w84 block XORs more terms into it.
      this.state.w77 = this.state.w79 | this.state.w80;
      // w81 keeps its bits only where w48 is 0 before being XORed with w62, which still holds its
      // incoming value. The chain ends with w82 absorbing w58.
      this.state.w81 = this.state.w81 & ~this.state.w48;
      this.state.w81 = this.state.w62 ^ this.state.w81;
      this.state.w63 = this.state.w81 ^ this.state.w63;
      this.state.w58 = this.state.w63 ^ this.state.w58;
      this.state.w82 = this.state.w58 ^ this.state.w82;
      // w83 becomes w85 ^ (w84 & ~(w83 & ~w42)), using w42 as cleared above. w86 and then w87
      // absorb it, and w87 selects in the lines that follow.
      this.state.w83 = this.state.w83 & ~this.state.w42;
      this.state.w83 = this.state.w84 & ~this.state.w83;
      this.state.w83 = this.state.w85 ^ this.state.w83;
      this.state.w86 = this.state.w83 ^ this.state.w86;
      this.state.w87 = this.state.w86 ^ this.state.w87;
      // Both of the next two lines read w86 before it is replaced: w83 takes w86 & ~w90, and w86
      // then becomes w90 | w86.
      this.state.w86 = this.state.w87 & ~this.state.w88;
      this.state.w86 = this.state.w89 ^ this.state.w86;
      this.state.w83 = this.state.w86 & ~this.state.w90;
      this.state.w86 = this.state.w90 | this.state.w86;
      this.state.w85 = this.state.w91 ^ this.state.w87;
      this.state.w58 = this.state.w85 & ~this.state.w90;
      this.state.w92 = this.state.w85 ^ this.state.w92;
      this.state.w63 = this.state.w93 ^ this.state.w87;
      this.state.w63 = this.state.w63 & ~this.state.w90;
      // Several nearby lines pair w87 with w03 or ~w03 and XOR the result onto a base such as w89,
      // w91, w115 or w93. Together they choose bits from w03 depending on w87.
      this.state.w81 = this.state.w87 & this.state.w03;
      this.state.w81 = this.state.w89 ^ this.state.w81;
      this.state.w94 = this.state.w94 | this.state.w87;
      this.state.w94 = this.state.w95 ^ this.state.w94;
      this.state.w96 = this.state.w87 | this.state.w96;
      this.state.w96 = this.state.w97 ^ this.state.w96;
      this.state.w96 = this.state.w98 | this.state.w96;
      this.state.w97 = this.state.w99 ^ this.state.w87;
      this.state.w100 = this.state.w97 ^ this.state.w100;
      this.state.w97 = this.state.w87 & ~this.state.w03;
      this.state.w97 = this.state.w91 ^ this.state.w97;
      this.state.w101 = this.state.w101 | this.state.w87;
      this.state.w101 = this.state.w102 ^ this.state.w101;
      this.state.w95 = this.state.w103 | this.state.w87;
      this.state.w95 = this.state.w98 | this.state.w95;
      this.state.w62 = this.state.w87 & this.state.w89;
      this.state.w73 = this.state.w62 & ~this.state.w90;
      this.state.w75 = this.state.w87 & this.state.w104;
      // w75 becomes w104 ^ (w87 & w104), which is w104 & ~w87 by x ^ (x & y) = x & ~y.
      this.state.w75 = this.state.w104 ^ this.state.w75;
      this.state.w58 = this.state.w75 ^ this.state.w58;
      this.state.w75 = this.state.w87 & ~this.state.w105;
      this.state.w75 = this.state.w89 ^ this.state.w75;
      this.state.w83 = this.state.w75 ^ this.state.w83;
      this.state.w83 = this.state.w106 | this.state.w83;
      this.state.w107 = this.state.w87 & this.state.w107;
      this.state.w107 = this.state.w108 ^ this.state.w107;
      this.state.w75 = this.state.w109 & ~this.state.w87;
      this.state.w75 = this.state.w110 ^ this.state.w75;
      this.state.w75 = this.state.w75 & ~this.state.w98;
      this.state.w75 = this.state.w111 ^ this.state.w75;
      this.state.w75 = this.state.w112 & ~this.state.w75;
      this.state.w75 = this.state.w100 ^ this.state.w75;
      // w113 absorbs the long w75 chain. w113 later gates terms in the w84 and w181 blocks.
      this.state.w113 = this.state.w75 ^ this.state.w113;
      // w75 is reused and now holds w87 & w104 & ~w90, before it is XORed with w81 below.
      this.state.w75 = this.state.w87 & this.state.w104;
      this.state.w75 = this.state.w75 & ~this.state.w90;
      this.state.w100 = this.state.w87 & ~this.state.w104;
      this.state.w100 = this.state.w89 ^ this.state.w100;
      this.state.w100 = this.state.w100 & ~this.state.w90;
      this.state.w100 = this.state.w97 ^ this.state.w100;
      this.state.w100 = this.state.w100 & ~this.state.w106;
      this.state.w100 = this.state.w81 ^ this.state.w100;
      this.state.w100 = this.state.w114 | this.state.w100;
      this.state.w81 = this.state.w87 & this.state.w108;
      this.state.w95 = this.state.w81 ^ this.state.w95;
      this.state.w95 = this.state.w112 & this.state.w95;
      this.state.w81 = this.state.w87 & ~this.state.w03;
      this.state.w81 = this.state.w115 ^ this.state.w81;
      // w97 takes w90 | w81 before w75 absorbs the same w81, so both consumers see one value of
      // w81.
      this.state.w97 = this.state.w90 | this.state.w81;
      this.state.w75 = this.state.w81 ^ this.state.w75;
      this.state.w116 = this.state.w116 | this.state.w87;
      this.state.w116 = this.state.w117 ^ this.state.w116;
      this.state.w116 = this.state.w116 & ~this.state.w98;
      this.state.w116 = this.state.w94 ^ this.state.w116;
      this.state.w94 = this.state.w87 & this.state.w03;
      this.state.w94 = this.state.w115 ^ this.state.w94;
      this.state.w63 = this.state.w94 ^ this.state.w63;
      this.state.w63 = this.state.w106 | this.state.w63;
      this.state.w63 = this.state.w58 ^ this.state.w63;
      this.state.w63 = this.state.w63 | this.state.w114;
      this.state.w58 = this.state.w87 & this.state.w91;
      this.state.w58 = this.state.w115 ^ this.state.w58;
      this.state.w118 = this.state.w87 & this.state.w118;
      this.state.w118 = this.state.w119 ^ this.state.w118;
      this.state.w96 = this.state.w118 ^ this.state.w96;
      this.state.w118 = this.state.w87 & ~this.state.w115;
      this.state.w118 = this.state.w91 ^ this.state.w118;
      this.state.w120 = this.state.w118 ^ this.state.w120;
      this.state.w73 = this.state.w118 ^ this.state.w73;
      this.state.w73 = this.state.w73 & ~this.state.w106;
      this.state.w99 = this.state.w99 | this.state.w87;
      this.state.w99 = this.state.w119 ^ this.state.w99;
      this.state.w99 = this.state.w98 | this.state.w99;
      this.state.w99 = this.state.w101 ^ this.state.w99;
      this.state.w99 = this.state.w112 & this.state.w99;
      this.state.w99 = this.state.w96 ^ this.state.w99;
      // w121 absorbs the selected w99 chain, and w99 is then reused as scratch on the next line.
      this.state.w121 = this.state.w99 ^ this.state.w121;
      this.state.w99 = this.state.w87 & this.state.w104;
      this.state.w99 = this.state.w105 ^ this.state.w99;
      this.state.w105 = this.state.w90 & ~this.state.w99;
      this.state.w105 = this.state.w118 ^ this.state.w105;
      this.state.w105 = this.state.w105 & ~this.state.w106;
      this.state.w105 = this.state.w75 ^ this.state.w105;
      this.state.w105 = this.state.w114 | this.state.w105;
      this.state.w99 = this.state.w90 | this.state.w99;
      this.state.w99 = this.state.w62 ^ this.state.w99;
      this.state.w99 = this.state.w106 | this.state.w99;
      this.state.w99 = this.state.w120 ^ this.state.w99;
      this.state.w99 = this.state.w99 & ~this.state.w114;
      // w120 becomes w58 ^ (w90 | (w87 & ~w88)), where w58 was just set to w115 ^ (w87 & w91).
      this.state.w120 = this.state.w87 & ~this.state.w88;
      this.state.w120 = this.state.w90 | this.state.w120;
      this.state.w120 = this.state.w58 ^ this.state.w120;
      this.state.w83 = this.state.w120 ^ this.state.w83;
      this.state.w100 = this.state.w83 ^ this.state.w100;
      // w122 absorbs the w100 chain, and w100 is immediately reused as w122 ^ w80, so it must come
      // after this update.
      this.state.w122 = this.state.w100 ^ this.state.w122;
      this.state.w100 = this.state.w122 ^ this.state.w80;
      this.state.w83 = this.state.w100 & ~this.state.w07;
      // This line and the one after next both evaluate w80 & ~w122. w120's copy is then masked by
      // w07, while w62 keeps the value for the w181 block.
      this.state.w120 = this.state.w80 & ~this.state.w122;
      this.state.w58 = this.state.w120 & this.state.w07;
      this.state.w62 = this.state.w80 & ~this.state.w122;
      // w75 becomes w122 ^ (w80 & w122), which is w122 & ~w80. For example, w122=1 gives 0 when
      // w80=1 and 1 when w80=0.
      this.state.w75 = this.state.w80 & this.state.w122;
      this.state.w75 = this.state.w122 ^ this.state.w75;
      this.state.w83 = this.state.w75 ^ this.state.w83;
      // w83 becomes w41 & ~((w122 & ~w80) ^ ((w122 ^ w80) & ~w07)), combining the two values set
      // just above.
      this.state.w83 = this.state.w41 & ~this.state.w83;
      this.state.w109 = this.state.w87 & ~this.state.w109;
      this.state.w109 = this.state.w108 ^ this.state.w109;
      this.state.w109 = this.state.w98 | this.state.w109;
      this.state.w109 = this.state.w107 ^ this.state.w109;
      this.state.w109 = this.state.w112 & ~this.state.w109;
      this.state.w109 = this.state.w116 ^ this.state.w109;
      // w123 absorbs the w109 chain. It then combines with the early terms from the w05 expansion,
      // gated by w72 and w41.
      this.state.w123 = this.state.w109 ^ this.state.w123;
      // w04 still holds w05 & (w07 ^ w08) from the first block. Nothing has replaced it since,
      // which is why those early terms are usable here.
      this.state.w04 = this.state.w04 & this.state.w123;
      this.state.w04 = this.state.w10 ^ this.state.w04;
      this.state.w04 = this.state.w72 & ~this.state.w04;
      this.state.w17 = this.state.w123 | this.state.w17;
      this.state.w17 = this.state.w10 ^ this.state.w17;
      this.state.w33 = this.state.w17 ^ this.state.w33;
      this.state.w14 = this.state.w14 & ~this.state.w123;
      this.state.w14 = this.state.w21 ^ this.state.w14;
      this.state.w14 = this.state.w72 & this.state.w14;
      this.state.w17 = this.state.w18 & this.state.w123;
      this.state.w17 = this.state.w12 ^ this.state.w17;
      this.state.w04 = this.state.w17 ^ this.state.w04;
      this.state.w04 = this.state.w41 & ~this.state.w04;
      this.state.w04 = this.state.w33 ^ this.state.w04;
      // w124 absorbs the first w123 result. It later serves as a mask in the w30 block.
      this.state.w124 = this.state.w04 ^ this.state.w124;
      this.state.w04 = this.state.w123 & this.state.w21;
      this.state.w04 = this.state.w07 ^ this.state.w04;
      this.state.w26 = this.state.w123 & ~this.state.w26;
      this.state.w26 = this.state.w125 ^ this.state.w26;
      this.state.w26 = this.state.w72 & ~this.state.w26;
      this.state.w23 = this.state.w23 & this.state.w123;
      this.state.w23 = this.state.w20 ^ this.state.w23;
      this.state.w23 = this.state.w72 & ~this.state.w23;
      this.state.w23 = this.state.w04 ^ this.state.w23;
      this.state.w04 = this.state.w22 & this.state.w123;
      this.state.w04 = this.state.w24 ^ this.state.w04;
      this.state.w04 = this.state.w72 & this.state.w04;
      this.state.w24 = this.state.w123 | this.state.w07;
      this.state.w24 = this.state.w13 ^ this.state.w24;
      this.state.w20 = this.state.w123 & ~this.state.w13;
      this.state.w20 = this.state.w09 ^ this.state.w20;
      this.state.w20 = this.state.w72 & this.state.w20;
      this.state.w20 = this.state.w24 ^ this.state.w20;
      this.state.w25 = this.state.w25 & ~this.state.w123;
      this.state.w25 = this.state.w21 ^ this.state.w25;
      this.state.w18 = this.state.w123 & ~this.state.w18;
      this.state.w18 = this.state.w07 ^ this.state.w18;
      this.state.w26 = this.state.w18 ^ this.state.w26;
      this.state.w26 = this.state.w41 & ~this.state.w26;
      this.state.w26 = this.state.w20 ^ this.state.w26;
      // The XOR with w112, read here before w112 is replaced, flips w26 wherever w112 is 1. This
      // happens before w26 is split against w138.
      this.state.w26 = this.state.w26 ^ this.state.w112;
      this.state.w15 = this.state.w123 & ~this.state.w15;
      this.state.w15 = this.state.w13 ^ this.state.w15;
      this.state.w14 = this.state.w15 ^ this.state.w14;
      this.state.w60 = this.state.w60 & this.state.w123;
      this.state.w60 = this.state.w11 ^ this.state.w60;
      this.state.w04 = this.state.w60 ^ this.state.w04;
      this.state.w04 = this.state.w41 & ~this.state.w04;
      this.state.w04 = this.state.w23 ^ this.state.w04;
      this.state.w126 = this.state.w04 ^ this.state.w126;
      this.state.w22 = this.state.w22 & this.state.w123;
      this.state.w22 = this.state.w19 ^ this.state.w22;
      this.state.w22 = this.state.w72 & ~this.state.w22;
      this.state.w22 = this.state.w25 ^ this.state.w22;
      this.state.w22 = this.state.w41 & this.state.w22;
      this.state.w22 = this.state.w14 ^ this.state.w22;
      // w59 absorbs w22 only after every w59 gate in the w48 block has read its incoming value.
      // The gates later in the method use this updated w59.
      this.state.w59 = this.state.w22 ^ this.state.w59;
      this.state.w102 = this.state.w87 & ~this.state.w102;
      this.state.w102 = this.state.w103 ^ this.state.w102;
      this.state.w102 = this.state.w102 & ~this.state.w98;
      this.state.w103 = this.state.w87 & ~this.state.w104;
      this.state.w103 = this.state.w115 ^ this.state.w103;
      this.state.w103 = this.state.w103 & this.state.w90;
      this.state.w103 = this.state.w85 ^ this.state.w103;
      this.state.w85 = this.state.w87 & ~this.state.w03;
      this.state.w85 = this.state.w93 ^ this.state.w85;
      this.state.w97 = this.state.w85 ^ this.state.w97;
      this.state.w73 = this.state.w97 ^ this.state.w73;
      this.state.w99 = this.state.w73 ^ this.state.w99;
      // w43 absorbs the w99 chain after the w42 clear has read its incoming value. The w84 block
      // reads this updated w43.
      this.state.w43 = this.state.w99 ^ this.state.w43;
      this.state.w93 = this.state.w87 & this.state.w93;
      this.state.w93 = this.state.w104 ^ this.state.w93;
      this.state.w93 = this.state.w90 | this.state.w93;
      this.state.w93 = this.state.w81 ^ this.state.w93;
      this.state.w93 = this.state.w93 & ~this.state.w106;
      this.state.w93 = this.state.w103 ^ this.state.w93;
      this.state.w105 = this.state.w93 ^ this.state.w105;
      this.state.w127 = this.state.w105 ^ this.state.w127;
      // w105 and w93 both come from the just-updated w127: w105 = w127 | w128 and w93 = w129 &
      // ~w127.
      this.state.w105 = this.state.w127 | this.state.w128;
      this.state.w93 = this.state.w129 & ~this.state.w127;
      this.state.w88 = this.state.w87 & ~this.state.w88;
      this.state.w88 = this.state.w130 ^ this.state.w88;
      this.state.w86 = this.state.w88 ^ this.state.w86;
      this.state.w86 = this.state.w106 | this.state.w86;
      this.state.w86 = this.state.w92 ^ this.state.w86;
      this.state.w63 = this.state.w86 ^ this.state.w63;
      // w131 absorbs w63. The lines that follow expand w131 against w67, w35, w05 and w06.
      this.state.w131 = this.state.w63 ^ this.state.w131;
      // w63 and w99 both start from w131 & ~w67, while w86, w88, w11 and w24 all start from w131 &
      // w67. Each is then XORed with a different base.
      this.state.w63 = this.state.w131 & ~this.state.w67;
      this.state.w86 = this.state.w131 & this.state.w67;
      this.state.w86 = this.state.w35 ^ this.state.w86;
      this.state.w92 = this.state.w131 & this.state.w66;
      this.state.w88 = this.state.w131 & this.state.w67;
      this.state.w88 = this.state.w51 ^ this.state.w88;
      this.state.w130 = this.state.w05 & ~this.state.w131;
      this.state.w103 = this.state.w131 & ~this.state.w06;
      this.state.w81 = this.state.w131 & this.state.w61;
      this.state.w81 = this.state.w66 ^ this.state.w81;
      this.state.w99 = this.state.w131 & ~this.state.w67;
      this.state.w99 = this.state.w66 ^ this.state.w99;
      this.state.w73 = this.state.w131 & ~this.state.w35;
      this.state.w73 = this.state.w51 ^ this.state.w73;
      this.state.w97 = this.state.w65 ^ this.state.w131;
      // w85 = w131 | w05, so w115 = w85 & ~w05 reduces to w131 & ~w05, because (a | b) & ~b keeps
      // a only where b is 0.
      this.state.w85 = this.state.w131 | this.state.w05;
      this.state.w115 = this.state.w85 & ~this.state.w05;
      this.state.w22 = this.state.w06 | this.state.w85;
      this.state.w14 = this.state.w85 & ~this.state.w06;
      // w25 = w131 & w05, so w19 = w05 & ~w25 reduces to w05 & ~w131.
      this.state.w25 = this.state.w131 & this.state.w05;
      this.state.w19 = this.state.w05 & ~this.state.w25;
      this.state.w04 = this.state.w19 & ~this.state.w06;
      this.state.w23 = this.state.w06 | this.state.w19;
      this.state.w60 = this.state.w51 ^ this.state.w131;
      this.state.w11 = this.state.w131 & this.state.w67;
      this.state.w15 = this.state.w131 ^ this.state.w05;
      this.state.w13 = this.state.w131 & ~this.state.w66;
      this.state.w13 = this.state.w67 ^ this.state.w13;
      this.state.w65 = this.state.w131 & ~this.state.w65;
      this.state.w65 = this.state.w35 ^ this.state.w65;
      this.state.w20 = this.state.w131 & this.state.w61;
      this.state.w20 = this.state.w67 ^ this.state.w20;
      this.state.w18 = this.state.w131 & ~this.state.w05;
      this.state.w18 = this.state.w18 & ~this.state.w06;
      this.state.w21 = this.state.w131 & this.state.w64;
      this.state.w21 = this.state.w66 ^ this.state.w21;
      this.state.w24 = this.state.w131 & this.state.w67;
      this.state.w24 = this.state.w66 ^ this.state.w24;
      this.state.w66 = this.state.w87 & ~this.state.w104;
      this.state.w66 = this.state.w111 ^ this.state.w66;
      this.state.w102 = this.state.w66 ^ this.state.w102;
      this.state.w95 = this.state.w102 ^ this.state.w95;
      // w132 absorbs w95 and is then split into terms. Those ANDed with ~w133 are zero where w133
      // is 1, and those ORed with w133 are one there.
      this.state.w132 = this.state.w95 ^ this.state.w132;
      this.state.w95 = this.state.w132 & ~this.state.w67;
      this.state.w95 = this.state.w86 ^ this.state.w95;
      this.state.w20 = this.state.w20 & ~this.state.w132;
      this.state.w20 = this.state.w60 ^ this.state.w20;
      this.state.w60 = this.state.w92 & ~this.state.w132;
      this.state.w60 = this.state.w35 ^ this.state.w60;
      this.state.w60 = this.state.w60 & ~this.state.w133;
      this.state.w21 = this.state.w21 & ~this.state.w132;
      this.state.w21 = this.state.w11 ^ this.state.w21;
      this.state.w51 = this.state.w51 | this.state.w132;
      this.state.w51 = this.state.w88 ^ this.state.w51;
      this.state.w51 = this.state.w51 & ~this.state.w133;
      this.state.w88 = this.state.w24 & ~this.state.w132;
      this.state.w88 = this.state.w61 ^ this.state.w88;
      this.state.w88 = this.state.w88 & ~this.state.w133;
      this.state.w61 = this.state.w64 & ~this.state.w132;
      this.state.w61 = this.state.w24 ^ this.state.w61;
      this.state.w61 = this.state.w61 & ~this.state.w133;
      this.state.w61 = this.state.w21 ^ this.state.w61;
      this.state.w61 = this.state.w134 & ~this.state.w61;
      this.state.w21 = this.state.w132 & ~this.state.w67;
      this.state.w21 = this.state.w64 ^ this.state.w21;
      this.state.w64 = this.state.w81 & ~this.state.w132;
      this.state.w64 = this.state.w65 ^ this.state.w64;
      this.state.w88 = this.state.w64 ^ this.state.w88;
      this.state.w88 = this.state.w134 & ~this.state.w88;
      this.state.w64 = this.state.w82 & ~this.state.w132;
      this.state.w65 = this.state.w132 | this.state.w97;
      this.state.w65 = this.state.w65 & ~this.state.w133;
      this.state.w73 = this.state.w73 | this.state.w132;
      this.state.w73 = this.state.w99 ^ this.state.w73;
      this.state.w73 = this.state.w133 | this.state.w73;
      this.state.w73 = this.state.w95 ^ this.state.w73;
      this.state.w61 = this.state.w73 ^ this.state.w61;
      // w135 absorbs the w61 result, which has been masked by w134 and combined with the w73 term.
      this.state.w135 = this.state.w61 ^ this.state.w135;
      this.state.w61 = this.state.w132 & this.state.w63;
      this.state.w61 = this.state.w61 & ~this.state.w133;
      this.state.w61 = this.state.w21 ^ this.state.w61;
      this.state.w61 = this.state.w134 & ~this.state.w61;
      this.state.w21 = this.state.w13 & ~this.state.w132;
      this.state.w21 = this.state.w86 ^ this.state.w21;
      this.state.w65 = this.state.w21 ^ this.state.w65;
      this.state.w88 = this.state.w65 ^ this.state.w88;
      // w136 absorbs the w88 result. It later combines with w38 and w106.
      this.state.w136 = this.state.w88 ^ this.state.w136;
      this.state.w92 = this.state.w132 & ~this.state.w92;
      this.state.w92 = this.state.w13 ^ this.state.w92;
      this.state.w60 = this.state.w92 ^ this.state.w60;
      this.state.w97 = this.state.w132 & ~this.state.w97;
      this.state.w97 = this.state.w86 ^ this.state.w97;
      this.state.w51 = this.state.w97 ^ this.state.w51;
      this.state.w51 = this.state.w134 & ~this.state.w51;
      this.state.w51 = this.state.w60 ^ this.state.w51;
      // w137 absorbs the w51 result, and w56 and w53 are later split against it.
      this.state.w137 = this.state.w51 ^ this.state.w137;
      this.state.w63 = this.state.w132 & this.state.w63;
      this.state.w63 = this.state.w81 ^ this.state.w63;
      this.state.w63 = this.state.w133 | this.state.w63;
      this.state.w63 = this.state.w20 ^ this.state.w63;
      this.state.w61 = this.state.w63 ^ this.state.w61;
      this.state.w138 = this.state.w61 ^ this.state.w138;
      // Splits w26 and w138: w61 = w26 | w138, w63 = w26 ^ w138, w20 = w26 & ~w138, w81 = w20 |
      // w138 (equal to w26 | w138), and w51 = w138 & ~w26. w60 = w138 & ~w51 equals w138 & w26,
      // the same as w97. Example: w26=1 and w138=1 give w51=0, so w60=1 and w97=1.
      this.state.w61 = this.state.w26 | this.state.w138;
      this.state.w63 = this.state.w26 ^ this.state.w138;
      this.state.w20 = this.state.w26 & ~this.state.w138;
      this.state.w81 = this.state.w20 | this.state.w138;
      this.state.w51 = this.state.w138 & ~this.state.w26;
      this.state.w60 = this.state.w138 & ~this.state.w51;
      this.state.w97 = this.state.w138 & this.state.w26;
      // A new chain starts from w42 as cleared above and from w84, building w143, which then
      // pivots against w98, w144, w112, w146 and w148.
      this.state.w139 = this.state.w42 ^ this.state.w139;
      this.state.w140 = this.state.w139 ^ this.state.w140;
      this.state.w140 = this.state.w84 & ~this.state.w140;
      this.state.w140 = this.state.w141 ^ this.state.w140;
      this.state.w142 = this.state.w140 ^ this.state.w142;
      this.state.w143 = this.state.w142 ^ this.state.w143;
      this.state.w142 = this.state.w143 & ~this.state.w98;
      // This line and the next both compute w142 & ~w144. w140 keeps the value, while w142's copy
      // is XORed with w141 further on.
      this.state.w140 = this.state.w142 & ~this.state.w144;
      this.state.w142 = this.state.w142 & ~this.state.w144;
      this.state.w141 = this.state.w98 | this.state.w143;
      // w139 = w141 ^ (w144 | w141) reduces to w144 & ~w141: w141=1 gives 1^1=0, and w141=0 gives
      // w144.
      this.state.w139 = this.state.w144 | this.state.w141;
      this.state.w139 = this.state.w141 ^ this.state.w139;
      this.state.w145 = this.state.w139 ^ this.state.w145;
      this.state.w145 = this.state.w146 | this.state.w145;
      this.state.w139 = this.state.w141 & ~this.state.w98;
      this.state.w139 = this.state.w144 | this.state.w139;
      this.state.w142 = this.state.w141 ^ this.state.w142;
      this.state.w142 = this.state.w112 & ~this.state.w142;
      this.state.w142 = this.state.w98 ^ this.state.w142;
      this.state.w147 = this.state.w142 ^ this.state.w147;
      this.state.w147 = this.state.w148 | this.state.w147;
      this.state.w142 = this.state.w98 & ~this.state.w143;
      this.state.w149 = this.state.w142 ^ this.state.w149;
      this.state.w149 = this.state.w112 & this.state.w149;
      this.state.w145 = this.state.w149 ^ this.state.w145;
      this.state.w145 = this.state.w145 & ~this.state.w148;
      this.state.w149 = this.state.w142 & ~this.state.w144;
      this.state.w149 = this.state.w149 & ~this.state.w112;
      this.state.w149 = this.state.w146 | this.state.w149;
      this.state.w142 = this.state.w142 & ~this.state.w144;
      this.state.w142 = this.state.w141 ^ this.state.w142;
      this.state.w150 = this.state.w142 ^ this.state.w150;
      this.state.w150 = this.state.w146 | this.state.w150;
      this.state.w142 = this.state.w143 ^ this.state.w98;
      this.state.w42 = this.state.w144 | this.state.w142;
      this.state.w42 = this.state.w141 ^ this.state.w42;
      this.state.w86 = this.state.w112 & ~this.state.w42;
      this.state.w140 = this.state.w142 ^ this.state.w140;
      this.state.w140 = this.state.w112 | this.state.w140;
      this.state.w92 = this.state.w143 & this.state.w98;
      this.state.w151 = this.state.w92 ^ this.state.w151;
      this.state.w151 = this.state.w146 | this.state.w151;
      this.state.w13 = this.state.w92 & ~this.state.w144;
      this.state.w13 = this.state.w141 ^ this.state.w13;
      this.state.w13 = this.state.w146 | this.state.w13;
      this.state.w88 = this.state.w144 | this.state.w92;
      this.state.w88 = this.state.w92 ^ this.state.w88;
      this.state.w152 = this.state.w88 ^ this.state.w152;
      this.state.w152 = this.state.w146 | this.state.w152;
      this.state.w88 = this.state.w92 & this.state.w112;
      this.state.w65 = this.state.w144 | this.state.w92;
      this.state.w65 = this.state.w142 ^ this.state.w65;
      this.state.w88 = this.state.w65 ^ this.state.w88;
      this.state.w149 = this.state.w88 ^ this.state.w149;
      this.state.w88 = this.state.w98 & ~this.state.w92;
      this.state.w65 = this.state.w144 | this.state.w88;
      this.state.w65 = this.state.w112 & ~this.state.w65;
      this.state.w21 = this.state.w144 | this.state.w88;
      this.state.w21 = this.state.w141 ^ this.state.w21;
      this.state.w65 = this.state.w21 ^ this.state.w65;
      this.state.w13 = this.state.w65 ^ this.state.w13;
      this.state.w13 = this.state.w13 & ~this.state.w148;
      this.state.w139 = this.state.w88 ^ this.state.w139;
      this.state.w153 = this.state.w139 ^ this.state.w153;
      this.state.w151 = this.state.w153 ^ this.state.w151;
      this.state.w147 = this.state.w151 ^ this.state.w147;
      // w154 absorbs the merged w153, w151 and w147 terms. w147 is then reused as w115 ^ w154,
      // where w115 still holds w131 & ~w05.
      this.state.w154 = this.state.w147 ^ this.state.w154;
      this.state.w147 = this.state.w115 ^ this.state.w154;
      this.state.w151 = this.state.w06 | this.state.w147;
      this.state.w153 = this.state.w147 & this.state.w06;
      this.state.w153 = this.state.w147 ^ this.state.w153;
      this.state.w153 = this.state.w67 & ~this.state.w153;
      this.state.w147 = this.state.w154 & ~this.state.w25;
      this.state.w147 = this.state.w85 ^ this.state.w147;
      this.state.w103 = this.state.w147 ^ this.state.w103;
      this.state.w103 = this.state.w67 & ~this.state.w103;
      this.state.w88 = this.state.w154 & this.state.w15;
      this.state.w88 = this.state.w85 ^ this.state.w88;
      this.state.w88 = this.state.w06 | this.state.w88;
      this.state.w65 = this.state.w154 & ~this.state.w85;
      this.state.w65 = this.state.w130 ^ this.state.w65;
      this.state.w151 = this.state.w65 ^ this.state.w151;
      this.state.w151 = this.state.w67 & ~this.state.w151;
      this.state.w65 = this.state.w154 & this.state.w131;
      this.state.w88 = this.state.w65 ^ this.state.w88;
      this.state.w151 = this.state.w88 ^ this.state.w151;
      this.state.w151 = this.state.w08 & this.state.w151;
      this.state.w88 = this.state.w154 & ~this.state.w25;
      this.state.w88 = this.state.w130 ^ this.state.w88;
      this.state.w18 = this.state.w88 ^ this.state.w18;
      this.state.w103 = this.state.w18 ^ this.state.w103;
      this.state.w103 = this.state.w08 & this.state.w103;
      this.state.w18 = this.state.w154 & this.state.w131;
      this.state.w18 = this.state.w05 ^ this.state.w18;
      this.state.w04 = this.state.w18 ^ this.state.w04;
      this.state.w04 = this.state.w67 & this.state.w04;
      this.state.w18 = this.state.w154 & ~this.state.w85;
      this.state.w18 = this.state.w115 ^ this.state.w18;
      this.state.w04 = this.state.w18 ^ this.state.w04;
      this.state.w04 = this.state.w08 & ~this.state.w04;
      this.state.w15 = this.state.w154 & ~this.state.w15;
      this.state.w15 = this.state.w25 ^ this.state.w15;
      this.state.w14 = this.state.w15 ^ this.state.w14;
      this.state.w15 = this.state.w154 & this.state.w85;
      this.state.w15 = this.state.w19 ^ this.state.w15;
      this.state.w23 = this.state.w15 ^ this.state.w23;
      this.state.w23 = this.state.w67 & this.state.w23;
      this.state.w01 = this.state.w15 ^ this.state.w01;
      this.state.w02 = this.state.w01 ^ this.state.w02;
      this.state.w04 = this.state.w02 ^ this.state.w04;
      // w144 is read here with its incoming value. It is replaced only later in the w143 step.
      this.state.w04 = this.state.w04 ^ this.state.w144;
      this.state.w02 = this.state.w154 & this.state.w131;
      this.state.w02 = this.state.w131 ^ this.state.w02;
      this.state.w02 = this.state.w02 & this.state.w06;
      this.state.w02 = this.state.w67 & ~this.state.w02;
      this.state.w02 = this.state.w14 ^ this.state.w02;
      this.state.w14 = this.state.w154 & ~this.state.w85;
      this.state.w14 = this.state.w85 ^ this.state.w14;
      this.state.w22 = this.state.w14 ^ this.state.w22;
      this.state.w22 = this.state.w67 & this.state.w22;
      this.state.w22 = this.state.w08 & ~this.state.w22;
      this.state.w22 = this.state.w02 ^ this.state.w22;
      // w38 absorbs w22 after its incoming value has masked w36 near the top. The later splits
      // against w136, w106, w30 and w31 use this updated value.
      this.state.w38 = this.state.w22 ^ this.state.w38;
      // w22, w02 and w14 receive identical copies of w38 & ~w136 and then diverge. w85 = w38 ^
      // (w136 | w38) reduces to w136 & ~w38.
      this.state.w22 = this.state.w38 & ~this.state.w136;
      this.state.w02 = this.state.w38 & ~this.state.w136;
      this.state.w14 = this.state.w38 & ~this.state.w136;
      this.state.w85 = this.state.w136 | this.state.w38;
      this.state.w85 = this.state.w38 ^ this.state.w85;
      this.state.w01 = this.state.w136 | this.state.w38;
      this.state.w15 = this.state.w154 & ~this.state.w131;
      this.state.w15 = this.state.w115 ^ this.state.w15;
      this.state.w115 = this.state.w15 ^ this.state.w06;
      this.state.w23 = this.state.w115 ^ this.state.w23;
      this.state.w103 = this.state.w23 ^ this.state.w103;
      // w56 absorbs w103 and is split against w137: w103 = w137 | w56, w23 = w56 & w137, w115 =
      // w56 ^ w137, w19 = w137 & ~w56, w18 = w56 & ~w137. w25 = w137 & ~w19 equals w137 & w56, and
      // w88 = w137 | w18 equals w137 | w56.
      this.state.w56 = this.state.w103 ^ this.state.w56;
      this.state.w103 = this.state.w137 | this.state.w56;
      this.state.w23 = this.state.w56 & this.state.w137;
      this.state.w115 = this.state.w56 ^ this.state.w137;
      this.state.w19 = this.state.w137 & ~this.state.w56;
      this.state.w25 = this.state.w137 & ~this.state.w19;
      this.state.w18 = this.state.w56 & ~this.state.w137;
      this.state.w88 = this.state.w137 | this.state.w18;
      this.state.w15 = this.state.w06 | this.state.w15;
      this.state.w15 = this.state.w147 ^ this.state.w15;
      this.state.w153 = this.state.w15 ^ this.state.w153;
      this.state.w151 = this.state.w153 ^ this.state.w151;
      // w90 absorbs w151 after all of its uses as a gate in the w87 block, which therefore saw its
      // incoming value.
      this.state.w90 = this.state.w151 ^ this.state.w90;
      this.state.w139 = this.state.w112 | this.state.w139;
      this.state.w139 = this.state.w42 ^ this.state.w139;
      this.state.w139 = this.state.w139 & ~this.state.w146;
      this.state.w92 = this.state.w112 | this.state.w92;
      this.state.w152 = this.state.w92 ^ this.state.w152;
      this.state.w152 = this.state.w148 | this.state.w152;
      this.state.w152 = this.state.w149 ^ this.state.w152;
      // w84 absorbs w152. The long block that follows uses w84 as its selector, while earlier
      // reads of w84 used the incoming value.
      this.state.w84 = this.state.w152 ^ this.state.w84;
      // w152 = w84 & ~w80, and w112 and w42 both receive w152 & ~w79 a few lines later.
      this.state.w152 = this.state.w84 & ~this.state.w80;
      this.state.w149 = this.state.w152 & ~this.state.w155;
      this.state.w149 = this.state.w84 ^ this.state.w149;
      this.state.w92 = this.state.w79 | this.state.w149;
      this.state.w92 = this.state.w84 ^ this.state.w92;
      this.state.w92 = this.state.w156 | this.state.w92;
      this.state.w112 = this.state.w152 & ~this.state.w79;
      this.state.w42 = this.state.w152 & ~this.state.w79;
      this.state.w157 = this.state.w84 & ~this.state.w157;
      this.state.w157 = this.state.w158 ^ this.state.w157;
      this.state.w158 = this.state.w43 & this.state.w157;
      this.state.w151 = this.state.w84 | this.state.w159;
      this.state.w151 = this.state.w151 & ~this.state.w43;
      this.state.w151 = this.state.w157 ^ this.state.w151;
      // Splits w80 and w84: w157 = w80 & ~w84, w160 = w80 | w84, w99 = w80 & w84 and w166 = w80 ^
      // w84. w141 = w160 & ~w84 also reduces to w80 & ~w84.
      this.state.w157 = this.state.w80 & ~this.state.w84;
      this.state.w153 = this.state.w157 & ~this.state.w155;
      this.state.w15 = this.state.w153 & ~this.state.w79;
      this.state.w153 = this.state.w79 | this.state.w153;
      this.state.w160 = this.state.w84 | this.state.w160;
      this.state.w160 = this.state.w161 ^ this.state.w160;
      this.state.w158 = this.state.w160 ^ this.state.w158;
      this.state.w160 = this.state.w80 | this.state.w84;
      this.state.w147 = this.state.w155 | this.state.w160;
      this.state.w130 = this.state.w79 | this.state.w160;
      this.state.w130 = this.state.w160 ^ this.state.w130;
      // w65, w21 and w95 each start from w160 & ~w155 and are then combined differently.
      this.state.w65 = this.state.w160 & ~this.state.w155;
      this.state.w65 = this.state.w80 ^ this.state.w65;
      this.state.w42 = this.state.w65 ^ this.state.w42;
      this.state.w42 = this.state.w156 | this.state.w42;
      this.state.w65 = this.state.w160 & ~this.state.w155;
      this.state.w21 = this.state.w160 & ~this.state.w155;
      this.state.w141 = this.state.w160 & ~this.state.w84;
      this.state.w73 = this.state.w155 | this.state.w141;
      this.state.w73 = this.state.w152 ^ this.state.w73;
      this.state.w95 = this.state.w160 & ~this.state.w155;
      this.state.w95 = this.state.w79 | this.state.w95;
      this.state.w162 = this.state.w84 & this.state.w162;
      this.state.w162 = this.state.w43 & ~this.state.w162;
      this.state.w99 = this.state.w80 & this.state.w84;
      this.state.w24 = this.state.w99 & ~this.state.w155;
      this.state.w24 = this.state.w84 ^ this.state.w24;
      this.state.w11 = this.state.w79 | this.state.w24;
      this.state.w24 = this.state.w24 & this.state.w79;
      this.state.w24 = this.state.w84 ^ this.state.w24;
      this.state.w24 = this.state.w156 | this.state.w24;
      this.state.w102 = this.state.w84 & ~this.state.w99;
      this.state.w66 = this.state.w155 | this.state.w102;
      this.state.w66 = this.state.w160 ^ this.state.w66;
      this.state.w153 = this.state.w66 ^ this.state.w153;
      this.state.w92 = this.state.w153 ^ this.state.w92;
      this.state.w21 = this.state.w102 ^ this.state.w21;
      this.state.w77 = this.state.w21 ^ this.state.w77;
      this.state.w77 = this.state.w77 & ~this.state.w156;
      this.state.w77 = this.state.w130 ^ this.state.w77;
      this.state.w77 = this.state.w113 & ~this.state.w77;
      this.state.w15 = this.state.w99 ^ this.state.w15;
      this.state.w130 = this.state.w99 & ~this.state.w155;
      this.state.w130 = this.state.w157 ^ this.state.w130;
      this.state.w157 = this.state.w155 | this.state.w84;
      this.state.w157 = this.state.w160 ^ this.state.w157;
      this.state.w157 = this.state.w79 & ~this.state.w157;
      this.state.w157 = this.state.w84 ^ this.state.w157;
      this.state.w157 = this.state.w157 & ~this.state.w156;
      this.state.w163 = this.state.w163 & ~this.state.w84;
      this.state.w164 = this.state.w84 & this.state.w164;
      this.state.w164 = this.state.w165 ^ this.state.w164;
      this.state.w164 = this.state.w43 & this.state.w164;
      this.state.w164 = this.state.w166 ^ this.state.w164;
      this.state.w164 = this.state.w79 | this.state.w164;
      this.state.w164 = this.state.w158 ^ this.state.w164;
      // w48 absorbs w164 after serving as a selector above with its earlier value. From here, w164
      // and w158 read the updated w48.
      this.state.w48 = this.state.w164 ^ this.state.w48;
      this.state.w164 = this.state.w48 & ~this.state.w25;
      this.state.w164 = this.state.w56 ^ this.state.w164;
      this.state.w164 = this.state.w59 | this.state.w164;
      this.state.w158 = this.state.w48 & ~this.state.w18;
      this.state.w166 = this.state.w80 ^ this.state.w84;
      this.state.w165 = this.state.w166 & ~this.state.w155;
      this.state.w165 = this.state.w99 ^ this.state.w165;
      this.state.w11 = this.state.w165 ^ this.state.w11;
      this.state.w24 = this.state.w11 ^ this.state.w24;
      this.state.w147 = this.state.w166 ^ this.state.w147;
      this.state.w95 = this.state.w147 ^ this.state.w95;
      this.state.w42 = this.state.w95 ^ this.state.w42;
      this.state.w77 = this.state.w42 ^ this.state.w77;
      // w167 absorbs the merged w77 terms and then selects per bit among the w26 and w138
      // combinations computed earlier.
      this.state.w167 = this.state.w77 ^ this.state.w167;
      this.state.w77 = this.state.w167 & this.state.w26;
      this.state.w77 = this.state.w26 ^ this.state.w77;
      this.state.w42 = this.state.w61 ^ this.state.w167;
      this.state.w95 = this.state.w167 & this.state.w26;
      this.state.w95 = this.state.w138 ^ this.state.w95;
      this.state.w147 = this.state.w167 & this.state.w51;
      this.state.w11 = this.state.w167 & ~this.state.w26;
      this.state.w11 = this.state.w26 ^ this.state.w11;
      this.state.w165 = this.state.w167 & this.state.w138;
      this.state.w165 = this.state.w51 ^ this.state.w165;
      this.state.w99 = this.state.w167 & this.state.w20;
      this.state.w99 = this.state.w81 ^ this.state.w99;
      // Reads w81, still w26 | w138, before replacing it with (w167 & w81) ^ w97, where w97 is
      // w138 & w26.
      this.state.w81 = this.state.w167 & this.state.w81;
      this.state.w81 = this.state.w97 ^ this.state.w81;
      this.state.w160 = this.state.w167 & ~this.state.w63;
      this.state.w160 = this.state.w51 ^ this.state.w160;
      this.state.w21 = this.state.w167 & ~this.state.w26;
      this.state.w21 = this.state.w138 ^ this.state.w21;
      this.state.w102 = this.state.w167 & ~this.state.w26;
      this.state.w102 = this.state.w20 ^ this.state.w102;
      this.state.w153 = this.state.w167 & this.state.w63;
      this.state.w153 = this.state.w63 ^ this.state.w153;
      this.state.w66 = this.state.w167 & ~this.state.w61;
      this.state.w66 = this.state.w97 ^ this.state.w66;
      this.state.w97 = this.state.w167 & this.state.w26;
      this.state.w97 = this.state.w20 ^ this.state.w97;
      this.state.w20 = this.state.w166 & ~this.state.w155;
      this.state.w20 = this.state.w152 ^ this.state.w20;
      this.state.w112 = this.state.w20 ^ this.state.w112;
      this.state.w112 = this.state.w112 & ~this.state.w156;
      this.state.w112 = this.state.w113 & ~this.state.w112;
      this.state.w20 = this.state.w79 | this.state.w166;
      this.state.w20 = this.state.w149 ^ this.state.w20;
      this.state.w20 = this.state.w20 & ~this.state.w156;
      this.state.w20 = this.state.w15 ^ this.state.w20;
      this.state.w20 = this.state.w113 & this.state.w20;
      this.state.w20 = this.state.w92 ^ this.state.w20;
      // w168 absorbs w20 after the w113 gate, and w146 absorbs the w112 result shortly after.
      this.state.w168 = this.state.w20 ^ this.state.w168;
      this.state.w65 = this.state.w166 ^ this.state.w65;
      this.state.w65 = this.state.w79 | this.state.w65;
      this.state.w65 = this.state.w73 ^ this.state.w65;
      this.state.w157 = this.state.w65 ^ this.state.w157;
      this.state.w112 = this.state.w157 ^ this.state.w112;
      this.state.w146 = this.state.w112 ^ this.state.w146;
      this.state.w169 = this.state.w169 & ~this.state.w84;
      this.state.w170 = this.state.w84 & this.state.w170;
      this.state.w170 = this.state.w43 & this.state.w170;
      this.state.w171 = this.state.w84 & ~this.state.w171;
      this.state.w171 = this.state.w172 ^ this.state.w171;
      this.state.w171 = this.state.w43 & this.state.w171;
      this.state.w171 = this.state.w163 ^ this.state.w171;
      this.state.w171 = this.state.w79 | this.state.w171;
      this.state.w173 = this.state.w84 & this.state.w173;
      this.state.w173 = this.state.w174 ^ this.state.w173;
      this.state.w173 = this.state.w43 & this.state.w173;
      this.state.w173 = this.state.w169 ^ this.state.w173;
      this.state.w173 = this.state.w79 | this.state.w173;
      this.state.w173 = this.state.w151 ^ this.state.w173;
      // w87 absorbs w173 after its long use as a selector, so only code reading it from here on
      // sees the new value.
      this.state.w87 = this.state.w173 ^ this.state.w87;
      this.state.w173 = this.state.w79 | this.state.w84;
      this.state.w173 = this.state.w130 ^ this.state.w173;
      this.state.w173 = this.state.w156 | this.state.w173;
      this.state.w175 = this.state.w84 & ~this.state.w175;
      this.state.w175 = this.state.w176 ^ this.state.w175;
      this.state.w176 = this.state.w155 | this.state.w84;
      this.state.w176 = this.state.w79 | this.state.w176;
      this.state.w176 = this.state.w141 ^ this.state.w176;
      this.state.w173 = this.state.w176 ^ this.state.w173;
      this.state.w173 = this.state.w113 & ~this.state.w173;
      this.state.w173 = this.state.w24 ^ this.state.w173;
      // w106 absorbs w173. w173 = w38 | w106 follows, and w24 and the next w173 are both w136 |
      // that. XOR with w106 then leaves (w136 | w38) & ~w106.
      this.state.w106 = this.state.w173 ^ this.state.w106;
      this.state.w173 = this.state.w38 | this.state.w106;
      this.state.w24 = this.state.w136 | this.state.w173;
      this.state.w173 = this.state.w136 | this.state.w173;
      this.state.w173 = this.state.w106 ^ this.state.w173;
      this.state.w176 = this.state.w106 ^ this.state.w38;
      this.state.w141 = this.state.w136 | this.state.w176;
      this.state.w130 = this.state.w176 & ~this.state.w136;
      this.state.w151 = this.state.w176 ^ this.state.w136;
      // w169 = w38 & ~w106, so w174 = w38 & ~w169 first reduces to w38 & w106 before it is ORed
      // with w136.
      this.state.w169 = this.state.w38 & ~this.state.w106;
      this.state.w174 = this.state.w38 & ~this.state.w169;
      this.state.w174 = this.state.w136 | this.state.w174;
      this.state.w174 = this.state.w169 ^ this.state.w174;
      this.state.w22 = this.state.w169 ^ this.state.w22;
      this.state.w130 = this.state.w169 ^ this.state.w130;
      this.state.w163 = this.state.w106 & this.state.w38;
      this.state.w163 = this.state.w163 ^ this.state.w136;
      this.state.w172 = this.state.w106 & ~this.state.w38;
      this.state.w112 = this.state.w38 | this.state.w172;
      this.state.w141 = this.state.w112 ^ this.state.w141;
      this.state.w112 = this.state.w112 & ~this.state.w136;
      this.state.w112 = this.state.w106 ^ this.state.w112;
      this.state.w157 = this.state.w136 | this.state.w172;
      this.state.w157 = this.state.w176 ^ this.state.w157;
      this.state.w176 = this.state.w172 & ~this.state.w136;
      this.state.w14 = this.state.w172 ^ this.state.w14;
      this.state.w177 = this.state.w84 & ~this.state.w177;
      this.state.w177 = this.state.w129 ^ this.state.w177;
      this.state.w177 = this.state.w43 & ~this.state.w177;
      this.state.w177 = this.state.w175 ^ this.state.w177;
      this.state.w171 = this.state.w177 ^ this.state.w171;
      // w30 absorbs w171 after its incoming value fed the w28 chain at the top. The lines that
      // follow mask with w124, keeping bits only where w124 is 1 and the inner term is 0.
      this.state.w30 = this.state.w171 ^ this.state.w30;
      this.state.w173 = this.state.w173 & ~this.state.w30;
      this.state.w173 = this.state.w151 ^ this.state.w173;
      // w85 still holds w136 & ~w38, and both this term and the later w85 & w30 use it before w85
      // is replaced.
      this.state.w171 = this.state.w85 & this.state.w30;
      this.state.w171 = this.state.w01 ^ this.state.w171;
      this.state.w171 = this.state.w124 & ~this.state.w171;
      this.state.w112 = this.state.w30 | this.state.w112;
      this.state.w02 = this.state.w30 & ~this.state.w02;
      this.state.w02 = this.state.w141 ^ this.state.w02;
      this.state.w85 = this.state.w85 & this.state.w30;
      this.state.w85 = this.state.w24 ^ this.state.w85;
      this.state.w171 = this.state.w85 ^ this.state.w171;
      this.state.w85 = this.state.w169 & ~this.state.w30;
      this.state.w85 = this.state.w169 ^ this.state.w85;
      this.state.w85 = this.state.w124 & ~this.state.w85;
      this.state.w85 = this.state.w02 ^ this.state.w85;
      this.state.w157 = this.state.w30 & ~this.state.w157;
      this.state.w157 = this.state.w151 ^ this.state.w157;
      this.state.w01 = this.state.w30 & ~this.state.w01;
      this.state.w01 = this.state.w130 ^ this.state.w01;
      this.state.w01 = this.state.w124 & ~this.state.w01;
      this.state.w01 = this.state.w112 ^ this.state.w01;
      this.state.w169 = this.state.w30 & ~this.state.w169;
      this.state.w169 = this.state.w106 ^ this.state.w169;
      this.state.w169 = this.state.w124 & ~this.state.w169;
      this.state.w169 = this.state.w173 ^ this.state.w169;
      this.state.w174 = this.state.w174 ^ this.state.w30;
      this.state.w173 = this.state.w30 & ~this.state.w163;
      this.state.w173 = this.state.w106 ^ this.state.w173;
      this.state.w173 = this.state.w173 & this.state.w124;
      this.state.w173 = this.state.w174 ^ this.state.w173;
      this.state.w163 = this.state.w30 | this.state.w163;
      this.state.w163 = this.state.w151 ^ this.state.w163;
      this.state.w163 = this.state.w124 & ~this.state.w163;
      this.state.w151 = this.state.w38 | this.state.w30;
      this.state.w14 = this.state.w14 & this.state.w30;
      this.state.w14 = this.state.w22 ^ this.state.w14;
      this.state.w14 = this.state.w124 & ~this.state.w14;
      this.state.w14 = this.state.w157 ^ this.state.w14;
      this.state.w157 = this.state.w30 & ~this.state.w38;
      this.state.w176 = this.state.w176 & this.state.w30;
      this.state.w176 = this.state.w38 ^ this.state.w176;
      this.state.w163 = this.state.w176 ^ this.state.w163;
      this.state.w176 = this.state.w30 & ~this.state.w38;
      this.state.w178 = this.state.w84 & this.state.w178;
      this.state.w178 = this.state.w179 ^ this.state.w178;
      this.state.w170 = this.state.w178 ^ this.state.w170;
      this.state.w170 = this.state.w170 & ~this.state.w79;
      this.state.w161 = this.state.w84 & ~this.state.w161;
      this.state.w161 = this.state.w180 ^ this.state.w161;
      this.state.w162 = this.state.w161 ^ this.state.w162;
      this.state.w170 = this.state.w162 ^ this.state.w170;
      this.state.w170 = this.state.w170 ^ this.state.w143;
      // This is the last read of the incoming w144, which becomes w142 ^ (w143 & ~w144). The w139
      // and w13 merges then feed w181.
      this.state.w144 = this.state.w143 & ~this.state.w144;
      this.state.w144 = this.state.w142 ^ this.state.w144;
      this.state.w140 = this.state.w144 ^ this.state.w140;
      this.state.w139 = this.state.w140 ^ this.state.w139;
      this.state.w13 = this.state.w139 ^ this.state.w13;
      // w181 absorbs w13 and is combined with w122, w80 and w07. The results are masked by w41 and
      // gated by w113.
      this.state.w181 = this.state.w13 ^ this.state.w181;
      this.state.w13 = this.state.w122 & ~this.state.w181;
      this.state.w139 = this.state.w80 & this.state.w13;
      this.state.w140 = this.state.w181 & this.state.w122;
      this.state.w142 = this.state.w80 & this.state.w140;
      this.state.w142 = this.state.w13 ^ this.state.w142;
      this.state.w142 = this.state.w07 | this.state.w142;
      this.state.w13 = this.state.w122 | this.state.w181;
      this.state.w13 = this.state.w80 & ~this.state.w13;
      this.state.w13 = this.state.w13 & this.state.w07;
      this.state.w13 = this.state.w100 ^ this.state.w13;
      this.state.w100 = this.state.w181 & ~this.state.w122;
      this.state.w143 = this.state.w80 & this.state.w100;
      this.state.w143 = this.state.w100 ^ this.state.w143;
      this.state.w143 = this.state.w143 & this.state.w07;
      this.state.w139 = this.state.w100 ^ this.state.w139;
      this.state.w162 = this.state.w07 | this.state.w139;
      this.state.w139 = this.state.w139 & this.state.w07;
      this.state.w100 = this.state.w122 | this.state.w100;
      this.state.w161 = this.state.w80 & this.state.w100;
      this.state.w161 = this.state.w140 ^ this.state.w161;
      this.state.w139 = this.state.w161 ^ this.state.w139;
      this.state.w100 = this.state.w100 ^ this.state.w80;
      this.state.w100 = this.state.w07 & this.state.w100;
      this.state.w100 = this.state.w75 ^ this.state.w100;
      this.state.w100 = this.state.w41 & ~this.state.w100;
      this.state.w75 = this.state.w181 & ~this.state.w07;
      this.state.w75 = this.state.w120 ^ this.state.w75;
      this.state.w75 = this.state.w41 & ~this.state.w75;
      this.state.w75 = this.state.w139 ^ this.state.w75;
      this.state.w75 = this.state.w75 & ~this.state.w113;
      this.state.w139 = this.state.w181 ^ this.state.w122;
      this.state.w58 = this.state.w139 ^ this.state.w58;
      this.state.w58 = this.state.w41 & this.state.w58;
      this.state.w58 = this.state.w13 ^ this.state.w58;
      this.state.w13 = this.state.w80 & ~this.state.w139;
      this.state.w13 = this.state.w122 ^ this.state.w13;
      // w120 and w13 both receive w07 | w13 and then diverge.
      this.state.w120 = this.state.w07 | this.state.w13;
      this.state.w13 = this.state.w07 | this.state.w13;
      this.state.w161 = this.state.w80 & ~this.state.w139;
      this.state.w161 = this.state.w181 ^ this.state.w161;
      this.state.w13 = this.state.w161 ^ this.state.w13;
      this.state.w13 = this.state.w41 & ~this.state.w13;
      this.state.w13 = this.state.w162 ^ this.state.w13;
      this.state.w13 = this.state.w13 & ~this.state.w113;
      this.state.w162 = this.state.w80 & ~this.state.w139;
      this.state.w162 = this.state.w07 | this.state.w162;
      this.state.w140 = this.state.w80 & ~this.state.w181;
      this.state.w140 = this.state.w139 ^ this.state.w140;
      this.state.w140 = this.state.w140 ^ this.state.w07;
      this.state.w62 = this.state.w181 ^ this.state.w62;
      this.state.w142 = this.state.w62 ^ this.state.w142;
      this.state.w83 = this.state.w142 ^ this.state.w83;
      this.state.w13 = this.state.w83 ^ this.state.w13;
      // w104 absorbs the w13 result, and w95 is then cleared wherever the new w104 is 1.
      this.state.w104 = this.state.w13 ^ this.state.w104;
      this.state.w95 = this.state.w95 & ~this.state.w104;
      this.state.w13 = this.state.w41 & this.state.w62;
      this.state.w13 = this.state.w140 ^ this.state.w13;
      this.state.w75 = this.state.w13 ^ this.state.w75;
      // w31 absorbs w75 after its incoming value was read in the top chain.
      this.state.w31 = this.state.w75 ^ this.state.w31;
      // Splits w31, w30 and w38: w140 = w31 & ~w30, w180 = w30 | w140 (equal to w30 | w31), w112 =
      // w30 & ~w31, and w130 = w30 & ~w112 (equal to w30 & w31). w83 and w142 both receive w140 &
      // ~w38.
      this.state.w75 = this.state.w31 ^ this.state.w30;
      this.state.w13 = this.state.w38 | this.state.w31;
      this.state.w13 = this.state.w75 ^ this.state.w13;
      this.state.w140 = this.state.w31 & ~this.state.w30;
      this.state.w83 = this.state.w140 & ~this.state.w38;
      this.state.w142 = this.state.w140 & ~this.state.w38;
      this.state.w180 = this.state.w30 | this.state.w140;
      this.state.w178 = this.state.w180 & ~this.state.w38;
      this.state.w179 = this.state.w180 & ~this.state.w38;
      this.state.w179 = this.state.w30 ^ this.state.w179;
      this.state.w176 = this.state.w140 ^ this.state.w176;
      this.state.w22 = this.state.w140 & ~this.state.w38;
      this.state.w22 = this.state.w30 ^ this.state.w22;
      this.state.w174 = this.state.w31 | this.state.w30;
      this.state.w151 = this.state.w174 ^ this.state.w151;
      this.state.w174 = this.state.w31 & ~this.state.w38;
      this.state.w112 = this.state.w30 & ~this.state.w31;
      this.state.w142 = this.state.w112 ^ this.state.w142;
      this.state.w130 = this.state.w30 & ~this.state.w112;
      this.state.w178 = this.state.w130 ^ this.state.w178;
      this.state.w02 = this.state.w38 | this.state.w130;
      this.state.w02 = this.state.w112 ^ this.state.w02;
      this.state.w24 = this.state.w112 & ~this.state.w38;
      this.state.w24 = this.state.w180 ^ this.state.w24;
      this.state.w180 = this.state.w112 ^ this.state.w38;
      this.state.w141 = this.state.w31 & ~this.state.w38;
      this.state.w141 = this.state.w31 ^ this.state.w141;
      this.state.w177 = this.state.w31 & this.state.w30;
      this.state.w177 = this.state.w177 & ~this.state.w38;
      this.state.w177 = this.state.w130 ^ this.state.w177;
      this.state.w120 = this.state.w62 ^ this.state.w120;
      this.state.w120 = this.state.w41 & this.state.w120;
      this.state.w162 = this.state.w62 ^ this.state.w162;
      this.state.w120 = this.state.w162 ^ this.state.w120;
      this.state.w120 = this.state.w120 | this.state.w113;
      this.state.w120 = this.state.w58 ^ this.state.w120;
      // w182 absorbs the w120 result, which was gated by w113 and combined with w58.
      this.state.w182 = this.state.w120 ^ this.state.w182;
      this.state.w120 = this.state.w80 & this.state.w181;
      this.state.w120 = this.state.w139 ^ this.state.w120;
      this.state.w139 = this.state.w07 & this.state.w120;
      this.state.w139 = this.state.w62 ^ this.state.w139;
      this.state.w100 = this.state.w139 ^ this.state.w100;
      this.state.w120 = this.state.w07 & ~this.state.w120;
      this.state.w120 = this.state.w161 ^ this.state.w120;
      this.state.w120 = this.state.w41 & this.state.w120;
      this.state.w120 = this.state.w143 ^ this.state.w120;
      this.state.w120 = this.state.w113 | this.state.w120;
      this.state.w120 = this.state.w100 ^ this.state.w120;
      // w53 absorbs w120 after gating the w48 block with its incoming value. The final group
      // splits the new w53 against w137, w56, w18, w19 and w115.
      this.state.w53 = this.state.w120 ^ this.state.w53;
      // w120 = w137 ^ (w53 & w137) reduces to w137 & ~w53, and the next line masks it further with
      // w48.
      this.state.w120 = this.state.w53 & this.state.w137;
      this.state.w120 = this.state.w137 ^ this.state.w120;
      this.state.w120 = this.state.w48 & ~this.state.w120;
      this.state.w100 = this.state.w53 & this.state.w18;
      this.state.w100 = this.state.w137 ^ this.state.w100;
      // w143 and w100 receive the same w48 & ~w100. w100 here still holds w137 ^ (w53 & w18).
      this.state.w143 = this.state.w48 & ~this.state.w100;
      this.state.w100 = this.state.w48 & ~this.state.w100;
      this.state.w161 = this.state.w137 ^ this.state.w53;
      this.state.w161 = this.state.w48 & ~this.state.w161;
      this.state.w139 = this.state.w53 & this.state.w115;
      this.state.w139 = this.state.w115 ^ this.state.w139;
      this.state.w62 = this.state.w48 & ~this.state.w53;
      this.state.w58 = this.state.w53 & this.state.w137;
      this.state.w58 = this.state.w25 ^ this.state.w58;
      this.state.w58 = this.state.w48 & ~this.state.w58;
      this.state.w162 = this.state.w53 & ~this.state.w18;
      this.state.w162 = this.state.w19 ^ this.state.w162;
      this.state.w62 = this.state.w162 ^ this.state.w62;
      this.state.w120 = this.state.w162 ^ this.state.w120;
      this.state.w120 = this.state.w120 & ~this.state.w59;
      this.state.w162 = this.state.w53 & ~this.state.w137;
      this.state.w162 = this.state.w19 ^ this.state.w162;
      this.state.w162 = this.state.w48 & this.state.w162;
      this.state.w130 = this.state.w53 & this.state.w19;
      this.state.w130 = this.state.w19 ^ this.state.w130;
      this.state.w175 = this.state.w53 & ~this.state.w19;
      this.state.w175 = this.state.w56 ^ this.state.w175;
      this.state.w161 = this.state.w175 ^ this.state.w161;
      this.state.w161 = this.state.w161 & ~this.state.w59;
      // w103, still w137 | w56, is inverted and kept only where w53 is 1 and w48 is 0. It is then
      // ORed with w59 and XORed with w62.
      this.state.w103 = this.state.w53 & ~this.state.w103;
      this.state.w103 = this.state.w103 & ~this.state.w48;
      this.state.w103 = this.state.w59 | this.state.w103;
      this.state.w103 = this.state.w62 ^ this.state.w103;
      this.state.w62 = this.state.w53 & this.state.w56;
      this.state.w62 = this.state.w25 ^ this.state.w62;
      this.state.w62 = this.state.w48 & ~this.state.w62;
      this.state.w175 = this.state.w53 & this.state.w137;
      this.state.w175 = this.state.w48 & ~this.state.w175;
      this.state.w175 = this.state.w139 ^ this.state.w175;
      this.state.w175 = this.state.w175 & ~this.state.w59;
      this.state.w172 = this.state.w53 & ~this.state.w19;
      this.state.w172 = this.state.w137 ^ this.state.w172;
      this.state.w158 = this.state.w172 ^ this.state.w158;
      // The last step: w164, holding w59 | (w56 ^ (w48 & ~w25)), absorbs w158 = (w48 & ~w18) ^
      // (w137 ^ (w53 & ~w19)).
      this.state.w164 = this.state.w158 ^ this.state.w164;
   }
}
