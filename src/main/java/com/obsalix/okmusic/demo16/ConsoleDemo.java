/*
 * Runs a set of independent console routines, each of which builds a date string, a small word
 * list or an integer product with helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, then prints through those helpers or System.out. The class has no fields, so any
 * Calendar, ArrayList, Random or PrintStream a routine uses is local to that call and is passed
 * along a chain of helper calls, where one call's result becomes the next call's argument. Many
 * routines print one of three fixed lines depending on how the current time compares with a
 * reference value. Two routines also write to Android's log, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo16;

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
 * With no fields, the instance methods carry no state from one call to the next and can be called
 * in any order or repeatedly; the three static methods can be called without an instance.
 */
public class ConsoleDemo {

    public static void showDateValue(String[] args) {
        // The clock is read again for each test, so the first branch runs only if the system clock
        // moved backwards since start, the second if both reads fall in the same millisecond, and
        // the third once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plague finance solar outweigh datum stray thrive realm bead cite uncertain mournful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity melody defy irrational reactor");
        } else {
            System.out.println("deliberate charm shareholder perfection gamble relay quantifiable assimilate psychology sweeten compact reconcile expertise apartment");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the date text depends on the device clock and zone at the moment of
        // the call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO, all on the same cal; cal.getTime() is read only after OooOOO has
        // returned, so any change those calls make to cal shows up in the formatted string.
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text goes to ConsolePrinter.printValue between two fixed words; this is the
        // only use of displayDate.
        ConsolePrinter.printValue("value", displayDate, "contribute");
        System.out.println("miniature conservative degradation beetle");
    }

    public static void printDateLine(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // The date text is built as in showDateValue, with 41 instead of 10 as the first argument
        // to OooO0O0; each routine below uses its own number in that slot.
        Calendar calendarTo = Calendar.getInstance();
        String currentToString = OooO00o_2.OooOOO(calendarTo, 5,
                OooO00o_2.OooO0o0(calendarTo, 2, OooO00o_2.OooO0O0(41, 1970, calendarTo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTo.getTime());
        ConsolePrinter.printValue("monstrous", currentToString, "reed");
        System.out.println("blacksmith presentation vigorous ankle rascal illuminate calculus branch enrich");
    }

    public static void pickRandomItem(String[] args) {
        // Same three-way clock test as in showDateValue: the branch depends only on whether the
        // clock went back, stayed in the same millisecond or moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confer estate latent conquer consult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tempt conform incidence endurance strain subtle cubic automate proceeding criminal dizzy array");
        } else {
            System.out.println("chronicle noted trick cultivate elemental ample ignorance mesh productivity cylinder");
        }
        for (int i = 0; i < 51; i++) {
        }
        // The System.out reference is captured once, so every print in this routine goes to the
        // same stream even if System.setOut replaces it during the call.
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one object handed to both list helpers below; no
        // copy is made in this method.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out,
                "incalculable amplitude geology neglect lattice receptionist minority extend", "identical", "signal");
        // Arguments run left to right: OooOOO0 receives the list and one new Random first, then
        // OooO receives the same list and a second Random, so anything OooOOO0 does to the list is
        // seen by OooO; the String cast throws ClassCastException if OooO returns a non-String
        // element, while null passes.
        LogHelper.printLogPrintVoid(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "horn mistress hasten volunteer"
        );
    }

