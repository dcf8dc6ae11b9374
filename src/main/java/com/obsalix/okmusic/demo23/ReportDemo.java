/*
 * Groups independent demo routines. Most of them print fixed text to standard output, write
 * Android debug log lines, and pass string lists, a Calendar and small ints through helpers from
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so no state
 * is shared between methods and they can be called in any order. Three patterns recur: two ints
 * combined as (a*b) - (a/b) and printed, a millisecond timestamp compared with fresh clock reads
 * to pick one of three messages, and a Calendar formatted with pattern yyyy-MM-dd after nested
 * helper calls. Return values, where present, are fixed literals, and throwAfterCalculation never
 * returns normally.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class ReportDemo {

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar, turns it into a yyyy-MM-dd string
     * and passes that string to OooO0Oo to get the first operand. The args parameter is never
     * read.
     */
    public static void printCalendarAndCompareTime(String[] args) {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream, "clatter host surpass storage", "robust", "deprive biography coordination predominant pest");
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO all receive
        // the same calendar before calendar.getTime() is read. Anything those calls do to it
        // therefore shows in the formatted text: a four-digit year, then a two-digit month and
        // day, joined by hyphens.
        int uselessValue = OooO00o_2.OooO0Oo("framework", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy", 164);
        int secondValue = OooO00o_2.OooO00o(141);
        // The int expression uses integer division, so operands 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A zero second operand throws ArithmeticException, and a large product wraps around
        // in int before the subtraction. The long that OooO0o returns drives the branch below.
        long resultTime = OooO00o_2.OooO0o((uselessValue * secondValue) - (uselessValue / secondValue), printStream, "Useless calculation: ");
        // Each condition reads the clock again, so resultTime is compared with two separate later
        // readings. The first branch runs only if the clock reads earlier than resultTime. The
        // second runs only if that first reading was not earlier and the second reading equals
        // resultTime exactly. Otherwise the last message prints.
        if (System.currentTimeMillis() < resultTime) {
            printStream.println("quarterly diligence refrain shade disservice server oval commission");
        } else if (System.currentTimeMillis() == resultTime) {
            printStream.println("violation margin offer press troublesome offensive ordinarily deteriorate Saturn stagger tone sofa");
        } else {
            printStream.println("demonstration metropolitan indoor gap exceptional aggressive reckless terminology pitch");
        }
        // Printed after whichever branch ran.
        printStream.println("prophecy rooster inferior monstrous");
    }

    /**
     * Computes the product-difference directly, runs the clock comparison on the long OooO0o
     * returns, then works on a five-word list and a Calendar. The args parameter is never read.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        int firstValue = OooO00o_2.OooO00o(36);
        int secondValue = OooO00o_2.OooO00o(148);
        // When the second operand is larger in magnitude than the first, the division truncates to
        // 0 and the result is just the product: 5 and 9 give 45 - 0 = 45.
        int uselessValue = (firstValue * secondValue) - (firstValue / secondValue);
        PrintStream printStream = System.out;
        long resultTime = OooO00o_2.OooO0o(uselessValue, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            printStream.println("fighter divert illiterate minimal striking carry monarch modification confidential threshold caution troublesome");
        } else if (System.currentTimeMillis() == resultTime) {
            printStream.println("accurate nominate meditate correlate startle overlook row blacksmith trader knight");
        } else {
            printStream.println("devour breakfast authorities merit infant trend resultant shipbuilding majesty attribute inevitable unprecedented proverb");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mention", "stubborn", "vital", "accommodate", "reserve");
        // Evaluation order matters here. addThreeAndRandom receives list first, then OooOOO0 gets
        // list and that result, and only after both does OooO draw from list with a fresh Random.
        // The drawn item therefore reflects whatever those earlier calls left in list.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "composition", "utterly", "spiral"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "executive inexhaustible plead romantic considerable");
        // The formatted date string goes to OooOoO between literal words, and OooOoO's return
        // value is discarded.
        OooO00o_2.OooOoO("periodical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "matter", "finely jewellery");
        printStream.println("emphasize Venus apathy magnitude");
    }

    /**
     * The first operand comes from OooO0OO, which also gets System.out and a label. The Calendar
     * returned by printNumberCalendar is formatted and passed to ConsolePrinter.printDateEntry.
     * The args parameter is never read.
     */
    public static void logDateAndTimeCheck(String[] args) {
        PrintStream printStream = System.out;
        int firstValue = OooO00o_2.OooO0OO(24, printStream, "specification capacity pore");
        int secondValue = OooO00o_2.OooO00o(88);
        int uselessValue = (firstValue * secondValue) - (firstValue / secondValue);
        Calendar calendar = LogHelper.printNumberCalendar(uselessValue, printStream, "Useless calculation: ");
        ConsolePrinter.printDateEntry("address", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "versatile");
        for (int i = 0; i < 64; i++) {
        }
        // resultTime is read just before the comparisons. The "<" branch therefore needs the clock
        // to step backwards, and the "==" branch runs when the reads fall in the same millisecond.
        // On a steady clock the second or third message prints.
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("extent chestnut box irony cite soothe sign flaw");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("pulley ventilate");
        } else {
            System.out.println("monopoly domestic critical particular overexcited strip memo infect magnitude");
        }
        // Log.d writes to the Android log under the given tag, separately from System.out.
        Log.d("geology", "constrain underrepresented second commentator handicap ultimate rational abnormally grease");
        System.out.println("symptom lag spatial burner apologize grin nutritious ambient virgin");
    }

    /**
     * On normal completion this returns the literal "echo". No branch returns early, so every step
     * below runs first.
     */
    public String printRandomCalculation() {
        Log.d("notify", "validation courageous sign input intonation wind");
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("pamphlet");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("magician degradation complicated snack shadowy");
        } else {
            System.out.println("slap sweeten anxiety narrow fault transverse alternative debris indispensable validity");
        }
        // The literal "rustle" is passed twice. The calls that follow discard their results, so
        // they can affect list only through side effects on the object passed in.
        ArrayList<String> list = OooO00o_2.OooOOo("disgrace", "throne", "rustle", "rustle", "extinct");
        LogHelper.addFourItems(list, "whereas", "champion", "multiplication", "convert");
        // OooOo0o runs with list first, and its result is what removeRandomItem receives alongside
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("texture", list));
        PrintStream printStream = System.out;
        // The drawn element is cast to String, which throws ClassCastException if OooO returns a
        // non-String. The Calendar that OooOOoo returns feeds the date formatting on the next
        // line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int firstValue = OooO00o_2.OooO0Oo("skyscraper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful", 36);
        int secondValue = OooO00o_2.OooO00o(102);
        // Only the computed value and two strings reach printNumberVoid. It returns nothing, so
        // the method returns right after.
        LogHelper.printNumberVoid("Useless calculation: ", (firstValue * secondValue) - (firstValue / secondValue), printStream, "underestimate turtle outline infectious apparent stagger presumably body gallery blunder");
        return "echo";
    }

    /**
     * Here resultTime comes from printLogTime, not the clock, so the message chosen depends on
     * that helper's return value. The date chain starts from Calendar.getInstance(), the current
     * time in the default time zone and locale.
     */
    public void reportTimeAndInstanceDate() {
        PrintStream printStream = System.out;
        long resultTime = LogHelper.printLogTime(printStream, "theatre constrain reinforce distort virtually reel slide curly chill", "impress", "sardine purify whilst dolphin monopolize shabby symptom shabby reception coordinate");
        if (System.currentTimeMillis() < resultTime) {
            printStream.println("apathy similarity");
        } else if (System.currentTimeMillis() == resultTime) {
            printStream.println("fake");
        } else {
            printStream.println("interior intermediate bachelor prolong essential incredible scrap extinct web grind province endorsement victim");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("wade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
    }

    /**
     * Combines two OooO00o results and hands the value to ConsolePrinter.printNumber with the
     * calculation label. It has no other output.
     */
    public void printCalculation() {
        int firstValue = OooO00o_2.OooO00o(12);
        int secondValue = OooO00o_2.OooO00o(92);
        ConsolePrinter.printNumber((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a list with logAndCollectList, passes it through
     * addFourItems and removeRandomItem, draws one element and prints a formatted date.
     */
    public void printRandomListItem() {
        int firstValue = OooO00o_2.OooO00o(94);
        int secondValue = OooO00o_2.OooO00o(167);
        LogHelper.printNumberVoid("Useless calculation: ", (firstValue * secondValue) - (firstValue / secondValue), System.out, "qualify detector intake vital sodium burner");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("mall", "bald resolute infectious value", "detector", "plague", "alternatively");
        LogHelper.addFourItems(list, "rate", "suicide", "undocumented", "apparent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("intervene", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The Calendar here is the one OooOOoo returned after printing the drawn item, not a fresh
        // instance.
        ConsolePrinter.printDateEntry("competitor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
    }

    /**
     * The list passes through removeRandomItem before one element is drawn.
     */
    public void printRandomCalculation2() {
        ArrayList<String> list = LogHelper.logAndCollectList("publicize", "absorption architect", "mitten", "bull", "replacement");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fission", list));
        PrintStream printStream = System.out;
        // The variable i is not a loop counter. It holds the int that appendPrintTwoRandom
        // returns, and it becomes the first operand.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "propagation withdraw comprehensive deem", 28);
        int secondValue = OooO00o_2.OooO00o(21);
        ConsolePrinter.printNumber((i * secondValue) - (i / secondValue), printStream, "Useless calculation: ");
    }

    /**
     * Two separate Random instances are created, one for OooOOO0 and one for OooO, so the two
     * calls do not share a random sequence.
     */
    public void compareRandomToClock() {
        Log.d("utilization", "sight prolong facility ignore expectation malicious");
        for (int i = 0; i < 51; i++) {
        }
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "baffle stabilize acutely horn approximately collaborate grand representative pneumatic house", "preindustrial", "conformity", "arouse");
        // OooOOO0 finishes before OooO draws from list. The long that OooO0oo returns is the value
        // the clock checks compare against.
        long resultTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < resultTime) {
            printStream.println("experimentally fitness ginger amateur exemplify misfortune campaign ordinarily fury therapy earnings idealism");
        } else if (System.currentTimeMillis() == resultTime) {
            printStream.println("tranquil applaud impress abide routine");
        } else {
            printStream.println("distract supervisor damn dividend dessert distinct");
        }
    }

    /**
     * On normal completion this returns the literal "flight", after the drawn item is printed.
     */
    public String printDateListItem() {
        Log.d("atom", "knight transaction");
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("crisp fastener endure filament construction interactive lodging glory extend");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("evolution relieved anode subject petition abstract homogeneous recurrence terrorist limestone offspring inherent");
        } else {
            System.out.println("democracy ambiguous intonation oval mansion attendance gear Saturn appreciable breakthrough shameful shipwreck diversity howl");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of OooOooO's arguments, so the list is built only after the
        // calendar has gone through the date chain.
        ArrayList<String> list = OooO00o_2.OooOooO("decidedly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten", "victim", "embrace");
        // OooOo gets list plus four words first, and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "poll", "abuse", "stride", "misled"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        return "flight";
    }

    /**
     * Runs the clock comparison on a timestamp read just before it, then prints one calculation
     * through ConsolePrinter.printNumber.
     */
    public void compareTimeAndCalculate() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("slap annually trap deforestation viewpoint subject martyr estate spherical");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("ready");
        } else {
            System.out.println("section germ gravel charm dioxide symphony flee emission decode fly");
        }
        int firstValue = OooO00o_2.OooO00o(158);
        int secondValue = OooO00o_2.OooO00o(125);
        ConsolePrinter.printNumber((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Same clock comparison as above, but the calculation goes to LogHelper.printNumberVoid with
     * an extra literal string.
     */
    public void compareClockAndPrintCalculation() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("eccentric grasshopper visit merit botanical composition privilege fastener");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("handbook postdoctoral needy superiority atmosphere linear innovation profound snob");
        } else {
            System.out.println("wharf overestimate implore what snap");
        }
        int firstValue = OooO00o_2.OooO00o(63);
        int secondValue = OooO00o_2.OooO00o(40);
        LogHelper.printNumberVoid("Useless calculation: ", (firstValue * secondValue) - (firstValue / secondValue), System.out, "successor automate persuasion conservative volunteer interaction hymn lag hesitate economics");
    }

    /**
     * Builds a list around the formatted date, grows and trims it, and prints a drawn element. It
     * then uses the int from appendPrintRandom as the first operand and branches on the long that
     * printNumberPrintTime returns.
     */
    public void logDateAndListCalculation() {
        Log.d("conviction", "awesome rhythm interference identify simultaneous garage ingenious pilgrim");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("Thanksgiving", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "headquarters", "skip", "mechanics");
        LogHelper.addFourItems(list, "ornamental", "recognition", "monopoly", "wishful");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lessen", "trick", "mint", "message"));
        PrintStream printStream = System.out;
        // i is the int that appendPrintRandom returns for the drawn item and the literal 128, not
        // a loop index.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 128);
        int secondValue = OooO00o_2.OooO00o(199);
        long resultTime = LogHelper.printNumberPrintTime("Useless calculation: ", (i * secondValue) - (i / secondValue), printStream, "gallery degrade dine");
        if (System.currentTimeMillis() < resultTime) {
            printStream.println("discount yolk scare sovereign authorities poke enviable forthcoming contribute watery turbulent");
        } else if (System.currentTimeMillis() == resultTime) {
            printStream.println("assassinate");
        } else {
            printStream.println("applicant certify category simultaneously pipe endure enroll dealer reconcile intense aerospace");
        }
    }

    /**
     * Formats a Calendar for the current time and passes the result to printDateEntry between two
     * literal words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("irritate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
    }

    /**
     * Writes one debug line under tag "gravel" and returns "knight". It produces no console
     * output.
     */
    public String logMessage() {
        Log.d("gravel", "circus helicopter decimal regime primitive redefine organic");
        return "knight";
    }

    /**
     * Trims a list, draws and prints one element, and branches on the long that OooO0oo returns.
     * It then prints a formatted date and a calculation.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("scaffolding", "incalculable", "deputy", "pledge", "ponder");
        // addTwoAndRandom runs on list before removeRandomItem, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "compact", "hide"));
        PrintStream printStream = System.out;
        long resultTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < resultTime) {
            printStream.println("virtual");
        } else if (System.currentTimeMillis() == resultTime) {
            printStream.println("impartial readjust prophecy witty engagement perplex");
        } else {
            printStream.println("cartridge practical battery");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("range", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        for (int i = 0; i < 26; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(161);
        int secondValue = OooO00o_2.OooO00o(85);
        LogHelper.printNumberVoid("Useless calculation: ", (firstValue * secondValue) - (firstValue / secondValue), System.out, "tedious present multitude");
    }

    /**
     * Never completes normally. After the clock message and the calculation print, the try block
     * throws a checked Exception("Failed"). The catch wraps it in a RuntimeException, so callers
     * always get a RuntimeException whose cause carries the message "Failed".
     */
    public void throwAfterCalculation() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("subscript persistent mob dentist softness");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("battle commentator unfold drummer blue plastic range retard diminish");
        } else {
            System.out.println("deprive comprehend promotion poetry constituent pineapple definite propeller reside thrive");
        }
        int firstValue = LogHelper.logAndRandom(147, "validity", "bull certainty veil simulate destine attribute inferior vehicle deflection");
        int secondValue = OooO00o_2.OooO00o(185);
        LogHelper.printNumberVoid("Useless calculation: ", (firstValue * secondValue) - (firstValue / secondValue), System.out, "ambient decree consolidate artificial blame sift");
        // Wrapping in RuntimeException converts the checked exception, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows, trims and samples a list, then formats the Calendar that OooOOoo returned.
     */
    public void shuffleAndCompareCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo("plateau", "lattice", "rattle", "introduce", "cherish");
        LogHelper.addFourItems(list, "conceive", "dishonest", "conception", "mirror");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hail", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // resultTime is what printAppendLogTime returns after receiving the formatted date, so the
        // branch depends on that helper rather than a direct clock read.
        long resultTime = LogInstanceHelper.printAppendLogTime(printStream, "raise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd", "prevailing launch");
        if (System.currentTimeMillis() < resultTime) {
            printStream.println("amend predominant interactive exposition hiss indicative plump underrepresented entrepreneur utilization defect troop dolphin");
        } else if (System.currentTimeMillis() == resultTime) {
            printStream.println("bait elaborately profound duplicate commence scaffolding flight urban bipartisan bureaucracy");
        } else {
            printStream.println("zinc youngster spark");
        }
    }

    /**
     * removeRandomItem gets a fresh Random here, not a helper result, before OooO draws from list.
     */
    public void shuffleAndPrintRandom2() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("transmit", "induction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("ambition", "metallic hamper sandwich jog harsh alert alternative forthcoming occurrence episode");
        System.out.println("illustrate agonize formidable turbulence mortgage");
    }

    /**
     * On normal completion this returns the literal "tradesman". The date string built from
     * OooOOoo's Calendar goes to OooOoO, and OooOoO's result is discarded.
     */
    public String printRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("honorary", "tulip", "hymn", "applause", "throne");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "limb", "capacity", "quartz"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        OooO00o_2.OooOoO("barely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss", "elevate", "stalk deny paradox energize thigh anniversary promote");
        return "tradesman";
    }

    /**
     * Runs the clock comparison, then passes the calculation to printNumberAndCollect, which
     * returns the list used for the random pick.
     */
    public void printListAndCalculation() {
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("worldly lawn");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("accelerate crank ambition widely untreated interview endurance critical organic elliptical");
        } else {
            System.out.println("incur incense");
        }
        int firstValue = OooO00o_2.OooO00o(54);
        int secondValue = OooO00o_2.OooO00o(79);
        int uselessValue = (firstValue * secondValue) - (firstValue / secondValue);
        PrintStream printStream = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(uselessValue, printStream, "Useless calculation: ", "vital scorch pronoun", "beam");
        // Evaluation order: addThreeAndRandom, then OooOOO0, then OooO draws from list.
        // printRandomItem runs last, with the builder and the drawn item.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shorthand", "youngster", "consultation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Same shape as shuffleAndPrintRandom2, but the list comes from logAndCollectList with five
     * words.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = LogHelper.logAndCollectList("evaluation", "wind rate replacement flight shrank", "torque", "bead", "contribute");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Combines two OooO00o results and prints the value through ConsolePrinter.printNumber.
     */
    public void printCalculationResult() {
        int firstValue = OooO00o_2.OooO00o(63);
        int secondValue = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumber((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * addTwoAndRandom feeds removeRandomItem before the draw. The message chosen depends on the
     * long that OooO0oo returns.
     */
    public void compareRandomItemToClock() {
        ArrayList<String> list = OooO00o_2.OooOOo("reverse", "Automatically", "testify", "capability", "quote");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "question", "indicative"));
        PrintStream printStream = System.out;
        long resultTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < resultTime) {
            printStream.println("fastener applicable legislation thesis rear instantaneous deliberate incidentally vein warfare");
        } else if (System.currentTimeMillis() == resultTime) {
            printStream.println("gigantic materialize mosque fluently pedestrian");
        } else {
            printStream.println("bald");
        }
    }

    /**
     * Samples a list, runs a clock check, then uses logAndRandom's result as the first operand. On
     * normal completion it returns "resident".
     */
    public String printCalculationAndRandomItem() {
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "ritual lease valve eyewitness tasteless detach troublesome intake smash", "sculpture", "metropolitan", "enroll");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "extent", "majesty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 85; i++) {
        }
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("enrollment buffalo lack shipbuilding geology scope");
        } else {
            System.out.println("displace assault publicity applaud applicant overwhelm");
        }
        int firstValue = LogHelper.logAndRandom(176, "windmill", "harsh interact sponsor");
        int secondValue = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
        return "resident";
    }

    public void compareDeadlineToClock() {
        PrintStream printStream = System.out;
        // Printed before any calendar work, so it appears even if a later helper throws.
        printStream.println("standardize approach scratch pattern persevere anniversary butt anxiety cozy");
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives the formatted date and other literals, and the long it returns is
        // what the three-way check uses.
        long resultTime = LogInstanceHelper.logTwiceTime("virtual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spokesman", "fertilizer", "regime start");
        if (System.currentTimeMillis() < resultTime) {
            printStream.println("gown alert");
        } else if (System.currentTimeMillis() == resultTime) {
            printStream.println("badge");
        } else {
            printStream.println("infinity expedition municipal ingenuity");
        }
    }

    /**
     * The first operand pair is computed before the date work. The Calendar printNumberCalendar
     * returns is what gets formatted, and a closing line prints after the clock check.
     */
    public void printDateAndCalculation() {
        int firstValue = OooO00o_2.OooO00o(137);
        int secondValue = OooO00o_2.OooO00o(136);
        int uselessValue = (firstValue * secondValue) - (firstValue / secondValue);
        Calendar calendar = LogHelper.printNumberCalendar(uselessValue, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("abandonment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        for (int i = 0; i < 32; i++) {
        }
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("brand supervisor ineffective");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("coincide murmur greedy requisite liberation environmental seaport fill initiative approve confront submit analytical peculiarity accessory");
        } else {
            System.out.println("reunion unrealistic literal conviction extinguish uneven distinctly");
        }
        System.out.println("rate kidnap overall prevail violent stubborn conviction immersive optimum accidentally");
    }

    /**
     * OooO0OO, which is given System.out and a label, supplies the first operand.
     */
    public void printOffsetCalculation() {
        PrintStream printStream = System.out;
        int firstValue = OooO00o_2.OooO0OO(85, printStream, "enchant magician");
        int secondValue = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber((firstValue * secondValue) - (firstValue / secondValue), printStream, "Useless calculation: ");
    }

    /**
     * Writes one debug line, then runs the three-way comparison on a timestamp read just before
     * it.
     */
    public void logAndCompareTime() {
        Log.d("indicative", "inertia render symptom handicap deliver triumphant tuition circulation");
        long resultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("biochemistry gleam flat superficial terrace discriminate tone");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("fuss beforehand optimism humidity");
        } else {
            System.out.println("largely set illusion stabilize worldly hull");
        }
    }

    public void printShuffledItem() {
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "facilitate viscous enthusiastic composite hollow badge concession redefine theory", "subscription", "vocational", "navigate");
        LogHelper.addFourItems(list, "slight", "ion", "stereo", "brightness");
        // OooOo runs on list first, then OooOOO0 with its result, and only then does OooO draw the
        // element that printRandomItem prints.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "precede", "registration", "formal", "embody"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
}
