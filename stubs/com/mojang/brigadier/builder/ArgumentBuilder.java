// Stub: Brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    final Map<String, LiteralCommandNode<S>> children = new HashMap<>();
    Predicate<S> requirement = source -> true;
    Command<S> command;
    /**
     * A repeated literal replaces the earlier child here, whereas Brigadier merges the two nodes.
     */
    public T then(ArgumentBuilder<S, ?> argument) { LiteralCommandNode<S> child = argument.build(); children.put(child.literal(), child); return (T) this; }
    public T requires(Predicate<S> requirement) { this.requirement = requirement; return (T) this; }
    public T executes(Command<S> command) { this.command = command; return (T) this; }
    public abstract LiteralCommandNode<S> build();
}