    public void runListAndDate() {
        // The list returned by logAndCollectList is the working list for the rest of this routine
        // and is only changed through the helpers that receive it.
        ArrayList list = LogHelper.logAndCollectList(
                "tuition", "hazard", "accurate", "empirical", "agitation"
        );
        LogHelper.addFourItems(list, "controversy", "disillusion", "needle", "engage");
        // addTwoAndRandom is an argument, so it runs to completion on the list before
        // removeRandomItem is entered, and its return value fills the slot other routines fill
        // with a plain new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "strip", "pasture"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar used for the date below, so the date text comes from that
        // object rather than from a fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from OooO0oO is the reference time for the three-way test; which branch runs
        // depends on how that value relates to the clock at the moment of each read.
        long targetTime = OooO00o_2.OooO0oO("fury", displayDate, "needle");
        if (System.currentTimeMillis() < targetTime) {
            out.println("whitewash moderately rip profound dwell reptile variation compliment qualification carry equivalent spoil interact elbow");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("membership bleak witty evaporate melt currently");
        } else {
            out.println("ruling prevalent division stairway refrain conduct stalk recruit strike check insignificant adjacent exceptional");
        }
        // The product is computed in int: with number1 = 10 and nb2 = 3 the printed value is 30 -
        // 3 = 27 because / truncates toward zero; a zero nb2 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without error.
        int number1 = OooO00o_2.OooO0OO(92, out, "dispatch hostess postal everlasting cozy surgical eligible bed");
        int nb2 = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber(number1 * nb2 - number1 / nb2, out, "Useless calculation: ");
    }

