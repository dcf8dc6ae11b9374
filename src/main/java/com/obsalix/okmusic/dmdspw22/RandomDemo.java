/*
 * Runs fixed sequences of calls into list, random, printing, logging and calendar helpers, and
 * writes the results to System.out or to Android's debug log. A typical path builds a String list
 * and gets a Random, either from a helper or newly constructed. It passes both to
 * LogHelper.removeRandomItem, then picks an element with a separate new Random and hands it to a
 * labeled print. Date routines share one Calendar through a nested helper chain before formatting
 * its time. Several routines compare fresh System.currentTimeMillis readings with an earlier
 * value. The class has no fields, so its routines can run in any order, and three of them always
 * end by throwing RuntimeException.
 */
package com.obsalix.okmusic.dmdspw22;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print, log and format dates.
public class RandomDemo {
    /**
     * Static and never reads args. It builds a five-word list and passes it with two more words to
     * addTwoAndRandom. The Random returned from that call drives removeRandomItem on the same
     * list, so the removal works on the enlarged list. A separately picked element then goes to
     * printLabeled, followed by a fixed multi-string log call.
     */
    public static void randomItemDemo(String[] args) {
        ArrayList<String> items = MiscHelper.createList("line", "untrustworthy", "stagger", "requisite", "harp");
        Random generator = LogHelper.addTwoAndRandom(items, "collaborate", "evolution");
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        // The pick uses a brand-new Random, not generator, so it is independent of whatever state
        // the removal step left in generator. The cast requires pickRandom to hand back a String
        // here; any other element type would throw ClassCastException.
        String selectedItem = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), selectedItem, out);
        int index = 0;
        while (index < 11) {
            index = index + 1;
        }
        LogInstanceHelper.printLogPrintVoid(System.out,
                "cereal capable laundry designate hazard persist prototype",
                "retail", "regulation sentiment mention box gesture",
                "probe abolition passport helicopter");
    }
    /**
     * Static and never reads args. It collects three words, removes one entry using a freshly
     * constructed unseeded Random, and hands the label, a random pick and a trailing message to
     * appendPrintVoid in one call.
     */
    public static void randomItemPrint(String[] args) {
        int index = 0;
        while (index < 84) {
            index = index + 1;
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("deprive", "infectious", "inorganic");
        // Unseeded, so repeated runs can remove different entries.
        Random generator = new Random();
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        String selectedItem = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, out,
                "injustice flaw nut lessen gorgeous");
    }
    /**
     * Static and never reads args. It writes one debug log line, formats the current Calendar
     * through the helper chain, passes the text to printDate and prints a few fixed lines. It then
     * shows one of three lines depending on how the clock compares with a reading taken just
     * before.
     */
    public static void logDateAndTime(String[] args) {
        Log.d("neighbouring", "late overhear isolation legend quench circulation biography stride ice");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so buildCalendar runs first, then adjustCalendar
        // receives its result, then dateFormatter receives both. Only after all three have run
        // does calendar.getTime() read the shared calendar, so any change the helpers make to it
        // shows up in the formatted text. Keep calendar.getTime() outside the chain for that
        // reason.
        String dateText = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("strife", dateText, "criminal");
        PrintStream out = System.out;
        out.println("compartment coincide track glory develop");
        // Each System.currentTimeMillis() call below is a new reading. The "<" branch is reached
        // only if the system clock is set backwards in between. If the first reading equals
        // startTimeMillis but the second has moved on by a millisecond, control falls to the last
        // branch. For example, start 1000, first check 1000, second check 1001 prints the final
        // line.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("accessory superiority composition emigrate affiliation positively polar fabricate");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                out.println("coherent bend overexcited");
            } else {
                out.println("badge impartial tackle whereas prioritize violent illuminate awesome evolve vehicle portion irony dilute");
            }
        }
        out.println("isolate detached chaos finance disappear");
    }
    /**
     * Fills a list of nine words, five initial plus four added, and derives a Random from a string
     * and that list through seededRandom. It uses that Random for the removal, then lets
     * printAndGetCalendar print a labeled pick and return the Calendar that the date chain
     * formats. It finishes with a debug log line and one calculation printed with a label.
     */
    public void printCalculationAndList() {
        ArrayList<String> items = MiscHelper.createList("soy", "interpret", "ingenuity", "crab", "paradox");
        LogHelper.addFourItems(items, "mismanagement", "soften", "shipbuilding", "strait");
        // The generator depends on "dismay" and the current list contents, so it must be created
        // after addFourItems has run.
        Random generator = MiscHelper.seededRandom("dismay", items);
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        // The Calendar used for the date text comes from this call rather than from
        // Calendar.getInstance(), so the formatted date reflects whatever state this helper
        // returns.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                out);
        // The only argument that changes between routines in this chain is the first one given to
        // buildCalendar, here 21; the rest repeat across the class.
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("compelling", formattedDate, "mint");
        int idx = 0;
        while (idx < 61) {
            idx = idx + 1;
        }

        Log.d("opposition", "dessert poll");
        PrintStream myOut = System.out;
        // base is whatever printAndReturn returns after being given 156, so it is not necessarily
        // 156.
        int base = MiscHelper.printAndReturn(156, myOut, "spectrum reception shorthand drama sway wishful furious");
        int multiplier = MiscHelper.randomInt(120);
        // Integer division truncates, so with base 7 and multiplier 3 the value is 21 - 7/3 = 21 -
        // 2 = 19. multiplier must be nonzero, since integer division by zero throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, myOut, "Useless calculation: ");
    }
    /**
     * Builds a list through logAndCollectList, removes one entry with a Random seeded from "axial"
     * and the list, and prints a labeled pick while obtaining a Calendar. It formats that calendar
     * and returns the Date that logCurrentDate produces from the formatted text.
     */
    public Date dateFromRandomItem() {
        ArrayList<String> items = LogHelper.logAndCollectList("shortage", "forecast lipstick triangular", "concession", "plea", "confer");
        Random generator = MiscHelper.seededRandom("axial", items);
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                out);
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("melt", formattedDate, "stall");
    }
    /**
     * Computes base * multiplier - base / multiplier from two helper random ints and passes it to
     * printCalculationTime. That call's long result becomes the threshold for the three-way clock
     * comparison. The returned string is always "shabby", whichever branch printed.
     */
    public String printTimeCheck() {
        int base = MiscHelper.randomInt(144);
        int multiplier = MiscHelper.randomInt(46);
        // With base 10 and multiplier 4 the value is 40 - 2 = 38. The division needs a nonzero
        // multiplier, or it throws ArithmeticException.
        int value = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        long threshold = MiscHelper.printCalculationTime(value, out, "Useless calculation: ");
        // The threshold comes from the helper, not from a local clock reading, so which branch
        // prints depends entirely on that returned value.
        if (System.currentTimeMillis() < threshold) {
            out.println("compromise obedient burden wardrobe");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("responsive check random utterly optical fowl equivalent");
            } else {
                out.println("harness scarcity sculpture sociology deposition rebuke exaggerate utterly clause coke counsel entrepreneur consolidate proposition interaction");
            }
        }
        return "shabby";
    }
    /**
     * Works on a two-word list. After the removal, appendPrintRandom receives the labeled pick and
     * 40 and returns the int used as base. The calculation goes through printNumberPrintCalendar,
     * which yields the Calendar that is then formatted and printed with printDate.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("crisp", "nickname");
        Random generator = new Random();
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                out, 40);
        int multiplier = MiscHelper.randomInt(152);
        // The Calendar is produced here, after the calculation result has been passed in, so the
        // later date text depends on this call's return value.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", base * multiplier - base / multiplier,
                out, "literary waitress minimize");
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("vulnerable", formattedDate, "hit");
    }

    /**
     * Prints a fixed line and builds a list through logAndCollectList. It removes one entry with a
     * Random derived from the list and four extra strings, then prints a labeled pick and receives
     * a time threshold for the clock comparison. Finally it formats a new Calendar instance and
     * returns the Date from logCurrentDate.
     */
    public Date dateAfterRandomItem() {
        System.out.println("optimism notorious imitation continental inject scope domestic");
        int index = 0;
        while (index < 88) {
            index = index + 1;
        }
        ArrayList<String> items = LogHelper.logAndCollectList("lattice", "preset challenge merchandise", "relieved", "humanistic", "distinctive");
        // seededRandomFrom takes the list first and then four strings, so the list must already
        // hold its final contents here.
        Random generator = MiscHelper.seededRandomFrom(items, "texture", "scarlet", "specialize", "alphabetical");
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        // printAndGetTime both receives the pick and supplies the long that the following
        // comparison uses.
        long threshold = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                out);
        if (System.currentTimeMillis() < threshold) {
            out.println("propose assert bother sensible liberation code dorm denationalize incorporate");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("accommodate situated");
            } else {
                out.println("troop frontier formidable conduct visa deforestation justifiable ice watt mustard submerge activate");
            }
        }
        // A fresh Calendar.getInstance() is used, so nothing the earlier helpers did to any
        // calendar carries into this date text.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("hearty", formattedDate, "lever");
    }
    /**
     * Prints one calculation from two helper random ints. For example, base 9 and multiplier 2
     * give 18 - 4 = 14; a zero multiplier would throw ArithmeticException.
     */
    public void printCalculationOnly() {
        int base = MiscHelper.randomInt(103);
        int multiplier = MiscHelper.randomInt(172);
        int value = base * multiplier - base / multiplier;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
    }
    /**
     * Runs the three-way clock comparison against a reading taken on the line before. It then
     * removes one of three words with an unseeded Random and prints a labeled pick made with a
     * second Random.
     */
    public void printTimeBranch() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsidiary obedient rival pursuit sign proverb pantry silicon");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("whoever heighten consciousness snap confidential souvenir receptionist appoint champion sovereign divert");
            } else {
                System.out.println("notorious randomly ancient hymn");
            }
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("notion", "memorable", "what");
        Random generator = new Random();
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        String selectedItem = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), selectedItem, out);
    }
    /**
     * Removes one of two words, prints a labeled pick and gets a Calendar back, formats it, and
     * sends the text with four strings to logTwiceTime. The long it returns is compared with the
     * clock. A counting loop follows as the last step.
     */
    public void printDeliberateDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("manipulate", "inaction");
        Random generator = new Random();
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                out);
        String dateText = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold depends on this logging helper's return value, not on a clock reading
        // taken in this method.
        long threshold = LogInstanceHelper.logTwiceTime("deliberate", dateText, "election", "colonial", "reap exert pumpkin wildfire peril organic suspicious fresh robbery");
        if (System.currentTimeMillis() < threshold) {
            out.println("approach wonder scaffolding");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("majority convincing contestant decree generous strap banker prior segment ecosystem groundless addict proceeding");
            } else {
                out.println("eliminate cosmic");
            }
        }
        int index = 0;
        while (index < 24) {
            index = index + 1;
        }
    }
    /**
     * Formats the current date and passes it to printDate, runs the three-way clock comparison,
     * and prints one calculation whose base comes from printLogAndRandom with 130. It then always
     * throws, so the method never returns normally, and every caller must be ready for a
     * RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("album", dateText, "propulsion");
        int idx = 0;
        while (idx < 96) {
            idx = idx + 1;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("weaver");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("sovereign inadequate indicative romantic crank botanical extinguish hush dissolve constitute");
            } else {
                System.out.println("convincing coke intervention impart unprecedented minimize randomly mint mining cancel torque fulfill prevalent bend attribute");
            }
        }
        PrintStream myOut = System.out;
        // base is the int returned by printLogAndRandom after the three log strings are passed,
        // not the literal 130 itself.
        int base = LogHelper.printLogAndRandom(130, myOut, "bridegroom", "blacksmith", "shipbuilding amplitude discern affirm bleak numerous catalyst hail carry explicit");
        int multiplier = MiscHelper.randomInt(129);
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, myOut, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException with
        // "Failed" as the cause's message. The method therefore needs no throws clause. Any
        // statement added after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the clock comparison and logs a debug line. It formats today's date and places that
     * text as the second element of a new list, adds four words, removes one entry with a
     * generator derived from the list, and prints a labeled pick. The returned value is always
     * "resolute".
     */
    public String listFromDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capable absolutely brood murmur deserve repel burden gorilla enviable threshold");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("comedy");
            } else {
                System.out.println("portion administration election sweetness periodical generate tile regenerative reunion vow");
            }
        }
        int idx = 0;
        while (idx < 57) {
            idx = idx + 1;
        }
        Log.d("edit", "twist subsidiary curly observation cater clarify fighter");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text becomes an ordinary list element, so it can be removed or become
        // the printed pick like any word.
        ArrayList<String> items = MiscHelper.createOtherList("presume", formattedDate, "decisive", "expedition", "feminine");
        LogHelper.addFourItems(items, "watchful", "emerge", "challenge", "compel");
        // Seeding happens after addFourItems, so the generator sees all the entries.
        Random seededGen = MiscHelper.seededRandomFrom(items, "compulsory", "parade", "interactive", "capacity");
        LogHelper.removeRandomItem(items, seededGen);
        PrintStream out = System.out;
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), chosen, out);
        return "resolute";
    }
    /**
     * Prints a calculation and receives a list from the same helper call. It adds two groups of
     * four words and three more through addThreeAndRandom, which also supplies the Random. That
     * Random and the list go to appendRandomLabel, whose StringBuilder becomes the label for a
     * pick made with a new Random.
     */
    public void printCalculationList() {
        int base = MiscHelper.randomInt(29);
        int multiplier = MiscHelper.randomInt(66);
        // With base 12 and multiplier 5 the value is 60 - 2 = 58. multiplier must be nonzero for
        // the division.
        int value = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> items = MiscHelper.printCalculationAndGetList(value, out, "Useless calculation: ", "consumer", "appropriate accurate");
        LogHelper.addFourItems(items, "aspect", "footpath", "inferior", "sniff");
        LogHelper.addFourItems(items, "impair", "variance", "rebuke", "melt");
        Random generator = LogHelper.addThreeAndRandom(items, "entrepreneur", "catalogue", "grunt");
        // The label is built from the list and generator here, so it reflects the list after all
        // three additions.
        StringBuilder label = MiscHelper.appendRandomLabel(items, generator, "Random item from list: ");
        String pick = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printLabeled(label, pick, out);
    }

    /**
     * Compares two later clock readings with one earlier reading. The first branch needs the clock
     * to go backwards, and the second needs the second reading to land in the same millisecond as
     * the first.
     */
    public void printTimeOnly() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("petty precision bypass audience receptionist regardless");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("sensible web extra torque coincide detain stern negotiation barren axial coordination longing");
            } else {
                System.out.println("convert");
            }
        }
    }
    /**
     * Computes a value from two helper random ints and passes it to printNumberPrintTime, whose
     * long return drives the clock comparison. It then formats the current date and hands it with
     * four strings to printDateDetails.
     */
    public void printNumberAndDate() {
        int base = MiscHelper.randomInt(126);
        int multiplier = MiscHelper.randomInt(82);
        // For example, base 20 and multiplier 6 give 120 - 3 = 117; a zero multiplier would throw
        // ArithmeticException.
        int value = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        long threshold = LogHelper.printNumberPrintTime("Useless calculation: ", value, out, "underfunded lawsuit paradox unlimited develop ambient botanical bitter pest");
        if (System.currentTimeMillis() < threshold) {
            out.println("grave plump mixer");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("follower overturn target sweep circumstance fearlessly worldly grip burglar plague underestimate novelty reef postal");
            } else {
                out.println("undertaking conform theatre individual hinder unexpected prejudice dust adore interpret rascal deform capacitor");
            }
        }
        int idx = 0;
        while (idx < 83) {
            idx = idx + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printDateDetails("primitive", formattedDate, "entrepreneurship", "presume", "slang");
    }
    /**
     * Removes one of five words with a generator derived from the list and four strings. It prints
     * a labeled pick through printAppendCalendar, which also returns a Calendar. That calendar's
     * formatted text goes inline as the second argument to logPrintVoid, and the clock comparison
     * comes last.
     */
    public void printPrintedCalendar() {
        ArrayList<String> items = MiscHelper.createList("vocational", "multitude", "check", "extra", "oxidize");
        Random generator = MiscHelper.seededRandomFrom(items, "irritate", "interpret", "astronomical", "accommodate");
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAppendCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "residual", "combat renewable settlement circular pants");
        // The formatting chain is evaluated before logPrintVoid runs, since it is one of its
        // arguments, so the calendar is read only after printAppendCalendar has returned it.
        LogHelper.logPrintVoid(out, "expedition", MiscHelper.dateFormatter(calendar, 5, MiscHelper.adjustCalendar(calendar, 2,
                MiscHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect", "hug landmark compartment bureaucracy miniature regarding");
        int idx = 0;
        while (idx < 18) {
            idx = idx + 1;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fearless customary retailer replacement extreme mend preside");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("resolute charge subsidiary snob whoever basin appreciable abandonment");
            } else {
                System.out.println("empirical slash thereof milky incorporate emigrate consul hover widely stitch workload mourn");
            }
        }
    }
    /**
     * Builds an eleven-word list: five initial words, four added, and two through addTwoAndRandom,
     * which also supplies the Random for the removal. appendPrintRandom prints a labeled pick and
     * returns the base for a calculation, and the current date text yields a threshold through
     * timeFromStrings. One debug log line ends the method.
     */
    public void printRandomTime() {
        ArrayList<String> items = MiscHelper.createList("adjustable", "oblige", "soar", "productive", "guard");
        LogHelper.addFourItems(items, "inspiration", "hasty", "attendant", "incompetent");
        Random generator = LogHelper.addTwoAndRandom(items, "corrosion", "validity");
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, 174);
        int multiplier = MiscHelper.randomInt(150);
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, out, "Useless calculation: ");
        int idx = 0;
        while (idx < 11) {
            idx = idx + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold is derived from three strings, one being the formatted date, so the branch
        // taken depends on what timeFromStrings returns for that text.
        long threshold = MiscHelper.timeFromStrings("temptation", formattedDate, "grasp");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("artificial prosperity membership vicinity orbit body disproportionately");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("end tile wink");
            } else {
                System.out.println("execution drastic determine disproportionately persistence barometer fabricate oxide milestone regardless citation sneeze gracious champion");
            }
        }
        Log.d("baby", "insistent");
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock readings with
     * one earlier reading.
     */
    public void printTimeBranches() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stairway intimate marvel commonwealth shareholder assert crucial attachment multiplication affiliation dolphin");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("specific latitude disposal reserved criteria advertise tower diligence unstable");
            } else {
                System.out.println("circumstance ecosystem industrious composite decidedly unbiased scarcity collaborate jean burden target accountable needy injustice");
            }
        }
    }

    /**
     * Starts from a four-word list, removes one entry with an unseeded Random, and prints a
     * labeled pick made with a second Random.
     */
    public void printRandomOnly() {
        ArrayList<String> items = MiscHelper.createShortList("tease", "eccentric", "recognition", "ideological");
        Random generator = new Random();
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), picked, out);
    }
    /**
     * Formats the current date and passes it with four strings to printDateDetails, prints a fixed
     * line, then picks one of three lines by the clock comparison.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printDateDetails("correlate", formattedDate, "minimize", "receptionist", "fitting complement sheer motive principle fragrant");
        PrintStream out = System.out;
        out.println("mechanics currently crisis");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("speculate legalize infect sensible amend possession merciful radial");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("ambitious");
            } else {
                out.println("irony");
            }
        }
    }
    /**
     * Builds an eleven-word list, removes one entry with the Random from addTwoAndRandom, and
     * prints a labeled pick through printAndGetCalendar. It then formats the calendar that call
     * returns and passes the text to printDate.
     */
    public void printRandomDate() {
        int idx = 0;
        while (idx < 77) {
            idx = idx + 1;
        }
        ArrayList<String> items = MiscHelper.createList("operation", "shrank", "pronoun", "disappearance", "postal");
        LogHelper.addFourItems(items, "backup", "reproduction", "seasick", "revenue");
        Random generator = LogHelper.addTwoAndRandom(items, "urge", "circulation");
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                out);
        String dateText = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("attendance", dateText, "uninformed");
    }

    /**
     * Formats the current date and places it as the second of five list entries, then adds two
     * words and takes the returned Random for the removal. A labeled pick is printed through
     * printAndGetTime, whose long return drives the clock comparison.
     */
    public void printDateListRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is a list entry, so it may be the element removed or the one printed.
        ArrayList<String> items = MiscHelper.createOtherList("vocabulary", formattedDate, "memorize", "overturn", "limb");
        Random generator = LogHelper.addTwoAndRandom(items, "prominent", "ritual");
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        long threshold = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                out);
        if (System.currentTimeMillis() < threshold) {
            out.println("abide payroll snap infectious");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("feasibility bump cornerstone nourish lessen merciful currency figure revenue quantitative underline confer incompetence geology");
            } else {
                out.println("handout tragedy snob hoist overhear assault traverse value");
            }
        }
    }
    /**
     * Builds an eleven-word list, removes one entry with the Random from addTwoAndRandom, and
     * prints a labeled pick. It always ends by throwing RuntimeException, so callers never get a
     * normal return.
     */
    public void printRandomThrow() {
        ArrayList<String> items = MiscHelper.createList("outweigh", "vow", "questionnaire", "magician", "humanity");
        LogHelper.addFourItems(items, "quantitative", "principally", "redundant", "suppress");
        Random generator = LogHelper.addTwoAndRandom(items, "deprive", "hardy");
        LogHelper.removeRandomItem(items, generator);
        PrintStream out = System.out;
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), picked, out);
        // The local checked Exception is wrapped in RuntimeException with the original as cause.
        // No code can follow this block and be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the three-way clock comparison and logs a debug line. It then formats the current date
     * and returns the Date that logCurrentDate builds from that text and two labels.
     */
    public Date dateAfterTime() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erroneous impart spectacle species oblige defy herd mount detective simulate mast hail purchase shadowy");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("incorporate deliberately fowl liability confidential accumulate rational ultimate minimize typical relieve colonial pest commodity oblige");
            } else {
                System.out.println("value invasive cater valve recurrence respective attendant untiring occurrence");
            }
        }
        Log.d("stationery", "rooster embarrass frustrate impartial household facilitate cater");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("illustrate", formattedDate, "traverse");
    }
    /**
     * Always returns "response", after a counting loop that has no other effect on the result.
     */
    public String returnResponse() {
        int idx = 0;
        while (idx < 56) {
            idx = idx + 1;
        }
        return "response";
    }
    /**
     * Computes one value from two helper random ints and hands it with three strings to
     * printCalculationInfo. For example, base 6 and multiplier 4 give 24 - 1 = 23; a zero
     * multiplier would throw ArithmeticException.
     */
    public void printCalculationBasic() {
        int base = MiscHelper.randomInt(30);
        int multiplier = MiscHelper.randomInt(41);
        int value = base * multiplier - base / multiplier;
        MiscHelper.printCalculationInfo(value, System.out, "Useless calculation: ", "thrifty", "impact density collaborate");
    }
    /**
     * Prints a fixed line, runs the clock comparison, and prints one calculation. It then builds a
     * seven-word list, removes one entry with the Random from addTwoAndRandom, and prints a
     * labeled pick. The return value is always "gust".
     */
    public String printBoardAndList() {
        PrintStream out = System.out;
        out.println("photography vehicle transition board fertility trend exploit session unprecedented");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("mall team drummer battle amusement overtake notion pension pierce cement reservation");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("twilight tuition extravagant nose agenda immerse scheme consequence insight");
            } else {
                out.println("shrine column spherical dentist code bloom inaccessible exploit uneven introduce flee turtle inquire");
            }
        }
        int base = MiscHelper.randomInt(38);
        int multiplier = MiscHelper.randomInt(130);
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, out, "Useless calculation: ");
        int idx = 0;
        while (idx < 81) {
            idx = idx + 1;
        }
        ArrayList<String> items = MiscHelper.createList("dropout", "domain", "baffle", "hull", "crew");
        Random generator = LogHelper.addTwoAndRandom(items, "agenda", "unfold");
        LogHelper.removeRandomItem(items, generator);
        PrintStream myOut = System.out;
        String selectedItem = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printLabeled(new StringBuilder("Random item from list: "), selectedItem, myOut);
        return "gust";
    }
    /**
     * Prints a fixed line and a calculation, and gets a list back from that call. It builds a
     * label from the list, then prints a pick with that label through printAndGetTime, whose long
     * return drives the clock comparison. It always finishes by throwing RuntimeException.
     */
    public void printCalculationThrow() {
        System.out.println("provoke compromise strike crush buffalo quench pineapple shepherd transition accuse");
        int idx = 0;
        while (idx < 52) {
            idx = idx + 1;
        }
        int base = MiscHelper.randomInt(167);
        int multiplier = MiscHelper.randomInt(185);
        int value = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> items = MiscHelper.printCalculationAndGetList(value, out, "Useless calculation: ", "intercourse", "colonist clip absolutely");
        // Arguments are evaluated left to right, so addTwoAndRandom adds its two words to items
        // before appendRandomLabel runs. The label therefore sees the enlarged list and the Random
        // that call returned.
        StringBuilder label = MiscHelper.appendRandomLabel(items, LogHelper.addTwoAndRandom(items, "incline", "float"), "Random item from list: ");
        String pick = (String) MiscHelper.pickRandom(items, new Random());
        long threshold = MiscHelper.printAndGetTime(label, pick, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("signify experimentally slight skyscraper perspective expansion ultimate consumer");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("margin remainder fore sodium mobility pant");
            } else {
                out.println("isolation anode");
            }
        }
        // Wrapping guarantees a RuntimeException with a cause whose message is "Failed"; the
        // method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the three-way clock comparison, then prints one calculation from two helper random
     * ints. For example, base 15 and multiplier 7 give 105 - 2 = 103. The returned string is
     * always "microscopic".
     */
    public String printCalculationMicro() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sham sheer ignorance tightly rational critical obscure bribe rinse");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("plough abide prosperity gathering mixer profound inland");
            } else {
                System.out.println("cable destructive innumerable suspect marshal whilst ice layout intolerant blouse questionnaire cognitive smart convention");
            }
        }
        int base = MiscHelper.randomInt(189);
        int multiplier = MiscHelper.randomInt(54);
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "microscopic";
    }
}
