// Stub: Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    final String literal;
    LiteralArgumentBuilder(String literal) { this.literal = literal; }
    public static <S> LiteralArgumentBuilder<S> literal(String literal) { return new LiteralArgumentBuilder<>(literal); }
    /**
     * The node shares this builder's children map, whereas Brigadier copies the children into a
     * new node.
     */
    public LiteralCommandNode<S> build() { return new LiteralCommandNode<>(literal, requirement, command, children); }
}
