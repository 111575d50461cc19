// Stub: Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.LiteralCommandNode;
import java.util.HashMap;

public class CommandDispatcher<S> {
    final LiteralCommandNode<S> root = new LiteralCommandNode<>("", source -> true, null, new HashMap<>());
    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.children().put(node.literal(), node);
        return node;
    }
    public int execute(String input, S source) {
        LiteralCommandNode<S> node = root;
        for (String word : input.split(" ")) {
            node = node == null ? null : node.children().get(word);
            if (node != null && !node.requirement().test(source)) node = null;
        }
        // Brigadier throws a CommandSyntaxException here; this stub throws
        // IllegalArgumentException.
        if (node == null || node.command() == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        return node.command().run(new CommandContext<>(source));
    }
}
