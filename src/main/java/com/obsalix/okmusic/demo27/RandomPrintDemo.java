/*
 * Runs a set of independent demo routines that write to standard output and, in some cases, the
 * Android debug log. Most routines follow the same steps in varying order: build a string list
 * through helper calls, draw one element with a fresh Random and print it after a "Random item
 * from list: " prefix, format a Calendar with a "yyyy-MM-dd" pattern, print an int computed as
 * value * factor - value / factor, and choose one of three messages by comparing the clock with a
 * token. The class has no fields, so no state is shared and the methods may be called in any
 * order. failWithRandomItem, throwAfterPrintingList and throwAfterTimeCheck always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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

public class RandomPrintDemo {
    public static void printMagnetReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar holds the current time from Calendar.getInstance() and is handed to the nested
        // helpers. Java evaluates the OooOOO(...) receiver before the argument calendar.getTime(),
        // so the formatted instant reflects any change those helpers make to calendar.
        int value = OooO00o_2.OooO0Oo("magnet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline", 135);
        int factor = OooO00o_2.OooO00o(180);
        // Integer arithmetic: value / factor truncates toward zero, and the product can overflow
        // and wrap. For example, value 10 and factor 4 give 40 - 2 = 38. A factor of 0 makes the
        // division throw ArithmeticException.
        int useless = value * factor - value / factor;
        PrintStream out = System.out;
        // The token comes from a helper that also receives the computed number, the stream and the
        // label, so its relation to the clock decides the branch below.
        long token = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test can see a later time than the
        // less-than test. Exactly one of the three messages prints, and the closing line prints in
        // every case.
        if (System.currentTimeMillis() < token) {
            out.println("hostage conviction recommend calculus alleviate manipulate economics conspicuous consistent sew finite optimism fixture contestant Christ");
        } else if (System.currentTimeMillis() == token) {
            out.println("garment impress commend horn advertise mischief conversion oath");
        } else {
            out.println("sector whilst alongside exemplify calorie suppress wrinkle sheer budget approve cater");
        }
        out.println("pattern");
    }

    public static void printRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "biography superb destination vision version lobby", "motive", "pineapple theatre frame", "theory");
        // Arguments are evaluated left to right: addTwoAndRandom runs on list first, then OooOOO0
        // receives its result and the prefix, and only then is an element drawn. The draw
        // therefore sees the list as those helpers left it. The element is cast to String, so any
        // other element type throws ClassCastException. The Calendar used next is whatever OooOOoo
        // returns, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "glory", "battle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is taken from the calendar returned above rather than from
        // Calendar.getInstance(), unlike printMagnetReport.
        int value = OooO00o_2.OooO0Oo("fatal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate", 66);
        int factor = OooO00o_2.OooO00o(162);
        // Whenever |value| < |factor|, value / factor is 0 and the result is just the product. For
        // example, value 5 and factor 162 give 810 - 0 = 810.
        int useless = value * factor - value / factor;
        long token = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < token) {
            out.println("exclusive underrepresented deliberate assert practical transform ecological deficient frightful bound humanity interpret reckon claim");
        } else if (System.currentTimeMillis() == token) {
            out.println("evolution pickle soften positively prevention cultivate countermeasure impair");
        } else {
            out.println("roller tangle");
        }
        out.println("squeeze migrate publicity windy rear excessive");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("meditate", "consistent orient gradient", "echo", "splash", "tutor");
        // OooOo runs first with list and four more strings, and its result is the second argument
        // to removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ingenious", "rinse", "perfect", "enrich"));
        PrintStream out = System.out;
        // The prefix builder, the drawn item and two extra strings all go to appendPrintTwoVoid,
        // which returns nothing.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "guarantee convert authority nickel", "sham metropolitan");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("fearlessly", "uniformly", "equilibrium", "episode", "perish");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "transmit", "hound", "interconnect", "affiliation"));
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so no text carries over from earlier calls.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // token is read just before the tests, so the first branch runs only if the system wall
        // clock steps backward between reads. The second branch runs when both reads fall in the
        // same millisecond, which is common. Otherwise the last branch runs.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("troop conviction divert courageous instructor summit psychology detain");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("mixer subscript conservative hazard solo");
        } else {
            System.out.println("disillusion encounter distinctly debris pore ordinarily division extreme eloquent indispensable exile tuna echo theme");
        }
        System.out.println("simultaneously cruise kidney");
    }

    public static void printBriefMessage(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        // Prints a single fixed line.
        System.out.println("enormous slavery");
    }

    public static void printTimeAndDateMessages(String[] args) {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("astronomy prosperity correlate");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("energetic mortgage waver navigate bureaucracy suit consumer toss ambitious provoke miracle delegate");
        } else {
            System.out.println("lack tasteless stainless finely trolley energetic obedience");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the calendar is a fresh current-time instance, and printThree receives a label, the
        // formatted date and a second label.
        ConsolePrinter.printThree("vivid", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite");
        System.out.println("bacterium");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        ArrayList list = OooO00o_2.OooOoo("litter", "rinse microscopic degeneration spot", "initially", "drastic");
        // removeRandomItem receives a fresh Random directly, so no helper touches the list between
        // its creation and this call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The draw uses a second Random instance, separate from the one passed to
        // removeRandomItem.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "romantic virtually reception largely fulfill induction retail code recall fascinate");
    }

    public void printTimeComparisonMessage() {
        PrintStream out = System.out;
        // printLogTime receives the stream and three strings. Since its returned value is not
        // bounded here, any of the three branches may run.
        long token = LogHelper.printLogTime(out, "ruby manuscript", "pluck", "yield compromise operation spectrum periodic category landmark jam veil sensible");
        if (System.currentTimeMillis() < token) {
            out.println("oxidize reel poke relieved skeleton simultaneously correlation echo deposit crank suit nourish undertake dishonest");
        } else if (System.currentTimeMillis() == token) {
            out.println("sovereign appoint mention exemplify induction shipment twist accord rip assault axis evaluate concession microscopic deal");
        } else {
            out.println("Jupiter genetic prick exploration competitor sniff presume spark exceptional ruling craft rate transaction wardrobe");
        }
    }

    /**
     * Always returns the constant "shepherd", whatever item was drawn, so callers cannot recover
     * the printed item from the result.
     */
    public String pickAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("ware", "romantic", "optimistic", "strike", "overlook");
        // The argument expression addThreeAndRandom runs on list before removeRandomItem, and both
        // calls see the same list instance.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wring", "goodness", "optimistic"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "memorable", "barley wildlife column shortcut magnet energize influential reproduction");
        return "shepherd";
    }

    public void printComputedComparison() {
        PrintStream out = System.out;
        // value comes from printLogAndRandom, which receives 25, the stream and three strings, so
        // the arithmetic below depends on that call's result.
        int value = LogHelper.printLogAndRandom(25, out, "bearing dweller frequency competent author alert faction", "evaluation", "injustice disorder drainage deforestation");
        int factor = OooO00o_2.OooO00o(169);
        int useless = value * factor - value / factor;
        // The list is built by OooOOOO from the computed number, the stream, the label and two
        // strings, which ties its contents to the arithmetic above.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "badge", "judicial");
        // Same ordering as elsewhere: addThreeAndRandom, then OooOOO0 with the prefix, then the
        // draw, then appendPrint with the builder OooOOO0 returned.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "crank", "interpretation", "randomly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // The clock is read once here and once more in each test, giving the same three-way choice
        // as in printRandomListItem.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("commonplace locust lawn");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("thereof set sideways complaint fearlessly box");
        } else {
            System.out.println("negotiate temptation motorway rate denationalize lawn drainage eloquent groundless descendant suspend utterly input workload adopt");
        }
    }

    /**
     * All printing finishes before the method throws, so its output always appears. The method
     * never returns normally.
     */
    public void failWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to the list-building helper, between
        // "everlasting" and three more strings.
        ArrayList list = OooO00o_2.OooOooO("everlasting", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy", "intensely", "monster");
        // The two addFourItems calls run in sequence on the same list, before the removal below.
        LogHelper.addFourItems(list, "lessen", "snack", "kidnap", "magician");
        LogHelper.addFourItems(list, "late", "impress", "bitter", "homely");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("astonishment", list));
        PrintStream out = System.out;
        // appendPrintRandom receives 186, prints the prefixed item, and returns the int used as
        // value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int factor = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(value * factor - value / factor, out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked one, so no throws clause is needed. The
        // caller receives a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "flame", the formatted current date and "tough" through printThree.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("flame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough");
    }

    /**
     * Always returns "dominate", after printing the drawn item, the computed number and a date
     * line.
     */
    public String printThoroughDateReport() {
        ArrayList list = LogHelper.logAndCollectList("exploit", "segment analogue rival sardine virtual ecological torment", "fault", "subtle", "elegant");
        LogHelper.addFourItems(list, "drown", "ignorance", "domain", "sophisticated");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "trader", "program", "skip", "overlook"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int factor = OooO00o_2.OooO00o(166);
        int useless = value * factor - value / factor;
        // The calendar used for the date comes from printNumberCalendar, which is given the
        // computed number, the stream and the label.
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        // logPrintVoid receives the stream, a label, the formatted date and two more strings.
        LogHelper.logPrintVoid(out, "thorough", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch", "accumulate blue subsequently fellowship randomly hurl payroll overload");
        return "dominate";
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        // The token again comes from printLogTime, so which message prints depends on what that
        // helper returns relative to the clock.
        long token = LogHelper.printLogTime(out, "scorch threshold", "enormous", "prick tact");
        if (System.currentTimeMillis() < token) {
            out.println("massive thermal suffice release graphite lobbyist litter");
        } else if (System.currentTimeMillis() == token) {
            out.println("amateur echo");
        } else {
            out.println("Christian format");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printShuffledRandomItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("furious", "pipe");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTime prints the prefixed item and supplies the token compared below.
        long token = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "formal hitherto interactive notably entertainment weaver profitable threat cable");
        if (System.currentTimeMillis() < token) {
            out.println("mortality greed initial underestimate");
        } else if (System.currentTimeMillis() == token) {
            out.println("deduction solidarity countermeasure footnote cover snob boiler jeopardize prick hearty breakfast");
        } else {
            out.println("pluck metallic principally further");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with two labels and 128 to OooO0Oo, whose int result feeds
        // the printed arithmetic.
        int value = OooO00o_2.OooO0Oo("geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compulsory", 128);
        int factor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printNumber(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void printQualifyMessage() {
        System.out.println("qualify elimination");
    }

    /**
     * Prints the date line first, then a fixed line, then one of three clock-dependent messages.
     */
    public void printStatisticsAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh and current, so the formatted text depends only on what the nested
        // helpers do with it.
        ConsolePrinter.printThree("statistics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
        PrintStream out = System.out;
        out.println("offspring liability latent carpenter counsel float hail hide eccentric");
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            out.println("constant manipulate polar sway miniature colonial longitude");
        } else if (System.currentTimeMillis() == token) {
            out.println("provoke charm instantaneous herd flexible watt way");
        } else {
            out.println("shove limp optical gracious formulate mechanism stain vocational refine cite surplus immigration");
        }
    }

    /**
     * The calendar is the one returned by appendPrintCalendar after printing the item, not a new
     * instance.
     */
    public void printRandomDateFormat() {
        ArrayList list = OooO00o_2.OooOOo("cripple", "infinity", "bridle", "reveal", "body");
        // OooOo0o takes the label first and the list second, the reverse of OooOo's argument
        // order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crank", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bureaucracy prairie slap rectangle");
        ConsolePrinter.printThree("hide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
    }

    public void throwAfterPrintingList() {
        PrintStream out = System.out;
        out.println("descent length novel sophisticated");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logTwiceReturnEmptyList, whose
        // returned list is used below.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("complaint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant", "enrollment", "fascinate vulgar vehicle bruise romantic literary receiver");
        // Order of evaluation: addThreeAndRandom runs on list, OooOOO0 wraps it with the prefix,
        // the item is drawn, and then appendPrintRandom gets 119.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "private", "routine", "surplus"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int factor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printNumber(value * factor - value / factor, out, "Useless calculation: ");
        // As in failWithRandomItem, the caller always receives a RuntimeException whose cause has
        // the message "Failed", after every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnDate() {
        // logAndRandom receives 136 and two strings, and its int result is the starting value for
        // the arithmetic.
        int value = LogHelper.logAndRandom(136, "expedition", "inorganic gramophone tasteless implement sincerity chestnut decline ignite");
        int factor = OooO00o_2.OooO00o(169);
        int useless = value * factor - value / factor;
        PrintStream out = System.out;
        long token = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < token) {
            out.println("wedge productive position reverse barely pressure usage follower switch applause lag abundance");
        } else if (System.currentTimeMillis() == token) {
            out.println("likelihood prudent legislation motel murmur target feminine conceit hijack inorganic");
        } else {
            out.println("crank client");
        }
        // The Date is created at return, after the messages print, so it holds the moment of
        // return, not the token.
        return new Date();
    }

    public void printRandomItemAfterShuffle() {
        ArrayList list = OooO00o_2.OooOOo("ignore", "applause", "randomly", "incorporate", "vitamin");
        // The removal's second argument is OooOo0o with the label and the list. It runs before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("identical", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("lipstick gossip");
    }

    public void logAndPrintStatus() {
        System.out.println("memorable affiliate adversity handy undertake incense petition calculation");
        // Log.d writes a debug entry under the tag "frustrate" to the Android log, not to standard
        // output.
        Log.d("frustrate", "frontier cylinder ferrous ridiculous");
        for (int i = 0; i < 82; i++) {
        }
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("persevere peculiar define liable mingle inject cautious");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("architect");
        } else {
            System.out.println("rap nursery alleviate defensive affiliation meditate obstinate prophecy nourish burial assume stern motorway ideally");
        }
        ArrayList list = OooO00o_2.OooOOo("capability", "negligible", "token", "proverb", "overhang");
        // Four strings are added, then addTwoAndRandom runs as the argument to removeRandomItem,
        // so all additions happen before the removal.
        LogHelper.addFourItems(list, "symphony", "compartment", "shove", "makeup");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "charge", "bump"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logComposerMessage() {
        // Writes one debug entry under the tag "magistrate".
        Log.d("magistrate", "composer robbery");
        for (int i = 0; i < 30; i++) {
        }
    }

    public void printRandomItemsAndStatus() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("suspicious monstrous reproduce");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("lubricate instant literary graphite blacksmith exertion tuberculosis splash");
        } else {
            System.out.println("certainty maintenance value muscular appropriate random trace torpedo surgical amusement stockbroker furious jean pirate");
        }
        // Both operands come from OooO00o. If the second call returns 0, the division throws
        // ArithmeticException before anything prints.
        int value = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(88);
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("perfection", "subscription", "reed", "virtually", "superiority");
        // OooOo runs with list and four strings before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "eloquent", "desert", "marshal", "hospitality"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getTradeOffDate() {
        Log.d("outcome", "outlive gleam wither breakthrough schedule sting");
        Calendar calendar = Calendar.getInstance();
        // Returns whatever logCurrentDate returns for the label, the formatted date and "visa",
        // after a debug log entry.
        return LogHelper.logCurrentDate("trade-off", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visa");
    }

    public void printUsefulSummary() {
        PrintStream out = System.out;
        out.println("clap immerse charter interface terrify");
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            out.println("documentary unqualified initial sheer dismiss moist classify imitate henceforth");
        } else if (System.currentTimeMillis() == token) {
            out.println("location sociology mysteriously bait inasmuch unprecedented");
        } else {
            out.println("competent utterly");
        }
        // Both operands come from helper calls, and the expression is printed directly without
        // being stored.
        int value = OooO00o_2.OooO00o(93);
        int factor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(value * factor - value / factor, out, "Useless calculation: ");
    }

    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into logTwiceReturnEmptyList. The list it returns is then
        // extended, reduced and sampled.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("quicken", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", "gradient", "stubborn stubborn");
        LogHelper.addFourItems(list, "criticism", "commentator", "negligible", "fixture");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "enterprise", "innumerable", "generalize", "relieved"));
        PrintStream out = System.out;
        // The Date returned is the one appendPrintDate gives after printing the prefixed item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        out.println("responsibility accelerate appreciable");
        Calendar calendar = Calendar.getInstance();
        // The token comes from OooO0oO with a label, the formatted date and another label, so
        // which branch runs depends on that helper's value.
        long token = OooO00o_2.OooO0oO("gorilla", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
        // The nested tests cover the same three cases as the if / else-if chains elsewhere: equal,
        // later, or earlier than the token.
        if (System.currentTimeMillis() >= token) {
            if (System.currentTimeMillis() == token) {
                out.println("yoke widely readjust promotion regularity pierce ample marsh straightforward perish steady profound");
            } else {
                out.println("awake discourage harbour agenda vivid brace enclosure");
            }
        } else {
            out.println("head compartment garlic ideology count Automatically minimize composition fake");
        }
        // The throw follows the printing, so exactly one branch message appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSectionMessage() {
        Log.d("section", "bleach burial enthusiastic deprivation fracture");
    }

    public void logPacificAndCompare() {
        Log.d("pacific", "framework");
        PrintStream out = System.out;
        out.println("strip disconnect misinterpret popularity compatible orchard");
        Calendar calendar = Calendar.getInstance();
        // As in throwAfterTimeCheck, the token depends on OooO0oO's result rather than a direct
        // clock read.
        long token = OooO00o_2.OooO0oO("vehicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
        if (System.currentTimeMillis() < token) {
            out.println("pasture frustrate cognitive aid deviate roller infinite exploit insulate unbiased mining thicken");
        } else if (System.currentTimeMillis() == token) {
            out.println("biography imminent shady excessively suitcase embrace principle partition overexcited");
        } else {
            out.println("crisp clarify persecute box");
        }
        for (int i = 0; i < 86; i++) {
        }
        // Operands 154 and 143 go through OooO00o, and the computed expression is printed to
        // System.out.
        int value = OooO00o_2.OooO00o(154);
        int factor = OooO00o_2.OooO00o(143);
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("negotiate", "spectrum", "turtle", "disservice", "evil");
        // removeRandomItem gets a fresh Random, and another fresh Random draws the printed item
        // afterward.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
