/*
 * Holds independent routines that print fixed phrases to standard output, log through Android's
 * Log and helper classes, build small word lists, print a randomly chosen element after a fixed
 * prefix, and compute small integer products. No fields are declared, so each method keeps its
 * state in locals such as its own Calendar, list and Random, and the methods can be called in any
 * order. Many of them compare System.currentTimeMillis() with a long obtained earlier and print
 * one of three phrases, depending on whether the clock reads before, at or after that value. Five
 * of them end by wrapping a checked Exception in a RuntimeException, so callers must expect those
 * calls to fail on every run.
 */
package com.obsalix.okmusic.demo27;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and pick random list items; several of them
 * end by throwing a RuntimeException on purpose.
 */
public class FillerTasks {
    /**
     * Static entry point. It takes a fresh Calendar, passes it through the OooO00o_2 chain, and
     * hands the formatted date to ConsolePrinter.printJoined between two fixed words. It then
     * prints one closing phrase.
     */
    public static void logDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after OooOOO returns, so any change those helpers make
        // to the shared calendar shows up in the formatted text. The same chain appears in later
        // methods and follows the same order.
        ConsolePrinter.printJoined("vegetarian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        System.out.println("historic reign integrity Venus");
    }

    /**
     * Static routine that computes a product, compares the clock with the long that comes back,
     * then builds a word list, grows it and prints a random element.
     */
    public static void runRandomPicker(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(70);
        // The division is integer division. For example, 7 and 3 give 21 - 2 = 19. Whenever first
        // is smaller than second and both are non-negative, the quotient truncates to 0, so 5 and
        // 7 give 35. A zero second value would throw ArithmeticException, and a large product
        // wraps around silently in int.
        int lowerBound = first * second - (first / second);
        PrintStream output = System.out;
        // The long returned here is the reference point that the three-way clock comparison below
        // reads against.
        long secondThreshold = OooO00o_2.OooO0o(lowerBound, output, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. Because of the if/else-if/else shape, exactly one phrase is printed.
        if (System.currentTimeMillis() < secondThreshold) {
            output.println("urgent quota lobby curb");
        } else if (System.currentTimeMillis() == secondThreshold) {
            output.println("cancel modification estate influence knight summon recreation");
        } else {
            output.println("stone fill environmental superb rinse couch soar enrich dispensable inanimate selection continental deprive shrill overthrow");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList made from a tag word, today's formatted date and three more
        // words, so anything read back from it needs a cast.
        ArrayList words = OooO00o_2.OooOooO("count",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourish", "wink", "withdraw");
        // The return value of addFourItems is ignored, so any effect it has comes through the
        // words list passed in.
        LogHelper.addFourItems(words, "tape", "olive", "cropland", "coach");
        // Java evaluates the first argument completely, including addTwoAndRandom on the same
        // list, before the second argument draws an item with OooO. The random pick therefore sees
        // the list after those calls. Each new Random() is unseeded, so the chosen item varies
        // between runs.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "carpentry", "fastener"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output, "deficient");
    }

    /**
     * Derives a time threshold from today's formatted date, prints a phrase chosen by the clock,
     * then picks from a five-word list and feeds the int it gets back into a product.
     */
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date string between two fixed words and returns the long that the
        // clock is compared against below.
        long threshold = OooO00o_2.OooO0oO("alien",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mechanism greedy detective position platform thoughtless promote sandwich trait shortcut");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("garage grasshopper criteria maid session");
        } else {
            System.out.println("emission");
        }
        ArrayList items = OooO00o_2.OooOOo(
                "quartz", "workpiece", "baby", "constant", "persistence"
        );
        // OooOo0o is given the list first, and its result becomes the second argument of
        // removeRandomItem on that same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("latent", items));
        PrintStream out = System.out;
        // The (String) cast is needed because the list is raw; if OooO returned a non-String
        // element, the cast would throw ClassCastException. The int returned by appendPrintRandom
        // becomes the first operand of the product below.
        int appendPrintRandomResult = LogHelper
                .appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2
                        .OooO(items, new Random()), out, 171);
        int factor = OooO00o_2.OooO00o(82);
        // Same arithmetic pattern. For example, 5 and 82 give 410 - 0 = 410, because 5 / 82
        // truncates to 0.
        int result = appendPrintRandomResult * factor - (appendPrintRandomResult / factor);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, grows it by four and then two words, removes one item, and prints a
     * random survivor. It then computes a product and prints a clock-dependent phrase.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("couch", "dealer", "sentiment", "perpendicular", "pore");
        LogHelper.addFourItems(list, "chew", "cement", "cheat", "mixer");
        // addTwoAndRandom runs as an argument, so its two words are added before removeRandomItem
        // receives whatever it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "brightness", "degradation"));
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the prefix text never accumulates across
        // calls.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 194; i < 229; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(79);
        // For example, 4 and 9 give 36 - 0 = 36. Overflow and a zero divisor behave as described
        // in runRandomPicker.
        int result = (first * second) - (first / second);
        PrintStream output = System.out;
        // The long returned after printing the product is the reference point for the clock
        // branches that follow.
        long minuteLimit = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < minuteLimit) {
            output.println("expenditure lobby detective curriculum litter notwithstanding nursery coefficient message reef survival");
        } else if (System.currentTimeMillis() == minuteLimit) {
            output.println("fell urban registration consistent adversely singular filament mobility cast indoor");
        } else {
            output.println("identical gap nourish phenomenon Jesus petition extraordinarily certification contamination perfection incidence");
        }
    }

