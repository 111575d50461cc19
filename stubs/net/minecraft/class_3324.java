// Stub: Minecraft's PlayerManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class class_3324 {
    public final List<class_3222> players = new ArrayList<>();
    public class_3222 method_14602(UUID uuid) { return players.stream().filter(player -> player.uuid.equals(uuid)).findFirst().orElse(null); }
}
