/*
 * Prints fixed words and computed values to System.out and writes Android debug log entries; five
 * methods return a constant string and one returns the current Date. The class has no fields, so
 * calls share no state and can be made in any order. A recurring path obtains a raw ArrayList of
 * words from helper calls and passes it with a Random to further calls. It then casts a picked
 * element to String and prints it after a fixed prefix. Another recurring step reads the wall
 * clock more than once and prints one of three lines by comparing the readings, and five methods
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Routines that only print and log placeholder text.
 */
public class FillerOutput {
    /**
     * Two sinks are used: Log.d sends the message under the tag "whilst" to the Android log, while
     * println writes to standard output, so the two lines land in different places.
     */
    public void logShorthand() {
        Log.d("whilst", "shorthand");
        System.out.println("household jungle hook hollow municipal yacht tempt refine");
    }

    /**
     * The return value is always the literal "flank", whatever was logged or printed. The logging
     * and printing run before the return, so every caller triggers them even if it only wants the
     * string.
     */
    public String getFlankText() {
        Log.d("consumer", "pledge remarkable pest");
        System.out.println("hindrance gallery ignite instantaneous gear");
        return "flank";
    }

    /**
     * The int expression computes the product and the quotient separately. The product wraps
     * silently on overflow, the division truncates toward zero, and a right value of zero throws
     * ArithmeticException before anything is printed. For example, left 7 and right 3 give 21 - 2
     * = 19. The result goes to the helper together with System.out and the three label strings.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(140);
        int right = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "trade-off",
                "suitcase flaw lawn attendant courtesy alert");
    }

    /**
     * The date text is built inside out. The innermost call gets the fresh Calendar first, its
     * result feeds the middle call, and that result feeds the outer call, which also takes the
     * pattern. format is then applied to instance.getTime(), which is read only after all three
     * calls return, so any change they make to the shared Calendar shows in the printed text. The
     * pattern gives a four-digit year, a two-digit month (capital MM, since lowercase mm means
     * minutes) and a two-digit day, joined by hyphens.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("spot", "constraint between input endow significant expedition paradise intercourse pirate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("intonation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrank");
        // Runs only after printTriple returns, so this line follows the date line on standard
        // output.
        System.out.println("miniature length excel sign counselor");
    }

    public void printCalcAndRandom() {
        PrintStream out = System.out;
        // left comes from a call that is also handed out and a message, so anything that call
        // writes appears before the calculation report.
        int left = OooO00o_2.OooO0OO(32, out, "operation program simultaneous enlighten jury domain attendant cozy slit");
        int right = OooO00o_2.OooO00o(149);
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "tradesman", "elbow");
        // Java evaluates these arguments left to right. The prefix builder from OooOOO0 is
        // produced first, then an element is picked with a second, independent unseeded Random,
        // and only then does printAppended run. The cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // The clock is read once here and again in each condition. System.currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock was set back between
        // reads. The second branch runs when a later read lands in the same millisecond, and
        // otherwise the third runs. Because the else-if reads the clock anew, the value tested for
        // equality may differ from the one tested for less-than.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless abnormally deficiency certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("team inhale recreation");
        } else {
            System.out.println("muscular summary scratch ramble literally propel pulley carry qualitative infinitely mount pressure annually recommend develop");
        }
    }

    /**
     * Steps run in a fixed order: a fixed line, the clock comparison, a debug log entry, then the
     * calculation and list report. The calculation output therefore always comes after the clock
     * line.
     */
    public static void printTimeBranch(String[] args) {
        PrintStream out = System.out;
        out.println("expedition entertainment steal royalty recognition electronics proceeding duplication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("species skyrocket pore rate assimilate whale subtle cancel infinity esteem thicken solution");
        } else {
            out.println("cautious instinctively sector inevitable entail analogy bandit dishonest woodpecker recurrence");
        }
        Log.d("predecessor", "junction grave reproduce coordinate profitable elemental conceit");
        for (int i = 0; i < 51; i++) {
        }
        int left = OooO00o_2.OooO00o(146);
        int right = OooO00o_2.OooO00o(70);
        int result = left * right - left / right;
        // calcOut is a fresh read of System.out; it names the same stream as out unless
        // System.setOut ran in between.
        PrintStream calcOut = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, calcOut, "Useless calculation: ", "resent", "subscribe");
        // Four more words are appended to the returned list before any pick, so the later calls
        // see them.
        LogHelper.addItems(list, "press", "frail", "willow", "repel");
        // Argument order matters here. OooOo runs with the list and four words, its result goes
        // into OooOOO0, and both finish before the element is picked, so any change they make to
        // the list is visible to the pick. The trailing phrase is the last argument passed to
        // printAppendedThenLine.
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cognitive", "smuggle", "prosperity", "applause"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), calcOut, "devotion elimination tightly endurance");
    }

    public static void printShuffledItemAndDate(String[] args) {
        // left comes from LogHelper.logAndNextInt rather than from OooO00o. The result is passed
        // to LogInstanceHelper.printValueAndList, whose raw list is then extended by four words.
        int left = LogHelper.logAndNextInt(60, "expansion", "underrepresented");
        int right = OooO00o_2.OooO00o(196);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueAndList(result, out, "Useless calculation: ", "carpenter presume viscous oxidize", "slap");
        LogHelper.addItems(list, "acutely", "sympathetic", "nutritious", "violation");
        // The Calendar used for the date in the next statement is the one returned by OooOOoo, not
        // a fresh Calendar.getInstance(). The printed date therefore depends on that return value
        // and on the later calls that receive the same Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vault", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printLines(out, "closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "log incapable harness");
    }

    /**
     * Every step runs, from the list built around the date string through the pick, the clock
     * comparison and the last println, and then the method always ends with a RuntimeException. No
     * caller ever gets a normal return.
     */
    public void printListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is fully computed before OooOooO is called and is passed among
        // the fixed word arguments.
        ArrayList list = OooO00o_2.OooOooO("diverse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vehicle", "excessively", "hesitate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparisons below test this returned long rather than a direct clock read, so which
        // line prints depends on how that value relates to the current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("establish quartz skyscraper grin minor elevation sham questionnaire latitude cross thrive drown");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("novel royalty appropriate resign sideways");
        } else {
            out.println("harsh formidable character arouse magnet forsake singular module moor laundry fringe interact summit doubtless");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("poultry underline embrace conservative burial suit filament");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to LogHelper.shuffle with a fresh Random and prints a
     * picked element after the fixed prefix. It returns the literal "allergic" whatever was
     * picked.
     */
    public String getAllergicText() {
        ArrayList list = LogHelper.listOf("filament", "testify virtual collaborate trick operation quicken",
                "variation", "indicative", "pedal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "allergic";
    }

    public void printCalcLine() {
        for (int i = 0; i < 73; i++) {
        }
        int left = OooO00o_2.OooO00o(131);
        int right = OooO00o_2.OooO00o(189);
        // printValueThenLine receives the label, the value, the stream and a trailing word in that
        // order. The value is computed before the call, so a zero right value throws
        // ArithmeticException and this method prints nothing.
        LogHelper.printValueThenLine("Useless calculation: ", left * right - left / right, System.out, "eligible");
    }

    public void printLogLine() {
        // Logs under the tag "justice" and prints one fixed line; the method takes no input and
        // returns nothing.
        Log.d("justice", "confront receiver");
        System.out.println("inferior migrate defy");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void printPairItemAndDate() {
        // The two-word list goes to LogHelper.shuffle and then to the pick. The Calendar that is
        // formatted afterwards is the one returned by OooOOoo, which receives the prefix, the item
        // and the stream.
        ArrayList list = LogInstanceHelper.listOf("entail", "stability");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTriple("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
    }

    public static void shuffleAndReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and printed before any list work, so its line always precedes the
        // picked item on standard output.
        ConsolePrinter.printTriple("audience",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approve");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("particular", "oblige", "bitter", "notorious", "transaction");
        // addPairAndCreateRandom runs before shuffle, because an argument is evaluated before the
        // call, and it is given the same list. Any words it adds are therefore in place when
        // shuffle runs with the Random it returns.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "scarcity", "consistent"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("drift negotiation desert misery criteria construction cosmos deficiency Islam emission honorary scholarship justifiable audience censor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proficiency romance composition");
        } else {
            out.println("kidnap");
        }
        // Printed after whichever clock branch ran.
        out.println("ballet vector fresh expel disappear compartment eloquent waver ongoing striking");
    }

    public void printTimeAndFail() {
        PrintStream out = System.out;
        // Prints a fixed line, compares clock readings, reports the computed value with a list and
        // then always throws. calcOut is a second read of System.out, taken after the clock block.
        out.println("lobby scholarship subscription Mars colonist reunion reel platform tension extinguish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("parachute miser symposium parachute kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("legislation complaint criticism intent accomplish telex bridge arouse makeup shady guesstimate persevere buffalo");
        } else {
            out.println("plot density earnings aerospace commonwealth literally exertion infect dare undertaking ultimate maple denial prophet main");
        }
        for (int i = 0; i < 24; i++) {
        }
        int left = OooO00o_2.OooO00o(99);
        int right = OooO00o_2.OooO00o(115);
        int result = left * right - left / right;
        PrintStream calcOut = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, calcOut, "Useless calculation: ", "implore", "tempt");
        LogHelper.addItems(list, "rear", "recreation", "perpetual", "abstract");
        // OooOOOO got the result and two words, and four more were appended before this statement.
        // OooOo now receives the list and four further words, and its result goes into OooOOO0
        // ahead of the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "persist", "cartridge", "spot", "idealism"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), calcOut);
        // All printing above has already happened when the RuntimeException leaves the method, and
        // that output stays on the stream.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder(String[] args) {
        // The clock-branch line is printed first, then the computed value with its label and a
        // trailing phrase, so the value line always follows the clock line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable competitive stroll assemble motorway integrity faultless deforestation monster retirement edit prairie snob intake instant");
        } else {
            System.out.println("inference tremendous deafen way evaluate melt perfect landmark render insistent tough hatch dispatch expedition");
        }
        int left = OooO00o_2.OooO00o(69);
        int right = OooO00o_2.OooO00o(25);
        LogHelper.printValueThenLine("Useless calculation: ", left * right - left / right, System.out,
                "retailer species hum shabby ware");
    }

    public void printShuffledCalc() {
        int left = OooO00o_2.OooO00o(130);
        int right = OooO00o_2.OooO00o(155);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO returns the list, two addItems calls append eight words, and OooOo0o gets
        // "windmill" and the list, all before the pick. The pick therefore sees every appended
        // word.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pressure", "constitute");
        LogHelper.addItems(list, "wag", "neutron", "physically", "penetration");
        LogHelper.addItems(list, "lest", "hose", "stern", "Jupiter");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("windmill", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("wade", "impress", "dominant", "watery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("beam");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("imbalance squash foreign ponder slash therein portable anonymous");
        } else {
            out.println("bald division intimate");
        }
        Calendar instance = Calendar.getInstance();
        // Here left does not come from OooO00o; OooO0Oo receives the formatted date string, two
        // words and 133. right comes from OooO00o(129). The same int rules then apply: an
        // overflowing product wraps and a zero right throws ArithmeticException.
        int left = OooO00o_2.OooO0Oo("resident",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discipline", 133);
        int right = OooO00o_2.OooO00o(129);
        ConsolePrinter.printLabeledValue(left * right - left / right, out, "Useless calculation: ");
    }

    public void printCalcTime() {
        int left = OooO00o_2.OooO00o(171);
        int right = OooO00o_2.OooO00o(61);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label and returns a long, which the
        // branches below compare against fresh clock reads.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("accessory straightforward wag commonsense vicious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accustom tropic reptile roundabout dishonest");
        } else {
            out.println("backup radical strip column");
        }
    }

    public static void reportCalculationAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check waggon distinction bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship cubic jail incidence report");
        } else {
            System.out.println("extracurricular enrich aerial twist decidedly vitamin shrink dissipate shameful descent mortality underwear deduction degrade majority");
        }
        int left = OooO00o_2.OooO00o(113);
        int right = OooO00o_2.OooO00o(135);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The Calendar returned by printValueAndCalendar supplies the date text passed into
        // LogInstanceHelper.printLineAndList. The list that call returns is the one the later
        // Random and pick operate on.
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.printLineAndList("dwell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity", out, "bother derive collide operation");
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fabricate", "coefficient", "video", "assassinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "breezy moist glossary further particular bacterium bewilder");
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent yield attendance deviate web shed denote immersive overlook handgun start sympathetic unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer prescription discern reserve");
        } else {
            System.out.println("bushel renewable garage sheriff");
        }
        int left = OooO00o_2.OooO00o(192);
        int right = OooO00o_2.OooO00o(170);
        // printLabeledValue takes the value, the stream and the label in that order; the clock
        // line above always prints before it.
        ConsolePrinter.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportList() {
        Calendar instance = Calendar.getInstance();
        // The list starts from the date string and fixed words and gains four more through
        // addItems. The Random given to shuffle comes from OooOo, which also receives the list and
        // four more words before shuffle runs.
        ArrayList list = OooO00o_2.OooOooO("affiliate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion", "flexible", "contribute");
        LogHelper.addItems(list, "abstract", "resign", "resent", "longitude");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "reverse", "rigorous", "counsel", "foster"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("crash combustion outweigh manual mess block sniff charcoal eligible municipal rustle ambient");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("brightness everlasting amend martyr refine bitter adventure");
        } else {
            out.println("breakthrough outnumber inject administration blaze shipbuilding remainder seam thicken nursery resent");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("conspicuous compatible polar melt ancient bazaar arise declaration embarrass");
    }

    public void failAfterCalc() {
        // Both operands come from separate OooO00o(14) calls, so nothing here makes them equal. If
        // both were 5, the result would be 25 - 1 = 24.
        int left = OooO00o_2.OooO00o(14);
        int right = OooO00o_2.OooO00o(14);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // printValueAndTime returns the long that the nested test below compares with the clock.
        long timestamp = LogHelper.printValueAndTime(result, out, "Useless calculation: ", "murmur",
                "forthcoming administration kilowatt seam tremendous minor harbour aptly greed practice");
        // The nested form keeps the same three outcomes: the outer test separates earlier-than
        // from not-earlier, and the inner test, a separate clock read, separates equal from later.
        // A tick between the two reads sends a run that passed the outer test to the later-than
        // line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("reimbursement");
            } else {
                out.println("sophisticated steal imitate hitherto compression destructive deem");
            }
        } else {
            out.println("civilian");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getDismissText() {
        // Logs under the tag "intolerant", prints one word and returns the literal "dismiss".
        Log.d("intolerant", "grasp deliberate dwell longing present hop terrify circular generate");
        System.out.println("drummer");
        return "dismiss";
    }

    public String getEmigrateText() {
        for (int i = 0; i < 10; i++) {
        }
        // Returns the literal "emigrate" and writes nothing.
        return "emigrate";
    }

    public void listAndLogTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hiss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative", "ambiguous", "pamphlet");
        // The Random for shuffle comes from OooOo0o("expel", list), and the pick then uses a
        // separate new Random. The clock comparison runs only after the picked item is printed.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("expel", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("inevitable", "responsibility shipbuilding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment genuine hardy pragmatic biochemistry ambitious breakfast incorporate defy assassinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve inherent chaos log freight specialize editorial terrorist persevere minimal mess");
        } else {
            System.out.println("dismiss collaborate provoke enrollment");
        }
        System.out.println("necessity deposit filament alphabetical");
    }

    /**
     * The returned Date is constructed on the last step, after all printing, so it reflects the
     * time of return rather than the clock values read at the start. Those earlier readings only
     * choose which line prints.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance humanistic tough prophet prioritize integrate void deficiency practice overstate wring assert action");
        } else {
            System.out.println("concrete incompetence deteriorate dominate pronoun overhear cancel cigar worship mask host summit feel ruling");
        }
        ArrayList list = OooO00o_2.OooOOo("exclusive", "routine", "deliberately", "decay", "bankrupt");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "frankly", "opium"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Only the clock comparison runs before the unconditional throw. Every call prints exactly one
     * of the three lines and then raises a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blue whereby evaporate individual muse gesture");
            } else {
                System.out.println("throne ascend oblige assault exemplify competitor consent combination assemble content graphite vulgar frail minority");
            }
        } else {
            System.out.println("Heaven masculine dimension coincide primitive resolute workload twist debris bankrupt instant superiority");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order is the picked item with a trailing phrase, then the clock line, then the
     * computed value. The date built from the Calendar that printValueAndCalendar returned comes
     * last.
     */
    public void reportShuffledAndDate() {
        ArrayList list = LogInstanceHelper.listOf("modernize", "parachute");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "presumably press boast garage ignite pierce track lag");
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling bridge fearlessly flatter virtual vowel patrol");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latitude redefine second formulation adopt capacitance administration launch deprivation stalk malice");
        } else {
            System.out.println("controversy imbalance convention equivalent martyr");
        }
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(158);
        Calendar calendar = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("tact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
    }

    public String getVesselText() {
        for (int i = 0; i < 31; i++) {
        }
        // Prints one line and returns the literal "vessel".
        System.out.println("materialize philosopher fracture forum");
        return "vessel";
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 36; i++) {
        }
        // The five-word list is shuffled with a fresh Random and an item is picked. The nested
        // clock test then uses the long returned by OooO0oo, and the method always throws after
        // printing.
        ArrayList list = OooO00o_2.OooOOo("specialize", "option", "outweigh", "peer", "pasture");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("render descriptive coach dismay satisfactorily ascend appropriation track convert indefinite deliver restrain");
            } else {
                out.println("attribute vigorous velocity");
            }
        } else {
            out.println("kinetic nominate suspend rate refreshing warrant elevation intertwine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
