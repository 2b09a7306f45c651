/*
 * Checks that the story text keeps its typographic apostrophe and en dash rather than ASCII
 * substitutes.
 */
package tank;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameConstantsTest {

    @Test
    public void storyKeepsItsNonAsciiCharacters() {
        assertTrue(GameConstants.storyText.contains("Clan\u2019s"));
        assertTrue(GameConstants.storyText.contains("Left / 4 \u2013 moves"));
    }
}
