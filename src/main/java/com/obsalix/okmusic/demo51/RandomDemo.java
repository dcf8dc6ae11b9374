/*
 * Runs demo routines that write to standard output and, in places, to the Android debug log. They
 * mix clock readings, ints from helper calls, text from a formatter chain given a Calendar and the
 * pattern yyyy-MM-dd, and items drawn from small string lists. Most methods follow one of three
 * shapes: read the clock twice and print one of three lines; combine two ints as x * y - x / y and
 * pass the result to a printing helper; or build an ArrayList, hand it to helpers, then print an
 * item drawn from it with a new Random. The class has no fields, so calls share no state and may
 * run in any order.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Records a timestamp and reads the wall clock again at once, so the branch depends only on
     * how the clock moved between reads; args is never read.
     */
    public static void compareClock(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock anew. The equality test therefore uses a later reading
        // than the first test, and a tick between the two sends control to the last branch. The
        // first branch runs only if System.currentTimeMillis() went backwards, as it can when the
        // system clock is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lunar sign cable vaccinate indulge exclusive biography lobbyist shrank layman quantitative casualty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pertinent sturdy distort inasmuch");
        } else {
            System.out.println("thermal shuttle coherent skeptical literally bizarre cross intensely regain");
        }
        // Printed after whichever branch ran.
        System.out.println("tangle measure inorganic tack eject treasurer implement");
    }

    /**
     * Builds the returned Date in three steps. Two helper ints are combined and passed, with
     * System.out and a label, to LogHelper.printAndGetCalendar. The Calendar it returns feeds the
     * formatter chain. The formatted text becomes the middle argument to LogHelper.logAndGetDate,
     * whose Date is returned as is.
     */
    public Date buildCalendarLog() {
        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(79);
        // x / y is integer division: with x = 10 and y = 3 the value is 30 - 3 = 27. If y is 0,
        // ArithmeticException is thrown before anything is printed.
        Calendar cal = LogHelper.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO00o_2.OooO0O0, then OooO0o0, then
        // OooOOO. Only after that does it call cal.getTime(), so the formatted instant reflects
        // whatever state cal holds once the chain has run.
        return LogHelper.logAndGetDate("advantageous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappear");
    }

    /**
     * Prints one labelled line from a fresh Calendar.getInstance() passed through the formatter
     * chain. It then returns the fixed string "prey", whatever was printed.
     */
    public String showDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("respectable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boiler");
        return "prey";
    }

    /**
     * Prints one fixed line; it has no inputs, state or branches.
     */
    public void printNotice() {
        System.out.println("theorem dominate maple procedure infect");
    }

    /**
     * Compares the clock with the long that OooO00o_2.OooO0oO returns for two labels and the
     * formatted date text, then prints one of three lines.
     */
    public void compareWithDate() {
        Calendar cal = Calendar.getInstance();
        long libDateTime = OooO00o_2.OooO0oO("transition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "murmur");
        // The clock is read again in each condition, so a value equal to the first reading can
        // still fall to the last branch if a millisecond passes between the two tests.
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("assessment diagnose insulator ridiculous genetic plateau rebellion stainless foundation");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("utensil main evolution reptile Thanksgiving ritual experimentation fly");
        } else {
            System.out.println("humanity reconcile instantaneous margin destination tolerant assessment furious exaggerate flexible");
        }
    }

    /**
     * Computes a * b - a / b from two helper ints and passes it, with System.out and a label, to
     * OooO00o_2.OooO0o. The returned long is the time the clock is compared against. It then
     * builds a list through LogHelper.newList and prints an item drawn from it.
     */
    public void pickRandomItem() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(174);
        int nothingUsed = a * b - a / b;
        PrintStream out = System.out;
        long libDateTime = OooO00o_2.OooO0o(nothingUsed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < libDateTime) {
            out.println("petition impress slack infinity subscription script indignation burial gleam dissolve grip precedent question stove whisper");
        } else if (System.currentTimeMillis() == libDateTime) {
            out.println("troop motel initiate terrify reckless blacksmith directory hostess resent cluster cumulative controversy illusion value");
        } else {
            out.println("patrol injustice supersonic barometer gender cheat offspring detail curb retard acquaint rate feel");
        }
        ArrayList<String> list = LogHelper.newList("tiresome", "sheriff minor shortage striking scorch deform soften",
                "axial", "diversity", "hazard");
        // Arguments run left to right. The OooOOO0 expression also receives the list, and it
        // finishes before OooO00o_2.OooO draws from that list. Anything it does to the list is
        // therefore visible to the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "scaffolding", "liberation", "endanger", "proficient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and builds a list whose second element is the formatted date text from a
     * fresh Calendar. It passes the list to LogHelper.shuffle, prints an item drawn with a
     * separate new Random, and returns "balcony".
     */
    public String buildListAndPick() {
        System.out.println("psychology standardize derail industrious abandonment usage inescapable flavor cradle board");
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createList("shame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperative", "endow", "apt deal");
        // addThreeAndGetRandom is an argument, so it runs on the list before shuffle is called,
        // and its Random is the one shuffle receives.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "subscript", "mortgage", "crash"));
        PrintStream out = System.out;
        // The prefix here is a plain new StringBuilder, so no other call receives the list between
        // the shuffle and the draw.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "balcony";
    }

    /**
     * Runs the clock comparison, then derives x from OooO00o_2.OooO0Oo given the formatted date
     * text, two labels and 72. It combines x with a second helper int, starts a list through
     * OooOoo0, adds to it and prints a drawn item. The method then throws, so it has no normal
     * return.
     */
    public void failWithException() {
        long libDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("ultimate violent polar vary dilute sensible foam correlate spokesman material");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("gap reverse dust degrade notwithstanding barrier recipe collide boiler observe filth exceptional decline champion beam");
        } else {
            System.out.println("ornamental ponder thresh milky champion resolute inferior reign abnormally satisfaction settlement framework bugle");
        }
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("mobility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subscription", 72);
        // If this helper returns 0, the x / y on the next line throws ArithmeticException before
        // the list is built.
        int y = OooO00o_2.OooO00o(100);
        int nothingUsed = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> li = OooO00o_2.OooOoo0(nothingUsed, out, "Useless calculation: ", "Jupiter", "malicious undertake snobbish");
        LogHelper.addFour(li, "transcend", "bead", "stereo", "shareholder");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(li, LogHelper.addTwoAndGetRandom(li, "position", "overhear"),
                "Random item from list: "), (String) OooO00o_2.OooO(li, new Random()), out);
        // The RuntimeException wraps a checked Exception with message "Failed". The outer message
        // becomes the cause's toString(), "java.lang.Exception: Failed", so callers that want the
        // bare text read getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a header and one clock-comparison line through a local reference to System.out. It
     * then builds a list with OooO00o_2.OooOOo and prints an item drawn from it.
     */
    public void pickFromList() {
        PrintStream out = System.out;
        out.println("aerial bump circus municipal clamp incidentally unfold");
        long currentUnused = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentUnused) {
            out.println("unethical manuscript assessment respective imprison destiny datum deal spatial haunt");
        } else if (System.currentTimeMillis() == currentUnused) {
            out.println("conceit grand popularity carry polarity majesty ferrous");
        } else {
            out.println("jealousy monarch prescribe mingle claim");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("vital", "jog", "civilian", "equation", "gossip");
        // LogHelper.addThreeAndGetRandom is inside the first argument, so it runs on the list
        // before OooO00o_2.OooO draws from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "minimal", "stern", "barely"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a value built from two helper ints through ConsolePrinter.printCalculation. It then
     * compares the clock with the long from OooO00o_2.OooO0oO and prints one of three lines.
     */
    public void compareToDeadline() {
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(28);
        // If the helpers returned 5 and 28, 5 / 28 truncates to 0 and the printed value is 140.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long libDateTime = OooO00o_2.OooO0oO("strategy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("bride");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("gangster tradesman thrive subordinate anonymous superficial lattice validity");
        } else {
            System.out.println("malice quench sway robbery stitch subject surgical displace grove moss seaport");
        }
    }

    /**
     * Prints and logs a calculation, then builds a list and extends it with LogHelper.addFour. It
     * passes the list and the Random from OooO00o_2.OooOo0o to LogHelper.shuffle, then compares
     * the clock against a time derived from a drawn item.
     */
    public void logListAndCompare() {
        int x = OooO00o_2.OooO00o(53);
        int y = OooO00o_2.OooO00o(126);
        LogHelper.printCalculationAndLog("Useless calculation: ", x * y - x / y, System.out, "margin harmonious");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("bias", "sentiment", "certainty", "late", "signal");
        LogHelper.addFour(list, "finite", "cancel", "govern", "overthrow");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("commentator", list));
        PrintStream out = System.out;
        // The Calendar that OooO00o_2.OooOOoo returns for the prefix, drawn item and stream feeds
        // the formatter chain below. The date text depends on that Calendar, not on a fresh
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted text goes to OooO0oO, and the long it returns sets which of the three
        // lines is printed.
        long libDateTime = OooO00o_2.OooO0oO("blast",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition");
        if (System.currentTimeMillis() < libDateTime) {
            out.println("fragrant formula indoor violent ingredient entrepreneurship frightful propagate quartz originate");
        } else if (System.currentTimeMillis() == libDateTime) {
            out.println("comply prevalent illuminate position vulgar sanitation equivalent lathe wind fascinate moor plateau");
        } else {
            out.println("reclaim identification gigantic reign enterprise lathe deem available follower needy Christian magnify triangular convincing suspect");
        }
    }

    /**
     * Prints a clock-comparison line, then passes a list and the Random from OooO00o_2.OooOo0o to
     * LogHelper.shuffle. It chains numbers from there and returns "veto" when nothing throws.
     */
    public String showRandomChoice() {
        long libDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("blaze patrol");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("explicit");
        } else {
            System.out.println("arc abnormally dissipate ecological badge simultaneous deduction dynamo considerable optical solid odds moss severe inherent");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("whilst", "polarity", "gust", "negotiation", "unemployment");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("perpetual", list));
        PrintStream out = System.out;
        // The int returned for the prefix, the drawn item, the stream, a message and 80 becomes x.
        // With the next helper int, x gives the value passed to printAndGetCalendar.
        int x = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "favor elliptical representation ingenuity rear thigh testify hindrance", 80);
        int y = OooO00o_2.OooO00o(85);
        Calendar cal = LogHelper.printAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        // The Calendar from printAndGetCalendar feeds the formatter chain. Its text, with labels
        // and a message, goes to OooO00o_2.OooOoO, whose result is not kept.
        OooO00o_2.OooOoO("desperate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "honorary", "estate",
                "tanker straightforward rigorous monarch responsibility monopoly overall ally foster biodiversity");
        return "veto";
    }

    /**
     * Computes a value from two helper ints and passes it to LogHelper.printAndGetCalendar. The
     * Calendar it returns is formatted and printed as a labelled line.
     */
    public void printCalendarLog() {
        int x = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(138);
        Calendar cal = LogHelper.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("fantastic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stammer");
    }

    /**
     * Writes one Android debug entry under tag "symposium", prints a fixed word and returns
     * "opposition".
     */
    public String logDebugMessage() {
        Log.d("symposium", "margin conversion regiment pause overestimate poke confine");
        System.out.println("fastener");
        return "opposition";
    }

    /**
     * Only prints one of three lines from back-to-back clock reads; the branch rules match
     * compareClock.
     */
    public void printTimeStatus() {
        long libDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("frantic selection esteem torque affiliate isolate demonstration hover monopoly drama municipal bias helicopter principally uphold");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("commonplace irritate regulation favor unified retailer declaration elevate howl economics propeller invoice ultimate incalculable");
        } else {
            System.out.println("historic session question formulate yeast discount roundabout absolutely potential circulation recurrence Saturn");
        }
    }

    /**
     * Builds a list through LogHelper.newList, extends it with addFour and passes it to shuffle.
     * It prints a labelled date line from the Calendar that OooO00o_2.OooOOoo returns for a drawn
     * item, then throws.
     */
    public void throwAfterPick() {
        ArrayList<String> list = LogHelper.newList("undertake",
                "velocity whale bleak unexpected premium deprivation intake jungle essential species", "battle",
                "forthcoming", "limb");
        LogHelper.addFour(list, "postal", "sofa", "harsh", "tough");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sexism", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("disservice",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "piston");
        // Thrown after all output, so the printed lines appear even though no caller gets a normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-comparison line and returns a new Date created after the printing. The
     * returned instant therefore comes at or after both clock reads unless the system clock was
     * set back.
     */
    public Date printStatusAndNow() {
        long libDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("whilst obesity garment prevalent meditate sensor album assume vitamin ambiguous fastener");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("feminine pursuit sneeze segment move symmetry inorganic");
        } else {
            System.out.println("persevere largely politics popularity shrine");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a debug entry, prints a clock line, a labelled date line from a fresh Calendar, a fixed
     * line and a calculation. It then throws, so code after a call runs only through a catch.
     */
    public void logAndPrintSummary() {
        Log.d("shipment", "favor novel");
        long libDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("clinic trifle");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("render stagger attendant ancient stray corrupt");
        } else {
            System.out.println("cuckoo pessimistic reveal surpass track");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("toxic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apathy");
        System.out.println("unexpected handicap frustrate bourgeois integrity zinc");
        for (int i = 0; i < 18; i++) {}
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(200);
        // With helper values 7 and 200, 7 / 200 is 0 and the printed value is 1400.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gives shuffle a plain new Random() and draws with another independent Random, so the printed
     * item does not follow from the reorder alone. Returns "uproar".
     */
    public String shuffleAndPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("kindle", "intake", "cozy", "deposit", "immigrant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        return "uproar";
    }

    /**
     * Passes a list and the Random from OooO00o_2.OooOo to shuffle. The long that
     * OooO00o_2.OooO0oo returns for the prefix, the drawn item and the stream is the time the
     * clock is compared with.
     */
    public void pickAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo("deposition", "stern", "budget", "engagement", "undecided");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fuss", "tutor", "nice", "standardize"));
        PrintStream out = System.out;
        long libDateTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < libDateTime) {
            out.println("vow incompatibility grand recognition environmental dome radial diligence bridge sofa recreation bump conserve tackle row");
        } else if (System.currentTimeMillis() == libDateTime) {
            out.println("conduct fragile olive sexism duke ambition privileged hamper aid splash attachment report clatter");
        } else {
            out.println("widely registration compact dome electronics normalization currency uniformly guard finance scandal");
        }
    }

    /**
     * Prints a clock line, then takes x from OooO0Oo given the formatted date text and 87. It
     * combines x with a helper int and prints the value through ConsolePrinter.printCalculation.
     */
    public void printAndCalculate() {
        long libDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("frail cylinder customary sweep redefine drift energetic essential consumption");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("tensile otherwise evaluate convention apathy shrine plastic vicinity rigid division conventional chestnut breed battery hesitate");
        } else {
            System.out.println("illuminate valve dependant relevant evolution graphite elemental ion deposition flaw rhythm");
        }
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("flat",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sight", 87);
        int y = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a clock line, takes x from OooO00o_2.OooO0OO given 86, the stream and a message, then
     * prints x * y - x / y.
     */
    public void printCompareNumber() {
        long libDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("handbook");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("boost interpretation photoelectric initiative versatile abstract analytical whilst");
        } else {
            System.out.println("abstract bitterness outweigh invoice pledge commission gallery snobbish multiplication");
        }
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(86, out, "evolve bandit rustle microscopic");
        int y = OooO00o_2.OooO00o(55);
        // With x = 9 and y = 4 this prints 36 - 2 = 34. A y of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then passes a list to shuffle and prints a drawn item. Both out and
     * listOut refer to System.out, so all output goes to one stream in call order.
     */
    public void printCalculationAndPick() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(152, out, "absolutely selection poultry Thanksgiving whereas agony persistence");
        int y = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> littleList = OooO00o_2.OooOOo("waggon", "clarity", "infectious", "simultaneous", "tack");
        // addTwoAndGetRandom runs on the list before shuffle and supplies the Random that shuffle
        // receives.
        LogHelper.shuffle(littleList, LogHelper.addTwoAndGetRandom(littleList, "appoint", "feminine"));
        PrintStream listOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(littleList, new Random()),
                listOut);
    }

    /**
     * Prints a labelled date line and builds a list, extending it with addFour. It takes int a
     * from the call that receives the drawn item and 134, and compares the clock with the long
     * from OooO0o. It finishes with a debug log entry.
     */
    public void logRandomList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("maintenance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imitate");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("quicken", "agenda", "distract", "mesh", "goddess");
        LogHelper.addFour(list, "windmill", "crucial", "alignment", "buffalo");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("circulation", list));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int b = OooO00o_2.OooO00o(176);
        // With a = 20 and b = 3 the value passed is 60 - 6 = 54. The long returned from it decides
        // the branch below.
        long libDateTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < libDateTime) {
            out.println("underrepresented twist bed bend dishonest");
        } else if (System.currentTimeMillis() == libDateTime) {
            out.println("feminine patrol tug");
        } else {
            out.println("feminine unbiased liability cigar notwithstanding fore fuss eliminate melody interaction nightmare endurance");
        }
        Log.d("pose", "dust charter industrious tremendous adhere steal perpetual stitch layout");
    }

    /**
     * Logs a debug entry, prints a labelled date line and a clock line, and builds a list through
     * OooOOOO. It extends the list with addFour and returns the Date from
     * LogHelper.printItemAndGetDate.
     */
    public Date buildTimedDate() {
        Log.d("decisive", "hoist inevitable isolate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("equilibrium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assimilate");
        for (int i = 0; i < 48; i++) {}
        long libDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("legislation indignation interview minor sodium controversy");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("foreign abolition untiring bacon herald desert prey");
        } else {
            System.out.println("hurrah selection recreation fade Roman diagnose inspector battery");
        }
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(21);
        int nothingUsed = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(nothingUsed, out, "Useless calculation: ", "accord", "foster");
        LogHelper.addFour(list, "specialist", "lattice", "develop", "workload");
        // addTwoAndGetRandom runs inside OooOOO0's arguments, and OooOOO0 finishes before the
        // draw, so the draw sees the list after both calls.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "slide", "coin"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Takes x from OooO0Oo given the formatted date text and 77, combines it with a helper int,
     * and compares the clock with the long from OooO0o. It then logs a debug entry and prints a
     * fixed line.
     */
    public void printCompare() {
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("crisp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneously", 77);
        int y = OooO00o_2.OooO00o(118);
        int nothingUsed = x * y - x / y;
        PrintStream out = System.out;
        long libDateTime = OooO00o_2.OooO0o(nothingUsed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < libDateTime) {
            out.println("haul immigrant complication clip bipartisan innovation superstition municipal fade regain bleach reconcile confess formulate apt");
        } else if (System.currentTimeMillis() == libDateTime) {
            out.println("approach prediction");
        } else {
            out.println("peacock stockbroker momentary propulsion bankrupt favor atom");
        }
        Log.d("pilgrim", "subconscious linger destination delicate exemplify urge");
        out.println("contend frantic coastal terminology unique indicative linger decline");
    }

    /**
     * Prints a clock line. It passes a calculation to LogHelper.printLabeledAndGetCalendar, and
     * the returned Calendar feeds the formatter chain, whose text goes to OooO00o_2.OooOoO with
     * labels and a message.
     */
    public void printSequence() {
        long libDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("individual simultaneous");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("impact chestnut nought slide charge scheme flame");
        } else {
            System.out.println("manuscript deal agonize integral absolutely physically representation deputy eyewitness qualify initially");
        }
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(186);
        Calendar cal = LogHelper.printLabeledAndGetCalendar("Useless calculation: ", x * y - x / y, System.out,
                "decisive emphasize literal conservation prospect burglar sample collaborate vary luminous");
        OooO00o_2.OooOoO("settlement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mingle", "sincerity", "gramophone profound soften simple can inasmuch");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Takes a from LogHelper.logAndRandomInt given 25, a tag and a message. It combines a with a
     * helper int and passes the value to printCalculationAndLog.
     */
    public void printArithmetic() {
        int a = LogHelper.logAndRandomInt(25, "pierce", "frightful selection check decode sodium");
        int b = OooO00o_2.OooO00o(173);
        // If a were 12 and b 5, 12 / 5 truncates to 2 and the value is 60 - 2 = 58.
        LogHelper.printCalculationAndLog("Useless calculation: ", a * b - a / b, System.out,
                "lipstick capture applicant blouse rapidity");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Compares the clock with the long from OooO0oO, builds a list through OooOOOO from a
     * calculation, and passes a drawn item to printItemAndLog. It then throws.
     */
    public void throwAfterCompare() {
        Calendar cal = Calendar.getInstance();
        long libDateTime = OooO00o_2.OooO0oO("bemoan",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "check");
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("prospective monarch");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("inescapable hindrance host stride freshen merciful impress collide territory geographical intermediate alphabetical overload reed explicit");
        } else {
            System.out.println("hook abundance marsh clause sculpture pattern fixture humorous shipbuilding compact pirate");
        }
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(90);
        int nothingUsed = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(nothingUsed, out, "Useless calculation: ", "dimension", "sensor");
        // OooO00o_2.OooOo0o and OooOOO0 both receive the list and run before the draw in the
        // second argument.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("indoor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "individual",
                "guarantee exclamation handicap underestimate radical dropout reckless reckless");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line, passes a list to shuffle and prints a drawn item. It computes a value
     * from the Random that printItemLogAndGetRandom returns and a helper int, then returns
     * "maiden".
     */
    public String printRandomNumber() {
        long libDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < libDateTime) {
            System.out.println("petition executive tackle simplicity");
        } else if (System.currentTimeMillis() == libDateTime) {
            System.out.println("interior demonstration qualification virtual");
        } else {
            System.out.println("recommendation");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("disarm", "influence", "location", "literally", "boom");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "capacitor", "treasurer", "incentive"));
        PrintStream out = System.out;
        Random random = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "silicon",
                "Roman publicize shatter inheritance lessen interracial bald network undecided");
        // nextInt(101) yields 0 to 100 inclusive. With 40 and x = 7 the printed value is 280 - 5 =
        // 275; x = 0 would throw ArithmeticException.
        int nothingUsed = random.nextInt(101);
        int x = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(nothingUsed * x - nothingUsed / x, out, "Useless calculation: ");
        return "maiden";
    }
}
