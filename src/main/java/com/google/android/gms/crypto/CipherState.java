/*
 * Holds 182 package-private int words, w01 through w182, and no methods, so all reads and writes
 * come from code in this package, such as StateTransformer, which takes the instance in its
 * constructor and rewrites some words on each transform call while leaving others, such as w80,
 * alone.
 */
package com.google.android.gms.crypto;

/** The mutable words that a StateTransformer mixes in place, shared by reference. */
final class CipherState {
   /**
    * Every word starts at zero, the Java default for int fields, so a new instance needs no setup
    * before it is mixed.
    */
   int w01, w02, w03, w04, w05, w06, w07, w08, w09, w10;
   int w11, w12, w13, w14, w15, w16, w17, w18, w19, w20;
   int w21, w22, w23, w24, w25, w26, w27, w28, w29, w30;
   int w31, w32, w33, w34, w35, w36, w37, w38, w39, w40;
   int w41, w42, w43, w44, w45, w46, w47, w48, w49, w50;
   int w51, w52, w53, w54, w55, w56, w57, w58, w59, w60;
   int w61, w62, w63, w64, w65, w66, w67, w68, w69, w70;
   int w71, w72, w73, w74, w75, w76, w77, w78, w79, w80;
   int w81, w82, w83, w84, w85, w86, w87, w88, w89, w90;
   int w91, w92, w93, w94, w95, w96, w97, w98, w99, w100;
   int w101, w102, w103, w104, w105, w106, w107, w108, w109, w110;
   int w111, w112, w113, w114, w115, w116, w117, w118, w119, w120;
   int w121, w122, w123, w124, w125, w126, w127, w128, w129, w130;
   int w131, w132, w133, w134, w135, w136, w137, w138, w139, w140;
   int w141, w142, w143, w144, w145, w146, w147, w148, w149, w150;
   int w151, w152, w153, w154, w155, w156, w157, w158, w159, w160;
   int w161, w162, w163, w164, w165, w166, w167, w168, w169, w170;
   int w171, w172, w173, w174, w175, w176, w177, w178, w179, w180;
   int w181, w182;
}
