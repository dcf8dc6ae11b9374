/*
 * Demo routines that build small word lists, pick items from them through the OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter helpers, and print integer arithmetic on numbers
 * those helpers return. They also format calendar dates as yyyy-MM-dd text and branch on
 * comparisons with the system clock. The class declares no fields, so no state passes between
 * methods and they may be called in any order. Each result comes only from a method's own locals,
 * the helpers and the clock. Output goes to System.out, Android's Log.d and the helper printers,
 * which receive System.out explicitly; three methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instances differ only by identity and every method
 * works from locals alone.
 */
public class RandomTimeDemo {

    /**
     * Takes an argument array it does not read. The steps must run in this order, because each
     * later call reads the list after earlier calls have had their chance to change it.
     */
    public static void runRandomListDemo(String[] ss) {
        var list = OooO00o_2.OooOOo("hug", "thigh", "simple", "curriculum", "cautious");
        // The inner addTwoAndRandom call runs first, receiving the list and two extra words. Its
        // return value then becomes the second argument of removeRandomItem, which gets the same
        // list object.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "prolong",
                        "thrash"));

        int a1;
        int a2;
        // The cast expects OooO00o_2.OooO to return a String for this list and Random; any other
        // type fails with ClassCastException before appendPrintRandom runs. Whatever int
        // appendPrintRandom returns becomes a1.
        a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 200);
        a2 = OooO00o_2.OooO00o(135);
        // Integer arithmetic: the quotient truncates toward zero, so a1 = 7 and a2 = 3 give 21 - 2
        // = 19. An a2 of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        int tempValue = a1 * a2 - (a1 / a2);
        OooO00o_2.OooOoO0(tempValue, System.out, "Useless calculation: ", "verse", "stereotype concession preset energize polar check tropic");

        System.out.println("wardrobe economically embroidery cement frequency subdue precedent violate lace courteous");
    }

    /**
     * Prints two fixed lines and ignores its argument; it has no other effect.
     */
    public static void printIntroLines(String[] ss) {
        System.out.println("composite endless materialize");
        System.out.println("legislation trap box devour mingle slide");
    }

    /**
     * Follows the same list-and-number sequence as runRandomListDemo, but the list comes from
     * logAndCollectList and the number feeds a Calendar whose date is then formatted and logged.
     */
    public static void printRandomItemAndDate(String[] ss) {
        var list = LogHelper.logAndCollectList("presumably", "session vitamin viewpoint wink prevail worship range substantial", "breed", "beetle", "plateau");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "malice",
                        "settlement"));

        int a1;
        int a2;
        a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 187);
        a2 = OooO00o_2.OooO00o(70);
        int tempValue = a1 * a2 - (a1 / a2);
        // The Calendar used for formatting comes from this helper, not from Calendar.getInstance,
        // so the printed date depends on what printNumberCalendar returns.
        Calendar cal = LogHelper.printNumberCalendar(tempValue, System.out, "Useless calculation: ");
        // Java evaluates the nested helpers innermost first: OooO0O0 on the YEAR field, then
        // OooO0o0 on MONTH with that result, then OooOOO on DAY_OF_MONTH. The receiver of format
        // is complete before cal.getTime() is read, so the text reflects the calendar after all
        // three calls.
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("expel", formatted, "forsake");

        int counter = 0;
        while (counter < 10) {
            counter++;
        }

        System.out.println("ice identical forthcoming promote mosque fro encounter patent shot flannel");
    }

    /**
     * Derives one number from two OooO00o_2.OooO00o results and hands it to printNumberVoid with
     * System.out as the destination.
     */
    public static void printCalculation(String[] ss) {
        int a1;
        int a2;
        a1 = OooO00o_2.OooO00o(108);
        a2 = OooO00o_2.OooO00o(85);
        // For a1 = 10 and a2 = 4 the value is 40 - 2 = 38.
        int tempValue = a1 * a2 - (a1 / a2);
        LogHelper.printNumberVoid("Useless calculation: ", tempValue, System.out, "earnings gratitude execution ornament delegate relevant");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printLogDate gives; the list building and clock
     * comparison only affect output along the way.
     */
    public Date compareTimeAndReturnDate() {
        int a1;
        int a2;
        a1 = OooO00o_2.OooO00o(132);
        a2 = OooO00o_2.OooO00o(100);
        int tempValue = a1 * a2 - (a1 / a2);
        // The list is produced by OooOOOO from the computed number, so its starting contents
        // depend on that helper. Two addFourItems calls then each receive it with four more words.
        var list = OooO00o_2.OooOOOO(tempValue, System.out, "Useless calculation: ", "abide", "impart");
        LogHelper.addFourItems(list, "merchandise", "refine", "astronomy", "equivalent");
        LogHelper.addFourItems(list, "furious", "rigid", "erroneous", "radical");

        // Arguments evaluate left to right: OooOo0o sees the list first, then OooOOO0 gets its
        // result and a prefix, and only then does OooO pick from the list, so the pick sees
        // whatever those two calls left. OooO0oo turns all of this into the long compared with the
        // clock below.
        long randomTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o(
                        "segment",
                        list),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // Each branch condition reads the clock afresh, so the equality test may use a later
        // millisecond than the first test.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("appropriation dissolve intense propagation persistence intent destiny hound dimension reproduce historian ultimate");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("inevitable sodium deforestation deduction successively fabric");
        } else {
            System.out.println("utilization baby violent infect bleach");
        }
        return LogInstanceHelper.printLogDate(System.out, "navigate pineapple", "household", "opposition nightmare specialize segregation cafeteria lace");
    }

    /**
     * Prints by clock comparison, builds and extends a list, formats a calendar date and returns
     * the Date that LogHelper.logTwiceDate gives for that text.
     */
    public Date compareTimeAndLogDate() {
        // randomTime is the clock itself, read just before the tests. So the first branch needs
        // the wall clock to step backward, the middle one runs when both reads share a
        // millisecond, and otherwise the last one runs.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("board adaptation overseas regiment Roman outline electrode line sign forthcoming row suit detective fake");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("cereal shed infect present extreme");
        } else {
            System.out.println("slit potential incline bandit strife eccentric bankrupt slim track suburban indulge");
        }
        int a1;
        int a2;
        a1 = OooO00o_2.OooO00o(105);
        a2 = OooO00o_2.OooO00o(146);
        int tempValue = a1 * a2 - (a1 / a2);
        var list = OooO00o_2.OooOOOO(tempValue, System.out, "Useless calculation: ", "fowl", "appoint");
        // OooOo receives the list with four words before OooOOO0 builds on its result; the item
        // pick in the second argument runs last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo(
                        list,
                        "optimum",
                        "ascend",
                        "irritate",
                        "gorilla"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        int counter = 0;
        while (counter < 15) {
            counter++;
        }

        // This one starts from the current time in the default zone and locale, then lets the
        // nested helpers act on it before formatting.
        Calendar cal2 = Calendar.getInstance();
        final String formatted2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The returned Date comes from the helper, which is given the formatted text among its
        // arguments.
        return LogHelper.logTwiceDate("reflect", formatted2, "badge", "appropriate", "shorthand");
    }

    /**
     * Returns the fixed label "subject"; the clock check and the date logging only produce output.
     */
    public String compareTimeAndFormatDate() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("reproduction buck mournful");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("ambition");
        } else {
            System.out.println("yacht appreciable optimistic dare deficit vigorous assimilate strip trace episode craft denial");
        }
        Calendar cal2 = Calendar.getInstance();
        final String formatted2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.logDate("champion", formatted2, "consciousness");
        return "subject";
    }

    /**
     * Prints one of three lines by the clock self-comparison, then writes a debug entry under the
     * tag "lobby" to Android's log.
     */
    public void logTimeComparison() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("documentary circulation bachelor specialize");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("cloudy evaporate numerous arrogant value likeness usage target develop");
        } else {
            System.out.println("script fuss complaint vicious unqualified");
        }
        Log.d("lobby", "pumpkin geographical milestone adventure analytical between");
    }

    /**
     * a1 comes from OooO0OO, which also receives System.out and a word, and a2 comes from OooO00o.
     * The Date returned is the one printNumberDate produces from the computed value.
     */
    public Date calculateAndReturnDate() {
        int a1;
        int a2;
        a1 = OooO00o_2.OooO0OO(140, System.out, "keen");
        a2 = OooO00o_2.OooO00o(19);
        // For a1 = 40 and a2 = 5 the value is 200 - 8 = 192.
        int tempValue = a1 * a2 - (a1 / a2);
        return LogInstanceHelper.printNumberDate(tempValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs a fixed sequence of clock check, log entry, date print and list pick, and returns the
     * label "cosmic" regardless of what those steps produce.
     */
    public String showRandomAndDate() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("bleach wrestle");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("shareholder unfold definite grave deterioration stimulus formidable virtually projector membership locust frontier designate");
        } else {
            System.out.println("reverse closet nickel penalty modulate");
        }
        Log.d("refrain", "expedition cropland extreme wedge personality oath anxiety mall Christ unexpected");
        Calendar cal2 = Calendar.getInstance();
        final String formatted2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.logDate("fort", formatted2, "silicon");
        System.out.println("rhetorical declaration Thanksgiving validation feminine access");
        int counter = 0;
        while (counter < 62) {
            counter++;
        }

        var list = OooO00o_2.OooOOo("orientation", "residual", "headquarters", "conquer", "consent");
        // Here the second argument is built by OooOo0o from a word and the list, and it is
        // evaluated before removeRandomItem starts.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo0o(
                        "crash",
                        list));

        // The pick happens after the removal step, so it draws from the list in whatever state
        // that step left.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "cosmic";
    }

    /**
     * Formats the current date after the nested helpers act on it, then passes the text with four
     * words to OooO00o_2.OooOoO.
     */
    public void formatCalendarDate() {
        int counter = 0;
        while (counter < 83) {
            counter++;
        }

        Calendar cal2 = Calendar.getInstance();
        final String formatted2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        OooO00o_2.OooOoO("insulator", formatted2, "module", "ion", "hydraulic gutter manifest hindrance");
    }

    /**
     * Does list, date and number work like the other methods, printing as it goes, then ends by
     * throwing, so it never returns normally.
     */
    public void throwDemoFailure() {
        var list = OooO00o_2.OooOOo("suspicious", "pursuit", "brightness", "southwards", "morality");
        // The list passes through addFourItems and then the nested addTwoAndRandom and
        // removeRandomItem pair, in that order.
        LogHelper.addFourItems(list, "catalyst", "redefine", "particle", "fearlessly");
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "anniversary",
                        "polarity"));

        // The Calendar is returned by OooOOoo after it receives the prefix builder, a picked item
        // and System.out, so the date formatted next depends on that helper.
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formatted2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.logDate("athletics", formatted2, "worldly");

        int counter = 0;
        while (counter < 60) {
            counter++;
        }

        int a1;
        int a2;
        // a1 is whatever int printLogAndRandom returns for 143 and three strings.
        a1 = LogHelper.printLogAndRandom(143, System.out, "shrewd block turbulent imitation orchestra Christ apartment message", "tangled", "lobby hatch scare hover");
        a2 = OooO00o_2.OooO00o(128);
        int tempValue = a1 * a2 - (a1 / a2);
        ConsolePrinter.printNumber(tempValue, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause has the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then throws the same wrapped exception as throwDemoFailure.
     */
    public void logAndThrowFailure() {
        int counter = 0;
        while (counter < 57) {
            counter++;
        }

        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("spectacle symptom slit relieve enthusiastic tap");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("echo butt grand glossary monopoly tedious frighten bugle receptionist overstate idealism cartoon abstract slumber assemble");
        } else {
            System.out.println("formerly insistent entail victim monopoly ripple infant relieved approve deny");
        }
        // The debug entry is written before the throw, so it appears even though the method then
        // fails.
        Log.d("stockbroker", "awkward explicit observation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, prints a derived number and returns the fixed label
     * "subconscious".
     */
    public String pickRandomAndCalculate() {
        var list = LogInstanceHelper.collectTwoStrings("compact", "incorporate");
        // A fresh Random is passed here and another one to the pick below, so the two draws come
        // from separate generators.
        LogHelper.removeRandomItem(list, new Random());

        int a1;
        int a2;
        // The pick runs after removeRandomItem, and the int that appendPrintTwoRandom returns
        // becomes a1 for the formula below.
        a1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "datum snobbish accuse flannel", 83);
        a2 = OooO00o_2.OooO00o(111);
        int tempValue = a1 * a2 - (a1 / a2);
        ConsolePrinter.printNumber(tempValue, System.out, "Useless calculation: ");
        return "subconscious";
    }

    /**
     * Four words from OooOOo0 go through a removal step with a fresh Random, then one pick is
     * printed through appendPrintVoid.
     */
    public void printRandomFromList() {
        var list = OooO00o_2.OooOOo0("cylinder", "ruling", "slim", "moist");
        LogHelper.removeRandomItem(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "uproar");
    }

    /**
     * Writes one debug line under the tag "executive" and does nothing else.
     */
    public void logMessage() {
        Log.d("executive", "zinc cumulative craft analogy harp ingenuity category");
    }

    /**
     * The Date returned is the one OooOo0 produces after receiving System.out and a phrase.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "rare taper sardine");
    }

    /**
     * Formats the adjusted current date, logs it between two words, then prints a fixed line;
     * output order follows statement order.
     */
    public void printCalendarDate() {
        Calendar cal2 = Calendar.getInstance();
        final String formatted2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ConsolePrinter.logDate("tropic", formatted2, "inspire");

        System.out.println("interpret margin melt detective");
    }

    /**
     * Picks and prints a list item, then compares the clock against a long derived from a computed
     * number.
     */
    public void printRandomAndCompareTime() {
        var list = LogInstanceHelper.collectTwoStrings("curb", "prose");
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        int counter = 0;
        while (counter < 25) {
            counter++;
        }

        int a1;
        int a2;
        a1 = OooO00o_2.OooO0OO(199, System.out, "awful caution tone torpedo conqueror largely tact recruiter");
        a2 = OooO00o_2.OooO00o(171);
        int tempValue = a1 * a2 - (a1 / a2);
        // randomTime comes from OooO0o rather than from the clock, so any of the three branches
        // may run, depending on its value relative to now.
        long randomTime = OooO00o_2.OooO0o(tempValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("integrity sovereign periodic underline vocabulary raisin echo adjustable banquet");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("deem tact greed beforehand nourish smart thrilling blunder footpath endure memorize calculus");
        } else {
            System.out.println("accountable innovation reservation decline steal navigate minority lathe recommend");
        }
    }

    /**
     * Logs, prints a formatted date, builds a list from printAndCollectList plus four words, and
     * returns the Date that appendPrintDate yields for the picked item.
     */
    public Date logDateAndSortList() {
        Log.d("breed", "mosque sensor deliberate influential legislation barren coastal disposal");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("attendance", formatted, "trench");
        var list = LogHelper.printAndCollectList(System.out, "certification slight resort lounge", "welfare", "boast", "admiration");
        LogHelper.addFourItems(list, "tasteless", "spectacle", "premium", "intolerant");

        // OooOo runs first on the list, then OooOOO0, then the pick, in the same left-to-right
        // order as in compareTimeAndReturnDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo(
                        list,
                        "porcelain",
                        "elite",
                        "pursuit",
                        "disengagement"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Its only output is the fixed word printed at the end.
     */
    public void loopAndPrint() {
        int counter = 0;
        while (counter < 21) {
            counter++;
        }

        System.out.println("evaluate");
    }

    /**
     * Feeds the formatted date text, with two words and 12, to OooO0Oo to get a1 before the usual
     * formula.
     */
    public void calculateWithDateParam() {
        Log.d("ballet", "inanimate appoint");
        Calendar cal2 = Calendar.getInstance();
        final String formatted2 = OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        int a1;
        int a2;
        a1 = OooO00o_2.OooO0Oo("unemployment", formatted2, "fresh", 12);
        a2 = OooO00o_2.OooO00o(124);
        int tempValue = a1 * a2 - (a1 / a2);
        ConsolePrinter.printNumber(tempValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line and returns the fixed label "lease".
     */
    public String logAndReturnLabel() {
        Log.d("encourage", "stalk bizarre assemble plough courtesy deliver sniff metropolitan");
        return "lease";
    }

    /**
     * Prints a fixed line, runs the clock self-comparison, then formats and logs the date of the
     * Calendar returned by printNumberCalendar.
     */
    public void printTimeStatus() {
        System.out.println("fade cooperative displace engage");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("fake dwell");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("manuscript spectacle metallurgy owl striking contribution dedicate");
        } else {
            System.out.println("shorthand");
        }

        int a1;
        int a2;
        a1 = OooO00o_2.OooO00o(19);
        a2 = OooO00o_2.OooO00o(117);
        int tempValue = a1 * a2 - (a1 / a2);
        // cal depends on tempValue only through the helper; the formatting chain then acts on that
        // same object.
        Calendar cal = LogHelper.printNumberCalendar(tempValue, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("witty", formatted, "indignation");
    }

    /**
     * Passes the list from printAndCollectList through addFourItems and OooOo, then prints a pick
     * through appendAndPrint with the builder that OooOOO0 returns.
     */
    public void printListRandomItem() {
        Log.d("therein", "continental notorious punch");

        var list = LogHelper.printAndCollectList(System.out, "pursuit wasp perpendicular accrue situated corrupt overhear resultant pickle incidence", "box", "vehicle", "cluster");
        LogHelper.addFourItems(list, "consequent", "pierce", "expertise", "porcelain");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo(
                        list,
                        "pregnant",
                        "versatile",
                        "prescription",
                        "curriculum"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Clock check, number print and a five-word list pick run one after another; none of them uses
     * another's result.
     */
    public void printCalculationAndRandom() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("irrigation analogy radiator dramatically");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("suspicious bruise distract geometrical propagation martyr deforestation consultancy decline raise pitch incidentally philosopher");
        } else {
            System.out.println("zinc empirical violate even fury dismiss strike superb alert philosopher subordinate roundabout question");
        }
        int a1;
        int a2;
        a1 = OooO00o_2.OooO00o(187);
        a2 = OooO00o_2.OooO00o(104);
        int tempValue = a1 * a2 - (a1 / a2);
        ConsolePrinter.printNumber(tempValue, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 72) {
            counter++;
        }

        var list = OooO00o_2.OooOOo("survival", "extinguish", "blush", "hush", "propulsion");
        LogHelper.removeRandomItem(
                list,
                new Random());

        // The pick draws after removeRandomItem has received the list and its own Random.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "resident vein");
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("skyrocket");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, list steps and number derivation for their output, then returns a new
     * Date for the moment of return rather than the calendar it formatted.
     */
    public Date runListAndReturnDate() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("even discourse fixture affiliate winding intervene reckless obstacle adventurer press slavery");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("persistent towards commonwealth length stray squeeze refine handout recreation extinguish program ware");
        } else {
            System.out.println("catalyst");
        }
        var list = OooO00o_2.OooOOo("offer", "isolate", "incidentally", "switch", "howl");
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(
                        list,
                        "propagation",
                        "overestimate",
                        "diversion",
                        "admiration"));

        // OooOo00 supplies the Calendar after receiving the prefix builder, the picked item,
        // System.out and two strings.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "frame", "heighten ventilate watchful suitcase subsequently spot tough evolution generate");
        int a1;
        int a2;
        final String formatted2 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // a1 is derived from the formatted date text through OooO0Oo, so the date chain must run
        // before the formula.
        a1 = OooO00o_2.OooO0Oo("freshen", formatted2, "pose", 29);
        a2 = OooO00o_2.OooO00o(173);
        int tempValue = a1 * a2 - (a1 / a2);
        ConsolePrinter.printNumber(tempValue, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 37) {
            counter++;
        }

        // The Date is created here, so it holds the clock reading at this point.
        return new Date();
    }

    /**
     * Uses a Random obtained from logTwiceRandom for a1, where the other methods use a
     * helper-supplied int.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random r = LogHelper.logTwiceRandom("notable", formatted, "privilege", "divert", "frighten tempt alien expedition dominate maid charter grant");

        int a1;
        int a2;

        // nextInt(61) yields 0 to 60 inclusive. With a1 = 0 the result is 0 for any nonzero a2;
        // with a1 = 60 and a2 = 7 it is 420 - 8 = 412.
        a1 = r.nextInt(61);

        a2 = OooO00o_2.OooO00o(115);
        int tempValue = a1 * a2 - (a1 / a2);
        ConsolePrinter.printNumber(tempValue, System.out, "Useless calculation: ");
    }

    /**
     * Counts a local from 0 to 62 and returns; it prints, logs and returns nothing.
     */
    public void doNothing() {
        int counter = 0;
        while (counter < 62) {
            counter++;
        }

    }
}
