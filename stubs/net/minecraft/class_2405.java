// Stand-in for Minecraft's DataProvider (intermediary class_2405): a generator that writes its files when run.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    /** run */
    void method_10319() throws IOException;
}
