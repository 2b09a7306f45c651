/*
 * Holds game-wide settings shared through static fields: a small system font, integer sizes,
 * positions and limits, the credits and story texts, and a debug flag. Every field is static,
 * package-private and non-final, so any class in the package can read or reassign it at run time,
 * and a change is seen everywhere.
 */
package tank;

import javax.microedition.lcdui.Font;

public final class GameConstants {


    /**
     * Created once when the class is first initialised; the device may return its closest
     * available font instead of an exact match.
     */
    static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    static int screenWidth = 128;
    static int screenHeight = 160;
    static int spriteWidth = 18;
    static int spriteHeight = 18;
    static int tankX = 135;
    static int tankY = 50;
    static int enemyX = 139;
    static int enemyY = 87;
    static int wallX = 149;
    static int wallY = 38;
    static int itemX = 146;
    static int startLevel = 0;
    /**
     * With the screen sizes above, 128 / 8 gives 16 tiles across and 160 / 8 gives 20 tiles down.
     */
    static int tileSize = 8;
    static int barX = 74;
    static int barY = 94;
    static int startScore = 0;
    static int maxX = 135;
    static int fireDelay = 20;
    static int shotSpeed = 19;
    static int healthMax = 15;

    /**
     * Each line, including the last, ends with a newline.
     */
    static String creditsText = "Generation Tank v1.0 EN\n" +
            "Mobile Game\n" +
            "Copyright, 2010\n" +
            "Sample Games Studio\n" +
            "www.studio.example\n" +
            "All rights reserved.\n" +
            "For feedback: feedback@studio.example\n";
    /**
     * The story paragraph runs straight into the controls section with no space, so the break
     * comes only from the newline before "Controls:".
     */
    static String storyText = "After two decades of peace and complacency, the Zjingonjun " +
            "Clan has all but forgotten what war is. As a student of history, you have always " +
            "been fascinated by the heroics of the Clan’s glorious past. You have tried to " +
            "warn the elders about the need for the Clan to maintain the ability to defend " +
            "itself. This has fallen on deaf ears. Now, as the enemy advances, you are " +
            "the only one that knows how to work the tank in the Clan’s defense. As attack is " +
            "the best form of defense, you shall take the battle to the enemy, " +
            "and hopefully inspire a new generation of tank warriors." +
            "\nControls:\n" +
            "Left / 4 – moves Tank to the left\n" +
            "Right / 6 – moves Tank to the right\n" +
            "Down / 8 – moves Tank down\n" +
            "Up / 2 – moves Tank up\n" +
            "Middle / 5 – Fire\n" +
            "\n" +
            "Hold down Fire button - charges gun for power-up shot that can even break through walls.\n" +
            "Take note of the health meter. Once health runs out, tank life ends. You will " +
            "start game with 3 tank lives.  Collect items along the way to restore health, gain lives " +
            "and other enhancements.\n" +
            "Items\n" +
            "<box> blast this box to review enhancements you can collect.\n" +
            "<H> increase health\n" +
            "<A> enhance fire power\n" +
            "<S> enhance speed\n" +
            "<L> temporarily invincible\n" +
            "<T> additional life\n";
    /**
     * Not final, so other code can switch it on at run time.
     */
    static boolean debugMode = false;
    static int startLives = 10;
}
