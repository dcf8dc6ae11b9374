/*
 * Collects independent routines that write fixed text to System.out, emit Android debug log lines,
 * assemble small word lists, pass a calendar's time to the format method of an object obtained
 * with the pattern "yyyy-MM-dd", and pick one of three messages by comparing a timestamp with the
 * current clock. The class declares no fields and no method calls another, so the methods share no
 * state and may run in any order. Most numeric work follows one shape: two int results a and b are
 * combined as a*b - a/b and handed on with System.out. Six methods end by wrapping a checked
 * Exception in a RuntimeException and throwing it.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The static methods take a String[] that none of them reads, and the instance methods touch no
 * instance state, so any instance, even a fresh one per call, behaves the same.
 */
public class FillerTasks {
    /**
     * Derives a number from a date string and OooO00o(188), hands it with System.out and a label
     * to OooOOOO, and treats the raw list it returns as the working list. It then draws one
     * element at random and prints one of three lines depending on how the timestamp from OooO0oo
     * compares with the clock, before logging and printing a closing line.
     */
    public static void printListAndTimeStatus(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 receives the calendar and
        // Calendar.YEAR, its result feeds OooO0o0 with Calendar.MONTH, and that result feeds
        // OooOOO with Calendar.DAY_OF_MONTH and the pattern. Java evaluates the receiver of format
        // before its argument, so calendar.getTime() is read after those three calls, and any
        // change they make to the calendar shows in the string passed to OooO0Oo.
        int someResult = OooO00o_2.OooO0Oo("historic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation", 198);
        int someResult2 = OooO00o_2.OooO00o(188);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps silently on overflow. For a
        // = 7 and b = 3 the result is 21 - 2 = 19. If OooO00o returns 0, the division throws
        // ArithmeticException and the method stops here.
        int product = someResult * someResult2 - someResult / someResult2;
        PrintStream out = System.out;

        // Every later list step in this method receives this same returned object.
        ArrayList arrList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "knight", "replacement");
        LogHelper.addFourItems(arrList, "shorten", "bride", "straightforward", "abide");

