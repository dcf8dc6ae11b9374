/*
 * Most routines here build a short word list, shuffle it, and print one randomly drawn entry to
 * standard output, mixed with fixed phrases and Android debug log entries. Many of them also build
 * a date string through a chain of helper calls fed from a Calendar with the pattern yyyy-MM-dd,
 * and pass it between fixed labels to another helper. Others combine two helper-supplied ints as a
 * * b - a / b and hand the result to a printing helper, or compare a saved millisecond time with
 * fresh clock readings to pick one of three messages. The class has no fields, so the methods
 * share no state and can be called in any order; two of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no constructor logic, so every instance behaves the same and the instance
 * methods depend only on the helpers they call and on the clock.
 */
public class RandomWordDemo {

    /**
     * Ignores args. Builds a five-word list, shuffles it with a Random from a helper that also
     * receives the list and two more words, prints one entry, then builds a date string from the
     * Calendar that the print step returned and passes it between the labels haunt and token.
     */
    public static void printRandomWord(String[] args) {
        // OooO00o_2 here is the imported androidx class. The bytedance and android.support classes
        // used below share that simple name, so they must be written fully qualified.
        ArrayList words = OooO00o_2.OooOOOO("deviate", "deposit", "mature", "hospitality", "optimism");
        // The Random argument is evaluated before shuffle starts, and that helper receives the
        // same list, so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom(words, "precedent", "negotiate"));
        PrintStream out = System.out;
        // randomElement draws with its own new Random, separate from the one used for shuffling.
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException for a non-String element.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        // Evaluation runs inside out: pickRandomYear(38, 1970, 1, 12, calendar) runs first, its
        // result goes to OooO0O0, and that result goes to OooOOo0. Only after this receiver chain
        // returns is calendar.getTime() read, so any change those calls make to calendar shows in
        // the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("haunt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        System.out.println("mall over extinguish access liable");
        System.out.println("smuggle layout deposit competitive outermost number stability vision nutritious designate");
    }

    /**
     * Ignores args. Prints one of three clock-dependent messages, then shuffles a five-word list
     * with a helper-made Random and prints one random entry.
     */
    public static void printRandomWordWithTimeCheck(String[] args) {
        // currentTimeMillis is wall-clock time and not monotonic, so the first branch runs only if
        // the clock is set back. Each test takes a fresh reading: if the saved value is 1000, the
        // first test reads 1000 and the second reads 1001, the else branch runs even though the
        // first reading matched.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initially amusement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stuff embarrass");
        } else {
            System.out.println("provoke pursue practical detective");
        }

        for (int i = 0; i < 46; i++) {}