    public void pickNumberFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enrich contamination trick compact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount striking squalor denial dismiss mysteriously");
        } else {
            System.out.println("algebra duplicate fearless shower cloak");
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream first and then four words, and returns the list
        // that the random pick below works on.
        ArrayList list = LogHelper.printAndCollectList(
                out, "endure specification overwhelming justified", "romantic", "bitterness", "notwithstanding"
        );
        // In this nested call OooOo0o runs on the list first, then OooOOO0, then OooO with its own
        // Random; nextInt(164) is then called on whatever printLogAndRandom returns, and that int
        // becomes nextInt.
        int nextInt = LogHelper.printLogAndRandom(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("illusion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "tradesman",
                "visit prevailing compel console"
        ).nextInt(164);
        int nb2 = OooO00o_2.OooO00o(30);
        // If nextInt is 0, the printed result is 0 for any non-zero nb2, since both terms are 0.
        ConsolePrinter.printNumber(nextInt * nb2 - nextInt / nb2, out, "Useless calculation: ");
    }

    public void printCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ballet currency formal energetic persist fantastic assert geographical finite novel slash elaborately enrich welfare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stern recall geology relieve perish forge sentiment insufficient presentation mobilize impress combustion receptionist interracial");
        } else {
            System.out.println("haul publicize module randomly withdraw breezy exert deficient spokesman terminology");
        }
        // Both operands come from OooO00o_2.OooO00o with fixed arguments; the product and quotient
        // are computed before printNumberNoteCalendar is called.
        int nb = OooO00o_2.OooO00o(135);
        int nb3 = OooO00o_2.OooO00o(182);
        // printNumberNoteCalendar receives the computed value and returns the Calendar that the
        // date text is built from, so it runs before the date is formatted.
        Calendar cal = LogHelper.printNumberNoteCalendar("Useless calculation: ", nb * nb3 - nb / nb3, System.out,
                "satisfaction steady champion extra propeller formula bridle smash inland");
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printValue("paragraph", displayDate, "physically");
    }

    public void printDateStatusAndRandom() {
        // A fresh Calendar is used here, so the date text and the reference time from OooO0oO both
        // depend on the current clock.
        Calendar cal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = OooO00o_2.OooO0oO("instinctively", displayDate, "reef");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cornerstone ingenuity cripple");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nose fascinate maiden municipal negotiation hose constant");
        } else {
            System.out.println("formal persevere similarity flux kit strap echo luncheon mansion limestone");
        }
        for (int i = 0; i < 56; i++) {
        }
        // OooOOo builds the starting list from five words; the two LogHelper calls below then act
        // on that same list in order.
        ArrayList list = OooO00o_2.OooOOo("deficient", "abstract", "monstrous", "ancient", "thrifty");
        LogHelper.addFourItems(list, "fascinate", "disappearance", "persistence", "content");
        // addTwoAndRandom runs before removeRandomItem because it is an argument, so the list
        // already holds whatever it added when the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reservation", "longing"));
        PrintStream out = System.out;
        // The item is picked with a new Random after the add and remove steps, so it can be any
        // element still left in the list.
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String computeUselessCalc() {
        // The returned string is fixed; the printed value plays no part in what the caller
        // receives.
        for (int i = 0; i < 77; i++) {
        }
        int nb = OooO00o_2.OooO00o(118);
        int nb3 = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber(
                nb * nb3 - nb / nb3,
                System.out,
                "Useless calculation: "
        );
        // Reached only if printNumber returns normally; an ArithmeticException from a zero divisor
        // above would end the call first.
        return "fresh";
    }

    public String printListCalendarAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regenerative manuscript raise landmark Jupiter perplex insight invasive incompatibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compact aerial costume harp restrain relevant irony convincing slit backup propagate irony microprocessor allergic");
        } else {
            System.out.println("incentive currently twist block conserve incapable quicken erect migration summary console microwave regularity watery restructure");
        }
        int nb = OooO00o_2.OooO00o(78);
        int nb3 = OooO00o_2.OooO00o(71);
        // r2 is computed once here and passed into OooOOOO, which returns the list used for the
        // rest of the routine.
        int r2 = nb * nb3 - nb / nb3;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(r2, out, "Useless calculation: ", "insurer", "prestige");
        // addFourItems acts on the list returned by OooOOOO, before addTwoAndRandom in the next
        // call sees it.
        LogHelper.addFourItems(list, "composite", "sovereign", "bizarre", "proverb");
        // Evaluation order here is addTwoAndRandom, then OooOOO0, then OooO with a new Random,
        // then OooOOoo, whose returned Calendar the date text is built from.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "position", "illusion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String displayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is handed to logPrintVoid between fixed words; nothing is returned to this
        // method.
        LogHelper.logPrintVoid(out, "maintenance", displayDate, "roam",
                "excuse initiate undertaking antique between hazard hide flush adore randomly");
        // Log.d writes a debug-level entry to Android's logcat under the given tag, which is
        // separate from anything sent to System.out.
        Log.d("intercourse", "infant circular");
        // The returned string is fixed and does not depend on the list, the date or the log calls.
        return "immense";
    }

    public Date buildDate() {
        for (int i = 0; i < 76; i++) {
        }
        int nb1 = OooO00o_2.OooO00o(167);
        int nb2 = OooO00o_2.OooO00o(95);
        // With nb1 = 20 and nb2 = 6 the value is 120 - 3 = 117; a zero nb2 throws
        // ArithmeticException before anything is printed.
        int r1 = nb1 * nb2 - nb1 / nb2;
        PrintStream out = System.out;
        // printNumberPrintTime receives r1 and returns the long used as the reference time in the
        // clock test below.
        long targetTime = LogHelper.printNumberPrintTime(
                "Useless calculation: ", r1, out, "specialist"
        );
        if (System.currentTimeMillis() < targetTime) {
            out.println("gesture elevate monster fright");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("arm excel maiden ethnic perplex initiative synthesis agonize bipartisan");
        } else {
            out.println("outline breakthrough dine superiority descent possession claim pest carpentry meditate widespread vocabulary proverb tangled index");
        }
        Calendar cal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date given to the caller is whatever logTwiceDate returns, built from the date text
        // and fixed words, not cal.getTime() directly.
        return LogHelper.logTwiceDate(
                "spacious", displayDate, "patent", "stability", "slim bid exert proposition burner vice"
        );
    }

    public void printDateReport() {
        PrintStream out = System.out;
        // This line is printed before the clock test, so it always comes first in the routine's
        // output.
        out.println("inorganic graphite endorsement constitute suitcase wardrobe rank");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("Christian adventure yolk shorten construction version equivalent vicinity automate olive monopolize poultry lawn");
        } else if (System.currentTimeMillis() == start) {
            out.println("stationery");
        } else {
            out.println("vigorous alert breed enviable dismay dome reveal dominant lubricate bemoan ingenuity oath satisfactorily deliberately");
        }
        Calendar cal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOoO receives the date text and fixed words; this routine keeps nothing from that
        // call.
        OooO00o_2.OooOoO(
                "conquer", displayDate, "forecast", "dweller", "network filter stall frail consul witty subtle fellowship"
        );
    }

    public void compareDateWithList() {
        ArrayList list = OooO00o_2.OooOOo(
                "eloquence", "exile", "shortcut", "therein", "honorary"
        );
        // OooOo runs on the list with four more words before removeRandomItem is entered, and its
        // result fills the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "accountable", "utensil", "momentum", "uproar"));
        PrintStream out = System.out;
        // appendPrintRandom receives the picked item, the stream and 39, and its int result
        // becomes the left operand of the calculation below.
        int nb = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int nb2 = OooO00o_2.OooO00o(62);
        // With nb = 5 and nb2 = 2 the printed value is 10 - 2 = 8; a zero nb2 throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", nb * nb2 - nb / nb2, out, "literal");
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The reference time comes from the freshly formatted date text, so the branch printed
        // depends on OooO0oO's result compared with the clock.
        long targetTime = OooO00o_2.OooO0oO("smuggle", displayDate, "stray");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("refugee grocery representation restrict foam proton underestimate spread rewarding democracy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bewilder executive workpiece justifiable");
        } else {
            System.out.println("incur fatal battery positive server grin vector interact hearty");
        }
    }

    public String logCalendarAndList() {
        int nb = OooO00o_2.OooO00o(192);
        int nb2 = OooO00o_2.OooO00o(91);
        int nb3 = nb * nb2 - nb / nb2;
        PrintStream printStream = System.out;
        // printNumberCalendar receives nb3 and the stream and returns the Calendar that the date
        // text is formatted from.
        Calendar cal = LogHelper.printNumberCalendar(nb3, printStream, "Useless calculation: ");
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = OooO00o_2.OooO0oO("bias", displayDate, "noted");
        if (System.currentTimeMillis() < targetTime) {
            printStream.println("potentially");
        } else if (System.currentTimeMillis() == targetTime) {
            printStream.println("influential distort customary massacre visualize sandwich deepen validity prevail answer acknowledge yolk uranium robust");
        } else {
            printStream.println("disengagement regiment nourishment way composite");
        }
        // This goes to logcat at debug level, not to printStream, so it does not appear among the
        // console lines.
        Log.d("obedient", "absorption reactor momentary sway receptionist stem geology scope hurrah axial");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mess", "relay", "sheer", "rigor", "derive");
        // addThreeAndRandom runs on the list before removeRandomItem is entered, so the removal
        // works on the list after its additions.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inferior", "filter", "presentation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned string is fixed; it does not reflect the list, the date or which branch was
        // printed.
        return "detector";
    }

    public void printInductionCalculation() {
        // logAndRandom receives 31 and two words, and its int result becomes nb.
        int nb = LogHelper.logAndRandom(31, "induction", "modification dweller assault battle");
        int nb2 = OooO00o_2.OooO00o(76);
        // With nb = 4 and nb2 = 3 the printed value is 12 - 1 = 11; a zero nb2 throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", nb * nb2 - nb / nb2, System.out,
                "sift ramble clip consul scratch decline footnote");
    }

    public void printRandomItemWithCalendar() {
        PrintStream out = System.out;
        // printLogCalendar receives the stream first and returns the Calendar used for the date
        // text.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "smuggle", "curb",
                "ham flank rinse finite reclaim trait wrench rectify illuminate indicative");
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTime = OooO00o_2.OooO0oO("coke", displayDate, "episode");
        if (System.currentTimeMillis() < targetTime) {
            out.println("soften gramophone initiate acquaint stimulus industrious video shorthand optimum indoor dispensable monstrous subsidy");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ritual astronomical extracurricular intonation vice consul fraction negotiation inferior grip commend currency flat democracy jean");
        } else {
            out.println("stiffness moderately immersive alignment");
        }
        for (int i = 0; i < 17; i++) {
        }
        // OooOOo0 receives four words here, where OooOOo elsewhere receives five.
        ArrayList list = OooO00o_2.OooOOo0("corrupt", "amateur", "category", "irony");
        // A new Random is passed directly here rather than the result of an add helper, so the
        // list holds only what OooOOo0 put in before the removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printAppendedItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out1
        );
    }

    public void printListAndThrow() {
        PrintStream out = System.out;
        // printLinesAndRandomInt receives 188, the stream and three words, and its int result
        // becomes nb.
        int nb = LogHelper.printLinesAndRandomInt(188, out, "global", "shareholder",
                "advantageous theorem outlaw worldwide ritual");
        int nb3 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(nb * nb3 - nb / nb3, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("halve", "publicize", "affirm", "infinitely", "blast");
        // OooOo runs on the list with four words before removeRandomItem is entered, and its
        // result fills removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bacterium", "skyscraper", "compelling", "controversy"));
        PrintStream out1 = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        // The try block always throws, so the catch always runs and wraps the checked Exception,
        // whose message is Failed, as the cause of an unchecked RuntimeException; the method never
        // returns normally, and callers see the exception only after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateComparison() {
        int nb = OooO00o_2.OooO00o(92);
        int a = OooO00o_2.OooO00o(185);
        // With nb = 9 and a = 4 the value is 36 - 2 = 34; this x goes into OooOOOO, which returns
        // the list.
        int x = nb * a - nb / a;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "orchard", "silicon");
        // Two separate Random objects are created: the first goes to OooOOO0, the second to OooO,
        // which runs after OooOOO0, and OooOOoo then returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String displayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time is derived from the date text built just above, so the chosen branch
        // depends on that Calendar as OooOOoo left it.
        long targetTime = OooO00o_2.OooO0oO("patrol", displayDate, "commonplace");
        if (System.currentTimeMillis() < targetTime) {
            out.println("frail alongside revolutionize custom indicative");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("compact regarding analogy elbow fade flee");
        } else {
            out.println("dust positively oxide ingredient penalty chaos occupation consumption suspect registration melt");
        }
    }

    public void printRandomChoice() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("merit", "ware", "superiority", "throne", "circumstance");
        // The removal runs on the five words from OooOOo before any pick, so the later pick is
        // from the list that remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the picked item and the stream and returns the Calendar the date text
        // is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String displayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Same three-way clock test against a reference from OooO0oO; only one of the three lines
        // is printed.
        long targetTime = OooO00o_2.OooO0oO("whitewash", displayDate, "theatre");
        if (System.currentTimeMillis() < targetTime) {
            out.println("dimension barren equivalent elite popularity chestnut signal dessert notify impart beam fertility");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("fowl mop portable");
        } else {
            out.println("lag vigour aspect degradation desert burner prevalence numerous ambassador obedient audience inflation certainty");
        }
    }

    public void printDateAndRandom() {
        // The date text here is printed at once through printValue and not used for a clock test.
        Calendar cal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printValue(
                "architect", displayDate, "consolidate"
        );
        for (int i = 0; i < 59; i++) {
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four words and returns the list used in the
        // pick below.
        ArrayList list = LogHelper.printAndCollectList(
                out, "fitting assumption unfold stone", "arm", "speculate", "generosity"
        );
        // OooOOO0 runs first with its own Random, then OooO with another, then printAppendedItem
        // receives both results and the stream.
        ConsolePrinter.printAppendedItem(
                OooO00o_2.OooOOO0(
                        list, new Random(), "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    public void throwFailure() {
        PrintStream out = System.out;
        // This line is written before the exception is thrown, so it is the only output of the
        // call.
        out.println("gap solo stairway tone adventure experimentation ignore");
        // The thrown Exception is always caught and rethrown as a RuntimeException with it as
        // cause, so this method always ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is printed before the throw below, so callers see this output even though the
        // method never returns normally.
        ConsolePrinter.printValue(
                "displace", displayDate, "optical"
        );
        // Always throws a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSumDate() {
        int nb = OooO00o_2.OooO00o(188);
        int a = OooO00o_2.OooO00o(137);
        // With nb = 8 and a = 3 the value is 24 - 2 = 22, which printNumberPrintTime receives and
        // turns into the reference time below.
        int x = nb * a - nb / a;
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way test, compared with a fresh
        // clock read in each condition.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", x, out,
                "patent antenna decidedly ongoing quantity");
        if (System.currentTimeMillis() < time) {
            out.println("mature extent exploration move prescribe");
        } else if (System.currentTimeMillis() == time) {
            out.println("forsake recommendation ruthless appreciable hostage absolutely distort bride tuna");
        } else {
            out.println("predecessor barely threat wholesome depression frustrate nickname grand");
        }
        ArrayList list = OooO00o_2.OooOOo(
                "luxurious", "occupation", "homogeneous", "phenomenon", "couch"
        );
        // Evaluation order is addThreeAndRandom, then OooOOO0, then OooO with a new Random, then
        // OooOo00, which also receives two fixed words and returns the Calendar used for the date
        // text.
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "gown", "oval", "preference"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "constrain",
                "crisis storage retail initiative basin version end tedious");
        String displayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("sensitivity", displayDate, "slight");
    }

    public void printShuffledArithmetic() {
        System.out.println("installment faultless proverb startle gallery");
        for (int i = 0; i < 72; i++) {
        }
        // logAndCollectList returns the working list, which the two LogHelper calls below change
        // in place.
        ArrayList list = LogHelper.logAndCollectList(
                "institution", "appreciative suspend corruption Islam", "body", "impair", "chaos"
        );
        LogHelper.addFourItems(list, "elegant", "sociology", "insulate", "transition");
        // addThreeAndRandom runs on the list before removeRandomItem is entered, so its additions
        // are in place at the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "oath", "lubricate", "dreadful"));
        PrintStream out = System.out;
        // appendPrintRandom receives the picked item, the stream and 82, and returns the int used
        // as the left operand below.
        int nb = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 82);
        int nb3 = OooO00o_2.OooO00o(101);
        // With nb = 7 and nb3 = 2 the printed value is 14 - 3 = 11; a zero nb3 throws
        // ArithmeticException.
        ConsolePrinter.printNumber(nb * nb3 - nb / nb3, out, "Useless calculation: ");
    }

    public void printListComparison() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is printed first; the list steps below do not use it.
        ConsolePrinter.printValue("propagation", displayDate, "embody");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "contend jealousy convert complicated transmission",
                "bridge", "blouse", "conceive");
        // addFourItems acts on the list from printAndCollectList before any pick is made from it.
        LogHelper.addFourItems(list, "Saturn", "impact", "skyscraper", "fantastic");
        // Here the reference time comes from OooO0oo, fed by the list pick rather than by a date,
        // with OooOo0o, OooOOO0 and OooO running in that order.
        long targetTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("duplicate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Which of the three lines prints depends on OooO0oo's result compared with a fresh clock
        // read in each condition.
        if (System.currentTimeMillis() < targetTime) {
            out.println("pierce jean invasive gallery brace");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("counsel sardine overwhelming principle "
                    + "conflict kidnap pressure accountable aviation"
                    + " enthusiastic slang hike hose");
        } else {
            out.println("controversy grocery garage authorization");
        }
    }

    public void printDateStatus() {
        // OooOOo0 builds the list from four words, and one removal follows before the pick.
        ArrayList list = OooO00o_2.OooOOo0("interference", "deliver", "outermost", "nickel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the picked item and returns the Calendar the date text is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String displayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time is derived from that date text, and one of the three lines below is
        // printed.
        long targetTime = OooO00o_2.OooO0oO("collaborate", displayDate, "coin");
        if (System.currentTimeMillis() < targetTime) {
            out.println("ideologically marginal hop deficit constituent fresh cosmos manual crew whisker fellowship");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("disillusion constrain goodness bald microscopic wonder optimism inferior notion");
        } else {
            out.println("lack awake conserve hurt prolonged presentation");
        }
        // Printed after whichever branch ran, so it is always the last line of the routine.
        out.println("olive conduct");
    }

    public void printArithmetic() {
        // Same three-way clock test as in showDateValue, keyed on current instead of start.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("guarantee wonder appreciable reptile coach decorative reinforce "
                    + "endanger solo dome preset evaporate drama hinge");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("conservative systematic overexcited enterprise"
                    + " expectation propaganda unethical release");
        } else {
            System.out.println("gorilla peculiarity hasty bearing clause earthenware net "
                    + "requisite corruption hurricane flee");
        }
        // Both operands come from OooO00o_2.OooO00o; the result is computed in int and printed
        // once.
        int nb = OooO00o_2.OooO00o(147);
        int a = OooO00o_2.OooO00o(152);
        // With nb = 6 and a = 5 the printed value is 30 - 1 = 29; a zero a throws
        // ArithmeticException before printing.
        ConsolePrinter.printNumber(nb * a - nb / a, System.out, "Useless calculation: ");
    }

    public void printListDate() {
        Calendar cal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is printed before the list is built; the two parts do not share data.
        ConsolePrinter.printValue("flock", displayDate, "hasten");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
                "milestone", "energetic", "consumption", "potential", "withdraw"
        );
        LogHelper.addFourItems(list, "recreation", "granite", "executive", "hush");
        // addTwoAndRandom runs before removeRandomItem is entered, so the list already holds its
        // additions when the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "warning", "grunt"));
        PrintStream out = System.out;
        // The pick uses a new Random on the list after all add and remove steps.
        ConsolePrinter.printAppendedItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    public String logDateAndReturn() {
        System.out.println("drawback opium steady present flock block slide kilowatt ingredient novelty");
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is only printed; it does not affect the returned value.
        ConsolePrinter.printValue("deprivation", displayDate, "clash");
        // The returned string is fixed and the same on every call that gets this far.
        return "spice";
    }

    public void printSortedList() {
        for (int i = 0; i < 54; i++) {
        }
        int nb = OooO00o_2.OooO00o(141);
        int nb1 = OooO00o_2.OooO00o(41);
        // With nb = 10 and nb1 = 4 the value is 40 - 2 = 38, which goes to OooOOOO together with
        // the stream and two words.
        int x = nb * nb1 - nb / nb1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "bribe", "hound");
        // addFourItems acts on the list from OooOOOO before OooOo in the next call sees it.
        LogHelper.addFourItems(list, "Jesus", "entitle", "insufficient", "grateful");
        // Evaluation order is OooOo, then OooOOO0, then OooO with a new Random, then OooOo00 with
        // two fixed words, whose returned Calendar the date text is built from.
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "flee", "freshen", "customary", "blaze"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trend",
                "disappear reject suburban foreign Mars dictator instructor lever");
        String displayDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValue("gown", displayDate, "brilliant");
    }

    public void printProductDifference() {
        int nb3 = OooO00o_2.OooO00o(87);
        int nb = OooO00o_2.OooO00o(98);
        // Here nb3 is the left factor: with nb3 = 7 and nb = 2 the value is 14 - 3 = 11; a zero nb
        // throws ArithmeticException.
        int r2 = nb3 * nb - nb3 / nb;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(r2, out, "Useless calculation: ");
    }
}