        // Evaluation runs left to right. OooOo0o and then OooOOO0 get arrList first, then OooO
        // picks from it with a fresh Random, and only then does OooO0oo run with both results and
        // out, returning the timestamp tested below. The (String) cast throws ClassCastException
        // if the picked element is not a String; a null passes the cast.
        long pastTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrList, OooO00o_2.OooOo0o("shipment", arrList), "Random item from list: "), (String) OooO00o_2.OooO(arrList, new Random()), out);
        // Each branch reads the clock again, so the three tests may see different instants. The
        // first branch needs the timestamp to be later than now, and the middle one needs the read
        // to fall in the very same millisecond. Anything else lands in the last branch, including
        // when the clock moves on between the first and second read.
        if (System.currentTimeMillis() < pastTimestamp) {
            out.println("proper trade metropolitan scout transcend");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            out.println("intake presume character mosque cable bronze smart privileged rapture fiscal dissolve rinse superiority indispensable lobbyist");
        } else {
            out.println("beforehand quartz theft drainage strike compelling mighty bridge brilliant hack integrity plea clasp");
        }

        // Log.d writes at debug priority under the tag given first; it goes to the Android log
        // rather than System.out, so it shows in logcat and not on standard output.
        Log.d("wield", "geology bronze inheritance absolutely dominate obscurity trace");
        out.println("windy postdoctoral");
    }

    public static void printTwoLines(String[] ss) {
        PrintStream out = System.out;
        out.println("regime outlet bleach prohibition dim automate hatch session abide synthesis");
        out.println("entertainment commerce uneven stalk contradict");
    }

    /**
     * Builds a two-word list and passes it with a Random to removeRandomItem. A random pick then
     * feeds appendPrintRandom, whose result is combined with OooO00o(123) in the a*b - a/b form,
     * and the calendar returned by printNumberCalendar is formatted for printStrings.
     */
    public static void shuffleAndPrintDate(String[] ss) {
        ArrayList arrList = LogInstanceHelper.collectTwoStrings("noted", "flake");
        LogHelper.removeRandomItem(arrList, new Random());
        PrintStream out = System.out;

        int someResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList, new Random()), out, 50);
        int someResult2 = OooO00o_2.OooO00o(123);
        // The calendar used for the date below is the one this call returns, not one from
        // Calendar.getInstance, so the printed date depends on what printNumberCalendar hands
        // back.
        Calendar calendar = LogHelper.printNumberCalendar(someResult * someResult2 - someResult / someResult2, out, "Useless calculation: ");

        LogHelper.printStrings(out, "bridle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression", "adopt");
    }

    /**
     * Follows the same flow as shuffleAndPrintDate, but the list comes from printAndCollectPair
     * with a leading message. The date string goes to OooOoO along with four words, and a closing
     * println follows.
     */
    public static void printListAndDate(String[] ss) {
        for (int i = 0; i < 51; i++) {}
        PrintStream out = System.out;
        ArrayList arrList = LogInstanceHelper.printAndCollectPair(out, "orient verse twilight predict experimentation prospect construction appreciation", "disconnect", "frame");

        // OooOOO0 receives arrList and its own Random before OooO draws the element, so anything
        // OooOOO0 does with the list comes first.
        int someResult = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrList, new Random()), out, 77);
        int someResult2 = OooO00o_2.OooO00o(125);
        Calendar calendar = LogHelper.printNumberCalendar(someResult * someResult2 - someResult / someResult2, out, "Useless calculation: ");

        OooO00o_2.OooOoO("photoelectric", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction", "apartment", "litter");
        out.println("hospitality");
    }

    /**
     * Hands a dated entry to printDateEntry and derives a number from logAndRandomInt and
     * OooO00o(180). It then prints one of three lines by comparing the timestamp that
     * printNumberPrintTime returns with the clock.
     */
    public static void printDateAndTimeStatus(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("hinge", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derive");
        for (int i = 0; i < 37; i++) {}

        int someResult = LogHelper.logAndRandomInt(116, "pasture", "underline mob shabby pursue veil compact obscure pasture promptly deformation");
        int someResult2 = OooO00o_2.OooO00o(180);
        int product = someResult * someResult2 - someResult / someResult2;
        PrintStream out = System.out;

        long pastTimestamp = LogHelper.printNumberPrintTime("Useless calculation: ", product, out, "humorous bronze taper");
        if (System.currentTimeMillis() < pastTimestamp) {
            out.println("isolation infectious impulse pore appendix");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            out.println("underwear superb dominate engagement resolute fowl grim assessment govern rally subsidy trim inanimate spectacle");
        } else {
            out.println("prediction settlement shame compliment discrimination fence");
        }
        out.println("vow");
    }

    /**
     * Logs a line, then takes a timestamp from OooO0oO built from the formatted date string. It
     * prints one of three lines by comparing that timestamp with the clock, then prints a closing
     * line.
     */
    public static void logAndCheckTime(String[] ss) {
        Log.d("trench", "reap prophecy lest combination erosion interior construction evolution repeal");
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        long pastTimestamp = OooO00o_2.OooO0oO("segment", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("commonwealth administration numerical handicap unpaid suicide vocabulary personality harmonious battle");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("consumer hail linger penalty generate expenditure fright");
        } else {
            System.out.println("superstition propaganda uniformly formulate");
        }
        System.out.println("democracy client contribute classic tropic");
    }

    /**
     * Captures the clock and compares it at once with fresh reads. It then works a five-word list
     * down to one random pick, whose result feeds the a*b - a/b number handed to printCalculation.
     */
    public static void checkTimeAndShuffle(String[] ss) {
        long startTimestamp = System.currentTimeMillis();

        // Because startTimestamp was read just before, this first branch runs only if the system
        // wall clock is set back between reads; currentTimeMillis follows wall time, not a
        // monotonic counter. The middle branch runs when the next read falls in the same
        // millisecond, which is the usual case on a fast run.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("crank flame deprive manipulate cuckoo rare glider superstition");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("excess bridge frail prolonged incalculable genetic temptation profound bridegroom diversity");
        } else {
            System.out.println("abide routine kit infectious deposit negative defensive");
        }

        ArrayList arrList2 = OooO00o_2.OooOOo("volunteer", "density", "puzzling", "compromise", "descendant");
        LogHelper.removeRandomItem(arrList2, new Random());
        PrintStream out = System.out;

        // The cast throws ClassCastException if OooO returns an element that is not a String.
        int someResult = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList2, new Random()), out, "inference pore territory innovation", 193);
        int someResult2 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(someResult * someResult2 - someResult / someResult2, out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}

        Log.d("bipartisan", "motel strait spectacle dissolve");
        System.out.println("formerly optical impart ruthless shabby cosmic symptom undertake");
    }

    /**
     * Hands a dated entry to printDateEntry and returns the constant "solidarity". The returned
     * word does not depend on the date or on what printDateEntry does, as long as that call
     * returns normally.
     */
    public String formatDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("embrace", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        for (int i = 0; i < 43; i++) {}
        return "solidarity";
    }

    /**
     * Hands a dated entry to printDateEntry, then runs the same backward, same-millisecond or
     * later clock test as checkTimeAndShuffle, printing exactly one of its three lines.
     */
    public void printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("melody", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rare");
        for (int i = 0; i < 53; i++) {}

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("thrive expertise aspect stiff capital switch tanker landmark");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("clutch commitment plague wrinkle correlation simultaneously");
        } else {
            System.out.println("manual specification interpret cognitive extreme ideological literally interference");
        }
    }

    /**
     * Passes the a*b - a/b value to printNumberCalendar, formats the calendar it returns for
     * printDateEntry, and returns the constant "preach".
     */
    public String computeAndReturnWord() {
        int someResult = OooO00o_2.OooO00o(121);
        int someResult2 = OooO00o_2.OooO00o(58);

        // When a is smaller than b the quotient is 0; for example, 4 and 9 give 36 - 0 = 36.
        Calendar calendar = LogHelper.printNumberCalendar(someResult * someResult2 - someResult / someResult2, System.out, "Useless calculation: ");

        ConsolePrinter.printDateEntry("consumption", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven");

        return "preach";
    }

    /**
     * Builds a five-word list and passes it through addThreeAndRandom and removeRandomItem. A
     * random pick goes to OooOOoo, which returns the calendar. A random int is then bounded from
     * logTwiceRandom's result, and the a*b - a/b value goes to printNumberVoid.
     */
    public void shuffleAndCompute() {
        ArrayList arrList = OooO00o_2.OooOOo("stabilize", "migrate", "repeal", "manuscript", "approach");
        // addThreeAndRandom runs first as an argument, with arrList and three words. The object it
        // returns is what removeRandomItem receives in place of a new Random.
        LogHelper.removeRandomItem(arrList, LogHelper.addThreeAndRandom(arrList, "liberation", "transform", "yacht"));
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList, new Random()), out);

        // If logTwiceRandom returns a java.util.Random, nextInt(144) yields a value from 0 to 143.
        int randomValue = LogHelper.logTwiceRandom("tightly", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine", "tension", "deterioration summon spectrum minimize welfare emigrate eject biography radical range").nextInt(144);
        int someResult = OooO00o_2.OooO00o(153);
        // For randomValue 10 and someResult 153, the value passed on is 1530 - 0 = 1530; a
        // randomValue of 0 gives 0.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * someResult - randomValue / someResult, out, "explicit productivity monopoly deliver wrinkle consul vein mobility exert versatile");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Formats a fresh Calendar.getInstance() through the nested calls and hands the string with
     * two words to printDateEntry.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("reconcile", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse");
    }

    /**
     * Runs the clock test against a just-read timestamp, then takes a four-item list from OooOoo.
     * The list goes with a Random to removeRandomItem, and a random pick goes to appendPrintVoid.
     */
    public void checkTimeAndPrintRandom() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("snore forge memorandum conform dividend obscurity overhang");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("activate intent noted shortage intimate hesitate squalor shade contestant garment");
        } else {
            System.out.println("martyr hostility adversely");
        }

        ArrayList arrList = OooO00o_2.OooOoo("monetary", "vocational ruthless integrate perfection affiliate skeptical", "estate", "occurrence");
        LogHelper.removeRandomItem(arrList, new Random());
        PrintStream out = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList, new Random()), out, "detect insulate disarm deficient mention addict clash excursion bride shadowy");
    }

    /**
     * Works out a number from OooO0OO and OooO00o(68), branches on the returned timestamp, draws
     * from a list built by logAndCollectList, and then throws. Callers see a RuntimeException
     * unless an earlier call throws first.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 75; i++) {}
        PrintStream out = System.out;

        int someResult = OooO00o_2.OooO0OO(15, out, "exclusive insignificant between cumulative prior scaffolding initially coach maid breed");
        int someResult2 = OooO00o_2.OooO00o(68);

        long pastTimestamp = OooO00o_2.OooO0o(someResult * someResult2 - someResult / someResult2, out, "Useless calculation: ");
        // The outer test is the negation of now < pastTimestamp, so a later timestamp goes to the
        // else branch, an equal read prints the first line and an earlier one prints the second.
        // The inner test reads the clock again, so a tick between reads moves an equal case to the
        // second line.
        if (System.currentTimeMillis() >= pastTimestamp) {
            if (System.currentTimeMillis() == pastTimestamp) {
                out.println("lawsuit cereal requisite gap resolute twist finance follow surpass ponder void royalty");
            } else {
                out.println("predict recruit");
            }
        } else {
            out.println("program undertake stimulate gust overwhelm sign");
        }

        ArrayList arrList3 = LogHelper.logAndCollectList("present", "album adjoin motivation", "locomotive", "contribution", "fluently");
        // OooOo runs before OooOOO0 because it sits inside OooOOO0's argument list. OooO then
        // picks from arrList3 after both have received it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrList3, OooO00o_2.OooOo(arrList3, "filament", "widespread", "pulley", "mob"), "Random item from list: "), (String) OooO00o_2.OooO(arrList3, new Random()), out);

        // Exception is checked, so wrapping it in RuntimeException lets it leave a method with no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and builds a list from OooOooO with the formatted date among its arguments. A
     * random pick feeds appendPrintRandom, the a*b - a/b value goes to OooOoO0, and the method
     * then throws as throwAfterReport does.
     */
    public void buildListAndThrow() {
        PrintStream out = System.out;
        out.println("glory repel polarity excess ferry");

        Calendar calendar = Calendar.getInstance();
        ArrayList arrList2 = OooO00o_2.OooOooO("virgin", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep", "hug", "coastal");

        // Inside this argument list addTwoAndRandom runs first, then OooOOO0, then the OooO pick,
        // so the pick sees the list after both.
        int someResult = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrList2, LogHelper.addTwoAndRandom(arrList2, "column", "eyewitness"), "Random item from list: "), (String) OooO00o_2.OooO(arrList2, new Random()), out, 161);
        int someResult2 = OooO00o_2.OooO00o(155);

        OooO00o_2.OooOoO0(someResult * someResult2 - someResult / someResult2, out, "Useless calculation: ", "longing", "pierce accountable dorm");
        for (int i = 0; i < 47; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, hands it with a Random to removeRandomItem, and passes a random
     * pick to printRandomItem. It then logs under the tag "lunar" and throws.
     */
    public void printRandomAndThrow() {
        ArrayList arrList2 = LogHelper.collectThreeStrings("correctly", "web", "fertilizer");

        LogHelper.removeRandomItem(arrList2, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList2, new Random()), out);
        for (int i = 0; i < 38; i++) {}

        Log.d("lunar", "melt interior frequency dishonest innumerable Automatically initial inclination steady");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from logTwiceReturnEmptyList with the formatted date among its arguments and
     * passes it with OooOo's result to removeRandomItem. It prints a random pick, then runs the
     * clock test and prints one of three lines.
     */
    public void shuffleAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrList2 = LogHelper.logTwiceReturnEmptyList("migrate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer", "spacious", "stereotype photography valuable rear valve cornerstone quantity stress board");

        LogHelper.removeRandomItem(arrList2, OooO00o_2.OooOo(arrList2, "integrity", "tribute", "frighten", "prophet"));
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList2, new Random()), out);
        for (int i = 0; i < 86; i++) {}

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("boiler owl hydrocarbon vehicle offset dignity badge deputy");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("competitor lubricate intimate frighten producer fitting cancel municipal limestone evil magician");
        } else {
            System.out.println("stress conservation particle polar evenly mess deterioration presume graze carpentry ultimate reluctance domestic");
        }
    }

    /**
     * Hands a dated entry to printDateEntry, then returns whatever Date OooOo0 gives back after
     * receiving System.out and a message. The calendar's time is not what is returned.
     */
    public Date returnDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("commerce", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");

        Date returnDate = OooO00o_2.OooOo0(System.out, "counselor baron specimen consequence blast");
        return returnDate;
    }

    /**
     * Hands the a*b - a/b value to OooO0o and branches on the timestamp it returns, then formats a
     * fresh calendar for printDateEntry. Finally it works a two-word list down to one random pick,
     * handed to appendPrintVoid with the word "ice".
     */
    public void reportCalculationAndRandom() {
        int someResult = OooO00o_2.OooO00o(17);
        int someResult2 = OooO00o_2.OooO00o(184);
        // For results 20 and 6, this is 120 - 3 = 117.
        int product = someResult * someResult2 - someResult / someResult2;
        PrintStream out = System.out;
        long pastTimestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < pastTimestamp) {
            out.println("fabrication avail clutch astronomy deliberate distort unfold provoke");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            out.println("sculpture correspondence");
        } else {
            out.println("choice");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("emerge", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        for (int i = 0; i < 2; i++) {}

        ArrayList arrList4 = LogInstanceHelper.collectTwoStrings("skeptical", "footnote");
        LogHelper.removeRandomItem(arrList4, new Random());
        // out1 and out refer to the same System.out stream unless System.setOut runs in between.
        PrintStream out1 = System.out;

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList4, new Random()), out1, "ice");
    }

    /**
     * Prints one line and then throws, so this method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("divert hiss track");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, and builds a five-word list from OooOOo. The list goes with
     * OooOo's result to removeRandomItem, and a random pick is printed through printRandomItem.
     */
    public void printShuffledList() {
        for (int i = 0; i < 45; i++) {}
        Log.d("shatter", "migration catalogue underwear attachment mechanics ambitious accustom sneak");
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("rapture garage particular preside specification democracy ruling vigour flee chaos summary ruling homely absorption manual");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("address leaflet");
        } else {
            System.out.println("distribution response fowl correlate implore peril");
        }

        ArrayList arrList2 = OooO00o_2.OooOOo("summary", "flavor", "decisive", "network", "wholesome");
        LogHelper.removeRandomItem(arrList2, OooO00o_2.OooOo(arrList2, "commentator", "embroidery", "automate", "late"));
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList2, new Random()), out);
    }

    /**
     * Takes a timestamp from OooO0oO, given the formatted date and two words, and prints one of
     * three lines according to how it compares with the clock.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long pastTimestamp = OooO00o_2.OooO0oO("comply", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol");

        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("house suspect pluck studio eternal chaos representative inferior extra deterioration cross tulip masculine debris ambient");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("tower diagnose burden profitable scent composite deepen ferry");
        } else {
            System.out.println("toss executive nought recreation scent");
        }
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Hands the a*b - a/b value to OooOOOO, with a coming from OooO0Oo and the date string, and
     * uses the list it returns. Four words go to addFourItems, and the method branches on the
     * timestamp that OooO0oo returns after a random pick.
     */
    public void calculateAndPrint() {
        PrintStream out = System.out;
        out.println("disproportionately inaugurate");

        Calendar calendar = Calendar.getInstance();
        int someResult = OooO00o_2.OooO0Oo("apt", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically", 138);
        int someResult2 = OooO00o_2.OooO00o(67);

        ArrayList arrList4 = OooO00o_2.OooOOOO(someResult * someResult2 - someResult / someResult2, out, "Useless calculation: ", "transaction", "outermost");
        LogHelper.addFourItems(arrList4, "essential", "embarrass", "flatter", "deposition");

        // addTwoAndRandom runs before OooOOO0, and the OooO pick comes after both, so it draws
        // from the list as they leave it.
        long pastTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrList4, LogHelper.addTwoAndRandom(arrList4, "conviction", "barrier"), "Random item from list: "), (String) OooO00o_2.OooO(arrList4, new Random()), out);

        if (System.currentTimeMillis() < pastTimestamp) {
            out.println("eternal strait shorten legend unemployment promote spectacle encourage subscription mall embrace integrate overexcited propulsion");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            out.println("mixer orient branch blame marvel clip aggravate propagate strip composition demonstration");
        } else {
            out.println("capable");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Runs the clock test and prints a line. It then bounds a random int from logTwiceRandom's
     * result with nextInt(102) and hands randomValue*b - randomValue/b to printCalculation.
     */
    public void printStatusAndCompute() {
        for (int i = 0; i < 17; i++) {}
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("validation");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("convince accurate schedule diplomatic assemble formula");
        } else {
            System.out.println("shabby ignorance gravel refugee");
        }

        PrintStream out = System.out;
        out.println("fraction virus memo engage propagate colonist prominent overestimate originate insignificant");

        Calendar calendar = Calendar.getInstance();
        // If that result is a java.util.Random, the value lies from 0 to 101.
        int randomValue = LogHelper.logTwiceRandom("worship", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence", "forge", "hypothesis whitewash buffalo gnaw").nextInt(102);
        int someResult = OooO00o_2.OooO00o(141);

        ConsolePrinter.printCalculation(randomValue * someResult - randomValue / someResult, out, "Useless calculation: ");
    }

    /**
     * Takes the a*b - a/b value and the timestamp from OooO0o as reportCalculationAndRandom does,
     * then runs the nested clock test of throwAfterReport before the wrapped throw.
     */
    public void printCalculationThenThrow() {
        int someResult = OooO00o_2.OooO00o(141);
        int someResult2 = OooO00o_2.OooO00o(68);
        int product = someResult * someResult2 - someResult / someResult2;
        PrintStream out = System.out;

        long pastTimestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() >= pastTimestamp) {
            if (System.currentTimeMillis() == pastTimestamp) {
                out.println("precede coherent mention moor deteriorate liability leaflet occur diminish merciful cornerstone grip feel vicious");
            } else {
                out.println("reinforce custom citation");
            }
        } else {
            out.println("nutritious retirement rip locomotive elegant undocumented helicopter eradicate gossip head qualify regularity Saturn deficit potential");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a list from logTwiceReturnEmptyList and gives it four words through addFourItems. The
     * list then goes to removeRandomItem together with the result of addThreeAndRandom, and a
     * random pick is printed.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrList2 = LogHelper.logTwiceReturnEmptyList("poll", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical", "tulip", "prudent turbulence utilization straightforward");
        LogHelper.addFourItems(arrList2, "locality", "priority", "embarrass", "missionary");
        // addThreeAndRandom gets arrList2 and runs before removeRandomItem, after addFourItems has
        // already had the list.
        LogHelper.removeRandomItem(arrList2, LogHelper.addThreeAndRandom(arrList2, "quest", "hide", "annually"));
        PrintStream out = System.out;

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList2, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Hands the a*b - a/b value to printNumberCalendar and formats the calendar it returns into a
     * list from OooOooO. A random pick then goes with two strings to appendPrintLogVoid.
     */
    public void printCalculationAndList() {
        int someResult = OooO00o_2.OooO00o(148);
        int someResult2 = OooO00o_2.OooO00o(125);
        int product = someResult * someResult2 - someResult / someResult2;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");

        ArrayList arrList2 = OooO00o_2.OooOooO("intervene", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate", "audience", "solid");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrList2, OooO00o_2.OooOo(arrList2, "malice", "peer", "soothe", "boom"), "Random item from list: "), (String) OooO00o_2.OooO(arrList2, new Random()), out, "amusement", "morality herald amend comply editorial alien");
    }

    /**
     * Logs, builds a list around the formatted date, and passes it with a Random to
     * removeRandomItem. It branches on the timestamp OooO0oo returns for a random pick, then
     * returns a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("spot", "strip diminish stain urban jeopardize luminous mount thrifty domestic meditate");
        for (int i = 0; i < 79; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList arrList2 = OooO00o_2.OooOooO("fixture", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "universally", "tutor");
        LogHelper.removeRandomItem(arrList2, new Random());
        PrintStream out = System.out;

        long pastTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList2, new Random()), out);

        if (System.currentTimeMillis() < pastTimestamp) {
            out.println("endurance check bump discourse");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            out.println("operation vivid");
        } else {
            out.println("dramatically section twist homogeneous clap outdated cruise trap rascal commodity propagation positively portray intensely sodium");
        }

        // The Date holds the clock reading at return, not the calendar's date or pastTimestamp.
        return new Date();
    }

    /**
     * Works a five-word list down with OooOo and removeRandomItem and gets a calendar back from
     * OooOOoo for a random pick. It formats that calendar for printDateEntry, then throws as the
     * other throwing methods do.
     */
    public void shuffleLogAndThrow() {
        ArrayList arrList2 = OooO00o_2.OooOOo("frightful", "plot", "matter", "consequent", "refugee");
        LogHelper.removeRandomItem(arrList2, OooO00o_2.OooOo(arrList2, "nominate", "row", "Christian", "commonwealth"));
        PrintStream out = System.out;

        // The calendar formatted below is the one OooOOoo returns, so the date reflects that
        // object rather than a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrList2, new Random()), out);

        ConsolePrinter.printDateEntry("vary", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