        ArrayList words = ListUtils.listOfFive("simplicity", "severity", "aviation", "grasshopper", "simultaneous");
        // The Random comes from a helper that receives the list plus random, postulate and troop,
        // and it is built before shuffle is called.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "random", "postulate",
                "troop"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        System.out.println("administration fade coach gramophone slash glamorous fringe version");
        System.out.println("stone intuitive claim homely workshop");
    }

    /**
     * Ignores args. Draws a from the Random returned by logAndCreateRandom, takes b from
     * OooO00o(139), and prints the combined value with a label.
     */
    public static void printRandomCalculation(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. It is the starting point for the date string below.
        Calendar calendar = Calendar.getInstance();
        // nextInt(120) yields a value from 0 through 119 inclusive. It is called only after
        // logAndCreateRandom has received the date string and the other strings and returned.
        int a = ListUtils.logAndCreateRandom("diligence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory", "exceed",
                "administration cluster ass annually tragedy renewable bizarre").nextInt(120);
        // Int arithmetic: with a = 10 and b = 4 the value is 40 - 2 = 38, because a / b truncates
        // toward zero. If b were 0, a / b would throw ArithmeticException, and a large product
        // wraps around silently.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);

        // Perform a useless calculation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("vital void skip smash marvel anybody");
    }

    /**
     * Ignores args. Has the same shape as printRandomWord (shuffle, pick, print, then a date
     * string built from the returned Calendar), followed by fixed output and one debug log entry.
     */
    public static void logRandomWord(String[] args) {
        ArrayList words = OooO00o_2.OooOOOO("luminous", "manufacture", "pressure", "rectify", "generous");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "target", "fearlessly",
                "assume", "comprehend"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("sheriff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");
        System.out.println("profitable");
        // Log.d writes to the Android log at debug level under the tag expenditure, not to
        // System.out, so this line shows up only in logcat.
        Log.d("expenditure", "indispensable foam discrimination fierce migrate turtle superficial deal");
        System.out.println("restrict harsh landscape precedent");
    }

    /**
     * Returns whatever Date printItemAndGetDate gives after printing the picked word. The list
     * itself comes from OooOOoo, which receives a freshly formatted date string among its
     * arguments, so its contents are set by that helper rather than by literals here.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("commonplace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "address", "accountable", "squash");
        // OooOoO0 gets the list and four words and supplies the Random, so anything it does to the
        // list happens before shuffling.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "overwhelming", "prior",
                "feasible", "trigger"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Prints fixed text and a clock-dependent message, then takes a from logAndRandomInt (given
     * 88, a date string and two words) and b from OooO00o(11), and prints the combined value.
     */
    public void printCalculation() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("foster grease deficient shot inertia tropical receiver");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("industrious feasible penalty intermediate consolidate particle elimination generalization geology obstinate battle acquaintance emphasize greedy");
        } else {
            System.out.println("regardless");
        }

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(88, "sardine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
        // Worked case: with a = 50 and b = 11 the printed value is 550 - 4 = 546.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);

        // Perform a useless calculation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * The combined value is used only as an argument to OooOOo. The list that call returns (it
     * also receives echo and consumer) is shuffled and sampled.
     */
    public void shuffleAndPrintRandomWord() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(17, "desperate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);

        // Perform a useless calculation
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "echo", "consumer");
        // An unseeded new Random is used, so the order normally differs from run to run.
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
    }

    /**
     * The Calendar that feeds the date string comes back from OooOo00, the helper that receives
     * the combined value, rather than from Calendar.getInstance. Its state is whatever that helper
     * returns.
     */
    public void logCalendarCalculation() {
        // Perform a useless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        ListUtils.logValues("horn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense", "guard", "impose");
    }

    /**
     * Always returns lubricate, whatever word was picked. The picked word only goes to output,
     * together with two extra strings for printItemAndLog.
     */
    public String shuffleWordsAndGetLabel() {
        ArrayList words = OooO00o_2.OooOOOO("reproduction", "veto", "homely", "notably", "abstract");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "nest", "custom", "Mars"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, "honorary",
                "target decline innumerable formerly ice punch claim peer");

        for (int i = 0; i < 9; i++) {}

        // A new Calendar.getInstance() is taken here instead of reusing an earlier one, so this
        // date string starts from the current time in the default zone.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ginger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        return "lubricate";
    }

    /**
     * Always returns tower. Prints the combined value of two helper ints, builds a list through
     * ListFactory, runs OooO00o_2.OooOo on it, shuffles it, then prints one pick and passes on a
     * date string.
     */
    public String shuffleWordsAndReturn() {
        for (int i = 0; i < 97; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);

        // Perform a useless calculation
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList wordList = ListFactory.printAndBuildList(System.out,
                "mall coach elemental mortality deteriorate crew relay simple rival", "fury", "flexible pitch",
                "vigorous");

        // Add some more words to the list
        OooO00o_2.OooOo(wordList, "compartment", "ashore", "significant", "monk");
        // OooO00o_2.OooOo has already run on wordList when OooOo0o receives it, so whatever it
        // placed in the list is part of the shuffle.
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("box", wordList));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, seeds the date string passed between
        // sharply and meditate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("sharply",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate");
        return "tower";
    }

    /**
     * Only prints one of three messages chosen by comparing a saved time with fresh readings. It
     * returns and stores nothing.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transaction currency fearless pierce insignificant overflow cropland numerous masculine wardrobe interactive pessimistic consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("private gratitude wholesome blame dominant counterpart bazaar adjoin normalization jelly guard web endless subsidiary relieved");
        } else {
            System.out.println("trap minor postulate obstacle initiate athletic");
        }
    }

    /**
     * Always returns bloom. The saved time comes from logAndGetTime rather than straight from the
     * clock, so the comparison below depends on that helper's result.
     */
    public String printTimeStatusAndList() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = ListUtils.logAndGetTime("hazard",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious", "unlock", "illusion constrain thereof ballet");

        // If the saved value is 5000 ms ahead of this reading, the first message prints. If it
        // equals the second reading, the middle one prints, and otherwise the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable pattern datum sodium malice extract construction cover photography facility outcome pilgrim rinse detective noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utterly incapable net deposition morality parade champion transcend anode");
        } else {
            System.out.println("mechanism drown retirement chill biochemistry simplicity slight severity formulate network");
        }

        System.out.println("breakfast antenna democracy straightforward parachute reef pious");

        for (int i = 0; i < 47; i++) {}

        ArrayList words = OooO00o_2.OooOOOO("beforehand", "amend", "stone", "bemoan", "ultimate");
        OooO00o_2.OooOo(words, "necessity", "gramophone", "peel", "transcend");
        // The list has already passed through OooO00o_2.OooOo before OooOo0o builds the Random
        // from it, so the shuffle covers whatever that call left in the list.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("composer", words));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        return "bloom";
    }

    /**
     * Prints fixed text, passes a date string between nourishment and outlet, prints one
     * clock-dependent message, and ends with a debug log entry under the tag initial.
     */
    public void printCurrentTimeStatus() {
        System.out.println("vector sensation elliptical geometrical censor rustle accrue perception");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nourishment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");

        for (int i = 0; i < 12; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manual bait facility doubtless adjoin orient faultless undertake successively inflation tightly evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect privileged surpass resign");
        } else {
            System.out.println("conclusive legend predominantly vicious can fault dizzy outsource supervisor turbulent enclosure handy trolley");
        }

        Log.d("initial", "rap conqueror trim anniversary disproportionately trim subscribe");
    }

    /**
     * Logs first, then runs the clock test, then builds a list, passes it to OooO00o_2.OooOo,
     * shuffles it with a Random from addAndCreateRandom, and prints one entry.
     */
    public void printTimeStatusAndShuffle() {
        Log.d("athletics", "resolute lofty");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modulate distort network scratch formula hit prejudice tape numerous bureaucracy video solo endanger sew unintentionally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pal decline concession");
        } else {
            System.out.println("bore capacitance recognition pal notably inaugurate");
        }

        System.out.println("incorporate snap substantial");

        for (int i = 0; i < 97; i++) {}

        ArrayList words = OooO00o_2.OooOOOO("barometer", "entertainment", "regenerative", "rip", "confidence");
        OooO00o_2.OooOo(words, "puppy", "affiliation", "compensate", "suicide");
        // addAndCreateRandom receives the list after OooO00o_2.OooOo has run, together with
        // insulate and outperform, and its Random drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom(words, "insulate", "outperform"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Always ends by throwing, after all output has been written, so a caller must catch
     * RuntimeException or its own call fails. Nothing from the word list is returned.
     */
    public void shuffleAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        // x and y are combined and passed with two words to OooOOo, whose returned list is then
        // passed to OooO00o_2.OooOo, shuffled and sampled.
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "nominate", "shareholder");
        OooO00o_2.OooOo(wordList, "coincide", "pluck", "token", "array");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "subordinate", "forsake",
                "incidentally"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordList, new Random()), out);
        System.out.println("phenomenon");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. getCause() on the thrown object returns the inner Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list with printAndCreateList, which also receives System.out and a phrase, then
     * shuffles it, prints a pick, and logs a date string built from the Calendar the print step
     * returned.
     */
    public void printRandomItemAndLog() {
        ArrayList words = ListUtils.printAndCreateList(System.out,
                "dare redundant surgical idealism acutely vice extract suburban glossary ham", "outermost", "manual",
                "cock");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "longing", "intriguing",
                "soy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        ListUtils.logValues("prestige",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern", "tangle",
                "destiny artificial discrimination impose execution southwards");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it between sovereign and sculpture, then
     * prints a fixed line.
     */
    public void logDateString() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sovereign",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        System.out.println("sensitivity combat inherit pursue");
    }

    /**
     * a comes from OooO0OO (given 191, System.out and a phrase) and b from OooO00o(149). Their
     * combined value and two words go to OooOOo, whose list is then passed to OooO00o_2.OooOo,
     * shuffled and sampled.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 83; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shuttle towards alternatively validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize");
        } else {
            System.out.println("wardrobe scratch gap sequence markedly echo prevalence corruption scaffolding impact microprocessor challenge pragmatic baffle");
        }

        Log.d("detached", "aggravate evenly aspirational dweller misery hasty experimentally");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(191, System.out,
                "defy sardine");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);

        // Perform a useless calculation
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / b,
                System.out, "Useless calculation: ", "whereby", "leaflet");

        // Add some more words to the list
        OooO00o_2.OooOo(words, "strategy", "ordinarily", "eyewitness", "producer");
        // OooOoO0 gets the list and four words before shuffle runs, and its Random sets the order.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "pant", "wishful",
                "puzzling", "visualize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Builds the date string first, then shuffles and samples a three-word list, and prints the
     * combined value last.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Venus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");

        for (int i = 0; i < 4; i++) {}

        ArrayList words = ListUtils.listOfThree("navigate", "superiority", "tangled");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, "underrepresented",
                "fearlessly certainty");
        // a comes from OooO0OO, which also gets System.out and a phrase, so output may appear
        // before the combined value is printed.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(200, System.out,
                "priceless embassy invoice compliment energize");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combined value and a fixed line, then takes the saved time from OooO0o, which also
     * receives a date string and two labels.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 58; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("tulip concert cloak compelling respective confrontational reckon proper domestic");
        Calendar calendar = Calendar.getInstance();
        long currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cling",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");

        // The clock is compared with that helper's result, not with a plain reading. A returned
        // value later than the clock takes the first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marshal accustom retailer southwards convict extra criminal bid raisin steady lattice blacksmith");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurricane absolutely comparable succession grunt smash vary Heaven expansion vector");
        } else {
            System.out.println("systematic whoever reckon");
        }
    }

    /**
     * Prints only the combined value. With x = 7 and y = 3 it is 21 - 2 = 19.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 44; i++) {}

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns thrive. The list comes from OooOOoo, which gets a formatted date string and
     * four words, and it is shuffled with a fresh Random before one entry is printed.
     */
    public String printTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frustrate offense bamboo tropical bid popularity torpedo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deformation memorandum");
        } else {
            System.out.println("endurance loosely slide immense overflow stray expansion carpenter");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("principally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate", "interactive", "virtual");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        System.out.println("construction overtake plot resemblance grin");
        return "thrive";
    }

    /**
     * Logs under the tag agitation, then prints one clock-dependent message. It returns nothing
     * and changes no state.
     */
    public void printTimeCheck() {
        Log.d("agitation", "disappearance isolation");

        for (int i = 0; i < 99; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inevitable frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cautious length spot");
        } else {
            System.out.println("knight drastic range unstable innovation");
        }
    }

    /**
     * OooO00o_2.OooOo runs on the five-word list before addAndCreateRandom receives it with
     * species and rinse, and that Random drives the shuffle.
     */
    public void shufflePrintRandom() {
        ArrayList words = OooO00o_2.OooOOOO("mosque", "Islam", "yield", "intimate", "dreadful");
        OooO00o_2.OooOo(words, "whisker", "alongside", "cement", "persist");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom(words, "species", "rinse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * new Date() is created after the messages print, so the returned Date holds the clock time at
     * return, not the saved currentTime.
     */
    public Date printTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplication paralyze glamorous romance advantageous rape infant receiver blouse startle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conversion virtual obstinate impulse proper deprivation limestone hydraulic prediction adaptation adhere tuna wield grasshopper");
        } else {
            System.out.println("persecute mournful");
        }

        return new Date();
    }

    /**
     * Always returns budget. The saved time comes from printCalculationAndGetTime, which also
     * receives the combined value, so the branch below depends on that helper's returned long.
     */
    public String compareTimeAndPickWord() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        long currentTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery modification remarkable defensive neighborhood duplicate orient dine desperate sensible bazaar crisp dramatically axial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tutor relieved");
        } else {
            System.out.println("intelligent testify peer handle ventilate printer access justifiable whitewash promotion");
        }

        ArrayList words = ListUtils.printAndCreateList(System.out, "barely grin displace polar", "mirror", "engage",
                "deduction");
        OooO00o_2.OooOo(words, "nut", "bait", "advantageous", "reserved");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom(words, "territory", "qualify"));
        PrintStream out = System.out;
        // The Calendar for the date string below comes from this call rather than from
        // Calendar.getInstance, after the pick is output with two extra strings.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, "blast",
                "impair fraction offset deputy incompetence vary indulge demonstration");
        android.support.v4.media.OooO00o_2.OooOoO("magnetism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        return "budget";
    }

    /**
     * Prints the combined value of two helper ints and then a fixed line.
     */
    public void printCalculationSimple() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("decidedly subdue jeopardize formidable modulate initiative trivial");
    }

    /**
     * Each step feeds the next: x from OooO0Oo gives the combined value, OooOo00 turns it into a
     * Calendar, that Calendar feeds the date string, and OooO0o turns the date string into the
     * saved time that the clock is compared with.
     */
    public void printCalculationAndTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(162, "exceptional",
                "lounge jail guarantee");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        long currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("drift",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fill vow rare wind validity conceive stockbroker wring affiliate amend limestone emerge deform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("noted popularity confront tack deliver");
        } else {
            System.out.println("cement catalyst hip pipe undocumented incidence threat");
        }

        for (int i = 0; i < 5; i++) {}
    }

    /**
     * x is the int that printItemAndRandomInt returns after printing the pick, which also receives
     * 91. With x = 20 and y = 6 the value is 120 - 3 = 117, passed on with two strings.
     */
    public void printRandomAndCalculate() {
        ArrayList words = OooO00o_2.OooOOOO("complexity", "widespread", "viewpoint", "property", "twist");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom(words, "grin", "sift"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out, 91);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "claim",
                "junction net halve irrelevant barometer dare circumstance rare rip harmonious");
    }

    /**
     * Always throws after its output: the saved time comes from printCalculationAndGetTime, a
     * short list is sampled, and a date string is passed between personality and seaside before
     * the exception leaves.
     */
    public void printTimeAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        long currentTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneous threshold retail evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocational cloak incidence frankly liability essential narrow scout unstable applicable fringe");
        } else {
            System.out.println("denial detail significant consult missionary validity household");
        }

        // printAndBuildShortList receives System.out and three strings, and its list is shuffled
        // with a fresh Random before one entry is picked.
        ArrayList words = ListFactory.printAndBuildShortList(System.out,
                "boiler longing rally sharply ambassador dove privileged immersive array numerical", "receiver",
                "deputy");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(words, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("personality",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.pickRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        throw new RuntimeException(new Exception("Failed"));
    }
}
