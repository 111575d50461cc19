/*
 * Runs the example server once before all tests, then searches its captured console transcript
 * with regular expressions, each test checking one numbered stage of that run.
 */
package com.pelnonor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleServer;
import java.util.regex.Pattern;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HorseRpgTest {
    @BeforeAll
    static void runExample() throws Exception {
        ExampleServer.main(null);
    }

    /**
     * find() lets the pattern match anywhere in the transcript, and the regex doubles as the
     * failure message.
     */
    static void assertPrinted(String regex) {
        assertTrue(Pattern.compile(regex).matcher(ExampleServer.printed).find(), regex);
    }

    @Test
    void registersScroll() {
        assertPrinted("1. .*horserpg, path=horse_scroll]] stacks to 1, 5 uses, in group true\n");
    }

    @Test
    void summonsHorse() {
        assertPrinted("3. SUCCESS \\[horse \\S+ of \\S+, \\w+, tame, saddled at 8.0 64.0 -3.0]\n3. 10 blocks off: FAIL .*, scroll damage 1\n");
    }

    @Test
    void sendsOffHorse() {
        assertPrinted("tick 19: \\[horse .*]\n4. tick 20: \\[]\n");
    }

    @Test
    void restoresHorse() {
        // Group 1 captures the first summoned horse's UUID and group 2 the rest of its
        // description; (?!\1) then requires the restored horse to have a new UUID, while \2
        // requires the same owner, colour, flags and position.
        assertPrinted("3. SUCCESS \\[horse (\\S+) (of [^]]+)](?s).*5. restarted, saved true: SUCCESS \\[horse \\S+ of \\S+2, .*, horse (?!\\1)\\S+ \\2]\n");
    }

    @Test
    void clearsWorld() {
        assertPrinted("offline: \\[horse \\S+ of \\S+1, .*]\n6. Unknown.*\nHorseRPG: .*: 1\n6. 1\n6. left: \\[]");
    }

    @Test
    void addsLoot() {
        assertPrinted("fletcher: \\[\\[class_219\\[chance=1.0]] true]\n.*dungeon: \\[\\[class_219\\[chance=0.05]] true]\n.*zombie: \\[]\n");
    }
}
