/*
 * Rewrites the numbered word fields of a shared CipherState on every transform call, through one
 * long fixed sequence of bitwise AND, AND-NOT, OR, XOR and complement steps. Only bitwise
 * operators appear, with no shifts or arithmetic, so each bit position is computed independently
 * and the same boolean function runs in parallel across every bit of the words. The class keeps
 * nothing beyond the reference given to its constructor. Results reach callers only through that
 * CipherState, and each call starts from whatever values were left there before. Many fields act
 * as both input and scratch, so reordering any steps changes the results.
 */
package com.google.android.gms.cipher;

/**
 * Implements BlockTransform but reads and writes neither byte array. Its whole effect is on the
 * CipherState it was built with, so every holder of that same object sees the updated fields after
 * each call.
 */
final class StateUpdater implements BlockTransform {
    final CipherState state;

    /**
     * Stores the reference as given, without a null check. A null state is accepted here and fails
     * with a NullPointerException only when transform first dereferences it.
     */
    StateUpdater(CipherState cipherState) {
        this.state = cipherState;
    }

    // Fixed boolean circuit over the words of the shared state; both arrays are left untouched.
    @Override
    public void transform(byte[] input, byte[] output) {
        // The first four steps derive t1, t4, t5 and t6 from t2 and t3, which this method only
        // reads and never assigns, so these words stay consistent with them until the t80 section
        // uses them. With t2 = 1010 and t3 = 1100 in the low bits, t1 = 1000, t4 = 0100, t5 = 1100
        // & ~0100 = 1000 and t6 = 1110. At this point t5 equals t1, because t3 & ~(t3 & ~t2)
        // reduces to t3 & t2.
        this.state.t1 = this.state.t2 & this.state.t3;
        this.state.t4 = this.state.t3 & ~this.state.t2;
        this.state.t5 = this.state.t3 & ~this.state.t4;
        this.state.t6 = this.state.t2 | this.state.t3;
        // Combines t7 with the value t8 held when the method began. t8 is assigned only once, near
        // the end (t8 = t36 ^ t8), so this step must stay ahead of that one to see the starting
        // value.
        this.state.t7 ^= this.state.t8;
        this.state.t9 = this.state.t7 ^ this.state.t9;
        this.state.t10 = this.state.t9 ^ this.state.t10;
        // x ^ -1 flips every bit, because -1 has all bits set in two's complement, so this keeps
        // the bits of t10 where t11 is zero. For t10 = 0110 and t11 = 0011 the result is 0100.
        // Every early read of t11 sees its starting value, because t11 is reassigned only in the
        // t139 block.
        this.state.t10 &= this.state.t11 ^ -1;
        this.state.t10 = this.state.t12 ^ this.state.t10;
        // t13 takes in the mixed t10 by XOR and is read again when t47 is combined with it. The
        // surrounding lines form an XOR chain running from t7 through t14, t15 and t16 into t17.
        this.state.t13 = this.state.t10 ^ this.state.t13;
        this.state.t14 = this.state.t7 ^ this.state.t14;
        this.state.t15 = this.state.t14 ^ this.state.t15;
        this.state.t16 = this.state.t15 ^ this.state.t16;
        // t17 is computed from the old t16 before the next step overwrites t16 with t17 & ~t18, so
        // the two steps cannot be swapped. t17 is not assigned again in this method. Many later
        // steps pair it with t94, t106 and t108.
        this.state.t17 = this.state.t16 ^ this.state.t17;
        this.state.t16 = this.state.t17 & ~this.state.t18;
        // The right side uses the old t19. t20 keeps its starting value through every read up to
        // the t87 section, where it is first overwritten as scratch.
        this.state.t19 = this.state.t20 & ~this.state.t19;
        this.state.t19 = this.state.t21 ^ this.state.t19;
        this.state.t21 = this.state.t22 & ~this.state.t20;
        this.state.t21 = this.state.t23 ^ this.state.t21;
        // t24 is only read in this method. The same t24 mask is applied again to t23 and to the
        // inverted t31 term below.
        this.state.t21 &= this.state.t24;
        this.state.t25 = this.state.t20 & ~this.state.t25;
        this.state.t25 = this.state.t26 ^ this.state.t25;
        this.state.t23 &= this.state.t20;
        this.state.t23 = this.state.t27 ^ this.state.t23;
        this.state.t23 &= this.state.t24;
        this.state.t28 &= this.state.t20;
        this.state.t28 = this.state.t29 ^ this.state.t28;
        this.state.t23 = this.state.t28 ^ this.state.t23;
        // The OR must come before the next step, because that &= narrows t23 in place. With t30 =
        // 0011 and t23 = 0101, t28 becomes 0111 and then t23 becomes 0001. t28 is held until it is
        // combined with t22 much later.
        this.state.t28 = this.state.t30 | this.state.t23;
        this.state.t23 &= this.state.t30;
        this.state.t31 = this.state.t20 & ~this.state.t31;
        this.state.t31 = this.state.t32 ^ this.state.t31;
        this.state.t21 = this.state.t31 ^ this.state.t21;
        this.state.t31 = this.state.t20 & ~this.state.t33;
        this.state.t31 = this.state.t34 ^ this.state.t31;
        this.state.t31 = this.state.t24 & ~this.state.t31;
        this.state.t31 = this.state.t19 ^ this.state.t31;
        this.state.t19 = this.state.t31 & ~this.state.t30;
        this.state.t19 = this.state.t21 ^ this.state.t19;
        // t35 is assigned here and nowhere else, so every later read gets this new value. The
        // following steps fan it out with t11 into t19, t36, t29 and t15.
        this.state.t35 = this.state.t19 ^ this.state.t35;
        this.state.t19 = this.state.t35 ^ this.state.t11;
        this.state.t36 = this.state.t19 ^ this.state.t36;
        // t19 is scratch that is reassigned several times. Each read refers to its most recent
        // assignment, not to any earlier meaning of the field.
        this.state.t19 = this.state.t35 | this.state.t11;
        this.state.t34 = this.state.t37 & ~this.state.t19;
        this.state.t34 = this.state.t38 & ~this.state.t34;
        this.state.t34 = this.state.t39 ^ this.state.t34;
        this.state.t32 = this.state.t35 ^ this.state.t37;
        this.state.t29 = this.state.t11 & ~this.state.t35;
        this.state.t27 = this.state.t29 & ~this.state.t38;
        this.state.t27 &= this.state.t40;
        this.state.t41 = this.state.t29 ^ this.state.t41;
        this.state.t26 = this.state.t37 & this.state.t29;
        this.state.t15 = this.state.t37 & ~this.state.t29;
        this.state.t42 = this.state.t15 ^ this.state.t42;
        this.state.t42 = this.state.t40 & ~this.state.t42;
        this.state.t42 = this.state.t34 ^ this.state.t42;
        // These two steps leave t34 and t29 holding the same value, t37 & t29, because the &=
        // reads t29 before changing it. The two copies then diverge: t34 goes into the t15 path
        // and t29 is XORed with t19 further down.
        this.state.t34 = this.state.t37 & this.state.t29;
        this.state.t29 &= this.state.t37;
        this.state.t15 = this.state.t35 & this.state.t11;
        this.state.t34 = this.state.t15 ^ this.state.t34;
        // Applies the same complement idiom, keeping only the bits where t38 is zero. t38 is
        // assigned only after the t155 section, so every one of these masks uses its starting
        // value.
        this.state.t34 &= this.state.t38 ^ -1;
        this.state.t14 = this.state.t37 & this.state.t15;
        this.state.t14 = this.state.t19 ^ this.state.t14;
        this.state.t14 |= this.state.t38;
        this.state.t14 = this.state.t39 ^ this.state.t14;
        // Recomputes into t15 the value t14 had before t14 was overwritten by the XOR with t19.
        // This term is needed again, combined with t35 and t43, on a separate path.
        this.state.t15 = this.state.t37 & this.state.t15;
        this.state.t15 = this.state.t35 ^ this.state.t15;
        this.state.t15 |= this.state.t38;
        this.state.t15 = this.state.t43 ^ this.state.t15;
        this.state.t15 = this.state.t40 & ~this.state.t15;
        this.state.t44 = this.state.t35 ^ this.state.t44;
        this.state.t43 = this.state.t44 & ~this.state.t38;
        this.state.t43 &= this.state.t40;
        this.state.t39 = this.state.t44 & ~this.state.t38;
        // Selects the bits set in t35 but not in t11. With t35 = 1100 and t11 = 1010 this gives
        // 0100. t7 = t11 | t19 then gives 1110, which equals t35 | t11.
        this.state.t19 = this.state.t35 & ~this.state.t11;
        this.state.t7 = this.state.t11 | this.state.t19;
        this.state.t26 = this.state.t7 ^ this.state.t26;
        this.state.t39 = this.state.t26 ^ this.state.t39;
        this.state.t39 &= this.state.t40;
        this.state.t39 = this.state.t14 ^ this.state.t39;
        this.state.t14 = this.state.t7 & ~this.state.t38;
        this.state.t14 = this.state.t32 ^ this.state.t14;
        this.state.t15 = this.state.t14 ^ this.state.t15;
        this.state.t45 = this.state.t7 ^ this.state.t45;
        this.state.t45 = this.state.t40 & ~this.state.t45;
        this.state.t45 = this.state.t41 ^ this.state.t45;
        this.state.t45 = this.state.t46 & ~this.state.t45;
        this.state.t7 = this.state.t37 & this.state.t7;
        this.state.t7 = this.state.t38 & this.state.t7;
        this.state.t7 = this.state.t32 ^ this.state.t7;
        this.state.t27 = this.state.t7 ^ this.state.t27;
        this.state.t27 = this.state.t46 & this.state.t27;
        this.state.t27 = this.state.t42 ^ this.state.t27;
        // t47 gets its only assignment here. From it and t13 the next steps derive t27, t42, t7,
        // t32, t41 and t14, which sit untouched until the t139 block reads them. From it and t17
        // they derive t26 and t10.
        this.state.t47 = this.state.t27 ^ this.state.t47;
        this.state.t27 = this.state.t13 & ~this.state.t47;
        this.state.t42 = this.state.t47 | this.state.t13;
        this.state.t7 = this.state.t42 & ~this.state.t47;
        this.state.t32 = this.state.t47 ^ this.state.t13;
        this.state.t41 = this.state.t47 & this.state.t13;
        // t41 is t47 & t13, so t14 reduces to t47 & ~t13. With t47 = 1100 and t13 = 1010 that is
        // 0100.
        this.state.t14 = this.state.t47 & ~this.state.t41;
        this.state.t26 = this.state.t17 & ~this.state.t47;
        this.state.t10 = this.state.t47 | this.state.t17;
        this.state.t12 = this.state.t17 & ~this.state.t47;
        this.state.t9 = this.state.t37 & ~this.state.t19;
        this.state.t34 = this.state.t9 ^ this.state.t34;
        this.state.t48 = this.state.t34 ^ this.state.t48;
        this.state.t48 = this.state.t46 & ~this.state.t48;
        this.state.t48 = this.state.t15 ^ this.state.t48;
        this.state.t49 = this.state.t48 ^ this.state.t49;
        this.state.t29 = this.state.t19 ^ this.state.t29;
        this.state.t29 &= this.state.t38;
        this.state.t29 = this.state.t44 ^ this.state.t29;
        this.state.t43 = this.state.t29 ^ this.state.t43;
        this.state.t43 = this.state.t46 & ~this.state.t43;
        this.state.t43 = this.state.t39 ^ this.state.t43;
        this.state.t50 = this.state.t43 ^ this.state.t50;
        // t43 and t39 both become t50 & ~t51, where t51 is only read in this method. Both copies
        // are kept because later steps update each one differently: t43 through the t15 path and
        // t39 through the t137 term.
        this.state.t43 = this.state.t50 & ~this.state.t51;
        this.state.t39 = this.state.t50 & ~this.state.t51;
        this.state.t29 = this.state.t50 & this.state.t51;
        this.state.t44 = this.state.t37 & this.state.t19;
        this.state.t44 = this.state.t19 ^ this.state.t44;
        this.state.t44 &= this.state.t38;
        this.state.t44 = this.state.t40 & ~this.state.t44;
        this.state.t44 = this.state.t36 ^ this.state.t44;
        this.state.t45 = this.state.t44 ^ this.state.t45;
        this.state.t52 = this.state.t45 ^ this.state.t52;
        this.state.t31 = this.state.t30 & ~this.state.t31;
        this.state.t31 = this.state.t21 ^ this.state.t31;
        // t53 is assigned only here. The steps up to the t80 section pair it again and again with
        // t54, t55, t56 and t62. None of these four is reassigned before those reads, so each read
        // sees its starting value.
        this.state.t53 = this.state.t31 ^ this.state.t53;
        this.state.t31 = this.state.t54 & this.state.t53;
        this.state.t21 = this.state.t55 & ~this.state.t53;
        this.state.t45 = this.state.t54 & this.state.t21;
        this.state.t45 &= this.state.t56 ^ -1;
        // Clears the bits of t57 where t53 is set, then folds in t58. Both this step and the t59
        // step read t58 before the next reassignment makes it t55 ^ t53, so they must stay above
        // that step.
        this.state.t57 &= this.state.t53 ^ -1;
        this.state.t57 = this.state.t58 ^ this.state.t57;
        this.state.t59 &= this.state.t53;
        this.state.t59 = this.state.t58 ^ this.state.t59;
        this.state.t58 = this.state.t55 ^ this.state.t53;
        this.state.t60 = this.state.t58 ^ this.state.t60;
        this.state.t44 = this.state.t56 & ~this.state.t60;
        // Three fields receive the same value, t54 & t58, because each is then transformed
        // differently: t36 through the t66 and t72 terms, t19 through t70, and t48 immediately
        // below.
        this.state.t36 = this.state.t54 & this.state.t58;
        this.state.t19 = this.state.t54 & this.state.t58;
        this.state.t48 = this.state.t54 & this.state.t58;
        this.state.t48 = this.state.t21 ^ this.state.t48;
        this.state.t48 &= this.state.t56;
        this.state.t48 = this.state.t61 ^ this.state.t48;
        this.state.t48 = this.state.t62 & ~this.state.t48;
        // t58 is rewritten in place from its t55 ^ t53 value. This happens after the three copies
        // above have used that value, so they must run first.
        this.state.t58 = this.state.t54 & ~this.state.t58;
        this.state.t58 = this.state.t55 ^ this.state.t58;
        this.state.t44 = this.state.t58 ^ this.state.t44;
        this.state.t61 = this.state.t54 & ~this.state.t53;
        this.state.t61 = this.state.t53 ^ this.state.t61;
        // Keeps the bits of t53 where the old t63 is zero. For t53 = 1100 and t63 = 1010 this
        // gives 0100. Related shapes follow for t65, t74 and t78, each mixing the new t53 with a
        // word read for the first time.
        this.state.t63 = this.state.t53 & ~this.state.t63;
        this.state.t63 = this.state.t64 ^ this.state.t63;
        this.state.t65 = this.state.t53 & ~this.state.t65;
        this.state.t65 = this.state.t66 ^ this.state.t65;
        this.state.t65 = this.state.t62 & this.state.t65;
        this.state.t65 = this.state.t59 ^ this.state.t65;
        // t67 is assigned only here. In the t155 section it gates the t115, t118, t126 and t117
        // terms.
        this.state.t67 = this.state.t65 ^ this.state.t67;
        this.state.t68 = this.state.t68 & ~this.state.t53;
        this.state.t68 = this.state.t66 ^ this.state.t68;
        this.state.t68 = this.state.t62 & this.state.t68;
        this.state.t68 = this.state.t57 ^ this.state.t68;
        // t69 gets its only assignment here. Afterwards it is the mask in many AND-NOT and OR
        // steps of the t132 and t139 blocks, so those blocks must stay after this step.
        this.state.t69 = this.state.t68 ^ this.state.t69;
        this.state.t68 = this.state.t69 | this.state.t14;
        this.state.t57 = this.state.t69 | this.state.t51;
        this.state.t66 = this.state.t53 | this.state.t55;
        this.state.t70 = this.state.t66 ^ this.state.t70;
        this.state.t71 = this.state.t70 ^ this.state.t71;
        this.state.t45 = this.state.t70 ^ this.state.t45;
        this.state.t45 &= this.state.t62;
        this.state.t70 = this.state.t54 & this.state.t66;
        this.state.t70 = this.state.t21 ^ this.state.t70;
        this.state.t65 = this.state.t70 & this.state.t56;
        this.state.t36 = this.state.t66 ^ this.state.t36;
        this.state.t36 = this.state.t56 & ~this.state.t36;
        this.state.t36 = this.state.t58 ^ this.state.t36;
        this.state.t36 = this.state.t62 & ~this.state.t36;
        this.state.t36 = this.state.t44 ^ this.state.t36;
        // Reads t72's starting value. t72 is reassigned only at the end of the t139 block, after
        // its last use as a mask in the t83 step, so every mask in this region sees the same word.
        this.state.t36 = this.state.t36 & ~this.state.t72;
        this.state.t44 = this.state.t66 & ~this.state.t53;
        this.state.t59 = this.state.t54 & ~this.state.t44;
        this.state.t59 = this.state.t56 & ~this.state.t59;
        this.state.t64 = this.state.t54 & ~this.state.t44;
        this.state.t64 = this.state.t21 ^ this.state.t64;
        this.state.t64 &= this.state.t56 ^ -1;
        this.state.t64 = this.state.t70 ^ this.state.t64;
        this.state.t64 = this.state.t62 & ~this.state.t64;
        this.state.t73 = this.state.t44 ^ this.state.t73;
        this.state.t73 = this.state.t56 | this.state.t73;
        this.state.t73 = this.state.t60 ^ this.state.t73;
        this.state.t60 = this.state.t53 & ~this.state.t55;
        this.state.t70 = this.state.t54 & this.state.t60;
        this.state.t60 = this.state.t54 & this.state.t60;
        this.state.t60 = this.state.t44 ^ this.state.t60;
        this.state.t60 = this.state.t56 & ~this.state.t60;
        this.state.t60 = this.state.t58 ^ this.state.t60;
        this.state.t60 = this.state.t62 & this.state.t60;
        this.state.t60 = this.state.t73 ^ this.state.t60;
        this.state.t36 = this.state.t60 ^ this.state.t36;
        // Every earlier read of t30 (in the t28, t23, t19 and t31 steps) used its starting value.
        // The OR and complement masks in the t139 block see this updated value instead.
        this.state.t30 = this.state.t36 ^ this.state.t30;
        this.state.t74 = this.state.t53 & ~this.state.t74;
        this.state.t74 = this.state.t75 ^ this.state.t74;
        this.state.t74 = this.state.t62 & ~this.state.t74;
        this.state.t74 = this.state.t63 ^ this.state.t74;
        // t20 still holds its starting value here, because its first overwrite comes later, in the
        // t87 section.
        this.state.t74 = this.state.t74 ^ this.state.t20;
        this.state.t76 = this.state.t76 & this.state.t53;
        this.state.t76 = this.state.t77 ^ this.state.t76;
        this.state.t76 = this.state.t62 & ~this.state.t76;
        this.state.t77 = this.state.t54 & this.state.t53;
        this.state.t78 = this.state.t53 & ~this.state.t78;
        this.state.t78 = this.state.t79 ^ this.state.t78;
        this.state.t76 = this.state.t78 ^ this.state.t76;
        // t80 is assigned only here. The steps that follow pair it with t2, t3, t81 and t82, and
        // with the t1, t4, t5 and t6 words prepared at the top, producing most of the terms the
        // t132 block consumes.
        this.state.t80 = this.state.t76 ^ this.state.t80;
        // Reads t81 before t81 is recomputed further down. This step and the t75 step both depend
        // on t81 still holding its starting value.
        this.state.t76 = this.state.t80 | this.state.t81;
        this.state.t76 = this.state.t2 ^ this.state.t76;
        this.state.t6 = this.state.t80 | this.state.t6;
        this.state.t6 = this.state.t82 ^ this.state.t6;
        this.state.t78 = this.state.t3 & ~this.state.t80;
        this.state.t78 = this.state.t1 ^ this.state.t78;
        this.state.t79 = this.state.t80 | this.state.t4;
        this.state.t79 = this.state.t82 ^ this.state.t79;
        this.state.t63 = this.state.t82 & ~this.state.t80;
        this.state.t63 = this.state.t5 ^ this.state.t63;
        // OR with t2 followed by XOR with t2 leaves t80 & ~t2. With t80 = 0110 and t2 = 1010, the
        // OR gives 1110 and the XOR gives 0100.
        this.state.t5 = this.state.t80 | this.state.t2;
        this.state.t5 = this.state.t2 ^ this.state.t5;
        this.state.t75 = this.state.t81 & ~this.state.t80;
        this.state.t36 = this.state.t82 ^ this.state.t80;
        this.state.t60 = this.state.t2 & ~this.state.t80;
        this.state.t60 = this.state.t1 ^ this.state.t60;
        // t1 is reused as scratch here, since its top-of-method value has already been consumed by
        // the t78 and t60 steps above.
        this.state.t1 = this.state.t4 & ~this.state.t80;
        this.state.t73 = this.state.t3 & ~this.state.t80;
        this.state.t58 = this.state.t80 | this.state.t82;
        // The AND-NOT followed by XOR with t2 leaves t2 & t80. With t2 = 1010 and t80 = 0110, the
        // first step gives 1000 and the XOR gives 0010.
        this.state.t44 = this.state.t2 & ~this.state.t80;
        this.state.t44 = this.state.t2 ^ this.state.t44;
        // Computes into t81 the same value t75 received a few steps earlier, then XORs in t82. The
        // step after that overwrites t82, so the XOR must read t82 first.
        this.state.t81 = this.state.t81 & ~this.state.t80;
        this.state.t81 = this.state.t82 ^ this.state.t81;
        this.state.t82 = this.state.t3 & ~this.state.t80;
        this.state.t82 = this.state.t2 ^ this.state.t82;
        this.state.t21 = this.state.t2 & ~this.state.t80;
        this.state.t15 = this.state.t80 | this.state.t3;
        // Reuses t34. Because t34 is t55 & t53, t9 reduces to t53 & ~t55: with t53 = 1100 and t55
        // = 1010, t34 = 1000 and t9 = 0100.
        this.state.t34 = this.state.t55 & this.state.t53;
        this.state.t9 = this.state.t53 & ~this.state.t34;
        this.state.t83 = this.state.t9 ^ this.state.t83;
        this.state.t83 = this.state.t56 & ~this.state.t83;
        this.state.t83 = this.state.t31 ^ this.state.t83;
        this.state.t83 = this.state.t62 & this.state.t83;
        this.state.t70 = this.state.t9 ^ this.state.t70;
        this.state.t59 = this.state.t70 ^ this.state.t59;
        this.state.t59 = this.state.t62 & ~this.state.t59;
        this.state.t70 = this.state.t34 & this.state.t56;
        this.state.t70 = this.state.t19 ^ this.state.t70;
        this.state.t70 = this.state.t62 & this.state.t70;
        this.state.t70 = this.state.t71 ^ this.state.t70;
        // OR with t72 sets every bit where t72 is one, so in those positions t70 no longer depends
        // on the terms built before it.
        this.state.t70 = this.state.t72 | this.state.t70;
        this.state.t77 = this.state.t34 ^ this.state.t77;
        this.state.t77 = this.state.t56 | this.state.t77;
        this.state.t71 = this.state.t34 ^ this.state.t54;
        this.state.t77 = this.state.t71 ^ this.state.t77;
        this.state.t48 = this.state.t77 ^ this.state.t48;
        this.state.t48 = this.state.t72 | this.state.t48;
        this.state.t71 = this.state.t71 ^ this.state.t56;
        this.state.t45 = this.state.t71 ^ this.state.t45;
        this.state.t70 = this.state.t45 ^ this.state.t70;
        // t84 gets its only assignment here. From the t106 section on, it is ANDed with t106,
        // t109, t115, t120 and t123 to build the terms of the t155 section.
        this.state.t84 = this.state.t70 ^ this.state.t84;
        this.state.t70 = this.state.t34 & ~this.state.t56;
        this.state.t34 = this.state.t54 & this.state.t34;
        this.state.t34 = this.state.t66 ^ this.state.t34;
        this.state.t70 = this.state.t34 ^ this.state.t70;
        this.state.t64 = this.state.t70 ^ this.state.t64;
        this.state.t48 = this.state.t64 ^ this.state.t48;
        // t85 is assigned only here. It later masks t4 and the t43, t136 and t1 terms of the t153
        // block.
        this.state.t85 = this.state.t48 ^ this.state.t85;
        this.state.t65 = this.state.t34 ^ this.state.t65;
        this.state.t59 = this.state.t65 ^ this.state.t59;
        this.state.t65 = this.state.t56 & ~this.state.t53;
        this.state.t65 = this.state.t61 ^ this.state.t65;
        this.state.t83 = this.state.t65 ^ this.state.t83;
        this.state.t83 &= this.state.t72 ^ -1;
        this.state.t83 = this.state.t59 ^ this.state.t83;
        this.state.t86 = this.state.t83 ^ this.state.t86;
        // t83 and t65 both become t49 | t86 because each is updated differently later: t65 by OR
        // with t103, and t83 by XOR with t117.
        this.state.t83 = this.state.t49 | this.state.t86;
        this.state.t59 = this.state.t86 & ~this.state.t49;
        this.state.t65 = this.state.t49 | this.state.t86;
        this.state.t22 &= this.state.t20;
        this.state.t22 = this.state.t33 ^ this.state.t22;
        this.state.t22 = this.state.t24 & ~this.state.t22;
        this.state.t22 = this.state.t25 ^ this.state.t22;
        this.state.t23 = this.state.t22 ^ this.state.t23;
        // t87 is assigned only here. The rest of this section combines it with t88, t89, t90 and
        // t91, none of which this method ever assigns.
        this.state.t87 = this.state.t23 ^ this.state.t87;
        this.state.t23 = this.state.t87 ^ this.state.t88;
        this.state.t25 = this.state.t89 & this.state.t23;
        this.state.t33 = this.state.t23 | this.state.t90;
        this.state.t20 = this.state.t89 & ~this.state.t23;
        this.state.t20 = this.state.t23 ^ this.state.t20;
        // t20 first becomes t23 | t89 through the AND-NOT and XOR: with t23 = 1100 and t89 = 1010,
        // the steps give 0010 and then 1110. The complement idiom then clears the bits set in t90.
        // This is the first overwrite of t20.
        this.state.t20 &= this.state.t90 ^ -1;
        this.state.t61 = this.state.t89 & this.state.t23;
        this.state.t61 = this.state.t88 ^ this.state.t61;
        this.state.t61 &= this.state.t91;
        // t23 is flipped in place where t89 is set, after its last reads in the t25, t33, t20 and
        // t61 steps above.
        this.state.t23 = this.state.t23 ^ this.state.t89;
        this.state.t34 = this.state.t88 & ~this.state.t87;
        this.state.t48 = this.state.t89 & this.state.t34;
        this.state.t48 = this.state.t88 ^ this.state.t48;
        this.state.t48 = this.state.t90 | this.state.t48;
        this.state.t64 = this.state.t89 & this.state.t34;
        this.state.t64 &= this.state.t90 ^ -1;
        this.state.t25 = this.state.t34 ^ this.state.t25;
        this.state.t25 &= this.state.t90 ^ -1;
        this.state.t34 = this.state.t87 & ~this.state.t88;
        this.state.t70 = this.state.t89 & this.state.t34;
        this.state.t66 = this.state.t90 & this.state.t70;
        this.state.t66 = this.state.t70 ^ this.state.t66;
        this.state.t66 = this.state.t91 & ~this.state.t66;
        this.state.t64 = this.state.t70 ^ this.state.t64;
        this.state.t64 &= this.state.t91;
        // t45 and t34 both get t89 & t34. The right side of each step reads t34 before the second
        // step replaces it.
        this.state.t45 = this.state.t89 & this.state.t34;
        this.state.t34 = this.state.t89 & this.state.t34;
        this.state.t71 = this.state.t89 & ~this.state.t87;
        this.state.t77 = this.state.t87 | this.state.t88;
        this.state.t19 = this.state.t89 & this.state.t77;
        this.state.t48 = this.state.t19 ^ this.state.t48;
        this.state.t19 = this.state.t89 & ~this.state.t77;
        this.state.t9 = this.state.t90 | this.state.t19;
        this.state.t9 = this.state.t23 ^ this.state.t9;
        this.state.t64 = this.state.t9 ^ this.state.t64;
        this.state.t9 = this.state.t77 & ~this.state.t88;
        this.state.t45 = this.state.t9 ^ this.state.t45;
        this.state.t25 = this.state.t45 ^ this.state.t25;
        this.state.t25 = this.state.t91 & ~this.state.t25;
        this.state.t25 = this.state.t48 ^ this.state.t25;
        this.state.t71 = this.state.t9 ^ this.state.t71;
        this.state.t71 = this.state.t90 & ~this.state.t71;
        this.state.t92 = this.state.t87 & this.state.t92;
        this.state.t92 = this.state.t93 ^ this.state.t92;
        // t94 is assigned only here. The next steps build pairwise combinations of t94, t17 and
        // t47 into t92, t93, t45, t31, t48, t95, t97, t99 and t100.
        this.state.t94 = this.state.t92 ^ this.state.t94;
        this.state.t92 = this.state.t94 & ~this.state.t17;
        this.state.t93 = this.state.t92 & ~this.state.t47;
        this.state.t92 = this.state.t92 ^ this.state.t47;
        // Because t48 is t17 & t94, t45 reduces to t94 & ~t17. With t94 = 1100 and t17 = 1010, t48
        // = 1000 and t45 = 0100.
        this.state.t48 = this.state.t17 & this.state.t94;
        this.state.t45 = this.state.t94 & ~this.state.t48;
        this.state.t26 = this.state.t45 ^ this.state.t26;
        this.state.t45 = this.state.t48 ^ this.state.t47;
        // AND-NOT followed by XOR with the same t48 leaves t48 & t47. The t95 pair further down
        // has the same shape, giving t94 & t47.
        this.state.t31 = this.state.t48 & ~this.state.t47;
        this.state.t31 = this.state.t48 ^ this.state.t31;
        this.state.t48 = this.state.t47 | this.state.t94;
        this.state.t48 = this.state.t17 ^ this.state.t48;
        this.state.t95 = this.state.t17 & ~this.state.t94;
        this.state.t93 = this.state.t95 ^ this.state.t93;
        this.state.t95 = this.state.t94 & ~this.state.t47;
        this.state.t95 = this.state.t94 ^ this.state.t95;
        this.state.t96 = this.state.t17 ^ this.state.t94;
        this.state.t97 = this.state.t96 & ~this.state.t47;
        // t98 holds t94 | t17 for the t10, t99 and t97 steps. Only after those does t98 become t47
        // | t94; reassigning it earlier would make them read that other value.
        this.state.t98 = this.state.t94 | this.state.t17;
        this.state.t10 = this.state.t98 ^ this.state.t10;
        this.state.t99 = this.state.t98 & ~this.state.t47;
        this.state.t99 = this.state.t94 ^ this.state.t99;
        this.state.t97 = this.state.t98 ^ this.state.t97;
        this.state.t98 = this.state.t47 | this.state.t94;
        this.state.t100 = this.state.t47 | this.state.t94;
        this.state.t100 = this.state.t96 ^ this.state.t100;
        this.state.t96 = this.state.t89 & ~this.state.t87;
        this.state.t96 = this.state.t87 ^ this.state.t96;
        this.state.t71 = this.state.t96 ^ this.state.t71;
        this.state.t101 = this.state.t90 & this.state.t96;
        this.state.t101 = this.state.t96 ^ this.state.t101;
        this.state.t96 = this.state.t96 | this.state.t90;
        this.state.t96 = this.state.t19 ^ this.state.t96;
        this.state.t96 = this.state.t91 & ~this.state.t96;
        this.state.t96 = this.state.t71 ^ this.state.t96;
        // Reads t102's starting value. t102 is reused as scratch only in the t88 and t87 section,
        // after its last use as an input in the t61 step.
        this.state.t96 = this.state.t102 & this.state.t96;
        this.state.t96 = this.state.t25 ^ this.state.t96;
        // t103 is assigned only here. It then serves as an OR or complement mask in the t82, t44,
        // t36 and t60 terms, and in many steps of the t157 block.
        this.state.t103 = this.state.t96 ^ this.state.t103;
        this.state.t65 = this.state.t103 | this.state.t65;
        this.state.t104 = this.state.t87 & ~this.state.t104;
        this.state.t104 = this.state.t105 ^ this.state.t104;
        this.state.t106 = this.state.t104 ^ this.state.t106;
        this.state.t104 = this.state.t17 & this.state.t106;
        this.state.t105 = this.state.t104 & ~this.state.t18;
        this.state.t105 = this.state.t104 ^ this.state.t105;
        this.state.t104 = this.state.t84 & this.state.t106;
        // t96 and t25 both receive t106 | t18. t96 is immediately XORed with t71, while t25 waits
        // until the t5 term is folded into it near the t138 section.
        this.state.t96 = this.state.t106 | this.state.t18;
        this.state.t25 = this.state.t106 | this.state.t18;
        this.state.t71 = this.state.t17 & ~this.state.t106;
        this.state.t96 = this.state.t71 ^ this.state.t96;
        this.state.t71 = this.state.t17 & this.state.t106;
        this.state.t19 = this.state.t106 & ~this.state.t18;
        this.state.t107 = this.state.t89 & ~this.state.t87;
        this.state.t108 = this.state.t90 & ~this.state.t107;
        this.state.t108 = this.state.t87 ^ this.state.t108;
        this.state.t108 &= this.state.t91;
        this.state.t108 = this.state.t101 ^ this.state.t108;
        this.state.t108 = this.state.t102 & ~this.state.t108;
        this.state.t107 = this.state.t107 & ~this.state.t90;
        this.state.t107 = this.state.t70 ^ this.state.t107;
        this.state.t107 = this.state.t91 & ~this.state.t107;
        this.state.t107 = this.state.t20 ^ this.state.t107;
        this.state.t107 &= this.state.t102;
        this.state.t107 = this.state.t64 ^ this.state.t107;
        this.state.t109 = this.state.t107 ^ this.state.t109;
        // t107 is reused as soon as the previous step has consumed it. This new value, t110 ^
        // t109, is used only through t64 = t107 & ~t111.
        this.state.t107 = this.state.t110 ^ this.state.t109;
        this.state.t64 = this.state.t107 & ~this.state.t111;
        this.state.t20 = this.state.t84 & this.state.t109;
        this.state.t70 = this.state.t106 ^ this.state.t109;
        this.state.t101 = this.state.t70 ^ this.state.t84;
        this.state.t112 = this.state.t84 & ~this.state.t70;
        this.state.t112 = this.state.t106 ^ this.state.t112;
        this.state.t113 = this.state.t109 | this.state.t110;
        this.state.t114 = this.state.t111 | this.state.t109;
        this.state.t115 = this.state.t109 & ~this.state.t106;
        this.state.t20 = this.state.t115 ^ this.state.t20;
        this.state.t116 = this.state.t84 & this.state.t115;
        this.state.t116 = this.state.t109 ^ this.state.t116;
        this.state.t117 = this.state.t84 & ~this.state.t115;
        this.state.t117 = this.state.t106 ^ this.state.t117;
        this.state.t117 &= this.state.t52;
        this.state.t118 = this.state.t109 & ~this.state.t115;
        this.state.t119 = this.state.t106 & this.state.t109;
        this.state.t119 = this.state.t84 & this.state.t119;
        this.state.t120 = this.state.t106 & ~this.state.t109;
        this.state.t121 = this.state.t84 & ~this.state.t120;
        this.state.t121 = this.state.t70 ^ this.state.t121;
        this.state.t122 = this.state.t84 & ~this.state.t120;
        this.state.t123 = this.state.t109 | this.state.t120;
        // t124 and the narrowed t123 both start from t84 & (t109 | t120). t123 is taken further by
        // XOR with t115 and the t52 mask, while t124 is kept for the t116 step after t155 exists.
        this.state.t124 = this.state.t84 & this.state.t123;
        this.state.t123 = this.state.t84 & this.state.t123;
        this.state.t123 = this.state.t115 ^ this.state.t123;
        this.state.t123 &= this.state.t52;
        this.state.t125 = this.state.t84 & this.state.t120;
        this.state.t125 = this.state.t52 & ~this.state.t125;
        this.state.t126 = this.state.t84 & this.state.t120;
        this.state.t126 = this.state.t120 ^ this.state.t126;
        this.state.t126 = this.state.t52 & ~this.state.t126;
        this.state.t127 = this.state.t84 & ~this.state.t120;
        this.state.t127 = this.state.t120 ^ this.state.t127;
        this.state.t128 = this.state.t84 & this.state.t120;
        this.state.t128 = this.state.t70 ^ this.state.t128;
        this.state.t70 = this.state.t84 & this.state.t120;
        this.state.t70 = this.state.t118 ^ this.state.t70;
        this.state.t118 = this.state.t84 & this.state.t109;
        this.state.t118 = this.state.t109 ^ this.state.t118;
        this.state.t118 &= this.state.t52;
        this.state.t129 = this.state.t106 | this.state.t109;
        this.state.t122 = this.state.t129 ^ this.state.t122;
        this.state.t129 = this.state.t84 & ~this.state.t129;
        this.state.t129 = this.state.t109 ^ this.state.t129;
        this.state.t130 &= this.state.t87;
        this.state.t130 = this.state.t131 ^ this.state.t130;
        // t132 gets its only assignment here. The following block combines it with t51, t69, t50
        // and the t80-derived words (t5, t21, t15, t78, t36, t82, t44, t73, t60).
        this.state.t132 = this.state.t130 ^ this.state.t132;
        this.state.t58 = this.state.t132 | this.state.t58;
        this.state.t58 = this.state.t81 ^ this.state.t58;
        this.state.t130 = this.state.t132 & ~this.state.t51;
        this.state.t131 = this.state.t130 & ~this.state.t69;
        this.state.t131 = this.state.t130 ^ this.state.t131;
        this.state.t133 = this.state.t131 | this.state.t50;
        this.state.t130 = this.state.t69 | this.state.t130;
        this.state.t130 = this.state.t132 ^ this.state.t130;
        this.state.t130 = this.state.t50 & ~this.state.t130;
        this.state.t21 = this.state.t132 & ~this.state.t21;
        this.state.t21 = this.state.t76 ^ this.state.t21;
        this.state.t21 &= this.state.t50;
        // Uses the t5 built earlier as t80 & ~t2, and keeps the bits of t132 outside it before XOR
        // with t81.
        this.state.t5 = this.state.t132 & ~this.state.t5;
        this.state.t5 = this.state.t81 ^ this.state.t5;
        this.state.t21 = this.state.t5 ^ this.state.t21;
        this.state.t76 = this.state.t132 & ~this.state.t2;
        this.state.t76 = this.state.t79 ^ this.state.t76;
        this.state.t76 = this.state.t76 ^ this.state.t50;
        this.state.t134 = this.state.t15 & ~this.state.t132;
        this.state.t134 = this.state.t36 ^ this.state.t134;
        this.state.t15 &= this.state.t132;
        this.state.t15 = this.state.t75 ^ this.state.t15;
        this.state.t78 &= this.state.t132;
        this.state.t78 = this.state.t4 ^ this.state.t78;
        this.state.t78 = this.state.t50 | this.state.t78;
        this.state.t78 = this.state.t134 ^ this.state.t78;
        this.state.t36 &= this.state.t132;
        this.state.t36 = this.state.t1 ^ this.state.t36;
        this.state.t36 &= this.state.t50 ^ -1;
        this.state.t1 = this.state.t132 | this.state.t50;
        this.state.t1 = this.state.t131 ^ this.state.t1;
        this.state.t82 &= this.state.t132;
        this.state.t82 = this.state.t50 | this.state.t82;
        this.state.t82 = this.state.t15 ^ this.state.t82;
        this.state.t82 = this.state.t103 | this.state.t82;
        this.state.t82 = this.state.t21 ^ this.state.t82;
        // t46 is assigned only here. Its earlier reads in the t45, t27, t48 and t43 steps used its
        // starting value. The t140 and t38 sections use this new value.
        this.state.t46 = this.state.t82 ^ this.state.t46;
        // Four fields receive the same t82 & ~t69. Each is then taken down a different path: t21
        // via XOR with t4, t15 via XOR with t6, t134 via the t50 complement, and t131 via XOR with
        // t136.
        this.state.t82 = this.state.t51 & this.state.t132;
        this.state.t21 = this.state.t82 & ~this.state.t69;
        this.state.t15 = this.state.t82 & ~this.state.t69;
        this.state.t134 = this.state.t82 & ~this.state.t69;
        this.state.t134 &= this.state.t50 ^ -1;
        this.state.t134 = this.state.t131 ^ this.state.t134;
        this.state.t131 = this.state.t82 & ~this.state.t69;
        this.state.t4 = this.state.t132 ^ this.state.t51;
        this.state.t21 = this.state.t4 ^ this.state.t21;
        this.state.t21 &= this.state.t50;
        this.state.t135 = this.state.t4 & ~this.state.t69;
        this.state.t136 = this.state.t4 ^ this.state.t69;
        this.state.t130 = this.state.t136 ^ this.state.t130;
        this.state.t136 = this.state.t44 & this.state.t132;
        this.state.t136 = this.state.t75 ^ this.state.t136;
        this.state.t44 = this.state.t44 & this.state.t132;
        this.state.t44 = this.state.t6 ^ this.state.t44;
        this.state.t44 |= this.state.t50;
        this.state.t44 = this.state.t136 ^ this.state.t44;
        this.state.t44 &= this.state.t103 ^ -1;
        this.state.t136 = this.state.t51 & ~this.state.t132;
        this.state.t6 = this.state.t51 & ~this.state.t136;
        this.state.t57 = this.state.t6 ^ this.state.t57;
        this.state.t15 = this.state.t6 ^ this.state.t15;
        this.state.t75 = this.state.t50 & ~this.state.t15;
        this.state.t43 = this.state.t15 ^ this.state.t43;
        this.state.t15 = this.state.t69 | this.state.t6;
        this.state.t15 = this.state.t4 ^ this.state.t15;
        this.state.t21 = this.state.t15 ^ this.state.t21;
        this.state.t15 = this.state.t69 | this.state.t6;
        this.state.t15 = this.state.t51 ^ this.state.t15;
        this.state.t15 = this.state.t50 & ~this.state.t15;
        this.state.t15 = this.state.t57 ^ this.state.t15;
        this.state.t6 = this.state.t69 | this.state.t6;
        this.state.t6 = this.state.t82 ^ this.state.t6;
        this.state.t29 = this.state.t6 ^ this.state.t29;
        this.state.t82 = this.state.t136 & ~this.state.t69;
        this.state.t82 = this.state.t51 ^ this.state.t82;
        this.state.t57 = this.state.t50 | this.state.t82;
        this.state.t57 = this.state.t51 ^ this.state.t57;
        this.state.t82 &= this.state.t50;
        this.state.t137 = this.state.t136 ^ this.state.t69;
        this.state.t39 = this.state.t137 ^ this.state.t39;
        this.state.t137 = this.state.t69 | this.state.t136;
        this.state.t137 = this.state.t4 ^ this.state.t137;
        this.state.t4 = this.state.t50 & this.state.t137;
        this.state.t4 = this.state.t85 | this.state.t4;
        this.state.t82 = this.state.t137 ^ this.state.t82;
        this.state.t63 = this.state.t132 | this.state.t63;
        this.state.t63 = this.state.t79 ^ this.state.t63;
        this.state.t63 &= this.state.t50 ^ -1;
        this.state.t63 = this.state.t5 ^ this.state.t63;
        this.state.t44 = this.state.t63 ^ this.state.t44;
        // t62 is updated only here, after all of its uses as a mask in the t53 section, which
        // therefore saw its starting value.
        this.state.t62 = this.state.t44 ^ this.state.t62;
        this.state.t44 = this.state.t69 | this.state.t132;
        this.state.t44 = this.state.t136 ^ this.state.t44;
        this.state.t136 = this.state.t132 | this.state.t51;
        this.state.t131 = this.state.t136 ^ this.state.t131;
        this.state.t75 = this.state.t131 ^ this.state.t75;
        this.state.t133 = this.state.t136 ^ this.state.t133;
        this.state.t135 = this.state.t136 ^ this.state.t135;
        this.state.t135 = this.state.t50 & ~this.state.t135;
        this.state.t135 = this.state.t6 ^ this.state.t135;
        this.state.t136 = this.state.t50 & ~this.state.t136;
        this.state.t136 = this.state.t44 ^ this.state.t136;
        this.state.t73 &= this.state.t132;
        this.state.t36 = this.state.t73 ^ this.state.t36;
        this.state.t36 = this.state.t103 | this.state.t36;
        this.state.t36 = this.state.t76 ^ this.state.t36;
        // t8 is assigned only here. Its starting value was consumed by the t7 step at the very
        // top.
        this.state.t8 = this.state.t36 ^ this.state.t8;
        this.state.t60 &= this.state.t132 ^ -1;
        this.state.t60 = this.state.t81 ^ this.state.t60;
        this.state.t60 &= this.state.t50 ^ -1;
        this.state.t60 = this.state.t58 ^ this.state.t60;
        this.state.t60 &= this.state.t103 ^ -1;
        this.state.t60 = this.state.t78 ^ this.state.t60;
        // Reads t102 one last time before it is reused as scratch in the next section.
        this.state.t60 = this.state.t60 ^ this.state.t102;
        this.state.t78 = this.state.t88 & this.state.t87;
        this.state.t58 = this.state.t88 & ~this.state.t78;
        this.state.t58 = this.state.t89 & ~this.state.t58;
        this.state.t58 = this.state.t9 ^ this.state.t58;
        this.state.t58 = this.state.t90 & ~this.state.t58;
        this.state.t58 = this.state.t91 & ~this.state.t58;
        this.state.t34 = this.state.t78 ^ this.state.t34;
        this.state.t34 = this.state.t90 | this.state.t34;
        this.state.t34 = this.state.t87 ^ this.state.t34;
        this.state.t61 = this.state.t34 ^ this.state.t61;
        this.state.t61 = this.state.t102 & ~this.state.t61;
        // From here t102 is scratch built from t89, t78, t90 and t23. It no longer holds the input
        // word used by the t96, t108, t107, t60 and t61 steps.
        this.state.t102 = this.state.t89 & ~this.state.t78;
        this.state.t102 = this.state.t90 & ~this.state.t102;
        this.state.t102 = this.state.t23 ^ this.state.t102;
        this.state.t58 = this.state.t102 ^ this.state.t58;
        this.state.t108 = this.state.t58 ^ this.state.t108;
        // t138 is assigned only here. The following steps combine t138, t106, t17 and t18 into
        // t108, t58, t102, t16, t34, t9, t19, t81, t36, t71, t73, t6, t63, t79, t76 and t5.
        this.state.t138 = this.state.t108 ^ this.state.t138;
        this.state.t108 = this.state.t106 & ~this.state.t138;
        this.state.t58 = this.state.t17 & this.state.t108;
        this.state.t102 = this.state.t17 & ~this.state.t108;
        this.state.t102 &= this.state.t18 ^ -1;
        this.state.t23 = this.state.t17 & this.state.t108;
        this.state.t16 = this.state.t23 ^ this.state.t16;
        this.state.t34 = this.state.t106 & ~this.state.t108;
        this.state.t9 = this.state.t17 & ~this.state.t34;
        this.state.t19 = this.state.t34 ^ this.state.t19;
        this.state.t81 = this.state.t18 | this.state.t34;
        this.state.t81 = this.state.t34 ^ this.state.t81;
        this.state.t36 = this.state.t34 & ~this.state.t18;
        this.state.t34 = this.state.t17 & ~this.state.t34;
        this.state.t76 = this.state.t17 & ~this.state.t108;
        this.state.t71 = this.state.t108 ^ this.state.t71;
        this.state.t73 = this.state.t71 & ~this.state.t18;
        this.state.t44 = this.state.t138 ^ this.state.t106;
        this.state.t34 = this.state.t44 ^ this.state.t34;
        this.state.t36 = this.state.t34 ^ this.state.t36;
        this.state.t34 = this.state.t17 & ~this.state.t44;
        this.state.t6 = this.state.t17 & this.state.t138;
        this.state.t6 = this.state.t44 ^ this.state.t6;
        this.state.t6 = this.state.t6 ^ this.state.t18;
        this.state.t131 = this.state.t138 & this.state.t106;
        this.state.t63 = this.state.t17 & this.state.t131;
        this.state.t9 = this.state.t131 ^ this.state.t9;
        this.state.t9 &= this.state.t18 ^ -1;
        this.state.t9 = this.state.t23 ^ this.state.t9;
        this.state.t131 = this.state.t17 & this.state.t131;
        this.state.t23 = this.state.t106 | this.state.t138;
        this.state.t58 = this.state.t23 ^ this.state.t58;
        this.state.t63 = this.state.t23 ^ this.state.t63;
        this.state.t63 = this.state.t18 & ~this.state.t63;
        this.state.t63 = this.state.t71 ^ this.state.t63;
        this.state.t71 = this.state.t17 & ~this.state.t23;
        this.state.t5 = this.state.t138 & ~this.state.t106;
        this.state.t79 = this.state.t17 & this.state.t5;
        this.state.t79 = this.state.t44 ^ this.state.t79;
        this.state.t102 = this.state.t79 ^ this.state.t102;
        this.state.t79 = this.state.t17 & this.state.t5;
        this.state.t79 = this.state.t23 ^ this.state.t79;
        this.state.t79 = this.state.t18 & ~this.state.t79;
        this.state.t23 = this.state.t106 | this.state.t5;
        this.state.t34 = this.state.t23 ^ this.state.t34;
        this.state.t73 = this.state.t34 ^ this.state.t73;
        this.state.t71 = this.state.t23 ^ this.state.t71;
        this.state.t34 = this.state.t71 & ~this.state.t18;
        this.state.t34 = this.state.t58 ^ this.state.t34;
        this.state.t79 = this.state.t71 ^ this.state.t79;
        this.state.t76 = this.state.t23 ^ this.state.t76;
        this.state.t76 &= this.state.t18 ^ -1;
        this.state.t76 = this.state.t131 ^ this.state.t76;
        this.state.t5 = this.state.t17 & ~this.state.t5;
        this.state.t5 = this.state.t108 ^ this.state.t5;
        this.state.t25 = this.state.t5 ^ this.state.t25;
        this.state.t78 = this.state.t89 & ~this.state.t78;
        this.state.t78 = this.state.t77 ^ this.state.t78;
        this.state.t33 = this.state.t78 ^ this.state.t33;
        this.state.t66 = this.state.t33 ^ this.state.t66;
        this.state.t61 = this.state.t66 ^ this.state.t61;
        // t139 is assigned only here. The block combines it with t27, t42, t47, t41, t32, t7, t13
        // and t14, values set right after t47 was formed and unchanged since.
        this.state.t139 = this.state.t61 ^ this.state.t139;
        this.state.t61 = this.state.t139 & this.state.t27;
        this.state.t61 = this.state.t69 | this.state.t61;
        this.state.t66 = this.state.t139 & this.state.t27;
        this.state.t66 = this.state.t14 ^ this.state.t66;
        this.state.t33 = this.state.t139 & ~this.state.t42;
        this.state.t33 &= this.state.t69 ^ -1;
        this.state.t78 = this.state.t139 & this.state.t47;
        this.state.t78 = this.state.t13 ^ this.state.t78;
        this.state.t78 &= this.state.t69 ^ -1;
        this.state.t77 = this.state.t139 & ~this.state.t41;
        this.state.t77 = this.state.t47 ^ this.state.t77;
        this.state.t108 = this.state.t139 & this.state.t32;
        this.state.t108 &= this.state.t69 ^ -1;
        this.state.t108 = this.state.t66 ^ this.state.t108;
        this.state.t108 |= this.state.t51;
        this.state.t66 = this.state.t139 & this.state.t32;
        this.state.t66 = this.state.t14 ^ this.state.t66;
        this.state.t66 = this.state.t69 & ~this.state.t66;
        this.state.t41 = this.state.t139 & ~this.state.t41;
        this.state.t41 = this.state.t27 ^ this.state.t41;
        this.state.t131 = this.state.t139 & ~this.state.t32;
        this.state.t7 = this.state.t139 & ~this.state.t7;
        this.state.t7 = this.state.t47 ^ this.state.t7;
        this.state.t7 = this.state.t69 | this.state.t7;
        this.state.t7 = this.state.t13 ^ this.state.t7;
        this.state.t7 &= this.state.t51 ^ -1;
        this.state.t23 = this.state.t139 & this.state.t47;
        this.state.t23 = this.state.t42 ^ this.state.t23;
        this.state.t71 = this.state.t69 & ~this.state.t23;
        this.state.t23 &= this.state.t69;
        this.state.t14 = this.state.t14 ^ this.state.t139;
        this.state.t23 = this.state.t14 ^ this.state.t23;
        this.state.t58 = this.state.t14 & ~this.state.t69;
        this.state.t44 = this.state.t69 | this.state.t14;
        this.state.t44 = this.state.t77 ^ this.state.t44;
        this.state.t77 = this.state.t139 & this.state.t42;
        this.state.t137 = this.state.t77 & ~this.state.t69;
        this.state.t137 = this.state.t131 ^ this.state.t137;
        this.state.t137 = this.state.t30 | this.state.t137;
        this.state.t77 &= this.state.t69 ^ -1;
        this.state.t77 = this.state.t13 ^ this.state.t77;
        this.state.t77 &= this.state.t51 ^ -1;
        this.state.t42 = this.state.t139 & this.state.t42;
        this.state.t42 = this.state.t27 ^ this.state.t42;
        this.state.t27 = this.state.t42 & ~this.state.t69;
        this.state.t27 = this.state.t14 ^ this.state.t27;
        this.state.t77 = this.state.t27 ^ this.state.t77;
        this.state.t61 = this.state.t42 ^ this.state.t61;
        this.state.t108 = this.state.t61 ^ this.state.t108;
        this.state.t137 = this.state.t108 ^ this.state.t137;
        // t140 is assigned only here. The next three steps pair it with t46 into t137, t108 and
        // t61.
        this.state.t140 = this.state.t137 ^ this.state.t140;
        this.state.t137 = this.state.t46 & ~this.state.t140;
        this.state.t108 = this.state.t46 & this.state.t140;
        this.state.t61 = this.state.t46 & ~this.state.t140;
        this.state.t66 = this.state.t42 ^ this.state.t66;
        this.state.t66 = this.state.t51 | this.state.t66;
        this.state.t66 = this.state.t23 ^ this.state.t66;
        this.state.t23 = this.state.t139 & this.state.t13;
        this.state.t23 = this.state.t47 ^ this.state.t23;
        this.state.t68 = this.state.t23 ^ this.state.t68;
        this.state.t7 = this.state.t68 ^ this.state.t7;
        this.state.t68 = this.state.t32 ^ this.state.t139;
        this.state.t71 = this.state.t68 ^ this.state.t71;
        this.state.t71 &= this.state.t51 ^ -1;
        this.state.t71 = this.state.t33 ^ this.state.t71;
        this.state.t71 |= this.state.t30;
        this.state.t71 = this.state.t77 ^ this.state.t71;
        this.state.t71 = this.state.t89 ^ this.state.t71;
        this.state.t78 = this.state.t68 ^ this.state.t78;
        this.state.t78 |= this.state.t51;
        this.state.t78 = this.state.t44 ^ this.state.t78;
        this.state.t78 &= this.state.t30 ^ -1;
        this.state.t78 = this.state.t66 ^ this.state.t78;
        // t11 is updated here. Its starting value was read in the first section, and the t54 steps
        // after this one read the new value.
        this.state.t11 = this.state.t78 ^ this.state.t11;
        this.state.t78 = this.state.t139 & ~this.state.t47;
        this.state.t78 = this.state.t32 ^ this.state.t78;
        this.state.t58 = this.state.t78 ^ this.state.t58;
        this.state.t58 |= this.state.t51;
        this.state.t58 = this.state.t41 ^ this.state.t58;
        this.state.t58 |= this.state.t30;
        this.state.t58 = this.state.t7 ^ this.state.t58;
        this.state.t72 = this.state.t58 ^ this.state.t72;
        this.state.t141 = this.state.t87 & ~this.state.t141;
        this.state.t141 = this.state.t142 ^ this.state.t141;
        // t143 is assigned only here. It later masks the t114, t148, t41 and t64 terms in the t157
        // block.
        this.state.t143 = this.state.t141 ^ this.state.t143;
        this.state.t28 = this.state.t22 ^ this.state.t28;
        // t144 is assigned only here. t28 is reused at once, as t145 ^ t144.
        this.state.t144 = this.state.t28 ^ this.state.t144;
        this.state.t28 = this.state.t145 ^ this.state.t144;
        this.state.t22 = this.state.t146 & this.state.t28;
        this.state.t22 = this.state.t90 & this.state.t22;
        this.state.t22 = this.state.t147 ^ this.state.t22;
        this.state.t141 = this.state.t146 & this.state.t28;
        this.state.t142 = this.state.t28 ^ this.state.t146;
        this.state.t148 = this.state.t142 ^ this.state.t148;
        this.state.t142 = this.state.t90 & ~this.state.t142;
        this.state.t142 = this.state.t149 ^ this.state.t142;
        this.state.t142 &= this.state.t150 ^ -1;
        this.state.t142 = this.state.t144 ^ this.state.t142;
        this.state.t142 &= this.state.t89 ^ -1;
        this.state.t151 = this.state.t144 ^ this.state.t151;
        this.state.t58 = this.state.t90 & ~this.state.t151;
        this.state.t58 = this.state.t147 ^ this.state.t58;
        this.state.t58 &= this.state.t150 ^ -1;
        this.state.t151 = this.state.t90 & this.state.t151;
        this.state.t147 = this.state.t146 & ~this.state.t144;
        this.state.t7 = this.state.t145 | this.state.t144;
        this.state.t41 = this.state.t146 & ~this.state.t7;
        this.state.t41 = this.state.t144 ^ this.state.t41;
        this.state.t147 = this.state.t7 ^ this.state.t147;
        this.state.t147 = this.state.t90 & ~this.state.t147;
        this.state.t7 = this.state.t146 & ~this.state.t7;
        this.state.t7 = this.state.t28 ^ this.state.t7;
        this.state.t7 &= this.state.t90 ^ -1;
        this.state.t78 = this.state.t144 & ~this.state.t145;
        this.state.t32 = this.state.t144 & ~this.state.t78;
        this.state.t66 = this.state.t146 & ~this.state.t78;
        this.state.t66 = this.state.t145 ^ this.state.t66;
        this.state.t66 = this.state.t90 & ~this.state.t66;
        this.state.t66 = this.state.t41 ^ this.state.t66;
        this.state.t66 &= this.state.t150 ^ -1;
        this.state.t41 = this.state.t146 & this.state.t78;
        this.state.t41 = this.state.t78 ^ this.state.t41;
        this.state.t151 = this.state.t41 ^ this.state.t151;
        this.state.t151 |= this.state.t150;
        this.state.t152 = this.state.t78 ^ this.state.t152;
        this.state.t147 = this.state.t152 ^ this.state.t147;
        this.state.t147 &= this.state.t150 ^ -1;
        this.state.t147 = this.state.t22 ^ this.state.t147;
        this.state.t147 &= this.state.t89 ^ -1;
        this.state.t78 = this.state.t146 & ~this.state.t78;
        this.state.t78 = this.state.t28 ^ this.state.t78;
        this.state.t28 = this.state.t90 & ~this.state.t78;
        this.state.t28 = this.state.t149 ^ this.state.t28;
        this.state.t28 = this.state.t150 & ~this.state.t28;
        this.state.t78 = this.state.t90 & this.state.t78;
        this.state.t149 = this.state.t145 & ~this.state.t144;
        this.state.t22 = this.state.t90 & this.state.t149;
        this.state.t22 = this.state.t149 ^ this.state.t22;
        this.state.t22 &= this.state.t150 ^ -1;
        this.state.t152 = this.state.t144 | this.state.t149;
        this.state.t41 = this.state.t146 & this.state.t152;
        this.state.t41 = this.state.t149 ^ this.state.t41;
        this.state.t41 &= this.state.t90 ^ -1;
        this.state.t41 |= this.state.t150;
        this.state.t41 = this.state.t148 ^ this.state.t41;
        this.state.t147 = this.state.t41 ^ this.state.t147;
        // t153 is assigned only here. The next steps use it as an OR or complement mask to finish
        // t37, t150, t154 and t54 from terms prepared in the t132 block.
        this.state.t153 = this.state.t147 ^ this.state.t153;
        this.state.t15 &= this.state.t153 ^ -1;
        this.state.t15 = this.state.t130 ^ this.state.t15;
        this.state.t4 = this.state.t15 ^ this.state.t4;
        // t37 is updated here. Earlier reads in the t35 section saw its starting value, while the
        // t101 and t28 steps after t38 see this one.
        this.state.t37 = this.state.t4 ^ this.state.t37;
        this.state.t57 = this.state.t153 | this.state.t57;
        this.state.t57 = this.state.t82 ^ this.state.t57;
        this.state.t21 = this.state.t21 & ~this.state.t153;
        this.state.t21 = this.state.t75 ^ this.state.t21;
        this.state.t29 = this.state.t153 | this.state.t29;
        this.state.t29 = this.state.t39 ^ this.state.t29;
        this.state.t43 &= this.state.t153 ^ -1;
        this.state.t43 = this.state.t135 ^ this.state.t43;
        this.state.t43 |= this.state.t85;
        this.state.t43 = this.state.t57 ^ this.state.t43;
        // t150 is assigned here, after all of its reads as a complement or OR mask in the t144
        // section.
        this.state.t150 = this.state.t43 ^ this.state.t150;
        this.state.t136 = this.state.t153 | this.state.t136;
        this.state.t136 = this.state.t133 ^ this.state.t136;
        this.state.t136 &= this.state.t85 ^ -1;
        this.state.t136 = this.state.t29 ^ this.state.t136;
        this.state.t154 = this.state.t136 ^ this.state.t154;
        this.state.t1 = this.state.t153 | this.state.t1;
        this.state.t1 = this.state.t134 ^ this.state.t1;
        this.state.t1 &= this.state.t85 ^ -1;
        this.state.t1 = this.state.t21 ^ this.state.t1;
        // t54 is updated here. All reads in the t53 section used its starting value, while the t11
        // steps right after read the new one.
        this.state.t54 = this.state.t1 ^ this.state.t54;
        this.state.t1 = this.state.t11 & this.state.t54;
        this.state.t21 = this.state.t11 & this.state.t54;
        // t134 first copies t11 & t54 and then becomes t54 & ~t11 by XOR with t54. With t54 = 1100
        // and t11 = 1010, that is 1000 and then 0100.
        this.state.t134 = this.state.t11 & this.state.t54;
        this.state.t134 = this.state.t54 ^ this.state.t134;
        this.state.t136 = this.state.t8 | this.state.t54;
        this.state.t29 = this.state.t54 ^ this.state.t11;
        this.state.t29 = this.state.t29 ^ this.state.t8;
        this.state.t133 = this.state.t146 & this.state.t152;
        this.state.t133 = this.state.t145 ^ this.state.t133;
        this.state.t7 = this.state.t133 ^ this.state.t7;
        this.state.t151 = this.state.t7 ^ this.state.t151;
        this.state.t78 = this.state.t133 ^ this.state.t78;
        this.state.t66 = this.state.t78 ^ this.state.t66;
        this.state.t28 = this.state.t78 ^ this.state.t28;
        this.state.t142 = this.state.t28 ^ this.state.t142;
        // t155 is assigned only here. The next steps select between the t84, t106, t109 and t120
        // terms built earlier, using t155 as the mask.
        this.state.t155 = this.state.t142 ^ this.state.t155;
        this.state.t20 = this.state.t155 & this.state.t20;
        this.state.t20 = this.state.t115 ^ this.state.t20;
        this.state.t20 = this.state.t52 & ~this.state.t20;
        this.state.t116 |= this.state.t155;
        this.state.t116 = this.state.t127 ^ this.state.t116;
        this.state.t115 = this.state.t109 | this.state.t155;
        this.state.t115 = this.state.t127 ^ this.state.t115;
        this.state.t115 = this.state.t52 & ~this.state.t115;
        this.state.t115 = this.state.t116 ^ this.state.t115;
        this.state.t115 &= this.state.t67;
        this.state.t116 = this.state.t155 & ~this.state.t70;
        this.state.t116 = this.state.t124 ^ this.state.t116;
        this.state.t118 = this.state.t116 ^ this.state.t118;
        this.state.t118 &= this.state.t67;
        this.state.t116 = this.state.t155 & ~this.state.t104;
        this.state.t116 = this.state.t101 ^ this.state.t116;
        this.state.t104 = this.state.t155 & this.state.t104;
        this.state.t104 = this.state.t84 ^ this.state.t104;
        this.state.t104 &= this.state.t52;
        this.state.t104 = this.state.t116 ^ this.state.t104;
        this.state.t70 = this.state.t155 & this.state.t70;
        this.state.t70 = this.state.t121 ^ this.state.t70;
        this.state.t125 = this.state.t70 ^ this.state.t125;
        this.state.t118 = this.state.t125 ^ this.state.t118;
        // t38 is updated here. Every earlier mask used its starting value, and the following steps
        // combine this new value with t140, t46 and t37.
        this.state.t38 = this.state.t118 ^ this.state.t38;
        this.state.t118 = this.state.t38 | this.state.t140;
        this.state.t125 = this.state.t46 & ~this.state.t118;
        this.state.t70 = this.state.t46 & ~this.state.t118;
        this.state.t70 = this.state.t140 ^ this.state.t70;
        this.state.t121 = this.state.t46 & ~this.state.t38;
        this.state.t116 = this.state.t46 & ~this.state.t38;
        this.state.t101 = this.state.t38 & ~this.state.t37;
        this.state.t124 = this.state.t46 & this.state.t38;
        this.state.t142 = this.state.t38 & this.state.t140;
        this.state.t137 = this.state.t142 ^ this.state.t137;
        this.state.t142 = this.state.t46 & ~this.state.t38;
        this.state.t142 = this.state.t38 ^ this.state.t142;
        this.state.t28 = this.state.t142 & ~this.state.t37;
        this.state.t78 = this.state.t140 & ~this.state.t38;
        this.state.t133 = this.state.t46 & ~this.state.t78;
        this.state.t133 = this.state.t118 ^ this.state.t133;
        this.state.t118 = this.state.t78 ^ this.state.t46;
        this.state.t78 = this.state.t140 & ~this.state.t78;
        this.state.t78 = this.state.t46 & ~this.state.t78;
        // t7 = t38 ^ t140 is folded into t108 and t78. It is then reduced to t140 ^ (t46 & ~t7).
        this.state.t7 = this.state.t38 ^ this.state.t140;
        this.state.t108 = this.state.t7 ^ this.state.t108;
        this.state.t78 = this.state.t7 ^ this.state.t78;
        this.state.t7 = this.state.t46 & ~this.state.t7;
        this.state.t7 = this.state.t140 ^ this.state.t7;
        this.state.t43 = this.state.t38 & ~this.state.t140;
        this.state.t57 = this.state.t46 & this.state.t43;
        this.state.t57 = this.state.t38 ^ this.state.t57;
        this.state.t135 = this.state.t140 | this.state.t43;
        this.state.t125 = this.state.t135 ^ this.state.t125;
        this.state.t43 = this.state.t46 & this.state.t43;
        this.state.t43 = this.state.t140 ^ this.state.t43;
        this.state.t61 = this.state.t38 ^ this.state.t61;
        this.state.t127 = this.state.t155 & ~this.state.t127;
        this.state.t126 = this.state.t127 ^ this.state.t126;
        this.state.t126 = this.state.t67 & ~this.state.t126;
        this.state.t126 = this.state.t104 ^ this.state.t126;
        // t146 is assigned here, after all its reads in the t144 section.
        this.state.t146 = this.state.t126 ^ this.state.t146;
        this.state.t119 = this.state.t155 & ~this.state.t119;
        this.state.t119 = this.state.t129 ^ this.state.t119;
        this.state.t123 = this.state.t119 ^ this.state.t123;
        this.state.t120 = this.state.t155 & ~this.state.t120;
        this.state.t120 = this.state.t128 ^ this.state.t120;
        this.state.t20 = this.state.t120 ^ this.state.t20;
        this.state.t115 = this.state.t20 ^ this.state.t115;
        // t55 is updated here, after its reads in the t53 section. The next step masks it with the
        // t62 set by the t132 block.
        this.state.t55 = this.state.t115 ^ this.state.t55;
        this.state.t115 = this.state.t55 & ~this.state.t62;
        this.state.t112 = this.state.t155 & this.state.t112;
        this.state.t112 = this.state.t122 ^ this.state.t112;
        this.state.t117 = this.state.t112 ^ this.state.t117;
        this.state.t117 = this.state.t67 & ~this.state.t117;
        this.state.t117 = this.state.t123 ^ this.state.t117;
        this.state.t156 = this.state.t117 ^ this.state.t156;
        this.state.t141 = this.state.t152 ^ this.state.t141;
        this.state.t141 &= this.state.t90;
        this.state.t141 = this.state.t32 ^ this.state.t141;
        this.state.t22 = this.state.t141 ^ this.state.t22;
        this.state.t22 |= this.state.t89;
        this.state.t22 = this.state.t66 ^ this.state.t22;
        // t157 is assigned only here. The remaining steps combine it with t109, t110, t111, t49,
        // t86, t103, t143 and t3 to finish the last group of words.
        this.state.t157 = this.state.t22 ^ this.state.t157;
        this.state.t22 = this.state.t110 & ~this.state.t157;
        this.state.t66 = this.state.t22 ^ this.state.t109;
        this.state.t141 = this.state.t22 & ~this.state.t109;
        this.state.t117 = this.state.t86 ^ this.state.t157;
        this.state.t123 = this.state.t49 | this.state.t117;
        this.state.t83 = this.state.t117 ^ this.state.t83;
        this.state.t83 &= this.state.t103;
        this.state.t112 = this.state.t117 & ~this.state.t49;
        this.state.t112 = this.state.t117 ^ this.state.t112;
        this.state.t65 = this.state.t112 ^ this.state.t65;
        this.state.t65 = this.state.t111 & ~this.state.t65;
        this.state.t112 &= this.state.t103;
        this.state.t122 = this.state.t117 ^ this.state.t49;
        this.state.t113 = this.state.t157 ^ this.state.t113;
        this.state.t64 = this.state.t113 ^ this.state.t64;
        this.state.t113 = this.state.t86 & this.state.t157;
        this.state.t112 = this.state.t113 ^ this.state.t112;
        this.state.t112 &= this.state.t111;
        this.state.t20 = this.state.t113 ^ this.state.t49;
        this.state.t20 |= this.state.t103;
        this.state.t59 = this.state.t113 ^ this.state.t59;
        this.state.t120 = this.state.t59 & ~this.state.t103;
        this.state.t120 &= this.state.t111;
        this.state.t59 = this.state.t103 & ~this.state.t59;
        this.state.t128 = this.state.t157 & ~this.state.t113;
        this.state.t119 = this.state.t113 & ~this.state.t49;
        this.state.t119 = this.state.t86 ^ this.state.t119;
        this.state.t129 = this.state.t109 | this.state.t157;
        this.state.t129 = this.state.t22 ^ this.state.t129;
        this.state.t129 = this.state.t111 & ~this.state.t129;
        this.state.t126 = this.state.t157 | this.state.t110;
        this.state.t104 = this.state.t109 | this.state.t126;
        // t126 is t157 | t110, so t104 becomes (t109 | t157) & ~t110. With t109 = 1000, t157 =
        // 0100 and t110 = 0010: t126 = 0110, t104 = 1110, and the XOR gives 1100.
        this.state.t104 = this.state.t110 ^ this.state.t104;
        this.state.t127 = this.state.t126 & ~this.state.t109;
        this.state.t127 = this.state.t22 ^ this.state.t127;
        this.state.t141 = this.state.t126 ^ this.state.t141;
        this.state.t22 = this.state.t126 & ~this.state.t109;
        this.state.t135 = this.state.t126 & ~this.state.t110;
        this.state.t39 = this.state.t111 | this.state.t135;
        this.state.t75 = this.state.t109 | this.state.t135;
        this.state.t75 = this.state.t111 & ~this.state.t75;
        this.state.t82 = this.state.t157 & ~this.state.t109;
        this.state.t75 = this.state.t82 ^ this.state.t75;
        this.state.t4 = this.state.t157 & ~this.state.t110;
        this.state.t15 = this.state.t4 & ~this.state.t109;
        this.state.t15 = this.state.t135 ^ this.state.t15;
        this.state.t130 = this.state.t111 | this.state.t15;
        this.state.t114 = this.state.t15 ^ this.state.t114;
        this.state.t114 &= this.state.t143 ^ -1;
        // Recomputes t4 & ~t109 into t15, because the previous value was changed and consumed by
        // the t130 and t114 steps in between.
        this.state.t15 = this.state.t4 & ~this.state.t109;
        this.state.t147 = this.state.t157 | this.state.t49;
        this.state.t41 = this.state.t109 | this.state.t157;
        this.state.t148 = this.state.t41 & ~this.state.t111;
        this.state.t148 = this.state.t82 ^ this.state.t148;
        this.state.t148 = this.state.t143 | this.state.t148;
        this.state.t41 = this.state.t111 | this.state.t41;
        this.state.t41 = this.state.t141 ^ this.state.t41;
        this.state.t41 = this.state.t143 | this.state.t41;
        this.state.t41 = this.state.t64 ^ this.state.t41;
        this.state.t64 = this.state.t157 & ~this.state.t86;
        this.state.t123 = this.state.t64 ^ this.state.t123;
        this.state.t123 = this.state.t103 & ~this.state.t123;
        this.state.t141 = this.state.t157 & ~this.state.t49;
        this.state.t141 = this.state.t64 ^ this.state.t141;
        this.state.t141 &= this.state.t103;
        this.state.t141 = this.state.t113 ^ this.state.t141;
        this.state.t112 = this.state.t141 ^ this.state.t112;
        // t3 is only read in this method. Here and in the t123 step it masks the complement of the
        // combined term.
        this.state.t112 = this.state.t3 & ~this.state.t112;
        this.state.t64 = this.state.t157 & ~this.state.t109;
        this.state.t64 = this.state.t135 ^ this.state.t64;
        this.state.t64 |= this.state.t111;
        this.state.t64 = this.state.t104 ^ this.state.t64;
        this.state.t64 &= this.state.t143 ^ -1;
        // t104 and t135 both become t49 | t157. t135 is then XORed with t117 and feeds t123 and
        // t20.
        this.state.t104 = this.state.t49 | this.state.t157;
        this.state.t135 = this.state.t49 | this.state.t157;
        this.state.t135 = this.state.t117 ^ this.state.t135;
        this.state.t123 = this.state.t135 ^ this.state.t123;
        this.state.t123 &= this.state.t111 ^ -1;
        this.state.t123 = this.state.t141 ^ this.state.t123;
        this.state.t123 = this.state.t3 & ~this.state.t123;
        this.state.t20 = this.state.t135 ^ this.state.t20;
        this.state.t20 = this.state.t20 ^ this.state.t111;
        this.state.t135 = this.state.t157 & ~this.state.t49;
        this.state.t141 = this.state.t86 | this.state.t157;
        this.state.t147 = this.state.t141 ^ this.state.t147;
        this.state.t147 &= this.state.t103 ^ -1;
        this.state.t147 = this.state.t113 ^ this.state.t147;
        this.state.t147 = this.state.t111 & ~this.state.t147;
        // t141 is t86 | t157 at this point, so t113 reduces to t86 & ~t157. With t86 = 1100 and
        // t157 = 1010, t141 = 1110 and t113 = 0100.
        this.state.t113 = this.state.t141 & ~this.state.t157;
    }
}
