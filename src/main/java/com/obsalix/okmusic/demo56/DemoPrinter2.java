/*
 * Runs independent demo routines that write to standard output and the Android debug log. The
 * routines build word lists, shuffle them, print a randomly picked item, print an integer of the
 * form a*b - a/b, format calendar dates with the pattern yyyy-MM-dd, and choose one of three
 * messages by comparing clock readings. The class has no fields, so the methods share no state and
 * can run in any order. Three of the methods always end by throwing a RuntimeException after their
 * output is written. The rest either return nothing, a fixed string or a Date.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.MiscSupport;
import util.PrintSupport;

/**
 * With no fields and no constructor logic, every instance behaves the same, and the one static
 * method needs no instance at all.
 */
public class DemoPrinter2 {

    /**
     * Prints one computed integer, then one of three clock-dependent messages.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(47);
        // The expression is evaluated before the call, with integer division. If first were 10 and
        // second 3, the value would be 30 - 3 = 27. A zero second throws ArithmeticException
        // before anything prints, and a large product can wrap around in int.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "shortage", "denationalize infant reed");
        for (int i = 0; i < 93; i++) {
        }
        // start is read once, but each condition below reads the clock again. The first branch
        // runs only if the clock goes backward between reads. The second runs if the second read
        // falls in the same millisecond. Otherwise the else branch runs, or the else branch also
        // runs when the else-if's fresh read has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hum definite generalization notably penetration interaction energetic existence vitamin subdue remainder carpentry groundless violation deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affiliate waitress");
        } else {
            System.out.println("toss threaten ambassador bother revenue flat expenditure decent diminish");
        }
    }

    /**
     * Writes a fixed message at debug level under the tag "identical" and prints nothing to
     * standard output.
     */
    public void logMessage() {
        String sStaticMsg = "underfunded decline sentiment landmark suppress confidential royalty startle shark restrain";
        Log.d("identical", sStaticMsg);
    }

