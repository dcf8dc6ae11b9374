/*
 * Runs a set of independent routines that build date strings, word lists and integer results and
 * send them to standard output and Android's logcat. The work is done through helpers in
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. FillerTasks declares no fields, so
 * no method reads state that another one leaves behind, and they can be called in any order. A
 * typical routine compares two clock reads, formats a calendar with the pattern yyyy-MM-dd, picks
 * a list element, or computes a product minus a quotient. Several routines end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so callers must expect that
 * exception.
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
 * Has no fields and no constructor of its own, so every instance behaves the same. The static
 * methods take a String[] and can be called without creating an instance.
 */
public class FillerTasks {
    /**
     * Prints one of three lines depending on the clock. It then formats the current date, runs the
     * product-minus-quotient step on two helper values, builds a list from the result and prints a
     * picked item.
     */
    public static void runMixedDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Reads the clock a second time. The first branch runs only if the system clock was set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("bend frail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transcend");
        } else {
            System.out.println("bemoan emission humorous superb");
        }
        Calendar calendarA = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, because each result is
        // an argument of the next call. The numeric field arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants the later methods
        // name. The receiver is evaluated before calendarA.getTime(), so any change those calls
        // make to calendarA shows up in the formatted text.
        int dayA = OooO00o_2.OooO0Oo("mount",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(19, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "lipstick", 137);
        int dayB = OooO00o_2.OooO00o(113);
        // Uses int arithmetic with truncating division. For dayA = 7 and dayB = 3 the steps give
        // 21 - 2 = 19. A dayB of zero throws ArithmeticException here, and a product larger than
        // Integer.MAX_VALUE wraps around silently.
        int calcA = dayA * dayB - dayA / dayB;
        // Takes the stream System.out holds at this moment, so a later System.setOut does not
        // redirect outA.
        PrintStream outA = System.out;
        // Receives the computed number, the stream and three strings, and the list it returns is
        // the one filled and read below.
        ArrayList<String> listA = OooO00o_2.OooOOOO(calcA, outA, "Useless calculation: ", "elliptical", "reconcile");
        LogHelper.addItems(listA, "segment", "accord", "thicken", "superb");
        // Java evaluates arguments left to right. The words that OooOo and OooOOO0 receive for
        // listA are therefore handled before OooO picks from listA in the second argument. A
        // non-String result from OooO makes the cast throw ClassCastException.
        LogHelper.printPickAndMessage(OooO00o_2.OooOOO0(listA, OooO00o_2.OooOo(listA, "devotion", "solid", "watt", "pipe"),
                "Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), outA,
                "signify multitude bridle");

    }
    /**
     * Computes a product minus quotient from two helper values, passes it to LogHelper and formats
     * the Calendar that LogHelper returns, then prints a fixed word.
     */
    public static void runCalendarDemo(String[] args) {
        int dayA = OooO00o_2.OooO00o(66);
        int dayB = OooO00o_2.OooO00o(179);
        int dayC = dayA * dayB - dayA / dayB;
        PrintStream outA = System.out;
        // The date below comes from this returned Calendar, not from Calendar.getInstance. A null
        // return would make the calendarA.getTime() call in the next statement throw
        // NullPointerException.
        Calendar calendarA = LogHelper.reportAndGetCalendar("Useless calculation: ", dayC, outA, "fitness drummer decree contrary gamble");
        // Uses the same nested date chain as runMixedDemo, with 47 as the first argument to
        // OooO0O0. The formatted text is passed between two fixed words.
        ConsolePrinter.printWithDate("diverse",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(47, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "modification");
        for (int i = 0; i < 16; i++) {
        }

        System.out.println("block");
    }

    /**
     * Makes the three-way clock comparison, formats the current date for
     * ConsolePrinter.printWithDate, then prints a closing line.
     */
    public static void runTimeDemo(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("undermine drummer propose postulate interaction ingenuity duplication standardize trolley lengthen");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("repeal outperform slightly hypothesis offer henceforth appreciable solution exploit");
        } else {
            System.out.println("materialize category vocation embrace severity amend majesty consumption deliberately stalk summary further seam");
        }
        // Takes a fresh calendar for the current instant in the default time zone and locale.
        Calendar calendarA = Calendar.getInstance();
        ConsolePrinter.printWithDate("specific",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(18, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "extra");
        System.out.println("crank interaction aspect geographical hover cluster compensate nought overexcited liberation");
    }
    /**
     * Builds a five-word list, adds four more, shuffles it and prints one element chosen with a
     * new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> listA = OooO00o_2.OooOOo("personnel",  "position",  "ruin",  "memorandum",  "lunar");
        LogHelper.addItems(listA, "analytical", "radial", "algebra", "drummer");
        // The Random passed to shuffleList is the value OooOo0o returns for "competitor" and
        // listA. That call finishes before the shuffle starts.
        LogHelper.shuffleList(listA,  OooO00o_2.OooOo0o("competitor", listA));
        PrintStream outA = System.out;
        // Picks from the list only after the shuffle, so the element printed is drawn from the
        // reordered list.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()),
                outA);
    }

    /**
     * Shuffles a five-word list and prints a picked item together with a number. It then prints a
     * product minus quotient built from that number, formats the current date and returns "dim".
     */
    public String computeFiller() {
        ArrayList<String> listA = OooO00o_2.OooOOo("clamp",  "fantastic",  "flannel",  "buck",  "reflect");
        LogHelper.shuffleList(listA, new Random());
        PrintStream outA = System.out;
        // The int that printItemThenNumber returns for the argument 92 becomes calcVal, the left
        // operand of the expression below.
        int calcVal = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), outA, 92);
        int dayB = OooO00o_2.OooO00o(118);
        // The expression is evaluated before printCalculation runs, so a zero dayB throws
        // ArithmeticException and nothing is printed for this step.
        ConsolePrinter.printCalculation(calcVal * dayB - calcVal / dayB, outA, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendarA = Calendar.getInstance();
        ConsolePrinter.printWithDate("appoint",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(50, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "composer");
        System.out.println("tape dominate lathe integrate peel");
        // Returns the same literal whenever the method completes, whatever was printed before it.
        String result = "dim";
        return result;
    }
    /**
     * Prints one of three clock-dependent lines and then the current date with the pattern
     * yyyy-MM-dd. Returns the constant "handle".
     */
    public String logTimeAndDate() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("divert head");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("confidential interpretation burden constitute whoever texture");
        } else {
            System.out.println("spread gracious virgin split deform indifferent second ritual silicon vine");
        }
        Calendar calendarA = Calendar.getInstance();
        ConsolePrinter.printWithDate("commence",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(26, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "incentive");
        String result = "handle";
        return result;
    }

    /**
     * Writes a debug line to logcat, builds and extends a list, and prints a picked item. It then
     * prints one of three lines, chosen by comparing the clock with a long that a helper returned.
     */
    public void showRandomChoice() {
        Log.d("amend",
                "vigorous indignation dramatically summit imprison exposition prematurely version representation");
        PrintStream outA = System.out;
        // The list comes back from a LogHelper call that also receives the stream and four words.
        // The four words added below extend that list.
        ArrayList<String> listA = LogHelper.printAndCreateList(outA, "illusion partition", "provoke", "transform", "prolonged");
        LogHelper.addItems(listA, "regarding", "sophisticated", "jug", "executive");
        // nowA is whatever long OooO0oo returns, not a clock read. Which of the three branches
        // below runs depends only on how that value compares with the current time.
        long nowA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listA, LogHelper.addTwoGetRandom(listA, "brutal", "vocational"),
                "Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), outA);
        if (System.currentTimeMillis() < nowA) {
            outA.println("prose testify hesitate parade barely adjustable torment");
        } else if (System.currentTimeMillis() == nowA) {
            outA.println("commitment bid champion luxurious incidence henceforth completion");
        } else {
            outA.println("interface delegate excess enlighten correspondence testify chronicle thesis attendant");
        }
    }

    /**
     * Formats the current date with the pattern yyyy-MM-dd and passes it to
     * ConsolePrinter.printWithDate between the words "warning" and "manuscript".
     */
    public void printCalendarDate() {
        for (int i = 0; i < 73; i++) {
            // placeholder loop
        }
        Calendar calendarA = Calendar.getInstance();
        ConsolePrinter.printWithDate("warning",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(31, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "manuscript");
    }

    /**
     * Prints a line, makes the clock comparison, reports a product minus quotient and the date
     * from the returned Calendar. It then throws a RuntimeException, so it never returns normally.
     */
    public void failAfterReport() {
        PrintStream outA = System.out;
        outA.println("stove counterpart refreshing consult margin");
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            outA.println("hostility raisin postulate forge abundance smuggle indefinite handout threshold");
        } else if (System.currentTimeMillis() == nowA) {
            outA.println("valuable plump worldwide capital utterly pluck submerge crooked wind stew gleam endless complication");
        } else {
            outA.println("unexpected flaw fantastic gangster");
        }
        for (int i = 0; i < 22; i++) {
            // Noop
        }
        int dayA = OooO00o_2.OooO00o(153);
        int dayB = OooO00o_2.OooO00o(128);
        int calcVal = dayA * dayB - dayA / dayB;
        // Is passed System.out directly rather than outA. Both refer to the same stream unless
        // System.setOut is called between the two reads.
        Calendar calendarA = LogHelper.reportCalcGetCalendar(calcVal, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("confirmation",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(22, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "immersive", "slumber",
                "tiresome nightmare clarify deliberately wishful traverse charter");
        // The checked Exception is caught at once and rethrown wrapped as an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers receive the
        // message "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to logcat under the tag "coherent", then formats and prints the
     * current date.
     */
    public void logDate() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("coherent", "maintenance shark");
        Calendar calendarA = Calendar.getInstance();
        ConsolePrinter.printWithDate("bridge",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(12, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "consciousness");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock read with the first.
     */
    public void printTimeComparison() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("feasibility resume episode margin notwithstanding boiler");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("anxiety exploration perpetual mourn solo thesis");
        } else {
            System.out.println("mast murmur distinctive");
        }
    }

    /**
     * Extends and shuffles a word list, prints a picked item and a number, prints a calculation
     * built from it and a fixed line, then throws a wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> listA = OooO00o_2.OooOOo("hurt", "determine", "cognitive", "edit", "ingenuity");
        LogHelper.addItems(listA, "liberation", "urgent", "obesity", "botanical");
        // The Random used for the shuffle is returned by addTwoGetRandom, which also receives
        // listA and two words. That call completes before shuffleList reorders the list.
        LogHelper.shuffleList(listA, LogHelper.addTwoGetRandom(listA, "toss", "over"));
        PrintStream outA = System.out;
        int myVar = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), outA, 66);
        int dayB = OooO00o_2.OooO00o(72);
        // Here the product minus quotient goes to OooOoO0 together with the stream and three
        // strings, instead of to ConsolePrinter.
        OooO00o_2.OooOoO0(myVar * dayB - myVar / dayB, outA, "Useless calculation: ", "engage", "seam");
        outA.println("objective rooster");
        for (int i = 0; i < 67; i++) {
            // do nothing
        }
        // This statement always throws, so the method ends with a RuntimeException whose cause
        // carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes the clock comparison, builds and extends a list, prints a picked item with a number,
     * and feeds that number into the product-minus-quotient step.
     */
    public void compareAndCalc() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("soothe infant appropriate eloquence");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("abolish therapy unlimited obscurity underwear limb manipulate handgun gust prospect theory");
        } else {
            System.out.println("erect grateful reckless dependant minimize manuscript executive abolition skeleton embrace widespread harsh pineapple violation");
        }
        PrintStream outA = System.out;
        ArrayList<String> listA = LogHelper.printAndCreateList(outA, "competence budget specification context cuckoo basement underestimate competent tough", "prolong", "microscopic", "version");
        LogHelper.addItems(listA, "tempt", "confront", "closet", "nutritious");
        // The first argument is evaluated before the item is picked. OooOo and OooOOO0 therefore
        // receive listA before OooO draws from it, and the int returned for 173 becomes dayA.
        int dayA = LogHelper.printItemThenNumber(OooO00o_2.OooOOO0(listA,
                OooO00o_2.OooOo(listA, "lighter", "inlet", "replace", "kidnap"), "Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), outA, 173);
        int dayB = OooO00o_2.OooO00o(169);
        int numVal = dayA * dayB - dayA / dayB;
        OooO00o_2.OooOoO0(numVal, outA, "Useless calculation: ", "thorough", "genetic censor");
    }
    /**
     * Makes the clock comparison, writes a debug line, builds a list and prints a picked item and
     * a number. It then prints a calculation from that number and returns "fell".
     */
    public String reportRandomWithLog() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("fighter romance electrician literally attendant significant");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("artificial oar develop undecided tough undertake confine pipe presidency permeate polar balcony precision formula");
        } else {
            System.out.println("session mechanism diligence intervene portion adventure eligible oxide pressure conception intervention unpaid squash inasmuch");
        }
        Log.d("texture", "reimbursement inspire solo sensitivity melt");
        PrintStream outA = System.out;
        ArrayList<String> listA = LogHelper.printAndCreateList(outA, "slack flight blacksmith crew", "unlock", "even", "monk");
        // OooOo0o receives "microprocessor" and listA, and its result is passed on to OooOOO0.
        // Both run before OooO picks the item.
        int val = LogHelper.printItemThenNumber(OooO00o_2.OooOOO0(listA, OooO00o_2.OooOo0o("microprocessor", listA),
                "Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), outA, 93);
        int dayB = OooO00o_2.OooO00o(63);
        int calcVal = val * dayB - val / dayB;
        ConsolePrinter.printCalculation(calcVal, outA, "Useless calculation: ");
        String result = "fell";
        return result;
    }

    /**
     * Takes a number from OooO0OO, computes the product minus quotient, builds a list from it and
     * prints an item picked from that list.
     */
    public void printListCalc() {
        PrintStream outA = System.out;
        // The int returned here is the left operand of the calculation. For num = 10 and val = 4
        // the result would be 40 - 2 = 38.
        int num = OooO00o_2.OooO0OO(84, outA, "memorandum regardless yoke vice softness");
        int val = OooO00o_2.OooO00o(75);
        int calcVal = num * val - num / val;
        ArrayList<String> listA = OooO00o_2.OooOOOO(calcVal, outA, "Useless calculation: ", "surpass", "administration");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listA,
                LogHelper.addThreeGetRandom(listA, "banquet", "cooperative", "motorway"), "Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), outA);
    }
    /**
     * Passes the formatted current date as one of the strings given to OooOooO, extends and
     * shuffles the returned list, and prints one element.
     */
    public void shuffleCalendarList() {
        Calendar calendarA = Calendar.getInstance();
        ArrayList<String> listA = OooO00o_2.OooOooO("sew",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(26, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "video", "undocumented", "ingredient");
        LogHelper.addItems(listA, "observe", "commission", "untie", "innumerable");
        // The Random for this shuffle comes from addThreeGetRandom, which receives listA and three
        // words first.
        LogHelper.shuffleList(listA, LogHelper.addThreeGetRandom(listA, "hinge", "deformation", "whisker"));
        PrintStream outA = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()),
                outA);
        for (int i = 0; i < 55; i++) {
        }

    }

    /**
     * Makes the clock comparison and then returns a new Date. That Date holds the time after the
     * print, not the time of the first clock read.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 61; i++) {
        }
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("caution mismanagement renewable meditate remainder enterprise strait robust");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("conservative suspicious prism optimism offense mitten");
        } else {
            System.out.println("orchard moist threat materialize spatial ancient invasion pineapple reproduction helicopter");
        }
        Date dateA = new Date();
        return dateA;
    }

    /**
     * Computes the product minus quotient of two helper values and passes it to
     * ConsolePrinter.printCalculation.
     */
    public void printCalcResult() {
        int dayB = OooO00o_2.OooO00o(128);
        int dayC = OooO00o_2.OooO00o(199);
        // Division truncates toward zero: for dayB = 5 and dayC = 9, 5 / 9 is 0, so the result is
        // just 45.
        int calcVal = dayB * dayC - dayB / dayC;
        ConsolePrinter.printCalculation(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, takes a number from OooO0OO and prints its product minus quotient with
     * a second helper value.
     */
    public void printCalcWithLog() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("smuggle", "energize garment orchestra eliminate evolution analytical");
        PrintStream outA = System.out;
        int num = OooO00o_2.OooO0OO(51, outA,
                "prominent bourgeois inaction apparent ready deformation linear indulge constant");
        int dayB = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(num * dayB - num / dayB, outA, "Useless calculation: ");
    }
    /**
     * Makes the clock comparison, then shuffles a three-word list with a new Random and prints one
     * element picked with another new Random.
     */
    public void shuffleWordsPrint() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("comedy excuse over whale athletic dry agitation exceed thrive ashore inflation constituent");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("generous discourage flannel mischief balcony");
        } else {
            System.out.println("towards custom bamboo terminology terrorist greedy unified malicious");
        }
        // The list starts with three words. Its size after the helper call decides how many
        // elements can be picked.
        ArrayList<String> list = LogHelper.createList("towards", "wardrobe", "abstract");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Writes a debug line, makes the clock comparison, shuffles a five-word list and prints a
     * picked item followed by a fixed message.
     */
    public void logAndShuffle() {
        Log.d("buffalo", "exile fearless stubborn confidence largely exaggerate");
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("hiss notify elemental erosion deviate");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("reckless presentation decline forge strife murmur eject counselor advantageous");
        } else {
            System.out.println("regiment helicopter abuse energetic portion toxic predominant range ineffective courteous diet disservice compact");
        }
        ArrayList<String> listA = OooO00o_2.OooOOo("host", "overwhelming", "cosmos", "distract", "earnings");
        LogHelper.shuffleList(listA, LogHelper.addThreeGetRandom(listA, "colonist", "strain", "sophisticated"));
        PrintStream outA = System.out;
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), outA, "infinitely urbanization pave option");
    }

    /**
     * Builds a list with the formatted current date among its inputs, shuffles it, and prints an
     * item, a number and a calculation. It returns the Date that LogInstanceHelper.logAndDate
     * produces.
     */
    public Date shuffleDateList() {
        Calendar calendarA = Calendar.getInstance();
        ArrayList<String> listA = OooO00o_2.OooOooO("wildfire",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(46, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "nutritious", "cater", "session");
        LogHelper.shuffleList(listA, new Random());
        PrintStream outA = System.out;
        int dayA = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), outA, 105);
        int dayB = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(dayA * dayB - dayA / dayB, outA, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date is whatever logAndDate returns for these two strings, including null
        // if it returns null.
        return LogInstanceHelper.logAndDate("jack", "monopoly gradient assassinate directory crush");
    }
    /**
     * Takes a number from OooO0OO, computes the product minus quotient with a second helper value,
     * and returns the Date that printNumberDate gives back for that result.
     */
    public Date calcToDate() {
        for (int i = 0; i < 61; i++) {
            // placeholder
        }
        PrintStream outA = System.out;
        int val = OooO00o_2.OooO0OO(165, outA, "emission unfold uphold");
        int dayB = OooO00o_2.OooO00o(80);
        Date dateA = LogInstanceHelper.printNumberDate(val * dayB - val / dayB, outA, "Useless calculation: ");
        return dateA;
    }

    /**
     * Shuffles a five-word list, prints a picked item and a number, prints a calculation from it,
     * formats the current date, prints a line and returns "garlic".
     */
    public String shuffleAndCalendar() {
        ArrayList<String> listA = OooO00o_2.OooOOo("certify", "migrate", "interactive", "haul", "shed");
        LogHelper.shuffleList(listA, LogHelper.addTwoGetRandom(listA, "govern", "incidence"));
        PrintStream outA = System.out;
        int myVar = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), outA, 58);
        int dayVal = OooO00o_2.OooO00o(24);
        // For myVar = 6 and dayVal = 2 the steps give 12 - 3 = 9. A zero dayVal throws
        // ArithmeticException before anything is printed for this step.
        int calcVal = myVar * dayVal - myVar / dayVal;
        ConsolePrinter.printCalculation(calcVal, outA, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendarA = Calendar.getInstance();
        ConsolePrinter.printWithDate("decay",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(26, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "barrier");
        System.out.println("psychology integrity battery melt portable symptom");
        return "garlic";
    }
    /**
     * Writes a debug line, formats the current date, then prints the product minus quotient of a
     * number from OooO0OO and a helper value. Returns "incur".
     */
    public String logCalendarCalc() {
        Log.d("adverse", "extravagant spiral resolute triangular morality");
        for (int i = 0; i < 37; i++) {
            // loop
        }
        Calendar calendarA = Calendar.getInstance();
        ConsolePrinter.printWithDate("hiss",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(30, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "energize");
        PrintStream outA = System.out;
        int num = OooO00o_2.OooO0OO(82, outA, "stabilize");
        int dayB = OooO00o_2.OooO00o(26);
        int divVal = num * dayB - num / dayB;
        ConsolePrinter.printCalculation(divVal, outA, "Useless calculation: ");
        return "incur";
    }

    /**
     * Makes the clock comparison, prints a fixed line, builds a number through
     * LogHelper.logThenNumber, turns it into a list through the calculation and prints a picked
     * item.
     */
    public void printListAndCalc() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("intriguing sorrowful antique impose proper chronic gnaw rinse peer consul incapable decimal eternal visualize");
        } else {
            System.out.println("handout affirm drastic monster");
        }
        System.out.println("desolate quantitative marsh");
        for (int i = 0; i < 55; i++) {
        }
        int dayA = 24;
        String prefix = "untie";
        String message = "tape opposition spacious transmit diagnose undertaking";
        // The int returned for 24 and the two strings becomes total, the left operand of the
        // calculation.
        int total = LogHelper.logThenNumber(dayA, prefix, message);
        int dayB = OooO00o_2.OooO00o(107);
        int result = total * dayB - total / dayB;
        PrintStream outA = System.out;
        ArrayList<String> listA = OooO00o_2.OooOOOO(result, outA, "Useless calculation: ", "presentation", "attorney");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(listA, LogHelper.addTwoGetRandom(listA, "ashore", "vehicle"),
                "Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), outA);
    }

    /**
     * Prints a fixed line, then formats and prints the current date with the pattern yyyy-MM-dd.
     */
    public void printAndLogDate() {
        System.out.println("habitual practice compensate render scent ventilate practical box authority split");
        Calendar calendarA = Calendar.getInstance();
        ConsolePrinter.printWithDate("epidemic",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(33, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "ham");
    }

    /**
     * Writes a debug line to logcat and then throws a RuntimeException wrapping "Failed". The log
     * line is written before the throw.
     */
    public void logAndThrow() {
        Log.d("refugee", "submit occurrence substantial version carpenter visa overload windmill");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list, prints a picked item and a number, reports a calculation from it,
     * and formats the Calendar that the reporting call returns.
     */
    public void shuffleCalendarPrint() {
        ArrayList<String> listA = OooO00o_2.OooOOo("tape", "transmission", "amateur", "rate", "extraordinarily");
        LogHelper.shuffleList(listA, OooO00o_2.OooOo0o("locality", listA));
        PrintStream outA = System.out;
        int val = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), outA, 12);
        int dayB = OooO00o_2.OooO00o(150);
        int calcVal = val * dayB - val / dayB;
        // The date formatted below is built from this returned Calendar rather than a fresh one.
        Calendar calendarA = LogHelper.reportCalcGetCalendar(calcVal, outA, "Useless calculation: ");
        ConsolePrinter.printWithDate("suspicious",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(43, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "personality");
        for (int i = 0; i < 42; i++) {
        }
    }
    /**
     * Formats the current date, builds a list from a calculation, prints a picked item and ends by
     * throwing a wrapped "Failed" exception.
     */
    public void calendarThrow() {
        Calendar calendarA = Calendar.getInstance();
        ConsolePrinter.printWithDate("cancel",
                OooO00o_2.OooOOO(calendarA, 5,
                OooO00o_2.OooO0o0(calendarA, 2, OooO00o_2.OooO0O0(40, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "drastically");
        for (int i = 0; i < 75; i++) {
        }
        int dayA = OooO00o_2.OooO00o(75);
        int dayB = OooO00o_2.OooO00o(131);
        int result = dayA * dayB - dayA / dayB;
        PrintStream outA = System.out;
        // OooOoo0 receives the result, the stream and three strings, and the list it returns is
        // both extended and read in the next statement.
        ArrayList<String> results = OooO00o_2.OooOoo0(result, outA, "Useless calculation: ", "scaffolding",
                "strike recipe memorable clause administration straightforward");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(results, LogHelper.addTwoGetRandom(results, "resultant", "productive"),
                "Random item from list: "), (String) OooO00o_2.OooO(results, new Random()), outA);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Static; prints the current date through ConsolePrinter.logDate, makes the clock comparison
     * and passes four strings with System.out to LogInstanceHelper.printLogAndRandom.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Has the same chain as the instance methods, written with named Calendar constants in
        // place of 1, 2 and 5.
        ConsolePrinter.logDate("bridegroom", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated"); for (int i = 0; i < 64; i++) {;}
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("axis harsh overhang transaction fill deliver resemblance"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("access ultimate"); }
    else { System.out.println("institute"); }
    LogInstanceHelper.printLogAndRandom(System.out, "virtual decisive bitterness shift stockbroker periodical veil fellowship brutal", "interconnect", "format cigar ideologically universally", "hinge athletic strip host");
  }

    /**
     * Static; computes the product minus quotient, passes it to LogHelper.printNumberCalendar, and
     * formats the Calendar returned for the final log call.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 68; i++) {;}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date text comes from the Calendar returned above, so it reflects any change
        // printNumberCalendar makes to that Calendar.
        LogHelper.logPrintVoid(out, "entitle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", "chain nourish program");
  }

    /**
     * Static; passes the formatted current date to OooO0oO, uses the long it returns for a
     * three-way comparison with the clock, then logs and prints fixed lines.
     */
    public static void logDateAndTimeMessages(String[] args) {
        for (int i = 0; i < 95; i++) {;}
        Calendar calendar = Calendar.getInstance();
        // The branch chosen on this line depends on how stamp compares with the current time,
        // since stamp is a helper's return value and not a clock read.
        long stamp = OooO00o_2.OooO0oO("deposit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery"); if (System.currentTimeMillis() < stamp) { System.out.println("momentum solution offset fro invasive strike attorney bamboo paralyze ultrasonic cropland nut stability forward"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("toss species oblige"); }
    else { System.out.println("dictator otherwise vocational pessimistic beetle mesh whisper operation response"); }
        Log.d("dividend", "regime evil foreign charcoal"); System.out.println("miracle persistent transaction main metropolitan trick lodging bandit hostility yearn");
  }

    /**
     * Writes a debug line and returns the Date that LogHelper.logCurrentDate gives back for the
     * formatted current date.
     */
    public Date currentDateLogged() {
        Log.d("subtle", "miracle arrogant agony");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("countermeasure", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation");
  }

    /**
     * Computes the product minus quotient of two helper values and prints it with
     * ConsolePrinter.printResult.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
  }

    /**
     * Uses a raw ArrayList, so the compiler does not check element types. The (String) cast when
     * picking is the only check, and it throws ClassCastException on a non-String element.
     */
    public void printRandomItem() {
        // removeRandomItem runs before the pick, so the item is drawn from the list as it stands
        // after that call.
        ArrayList items = OooO00o_2.OooOOo0("subordinate", "inference", "duke", "evaluate"); LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
  }

    /**
     * Builds a two-word list, prints a picked item, and compares the long that the printing helper
     * returns with the clock. It returns the Date from logCurrentDate for a Calendar that
     * LogInstanceHelper supplies.
     */
    public Date pickRandomAndDate() {
        for (int i = 0; i < 47; i++) {;}
        // The list starts from the two words collectTwoStrings receives. If the removal call
        // empties it, the later pick has nothing to draw from.
        ArrayList items = LogInstanceHelper.collectTwoStrings("proceeding", "shortcut"); LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out); if (System.currentTimeMillis() < stamp) { out.println("fossil slim fresh crooked apparent infinity pragmatic systematically quota drainage"); }
    else if (System.currentTimeMillis() == stamp) { out.println("aspect disillusion rhythm adaptation analogue exceptional raise leakage reimbursement tuna contaminate shepherd miser exert certify"); }
    else { out.println("reside smuggle detain"); }
        Calendar calendar = LogInstanceHelper.logPrintCalendar("sting", "rash cradle satellite elbow unlimited polar excursion orient demonstration intercourse", out, "cripple veto parade malicious");
    // The returned Date depends on the Calendar from logPrintCalendar, which feeds the nested date
    // chain.
    return LogHelper.logCurrentDate("grind", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
  }

    /**
     * Passes the formatted current date to OooO0Oo, computes the product minus quotient with the
     * int it returns, builds and extends a list, prints a picked item, then writes a debug line.
     */
    public void logShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("conservation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey", 68);
        int divisor = OooO00o_2.OooO00o(45);
        int result = logged * divisor - logged / divisor;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "excess interpretation smart retirement snobbish derivation", "elevation"); LogHelper.addFourItems(items, "photoelectric", "framework", "emerge", "server");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "what", "genius"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out); for (int i = 0; i < 60; i++) {;}
        Log.d("sensation", "confidential cluster portion");
  }

    /**
     * Builds a list from a calculation, extends it, prints a picked item, then prints the current
     * date, a fixed line and a debug line.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "enrich", "straightforward"); LogHelper.addFourItems(items, "milky", "largely", "needle", "spoil");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "section", "ethnic", "lace"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out); for (int i = 0; i < 11; i++) {;}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("grasshopper", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom"); System.out.println("frontier gangster convert luncheon gorgeous diagnose spiral"); Log.d("prescribe", "utilization shortage");
  }

    /**
     * Throws a RuntimeException wrapping an Exception with the message "Failed" on every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 94; i++) {;}
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

    /**
     * Makes the clock comparison, prints a line, then computes the product minus quotient from the
     * int that OooO0Oo returns for the formatted date.
     */
    public void printMessagesAndCalc() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("eloquent miracle"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("boiler apparent latent kidney nickname reproduction household"); }
    else { System.out.println("oar superstition kinetic affirm"); }
        System.out.println("steak geographical exaggerate interpret withdraw sensible"); for (int i = 0; i < 30; i++) {;}
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("prioritize", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee", 132);
        int divisor = OooO00o_2.OooO00o(196);
        int result = logged * divisor - logged / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
  }

    /**
     * Prints the product minus quotient of two helper values and returns "fragrant".
     */
    public String printCalculationText() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "fragrant";
  }

    /**
     * Writes a single debug-level line to logcat under the tag "calculation".
     */
    public void logDebugMessage() {
        Log.d("calculation", "ethnic prolong prey convey exertion stagger jewellery shady");
  }

    /**
     * Prints the calculation first and then throws. A zero second makes the division throw
     * ArithmeticException before the print, and that exception escapes unwrapped.
     */
    public void throwWrapped() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(145); ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); }
  }

    /**
     * Makes the clock comparison, sends a calculation to OooOoO0, prints a fixed line and then
     * formats the current date.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 70; i++) {;}
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("clutch concession smuggle narrow introduce glamorous contrary doctrine relay restructure appreciation proposition"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("discern profitable nominate"); }
    else { System.out.println("commonsense snail tiresome recommend circumstance"); }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "stern", "barely threat practicable gorgeous suicide accord instantaneous inorganic");
        out.println("representative integrity legislation");
        Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("rinse", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
  }

    /**
     * Removes a random item from an extended five-word list and prints a picked item with a
     * message. It then logs, formats the date and prints a calculation built from OooO0Oo's
     * result.
     */
    public void printDateStatus() {
        for (int i = 0; i < 69; i++) {;}
        // The Random for the removal comes from addThreeAndRandom, which receives items first, so
        // the removal sees the three added words.
        ArrayList items = OooO00o_2.OooOOo("Buddhism", "inaction", "glorify", "sign", "prestige"); LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "fellowship", "theorem", "sofa"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "unbiased late cozy burglar apartment"); Log.d("cognitive", "abbreviation quota rebuke symmetrical bachelor");
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("virgin", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim", 95);
        int divisor = OooO00o_2.OooO00o(92);
        int result = logged * divisor - logged / divisor;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
  }

    /**
     * Prints "migration", makes the clock comparison, prints the date, and then prints a
     * calculation built from LogHelper.logAndRandom's int.
     */
    public void printMigration() {
        PrintStream out = System.out; out.println("migration"); long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { out.println("render reconcile damn reign expedition adventurer dust likeness peel diversity intelligent trace inland frightful"); }
    else if (System.currentTimeMillis() == startMillis) { out.println("succession butt target detective softness evil script irritate imperial respective forum pumpkin denationalize"); }
    else { out.println("hatch qualify endorsement cavity affiliate purify arch resist dominate reactor liability utilization refinery"); }
        Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("anticipate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel"); for (int i = 0; i < 82; i++) {;}
        // The int returned for 135 and the two strings is the left operand of the calculation
        // below.
        int logged = LogHelper.logAndRandom(135, "treasurer", "misfortune shareholder");
        int divisor = OooO00o_2.OooO00o(105);
        int result = logged * divisor - logged / divisor; ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
  }

    /**
     * Makes the clock comparison, removes an item from a list and prints a picked item. It then
     * formats the Calendar returned by that printing call and prints a closing line.
     */
    public void printRandomCalendar() {
        long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("printer"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("action peril scarlet identical eloquent symposium fossil adopt grove"); }
    else { System.out.println("simultaneous speculate expel refine vault"); }
        ArrayList items = OooO00o_2.OooOOo("recruiter", "promptly", "receptionist", "deliver", "adjoin"); LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("accuse", items));
        PrintStream out = System.out;
        // The Calendar used for the date below is this return value, so the date depends on
        // OooOOoo and not on a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    ConsolePrinter.logDate("subordinate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly"); for (int i = 0; i < 50; i++) {;}
        out.println("publicize conceit momentary erroneous");
  }

    /**
     * Formats the current date with the pattern yyyy-MM-dd and passes it to ConsolePrinter.logDate
     * between two fixed words.
     */
    public void printGuiltDate() {
        Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("defensive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
  }

    /**
     * Removes an item from a five-word list, prints a picked item, logs, makes the clock
     * comparison, prints the current date and returns "tackle".
     */
    public String shuffleAndLog() {
      ArrayList items = OooO00o_2.OooOOo("drummer", "yearn", "tasteless", "resident", "conqueror");
      LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "inheritance", "opponent", "cover", "bridge"));
      PrintStream out = System.out;
          LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "momentary");
      Log.d("lag", "liable repeal memorandum");
      long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { out.println("drastically regardless"); }
        else if (System.currentTimeMillis() == startMillis) { out.println("curriculum ordinarily clatter solo inherent spiral citation organic alternative impart reliable prosperity cancel disorder"); }
        else { out.println("patrol plateau virus erect fierce overhear overestimate indoor"); }
          Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("silicon", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        return "tackle";
  }

    /**
     * Prints a line, makes the clock comparison and returns a Date made after those prints.
     */
    public Date currentTimestamp() {
        PrintStream out = System.out;
        out.println("fraction applicant"); long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { out.println("civilian"); }
    else if (System.currentTimeMillis() == startMillis) { out.println("descendant displacement mansion storage offensive enormous instant lofty"); }
    else { out.println("retirement quarterly rattle"); }
    return new Date();
  }

    /**
     * Takes a number from OooO0OO and passes its product minus quotient with a second helper value
     * to OooOoO0.
     */
    public void printCalculationWithPrefix() {
    PrintStream out = System.out;
    int first = OooO00o_2.OooO0OO(83, out, "bride");
    int second = OooO00o_2.OooO00o(63);
    OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "hardy", "advertise");
  }

    /**
     * Logs, builds a list from a calculation and extends it, and returns the Date that
     * printAndCollectList produces after the item is picked.
     */
    public Date shuffleListDate() {
        Log.d("snob", "coke integrity compression prudent clap delegate"); for (int i = 0; i < 59; i++) {;}
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "regularity", "fertilizer"); LogHelper.addFourItems(items, "convert", "lipstick", "sensible", "inspiration");
        // Arguments run left to right, so addThreeAndRandom and OooOOO0 receive items before OooO
        // picks from it.
        return LogHelper.printAndCollectList(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "gossip", "obesity", "bribe"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
  }

    /**
     * Removes one random item from a five-word list and prints one element picked from what
     * remains.
     */
    public void printRandomChoice() {
        ArrayList items = OooO00o_2.OooOOo("requisite", "enforce", "diminish", "void", "hijack"); LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
  }

    /**
     * Prints a calculation, makes the clock comparison and returns the Date from
     * LogInstanceHelper.logDateOnly.
     */
    public Date buildDate() {
         int first = OooO00o_2.OooO00o(152); int second = OooO00o_2.OooO00o(74); int result = first * second - first / second; ConsolePrinter.printResult(result, System.out, "Useless calculation: "); for (int i = 0; i < 70; i++) {;} long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("aerial authority pickle count scarcity spoil"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("modulate"); }
    else { System.out.println("exotic determine liable explicit filter inflation glider prompt availability shorten inexhaustible integral slim beforehand assemble"); }
    return LogInstanceHelper.logDateOnly("obedient", "cuckoo snore successor probe fascinate torment microprocessor consumption optimism");
  }

    /**
     * Prints a calculation, formats the returned Calendar for OooO0oO, and compares the long it
     * returns with the clock. It then logs and returns "disarm".
     */
    public String printInstantMessage() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
    PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long stamp = OooO00o_2.OooO0oO("instant", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
    if (System.currentTimeMillis() < stamp) { out.println("ambassador trivial auxiliary attendance experimentation ohm arch degrade unique premium filament consciousness infinitely latitude enrollment"); }
    else if (System.currentTimeMillis() == stamp) { out.println("interpret"); }
    else { out.println("instructor incidentally agreeable dispatch instructor stillness relay overload custom forthcoming trifle porcelain indiscriminately spot mirror"); }
        Log.d("view", "commentator gorilla arouse"); return "disarm";
  }

    /**
     * Prints one of three clock-dependent lines and returns "deteriorate".
     */
    public String printTimeCheckText() {
        long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("outweigh ion faultless irony applicable vision"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("anniversary ambition position accountable vow latitude cater flame plough difficult Automatically"); }
    else { System.out.println("closet"); }
    return"deteriorate";
  }

    /**
     * Logs, compares the long from OooO0oO with the clock, removes an item from an extended list
     * and prints a picked item with a message.
     */
    public void printListChoice() {
        Log.d("forge", "scarlet statistics outperform shrill exile designate");
        Calendar calendar = Calendar.getInstance();
    long stamp = OooO00o_2.OooO0oO("mask", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");
    if (System.currentTimeMillis() < stamp) { System.out.println("lipstick sharply amend consequent rare govern"); }
    else if (System.currentTimeMillis() == stamp) { System.out.println("influential hypothesis affiliate resort whitewash"); }
    else { System.out.println("preset ecological fixture gathering intuitive"); }
        ArrayList items = OooO00o_2.OooOOo("questionnaire", "slit", "induction", "consumption", "compartment"); LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "dust", "prudent", "theory"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "virtually navigate combustion orientation diversion");
  }

    /**
     * Writes a debug line, then formats and prints the current date.
     */
    public void printFormattedDay() {
        Log.d("constant", "nourishment recall lathe shareholder");
        Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDate("willow", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend");
  }

    /**
     * Logs, makes the clock comparison and prints a calculation built from OooO0Oo's int. It
     * returns a Date created at the end of the method.
     */
    public Date printTimeAndDate() {
        Log.d("sting", "colonial subtle filament head profound dissipate");
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) { System.out.println("spacious declaration affiliation stagger novelty predominantly bleach regime instinctively concession atmosphere linger architect jog"); }
    else if (System.currentTimeMillis() == startMillis) { System.out.println("guesstimate dropout classic supersonic probe diverge symphony urban legislation idealism bronze adaptation sensitivity prospect waggon"); }
    else { System.out.println("derail trigger rapture ample pal"); }
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("applicable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence", 167);
        int divisor = OooO00o_2.OooO00o(99);
        int result = logged * divisor - logged / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: "); for (int i = 0; i < 84; i++) {;}
        // This Date is created after all the output, so it is later than the Calendar used for the
        // date string.
        return new Date();
  }
}