    /**
     * Grows and trims a word list, prints a random item, prints a clock-dependent phrase and a
     * fixed line, then throws. It never returns normally.
     */
    public void failWithException() {
        ArrayList list = OooO00o_2.OooOOo("molecular", "outnumber", "migrate", "gangster", "adhere");
        LogHelper.addFourItems(list, "dishonest", "wasteful", "resign", "civilian");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "invasion", "sign"));
        PrintStream printStream = System.out;
        // OooO0oo prints nothing visible to this method by return value; the long it returns is
        // only used as the clock threshold.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("limb fearlessly contrary provoke profitable boiler malicious corruption bitter markedly enlighten therapy spoil");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("discrimination start spectacle linear");
        } else {
            printStream.println("imbalance arm melody ginger");
        }
        // This line prints before the throw, so it appears on every call even though the method
        // then fails.
        printStream.println("confirmation transaction imitation shark contestant visa");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed lines, a clock-dependent phrase and a debug log entry, then trims a list and
     * prints a random element. It always returns the constant "custom".
     */
    public String describeState() {
        PrintStream output = System.out;
        output.println("howl mortality foundation inferior perfection melody steal resume hinge");
        // The threshold is read just before it is compared. On a steady clock the later reading is
        // equal or greater, so the first branch runs only if the wall clock steps backward between
        // the reads. The second branch runs when both reads fall in the same millisecond.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            output.println("revolutionize capital");
        } else if (System.currentTimeMillis() == thresholdTime) {
            output.println("reap budget peculiar persevere");
        } else {
            output.println("bridge adoption consul mixer commodity paralyse ruby blacksmith assessment modesty furious fearless");
        }
        // Log.d writes at debug priority under the tag "interpret".
        Log.d("interpret", "fort literally prolong mischief");
        for (int idx = 175; idx < 210; idx++) {
        }
        ArrayList list = OooO00o_2.OooOOo("geology", "marine", "late", "ramble", "royalty");
        // OooOo receives the list and four extra words, and its result is what removeRandomItem is
        // given for the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "authority", "deem", "track", "essential"));
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
        // The return value does not depend on anything computed above.
        return "custom";
    }

    /**
     * Computes a product, turns it into a Calendar through LogHelper, and builds a list around
     * that calendar's formatted date. It then prints a random element and returns the constant
     * "collaborate".
     */
    public String pickRandomItem() {
        PrintStream output = System.out;
        int b = OooO00o_2.OooO00o(127);
        int n = OooO00o_2.OooO00o(109);
        int u = (b * n) - (b / n);
        // Unlike most methods here, the Calendar formatted below comes from printNumberCalendar
        // rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(u, output, "Useless calculation: ");
        ArrayList list = LogHelper.logTwiceReturnEmptyList(
                "contaminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "resemblance", "gratitude", "excess jungle confine fury"
        );
        // addThreeAndRandom runs while the first argument is evaluated, so its words are in the
        // list before OooO draws the item that is printed.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "romance", "definite", "goodness"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                output
        );
        return "collaborate";
    }

    /**
     * The Date comes straight from LogInstanceHelper.logDateOnly, and no other work is done.
     */
    public Date buildLibraryDate() {
        return LogInstanceHelper.logDateOnly("infect", "mint paradise diplomatic deforestation certification illuminate wonder crucial irrigation");
    }

    /**
     * Builds a list around today's date, removes one item, prints a random element, then throws a
     * wrapped exception on every call.
     */
    public void loopAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList initialElements = OooO00o_2.OooOooO("responsive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "trivial", "respectable");
        // OooOo0o runs first on the list, and its result then goes to removeRandomItem.
        LogHelper.removeRandomItem(initialElements, OooO00o_2.OooOo0o("erosion", initialElements));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialElements, new Random()),
                output
        );
        for (int i = 66; i < 124; i++) {
        }

        // As in failWithException, the caller always sees a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a grown and trimmed list, uses the returned int in a product, and then
     * prints a date taken from the Calendar that the product produced.
     */
    public void printDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("tulip", "gamble", "maiden", "yoke", "deprive");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "transition", "satellite", "presume"));
        PrintStream out = System.out;
        // The number 106 and the printed item both go into appendPrintRandom, whose int result
        // feeds the arithmetic on the next lines.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 106);
        int factor = OooO00o_2.OooO00o(97);
        // The expression follows the usual precedence, product minus quotient. For example, picked
        // 3 and factor 97 give 291 - 0 = 291. The returned Calendar is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(picked * factor - picked / factor, out, "Useless calculation: ");
        ConsolePrinter.printJoined("forward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
    }

    /**
     * Prints today's date between two words, collects a list while printing, prints a random
     * element and a computed number, then always throws.
     */
    public void collectPrintAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        PrintStream output = System.out;
        ArrayList list = LogHelper.printAndCollectList(output, "reckon pregnant fitness luminous", "denote", "hospitality", "stereo");
        // Two separate unseeded Random instances are used: one passed to OooOOO0, the other to
        // OooO for the pick.
        int picked = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, 94);
        int number = OooO00o_2.OooO00o(125);
        // For example, picked 2 and number 125 give 250 - 0 = 250.
        int number1 = (picked * number) - (picked / number);
        ConsolePrinter.printNumber(number1, output, "Useless calculation: ");

        // Every call ends here with a RuntimeException that wraps the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The variable named MILLIS_PER_DAY holds the current time stamp, not a day length. The branch
     * logic is the same as in describeState, and the method always returns "provision".
     */
    public String compareTimeStrings() {
        long MILLIS_PER_DAY = System.currentTimeMillis();

        if (System.currentTimeMillis() < MILLIS_PER_DAY) {
            System.out.println("ingredient hazardous flight fatigue toss preset hinder degrade");
        } else if (System.currentTimeMillis() == MILLIS_PER_DAY) {
            System.out.println("virtual goodness symmetrical propeller insulate");
        } else {
            System.out.println("polar tension kinetic");
        }
        System.out.println("utilization quest lack coverage subconscious");
        return "provision";
    }

    /**
     * Prints a fixed line, then today's date between two fixed words.
     */
    public void printAndLogDate() {
        System.out.println("rhythm dessert strange bandit appropriation relay intermediate commentator navigate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("polar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torpedo");
    }

    /**
     * Derives an int from today's date, turns the product into a long threshold, prints a
     * clock-dependent phrase, then prints a random item from a fixed five-word list.
     */
    public void computeAndReport() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string, two words and 78, and returns the int used as the
        // first factor.
        int first = OooO00o_2.OooO0Oo("axial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine", 78);
        int factor = OooO00o_2.OooO00o(17);
        PrintStream output = System.out;
        // printNumberPrintTime is given the product and a phrase; the long it returns is the
        // threshold tested below.
        long threshold = LogHelper.printNumberPrintTime("Useless calculation: ", first * factor - first / factor, output,
                "kit immersive spacious unlimited disadvantage aggravate awful");
        if (System.currentTimeMillis() < threshold) {
            output.println("convey individual ritual datum foster bizarre adversely quota embrace irrational tap manuscript revenue authority principle");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("linger fort bride philosopher flask disadvantage corruption");
        } else {
            output.println("toss vocation Buddhism");
        }
        ArrayList list = OooO00o_2.OooOOo("responsible", "identify", "vegetarian", "minor", "polar");
        // The first argument is evaluated before the pick, so OooOOO0 sees the list before OooO
        // draws from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Prints a product, grows and trims a five-word list, prints a random survivor, and then
     * always throws.
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(93);
        // The product is computed inline. For example, 2 and 3 give 6 - 0 = 6.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int idx = 104; idx < 189; idx++) {
        }
        ArrayList list = OooO00o_2.OooOOo("athletic", "ignite", "degeneration", "symposium", "emerge");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reception", "symmetrical", "watery"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "originate vine limp");
        // The wrapped exception leaves the method on every call, after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, and nothing else happens.
     */
    public void printNotice() {
        System.out.println("delicate net reign tower proficiency discern contrary virtually");
    }

    /**
     * Formats today's date, derives a threshold from it, prints the matching phrase, and then
     * writes one debug log entry whatever the branch.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text sits between "convict" and "piston" in the call, and the long that comes
        // back is the comparison base.
        long compareBase = OooO00o_2.OooO0oO("convict", datePart, "piston");
        if (System.currentTimeMillis() < compareBase) {
            System.out.println("further recipe fro assassinate cancel distinction interface cornerstone assimilate axis");
        } else if (System.currentTimeMillis() == compareBase) {
            System.out.println("catalyst vital aid economically snack classify citation elegant irony thorough humorous");
        } else {
            System.out.println("pave ideological worship grunt pursuit fabricate quicken reclaim needle plastic registration fuss squalor");
        }
        // This runs after the branch on every call, under the tag "alternate".
        Log.d("alternate", "pave pants");
    }

    /**
     * Prints a phrase that depends on two nearly simultaneous clock reads, prints a product and a
     * fixed line, and ends with today's date between two words.
     */
    public void reportTimeAndDate() {
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            System.out.println("conspicuous nucleus convey pants lace horn precision density spark stairway scare bamboo viscous wind brand");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            System.out.println("warrant underscore complaint abbreviation minimal crew simple gigantic lest parachute divine curriculum sociology");
        } else {
            System.out.println("mitten formula severity eloquence displacement initial profound decisive polar commence shrine memo trolley gap smart");
        }
        int rep1 = OooO00o_2.OooO00o(104);
        int rep2 = OooO00o_2.OooO00o(185);
        // For example, 104 and 185 as inputs would give 19240 - 0 = 19240. The real operands come
        // from OooO00o, so the printed value can differ.
        int totalConfirm = rep1 * rep2 - (rep1 / rep2);
        ConsolePrinter.printNumber(totalConfirm, System.out, "Useless calculation: ");
        for (int confirmTimes = 122; confirmTimes < 198; confirmTimes++) {
        }
        System.out.println("penalty shabby kit");
        // Despite its constant-style name, BASE_CALENDAR is a new local Calendar created on every
        // call.
        Calendar BASE_CALENDAR = Calendar.getInstance();
        String dateVal = OooO00o_2.OooOOO(BASE_CALENDAR, 5,
                OooO00o_2.OooO0o0(BASE_CALENDAR, 2, OooO00o_2.OooO0O0(46, 1970, BASE_CALENDAR, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(BASE_CALENDAR.getTime());
        ConsolePrinter.printJoined("squash", dateVal, "wrinkle");
    }

    /**
     * Removes one of three collected strings at random, then prints a random pick from what
     * remains.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList group2 = LogHelper.
                collectThreeStrings("subscription", "prototype", "thesis");
        // A fresh unseeded Random is passed in, so which item is removed can differ between runs.
        LogHelper.removeRandomItem(group2, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(group2, new Random()), out);
    }

    /**
     * Builds a list around today's date, grows it twice, prints a random item, and compares the
     * clock with the long returned by that printing step.
     */
    public void printListAndCompare() {
        PrintStream output = System.out;
        output.println("availability advertise");
        Calendar bizCalendar = Calendar.getInstance();
        ArrayList itemList = LogHelper.logTwiceReturnEmptyList("acquaintance",
                OooO00o_2.OooOOO(bizCalendar, 5,
                OooO00o_2.OooO0o0(bizCalendar, 2, OooO00o_2.OooO0O0(31, 1970, bizCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bizCalendar.getTime()), "blue", "ferrous",
                "achieve composition guitar shrill replace harp viewpoint");
        LogHelper.addFourItems(itemList, "automatic", "nominate", "Saturn", "plateau");
        // Inside the first argument, addThreeAndRandom runs before OooOOO0. Only after that does
        // OooO draw the item, so the pick can include all the added words.
        long thresholdMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(itemList,
                LogHelper.addThreeAndRandom(itemList, "ecology", "convince", "motel"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), output);
        if (System.currentTimeMillis() < thresholdMs) {
            output.println("donor thereafter stone atom perplex adjustable practical manipulate dynamics testimony trade resist straightforward");
        } else if (System.currentTimeMillis() == thresholdMs) {
            output.println("deprive alternatively subordinate scheme studio spark");
        } else {
            output.println("perception consolidate echo stabilize gangster agonize constitute insurer grand fury agitation realistic rape towards valve");
        }
    }

    /**
     * Chains a product, a list, a Calendar and a formatted date, prints a clock-dependent phrase,
     * and returns the constant "siren".
     */
    public String calculateAndDescribe() {
        int rep1 = OooO00o_2.OooO00o(28);
        int rep2 = OooO00o_2.OooO00o(88);
        int totalConfirm = rep1 * rep2 - (rep1 / rep2);
        PrintStream output = System.out;
        // OooOOOO takes the computed number, the output stream, the prefix and two words, and
        // returns the list that is grown on the next line.
        ArrayList group = OooO00o_2.OooOOOO(totalConfirm, output, "Useless calculation: ",
                "transcend", "cripple");
        LogHelper.addFourItems(group, "sponsor", "tensile", "softness", "uncertain");
        // The Calendar whose time is formatted below is the one returned by OooOOoo after printing
        // the random item, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(group,
                LogHelper.addThreeAndRandom(group, "indulge", "synthesis", "overall"), "Random item from list: "),
                (String) OooO00o_2.OooO(group, new Random()), output);
        String logTemplate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("Catholic", logTemplate, "notoriously");
        for (int confirmTimes = 58; confirmTimes < 71; confirmTimes++) {
        }
        Log.d("arouse", "optical neighbouring rapidity tedious over pasture preach apparent harsh");
        // The threshold is sampled just before the comparison, so normally only the second or
        // third phrase prints.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("property mercury denote concert disorder nose limestone cloudy geology soften comparable dentist insignificant");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("peer");
        } else {
            System.out.println("roller calculus rectify calculus transmit");
        }
        return "siren";
    }

    /**
     * Logs today's date, prints fixed and clock-dependent lines, trims a four-word list, prints a
     * random element, and then always throws.
     */
    public void printLogAndFail() {
        System.out.println("perfect rewarding outcome");
        Calendar calendar = Calendar.getInstance();
        // The value returned by OooOoO is discarded, so this call matters only for its side
        // effects.
        OooO00o_2.OooOoO("justified",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish", "extra",
                "perfect guard panic wildfire sofa collaborative impair exploration endurance");
        for (int i = 0; i < 12; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denounce mining remarkable questionnaire wrestle hostess recurrence executive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("code stabilize");
        } else {
            System.out.println("garage");
        }
        // This list starts with four words, where OooOOo elsewhere is given five.
        ArrayList startList = OooO00o_2.OooOOo0(
                "wink", "capacitor", "resemblance", "battle");
        LogHelper.removeRandomItem(startList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(startList, new Random()), output);

        // Reaching this point always ends the method with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date, prints a fixed line and a clock-dependent phrase, prints a random item
     * from four words, and then prints a product based on the returned int.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("precision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "fragile", "divert rate");
        PrintStream output = System.out;
        output.println("cradle confidential zinc shabby");
        long thresholdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdTime) {
            output.println("radical politics scarcity oyster engage apathy distinct determine access latent slide athletic");
        } else if (System.currentTimeMillis() == thresholdTime) {
            output.println("platform wedge acutely nourishment massacre manuscript drastically sharply crew counsel");
        } else {
            output.println("pertinent practice economically");
        }
        ArrayList itemList = OooO00o_2.OooOOo0("skyscraper", "previous", "estate", "objective");
        // OooOOO0 receives the list and a Random before OooO draws the printed item with another
        // Random. The int returned, with 144 passed in, becomes versatileValue.
        int versatileValue = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                output,
                144);
        int base2 = OooO00o_2.OooO00o(105);
        // For example, 6 and 105 give 630 - 0 = 630. A zero base2 would throw ArithmeticException.
        int confirmationThreshold = versatileValue * base2 - versatileValue / base2;
        ConsolePrinter.printNumber(confirmationThreshold, output, "Useless calculation: ");
    }

    /**
     * Computes a product and hands it, with a prefix and two words, to OooOoO0 for output.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(194);
        int num2 = OooO00o_2.OooO00o(186);
        // For example, 194 and 186 as operands would give 36084 - 1 = 36083, because 194 / 186
        // truncates to 1.
        int result = num1 * num2 - (num1 / num2);
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "ingenuity", "sturdy column");
    }

    /**
     * Prints a clock-dependent phrase, trims and prints from a three-item list, and returns the
     * Date built from a computed number.
     */
    public Date buildReportDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whale convict fluctuate dolphin deliberate peer jerk initiative occur goodness tempt capacitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desperate gown conformity modify flush thrive reproduction underline dealer clap vigorous shift compatible");
        } else {
            System.out.println("homogeneous definite justified");
        }
        ArrayList recordCounts = LogHelper.collectThreeStrings(
                "legend", "shady", "blouse");
        LogHelper.removeRandomItem(recordCounts, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(recordCounts, new Random()), out, "sample decent photoelectric");
        for (int idx = 39; idx < 123; idx++) {
        }
        // logAndRandom receives 120 and two strings, and its int result is the first operand of
        // the product below.
        int numVal1 = LogHelper.logAndRandom(120, "mobility", "illusion virus adoption indulge");
        int numVal2 = OooO00o_2.OooO00o(34);
        int convergenceFactor = numVal1 * numVal2 - (numVal1 / numVal2);
        // The returned Date is whatever printNumberDate produces from the product, so the date may
        // differ from the current instant.
        return LogInstanceHelper.printNumberDate(convergenceFactor, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from printLogAndRandom, turns the product into a list, grows it, prints a random
     * item, and compares the clock with the long that printing returns.
     */
    public void pickAndCheckCutoff() {
        for (int i = 169; i < 180; i++) {
        }
        PrintStream output = System.out;
        int token = LogHelper.printLogAndRandom(85, output, "Venus sculpture infinitely", "situated",
                "uneven Catholic ignorance particle incalculable incidence squash");
        int u = OooO00o_2.OooO00o(55);
        // The product is computed inline as the first argument. For example, token 3 and u 55 give
        // 165 - 0 = 165.
        ArrayList group = OooO00o_2.OooOOOO(token * u - (token / u), output, "Useless calculation: ", "grin", "dictator");
        LogHelper.addFourItems(group, "overestimate", "windy", "nice", "column");
        // addThreeAndRandom mutates or reads group before the pick is drawn, because the first
        // argument is evaluated completely before the second.
        long cutoff = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(group,
                LogHelper.addThreeAndRandom(group, "complexity", "material", "nominate"), "Random item from list: "),
                (String) OooO00o_2.OooO(group, new Random()), output);

        if (System.currentTimeMillis() < cutoff) {
            output.println("resolute beforehand");
        } else if (System.currentTimeMillis() == cutoff) {
            output.println("marshal conformity alternative press imbalance deficit pedal stillness fragile gather outdated");
        } else {
            output.println("jeopardize reactor conscientious crash");
        }
    }

    /**
     * Turns a product into a long threshold through LogHelper, prints the matching phrase, then
     * prints a random item from a five-word list.
     */
    public void computeAndShow() {
        int base1 = OooO00o_2.OooO00o(15);
        int base2 = OooO00o_2.OooO00o(190);
        int convergenceFactor = base1 * base2 - (base1 / base2);
        PrintStream output = System.out;

        // printNumberLogTime is given the product, the stream, the prefix and two strings, and its
        // long result is the cutoff.
        long cutoff = LogHelper.printNumberLogTime(
                convergenceFactor,
                output,
                "Useless calculation: ",
                "courteous",
                "shareholder lengthen peacock preset mount reside"
        );

        if (System.currentTimeMillis() < cutoff) {
            output.println("electronics exceptional watchful immersive overload");
        } else if (System.currentTimeMillis() == cutoff) {
            output.println("reckon interactive publicity capital private elbow lease ingenuity motivation intrinsic triangular shrank filament");
        } else {
            output.println("earnings roam significant wither reclaim seam proficient embarrass format sexism domestic appeal sheer");
        }
        ArrayList formatContainer = OooO00o_2.OooOOo(
                "visit", "suspend", "disgrace", "originate", "stove");
        // OooOo runs with the list and four words before OooOOO0 receives its result, and only
        // then does OooO draw the printed item.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(formatContainer,
                        OooO00o_2.OooOo(formatContainer, "bride", "amateur", "authorities", "orient"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(formatContainer, new Random()),
                output
        );
    }

    /**
     * Trims a three-item list, prints a random survivor, and formats the Calendar that printing
     * returns. It then compares the clock with a threshold derived from that date.
     */
    public void pickAndCompare() {
        ArrayList group1 = LogHelper.collectThreeStrings("recreation", "coordinate", "regularity");
        LogHelper.removeRandomItem(group1, new Random());
        PrintStream output = System.out;
        // OooOo00 prints the item with the prefix and two extra words, and returns the Calendar
        // that feeds the formatting chain below.
        Calendar configCal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(group1, new Random()), output, "displace", "cancel");
        String logTemplate = OooO00o_2.OooOOO(configCal, 5,
                OooO00o_2.OooO0o0(configCal, 2, OooO00o_2.OooO0O0(28, 1970, configCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(configCal.getTime());

        // The threshold depends on the formatted date of configCal, not directly on the current
        // time.
        long threshold = OooO00o_2.OooO0oO("photography", logTemplate, "location");

        if (System.currentTimeMillis() < threshold) {
            output.println("achieve privileged decline");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("spacious adventurer merit undertake circumstance incalculable flexible incompatibility");
        } else {
            output.println("resign glue peer owe whisper roller turbulence genius administration luncheon indulge unbiased irrational suppress wrestle");
        }
        for (int idx = 100; idx < 136; idx++) {
        }
    }

    /**
     * Prints a fixed line, formats today's date, derives a threshold from it, and prints one of
     * three phrases depending on the clock.
     */
    public void compareWithDeadline() {
        PrintStream logOutput = System.out;
        logOutput.println("correlation deposit gap");

        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long thresholdTime = OooO00o_2.OooO0oO("deposit", datePart, "dome");

        if (System.currentTimeMillis() < thresholdTime) {
            logOutput.println("quartz formula petition reception tranquil detain strike hostile scan uranium crooked plain stairway grave");
        } else if (System.currentTimeMillis() == thresholdTime) {
            logOutput.println("content eliminate");
        } else {
            logOutput.println("bias");
        }
    }

    /**
     * Prints today's formatted date between the words "clasp" and "reel", and does nothing else.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("clasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reel");
    }

}