    /**
     * Chains helper calls that print a computed value, a random list item and a formatted date,
     * then returns a Date from MiscSupport.
     */
    public Date printListAndDate() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(23);
        // result is computed once and handed to the list-building call together with the shared
        // out stream, so all printing below lands on System.out in call order.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "squalor", "experimentally");
        // Java evaluates these arguments left to right. Whatever addTwoAndCreateRandom does to
        // words therefore happens before OooO draws an item from the same list. The Calendar this
        // yields is the one the date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                PrintSupport.addTwoAndCreateRandom(words, "grove", "entrepreneur"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The integers 1, 2 and 5 given next to the calendar equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The innermost call runs first, and calendar.getTime() is read
        // only after the whole chain returns. Any change the chain makes to the calendar therefore
        // shows in the printed text.
        PrintSupport.printAll(out, "negotiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon", "habitual merit");
        // The returned Date comes from this call, not from the calendar formatted above.
        return MiscSupport.noteAndGetDate("triangular", "plead economically expel massive surplus imperative chronically");
    }

    /**
     * Derives an integer from today's formatted date, prints a calculation and a random list item,
     * picks a clock message and returns a Date from OooOo0.
     */
    public Date computeDateAndPrint() {
        // Each call gets a fresh Calendar set to the current moment, so the formatted text depends
        // on when the method runs.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and 191 are arguments to OooO0Oo, whose int result becomes
        // first.
        int first = OooO00o_2.OooO0Oo("address",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath", 191);
        int second = OooO00o_2.OooO00o(94);
        // Here too, a zero second throws ArithmeticException before printing.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("qualification", "dreadful", "novel", "hinge", "tower");
        // addThreeAndCreateRandom runs before shuffle because it is an argument, and the Random it
        // returns drives the shuffle.
        PrintSupport.shuffle(words, PrintSupport.addThreeAndCreateRandom(words, "appoint", "species", "density"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the baseline for the three-way
        // comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // Each comparison reads the clock afresh. Which message prints depends on whether the
        // current millisecond is before, equal to or after the returned value.
        if (System.currentTimeMillis() < time) {
            out.println("outcome sensible gap domestic rhythm hijack offense ventilate rigid visit sew undocumented drainage dry inadequate");
        } else if (System.currentTimeMillis() == time) {
            out.println("reveal appropriate shortage");
        } else {
            out.println("litter erosion lobby jewellery dispatch confine overflow anxiety oxide outermost monopolize traverse solution herd");
        }
        // The method's result is whatever OooOo0 returns after receiving the same out stream.
        return OooO00o_2.OooOo0(out, "suppress kindle");
    }

    public void doNothing() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds a list, adds four more words, shuffles, and prints one randomly picked item.
     */
    public void printShuffledWords() {
        ArrayList words = OooO00o_2.OooOOo("senseless", "detective", "subscript", "rate", "nucleus");
        // The four extra words are added before the shuffle, so they are mixed in with the
        // original five.
        PrintSupport.addFour(words, "groundless", "deposit", "decline", "compact");
        // The Random used for shuffling is produced by OooOo0o from a word and the list itself.
        PrintSupport.shuffle(words, OooO00o_2.OooOo0o("documentary", words));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so repeated calls generally print
        // different items.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a random item, then the yyyy-MM-dd text of the Calendar returned by that printing
     * call.
     */
    public void printRandomDate() {
        ArrayList words = OooO00o_2.OooOOo("hide", "trim", "banquet", "soothe", "offset");
        PrintSupport.shuffle(words, PrintSupport.addThreeAndCreateRandom(words, "expel", "stray", "adversity"));
        PrintStream out = System.out;
        // The Calendar used for the date line comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        ConsolePrinter.printLabeled("derail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
    }

    /**
     * Prints a calculation seeded from today's date, then always throws.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // first depends on the current date text, so the printed value can change from day to day.
        int first = OooO00o_2.OooO0Oo("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", 95);
        int second = OooO00o_2.OooO00o(134);
        PrintSupport.printResultWithNote("Useless calculation: ", first * second - first / second, System.out,
                "aptly mixer harsh detective speculate");
        // The checked Exception is caught at once and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause. All printing above has already happened when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, a fixed line, a clock-dependent message and a calculation, in that
     * order.
     */
    public void printDateAndStatus() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        PrintStream out = System.out;
        out.println("softness Mars cast tuition southwards barely trait");
        // Same three-way clock check as elsewhere: backward clock, same millisecond, or time moved
        // on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("reign nightmare whisper haunt vice bamboo cartridge frighten");
        } else if (System.currentTimeMillis() == start) {
            out.println("fatigue bushel bearing bewilder waggon stuff snobbish dictator");
        } else {
            out.println("fury trifle compel lofty");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(164);
        // The product and quotient use integer arithmetic, so a second larger than first makes
        // first / second equal 0.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list, shuffles it with the Random returned after three words are added, and prints
     * one random item.
     */
    public void printShuffledChoice() {
        ArrayList words = PrintSupport.newList("pamphlet",
                "shrine agreeable contrary scrap payroll mountainous hurl fierce", "manuscript", "idleness", "abuse");
        PrintSupport.shuffle(words, PrintSupport.addThreeAndCreateRandom(words, "drift", "grasp", "address"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent message and a random list item, then returns the
     * fixed string "youngster" whatever was printed.
     */
    public String printListAndCalc() {
        int first = PrintSupport.randomIntWithNotes(126, "intolerant",
                "purify distinguish coin novel flatter oath election redundant compel");
        int second = OooO00o_2.OooO00o(59);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing the calculation is the baseline for the comparison that
        // follows.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("fellowship carpentry abundance");
        } else if (System.currentTimeMillis() == time) {
            out.println("breed consumer bridegroom projector deliberate persistent");
        } else {
            out.println("inhale interracial speculate bronze mixer forward action rate modification rustle soothe");
        }
        ArrayList waves = OooO00o_2.OooOOo("filth", "speculate", "spite", "cereal", "plague");
        PrintSupport.addFour(waves, "symmetrical", "trace", "ripple", "corruption");
        // OooOOO0 and the nested addTwoAndCreateRandom are evaluated before OooO picks from waves.
        // Any change they make to the list therefore precedes the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(waves, PrintSupport.addTwoAndCreateRandom(waves, "claim", "wasteful"),
                "Random item from list: "), (String) OooO00o_2.OooO(waves, new Random()), out);
        String finalResult = "youngster";
        return finalResult;
    }

    /**
     * Prints a clock-dependent message, then returns the current time.
     */
    public Date getNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolve forward systematically apologize interaction trade barrier variance deliberate resident qualification mortgage orient abnormally interview");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated stairway pluck everlasting composition competent bronze");
        } else {
            System.out.println("tranquil blouse rectangle barometer missionary nominate accelerate terrorist reed instinctively fake");
        }
        for (int i = 0; i < 10; i++) {
        }
        // The Date is created after the messages, so it reflects this moment rather than start.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a calculation and a clock-dependent message, then returns a new Date.
     */
    public Date printStatusAndNow() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by the printing helper is compared with fresh clock reads below.
        long time = PrintSupport.printResultAndGetTime(result, out, "Useless calculation: ", "capacitor", "challenge");
        if (System.currentTimeMillis() < time) {
            out.println("admiration frontier widespread mighty shareholder deform plough calibration");
        } else if (System.currentTimeMillis() == time) {
            out.println("gramophone elemental indiscriminately aptly wasp baron lawn indulge overhear ignite modulate respectable shipwreck analogue");
        } else {
            out.println("theme wishful specification flavor deflection untreated");
        }
        Date pResult = new Date();
        return pResult;
    }

    /**
     * Prints a calculation seeded from today's date and returns the fixed string "incense". The
     * formatted date is used only to derive first.
     */
    public String formatDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("set",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ", 125);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "incense";
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void failAfterCalculation() {
        int metric = OooO00o_2.OooO00o(21);
        int metricCalc = OooO00o_2.OooO00o(174);
        // If metric were 21 and metricCalc 174, this would print 3654 - 0 = 3654, since 21 / 174
        // is 0 in integer division.
        ConsolePrinter.printResult(metric * metricCalc - metric / metricCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a random item, then writes a fixed line and a debug log
     * entry.
     */
    public void printRandomAndLog() {
        ArrayList dataItems = OooO00o_2.OooOOo0("diplomatic", "crisp", "decent", "skip");
        // The shuffle uses one fresh Random and the pick below uses another, so the two are
        // independent.
        PrintSupport.shuffle(dataItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataItems, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("rank toxic framework descendant objective wholesome pal assumption author obstinate");
        String dEstablish = "consultation defy innovation deafen manufacture opposition stationery notably watt tragedy";
        // The debug entry goes under the tag "alien" after all console output.
        Log.d("alien", dEstablish);
    }

    /**
     * Prints a random item and the formatted date of the Calendar that call returns, then always
     * throws.
     */
    public void printRandomDateAndFail() {
        ArrayList dataItems = OooO00o_2.OooOOo("peer", "ambiguous", "bemoan", "anode", "routine");
        PrintSupport.shuffle(dataItems, PrintSupport.addThreeAndCreateRandom(dataItems, "aid", "cosmic", "barely"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataItems, new Random()), out);
        ConsolePrinter.printLabeled("tangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        // As in the other throwing methods, callers see a RuntimeException whose cause says
        // "Failed", raised only after both lines are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation from two helper-supplied integers. A zero eqMax1 throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int mx = OooO00o_2.OooO00o(27);
        int eqMax1 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printResult(mx * eqMax1 - mx / eqMax1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message first, then builds, extends, shuffles and samples a word
     * list.
     */
    public void printShuffledList() {
        long vStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < vStart) {
            System.out.println("outsource");
        } else if (System.currentTimeMillis() == vStart) {
            System.out.println("stairway accomplish resident photoelectric dare adjustable geometrical narration grocery");
        } else {
            System.out.println("resign settlement twist");
        }
        ArrayList dataItems = PrintSupport.newList("proficient", "limestone grim lofty closet dioxide",
                "specification", "choice", "flake");
        PrintSupport.addFour(dataItems, "yield", "ornament", "shrill", "uranium");
        // The Random for the shuffle is produced from a word and the list, after the four extra
        // words are already in it.
        PrintSupport.shuffle(dataItems, OooO00o_2.OooOo0o("discern", dataItems));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataItems, new Random()), out);
        for (int j = 0; j < 20; j++) {
        }
    }

    /**
     * Static, so it can run without an instance. It logs, prints today's formatted date, a fixed
     * line, a clock-dependent message and a calculation.
     */
    public static void printDateAndTime(String[] ss) {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("budget", "evolution diet echo massive tedious lofty disturbance line");
        Calendar calendar = Calendar.getInstance();
        // This date chain runs on a Calendar created just above, so the text follows the current
        // date.
        ConsolePrinter.printLabeled("metallurgy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        PrintStream out = System.out;
        out.println("promptly incidentally squash intellect disservice missionary jerk");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("burglar destination prey instrumental gallery agitation victim duplicate");
        } else if (System.currentTimeMillis() == start) {
            out.println("proposition number rhetorical insufficient seasick sequence");
        } else {
            out.println("manipulate prevalence defy");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(133);
        PrintSupport.printResultWithNote("Useless calculation: ", first * second - first / second, out, "nose trade-off");
    }

    /**
     * Extends and shuffles a list, prints a random item, branches on the clock, then prints a
     * calculation and the date of the Calendar returned with it.
     */
    public void printShuffledDate() {
        ArrayList dataItems = OooO00o_2.OooOOo("glorify", "battery", "generate", "endow", "frighten");
        PrintSupport.addFour(dataItems, "extinguish", "windy", "reimbursement", "stalk");
        PrintSupport.shuffle(dataItems, PrintSupport.addTwoAndCreateRandom(dataItems, "visualize", "shoulder"));
        PrintStream out = System.out;
        // The long returned after printing the item is the baseline for the clock comparison.
        long first = PrintSupport.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataItems, new Random()), out, "mechanism", "overthrow");
        if (System.currentTimeMillis() < first) {
            out.println("end confidential energetic foundation imprison decline tangled intercourse lest standardize dominate sheer herald purify witty");
        } else if (System.currentTimeMillis() == first) {
            out.println("vital immersive innovation accommodate widely experimentation indulge treasurer conclusive infant declaration nap");
        } else {
            out.println("tiresome inference architect dispatch tanker testimony exaggerate govern damn obligation expel footpath");
        }
        int base = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(45);
        // cal comes from the call that prints the calculation, and the date chain below formats
        // that Calendar.
        Calendar cal = PrintSupport.printResultAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("oar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent");
    }

    /**
     * Shuffles a list, prints a random item and a clock-dependent message, then logs and prints
     * fixed text.
     */
    public void printRandomWordAndLog() {
        ArrayList words = OooO00o_2.OooOOo("youngster", "unified", "overthrow", "approximately", "nightmare");
        PrintSupport.shuffle(words, PrintSupport.addTwoAndCreateRandom(words, "jug", "wrinkle"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("surpass roundabout repel negative circumstance sodium denote poll uninformed thermal tower shorthand");
        } else if (System.currentTimeMillis() == time) {
            out.println("estate calculus reckless oblige misfortune");
        } else {
            out.println("emigrate");
        }
        for (int i = 0; i < 78; i++) {
        }
        // The log entry and the final println follow all list and clock output.
        Log.d("strike", "craft stereo arise");
        System.out.println("incidence consultation publicity counterpart representative controversial summon");
    }

    /**
     * Shuffles, prints a random item and a clock-dependent message, prints a calculation, and
     * returns the fixed string "poetry".
     */
    public String pickWordAndCalculate() {
        ArrayList words = OooO00o_2.OooOOo("sneeze", "reserve", "twist", "qualitative", "through");
        // OooOo receives the list and four words, and its result is the Random that drives the
        // shuffle.
        PrintSupport.shuffle(words, OooO00o_2.OooOo(words, "fellowship", "uranium", "cylinder", "slide"));
        PrintStream out = System.out;
        long time = PrintSupport.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "dismiss", "chew");
        if (System.currentTimeMillis() < time) {
            out.println("Saturn economically morality");
        } else if (System.currentTimeMillis() == time) {
            out.println("incur reactor terrace disillusion flavour destine lofty counsel undermine conservative");
        } else {
            out.println("magnet shame productivity preside");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("bypass inlet reception immense mournful scrap cigar formula");
        return "poetry";
    }

    /**
     * Prints a fixed line, one of three clock-dependent messages, and then writes a debug entry
     * tagged "virtual".
     */
    public void printTimeStatusAndLog() {
        PrintStream out = System.out;
        out.println("consensus tuna check influential through confer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("reactor arouse skeleton fertilizer cloudy mirror faction jug settlement cable implore");
        } else if (System.currentTimeMillis() == start) {
            out.println("shrank ass fright jug harmonious");
        } else {
            out.println("offence pickle corrupt platform duplication designate encourage hydrocarbon poetry");
        }
        Log.d("virtual", "radical historic chronicle selection violate butt");
    }

    /**
     * Prints a clock-dependent message, then a calculation with an extra note.
     */
    public void printTimeStatusAndCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bed obligation attendant shuttle ornament hesitate temptation disgrace allegedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("move rapture grin instinctively lag obligation deficiency deem equivalent replacement incentive postal");
        } else {
            System.out.println("texture underwear prematurely therapy session mitten roller hit wield rewarding");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(157);
        // With first 170 and second 157, this would be 26690 - 1 = 26689.
        PrintSupport.printResultWithNote("Useless calculation: ", first * second - first / second, System.out, "steady incompatibility");
    }

    /**
     * Logs, prints a clock-dependent message, picks from a two-item list, prints a calculation and
     * returns "amateur".
     */
    public String logShuffleAndCalculate() {
        Log.d("massacre", "outnumber tickle exceed");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulate combination cradle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("budget aspirational litter coordination spite experimentation theorem attendant bride theatre vine extent testify inasmuch");
        } else {
            System.out.println("skip");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList words = MiscSupport.listOfTwo("fixture", "sneeze");
        PrintSupport.shuffle(words, new Random());
        PrintStream out = System.out;
        // first is the int returned by the call that prints the picked item, with 177 passed in.
        // The calculation below therefore depends on that helper.
        int first = PrintSupport.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "amateur";
    }

    /**
     * Prints the current date formatted as yyyy-MM-dd under the labels passed to printLabeled.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("range",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
    }

    /**
     * Prints through MiscSupport, then formats the Calendar it returns.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = MiscSupport.printAndGetCalendar(System.out, "civilian", "whitewash",
                "jam discount exploration latent desert answer");
        // The date text comes from the Calendar returned above, not from a fresh
        // Calendar.getInstance().
        ConsolePrinter.printLabeled("collaborative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
    }

    /**
     * Prints helper output, a calculation and a clock-dependent message.
     */
    public void printComputedValueAndTime() {
        for (int i = 0; i < 54; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(183, out, "convey formulate gangster volunteer suburban prevailing");
        int second = OooO00o_2.OooO00o(68);
        // The value passed here is evaluated before printing, and the long returned is the
        // baseline for the three-way clock check.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("overlap compel");
        } else if (System.currentTimeMillis() == time) {
            out.println("mast awful misinterpret controversial content attendant dimension peculiar");
        } else {
            out.println("crew oath defy chaos clause decode standardize gradient negotiate mute botanical prosperity");
        }
    }

    /**
     * Logs, builds a list from a word, today's formatted date and three more words, adds four
     * words, shuffles, and prints a random item.
     */
    public void logAndPrintDateList() {
        Log.d("majority", "unemployment ruby");
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is one of the arguments from which words is built, so the list's
        // contents depend on the current date.
        ArrayList words = OooO00o_2.OooOooO("waver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", "slavery", "ingenuity");
        PrintSupport.addFour(words, "olive", "abstract", "impact", "pacific");
        // Shuffling happens after addFour, so the added words take part in the random order and
        // the pick.
        PrintSupport.shuffle(words, OooO00o_2.OooOo0o("seaside", words));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }
}
