/*
 * Swaps System.out for a byte buffer, runs Example.main and compares the exact text printed: the
 * provider's facing, the acceptor's power before and after it joins a grid, the proxy's entity
 * class, the removal check and two tooltips.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void printsWhatTheModComputed() {
        var bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Example.main(null);
        assertEquals("""
        EAST
        128.0
        128.0
        MEProxyBlockEntity
        true
        TranslatableComponent[key=tooltip.createappliedkinetics.energy_provider, style=Style[color=GRAY]]
        TranslatableComponent[key=tooltip.createappliedkinetics.me_proxy, style=Style[color=GRAY]]
        """, bytes.toString());
    }
}
