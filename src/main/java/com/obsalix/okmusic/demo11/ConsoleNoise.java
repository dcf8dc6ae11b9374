/*
 * Writes fixed word strings, picks from word lists, integer arithmetic results and formatted
 * calendar dates to standard output, and a few methods also write to the Android debug log. Every
 * method follows the same steps: build an ArrayList through helpers, change it, then pick from it
 * with a new Random; compute first * second - first / second from two helper ints; and compare a
 * long with the clock to choose one of three println lines. The class has no fields, so the
 * methods share no state. Order matters only inside a method, where each call's result is passed
 * to the next.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

// 打印无实际用途的随机内容、计算结果和日期
public class ConsoleNoise {
    /**
     * Entry point that chains its helpers: the collected list is what OooOo, OooOOO0 and the pick
     * all work on, the int from appendPrintRandom becomes the first operand, and the long from
     * printNumberLogTime is the value the clock is tested against.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "correlate sneeze catalogue entrepreneurship sensible provoke solution target", "waitress", "predecessor", "membership");
        // The same mutable list object goes to OooOo, OooOOO0 and OooO, so changes made by earlier
        // calls are visible to the pick; the cast throws ClassCastException if OooO hands back an
        // element that is not a String.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "proper", "generate", "odds", "complexity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int factor = OooO00o_2.OooO00o(198);
        // Evaluated in int: randomValue / factor truncates toward zero, so 7 and 3 give 21 - 2 =
        // 19, a factor of 0 throws ArithmeticException, and a product beyond the int range wraps
        // before it is passed on.
        long time = LogHelper.printNumberLogTime(randomValue * factor - randomValue / factor, out, "Useless calculation: ", "submerge", "flannel circulation baby convert");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test, and a millisecond tick between the two reads sends control to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            out.println("monopolize chaos underestimate basement coin support biodiversity resultant shareholder interface prospect");
        } else if (System.currentTimeMillis() == time) {
            out.println("parachute shameful deviate");
        } else {
            out.println("entertainment superb mournful solar nominate violent reluctance microwave divine");
        }
        // The nested helpers receive this Calendar, and cal.getTime() is evaluated only after
        // OooOOO returns, so any change they make to it shows in the zero-padded year-month-day
        // string.
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "consensus",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "barrier", "cluster");

    }
    public static void runCalendarReport(String[] args) {
        long time = System.currentTimeMillis();
        // Here time comes straight from the clock, so the first branch runs only if the wall clock
        // is set back between reads, the second when both reads fall in the same millisecond, and
        // otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven untrustworthy olive priority partition certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression manuscript criminal submerge stall conserve algebra liability sanitation facilitate witty pessimist notorious outline romantic");
        } else {
            System.out.println("coverage bizarre second charter shower");
        }
        int randomValue = LogHelper.logAndRandom(198, "enormous", "piston cartoon grave action plastic fuss glamorous formal prestige troop");
        int factor = OooO00o_2.OooO00o(11);
        int value = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // Unlike main, the Calendar comes from printNumberCalendar rather than
        // Calendar.getInstance, so the formatted date is whatever instant that helper's Calendar
        // holds after it receives value.
        Calendar cal = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "reservation",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "howl", "incompatibility consequent constraint adhere thrilling bandit contradict lubricate");

    }
    /**
     * Returns the fixed string "attendant" whatever the helpers produce. When the first operand is
     * smaller than the second, first / second is 0 and the printed value is the plain product, so
     * 4 and 9 give 36.
     */
    public String logCalculation() {
        for (int i = 0; i < 43; i++) {}
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "attendant";
    }
    public String pickFromDateList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is only an argument here; the list that the rest of the method works
        // on is this call's return value, which then gains four words and loses one before the
        // pick.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("ultimate",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cozy", "console", "absorption outsource violent pursue nut oblige profitable tightly entrepreneurship chestnut");
        LogHelper.addFourItems(list, "mess", "assumption", "automatic", "finely");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "oar", "siren", "outweigh", "fill"));
        PrintStream out = System.out;
        // The long returned by OooO0oo, not a fresh clock reading, is the reference for the branch
        // below, and the method returns "formulation" whichever line prints.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("readjust consensus recipe accountant peculiarity agenda overwhelm doom hamper pilgrim infinity regain deliberately rival");
        } else if (System.currentTimeMillis() == time) {
            out.println("dove relieve vine apartment flannel glorify forward");
        } else {
            out.println("victim polar fitness prior blast athletic consensus");
        }
        return "formulation";
    }
    /**
     * Runs three stages in order: arithmetic whose result yields a Calendar, a list seeded with
     * the formatted date and extended before a random pick, then a clock comparison printed
     * through a second local copy of System.out.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(16);
        int value1 = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(value1, out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("ineffective",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conflict", "visit", "desert");
        LogHelper.addFourItems(list, "fuss", "contrary", "signal", "subsidy");
        // Java evaluates arguments left to right, so addThreeItems has already added its words
        // when OooOOO0 builds the prompt, and the pick that follows sees them too.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "metallic", "athletic", "action"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        PrintStream console = System.out;
        console.println("orbit orchestra bug trivial bump");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            console.println("conflict charm awful laundry junction watt overestimate bait institution clamp constitute prematurely");
        } else if (System.currentTimeMillis() == time) {
            console.println("conception length undecided compliment keen quantify strait previous migrate cigar selection composite decree");
        } else {
            console.println("decode");
        }
    }
    /**
     * printLabelledNumberTime takes the label first and the value second, the reverse of the order
     * used by printNumber, and its long result drives the branch.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(191);
        int value0 = first * second - first / second;
        PrintStream out = System.out;
        // With 7 and 3 as operands, value0 is 21 - 2 = 19; a zero second operand would throw
        // ArithmeticException before anything prints.
        long time = LogHelper.printLabelledNumberTime("Useless calculation: ", value0, out, "hiss primitive disappear cast");
        if (System.currentTimeMillis() < time) {
            out.println("illiterate untie assemble rapidity slim conduct oblige magician remainder shorten");
        } else if (System.currentTimeMillis() == time) {
            out.println("qualification identical exceptional twilight sovereign suspect bridge bead appeal exclamation block industrious");
        } else {
            out.println("flaw romantic studio organic");
        }
        for (int i = 0; i < 74; i++) {}
    }
    public void logRandomPick() {
        for (int i = 0; i < 8; i++) {}
        // Log.d writes at debug level to logcat under the tag "sham", separately from the
        // System.out lines, so the two outputs are not ordered against each other in one stream.
        Log.d("sham", "selection enclosure");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "prominent coordinate replacement ordinarily punch widely displace", "strategy", "infectious", "administration");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "indicative", "ingredient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public String shuffleList() {
        ArrayList<String> list = OooO00o_2.OooOOo("interview", "disorder", "reckless", "burner", "fuss");
        // OooOo0o is evaluated as an argument, so it sees the list before removeRandomItem changes
        // it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("harp", list));
        PrintStream out = System.out;
        // A new Random with default seeding is created for each pick, so picks differ between runs
        // and cannot be replayed by fixing a seed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        PrintStream console = System.out;
        console.println("spectacle flight fellowship bypass shatter steal clause specialize branch");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            console.println("sweetness discrimination acquaint guilt author sensitivity sophisticated tropic slap emigrate stiffness terminal prevailing simultaneous");
        } else if (System.currentTimeMillis() == time) {
            console.println("pregnant illuminate simultaneously");
        } else {
            console.println("dome spherical predict finely penalty spectacle poultry duplicate");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(185);
        // Negative operands also truncate toward zero: -7 and 2 give -14 - (-3) = -11. The method
        // still returns the fixed "baron".
        ConsolePrinter.printNumber(first * second - first / second, console, "Useless calculation: ");
        return "baron";
    }
    /**
     * Returns the Date object that printNumberDate hands back; no Date is built in this method.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(112);
        Date date = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted string is the second of the five arguments to OooOoO, and nothing is
        // returned to the caller.
        OooO00o_2.OooOoO("trifle",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "summary", "contribute", "erect woodpecker wrinkle parachute");
        for (int i = 0; i < 60; i++) {}
    }
    /**
     * Always returns "extent"; the loop before it touches no state.
     */
    public String getLabel() {
        for (int i = 0; i < 81; i++) {}
        return "extent";
    }
    public void pickRandomWord() {
        // Same remove-then-pick steps as shuffleList, but the starting list comes from
        // logAndCollectList, and OooOo0o gets the word before the list, the reverse of OooOo's
        // order.
        ArrayList<String> list = LogHelper.logAndCollectList("lawsuit", "watery Mars nucleus", "minimize", "bugle", "qualification");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("intellect", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
    }
    /**
     * Each call ends in a RuntimeException: the checked Exception("Failed") is thrown and caught
     * at once, then wrapped, so getCause() returns it and the method needs no throws clause.
     */
    public void failAfterLogging() {
        Calendar cal = Calendar.getInstance();
        // The date logging and the loop run before the throw, so their output appears before the
        // exception reaches the caller.
        ConsolePrinter.logEntry("warfare",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "headquarters");
        for (int i = 0; i < 34; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chains three stages: logAndRandom's int is the first operand, the long from OooO0o chooses
     * the branch, and a list built after the branch supplies the word passed to appendPrintDate,
     * whose Date is returned.
     */
    public Date pickRandomDate() {
        int first = LogHelper.logAndRandom(127, "trade-off", "mesh signify criteria deposition foam immensely can rewarding");
        int second = OooO00o_2.OooO00o(103);
        int value0 = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value0, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("guesstimate hurt refrain occupation jewellery");
        } else if (System.currentTimeMillis() == time) {
            out.println("fuss hull");
        } else {
            out.println("shrink outlet stride bacon botanical infinite reproduction apartment deform denote deficit persuasion fracture uncertain");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("expedition", "pipe", "idleness", "disengagement", "systematic");
        LogHelper.addFourItems(list, "barely", "provision", "arm", "wholesome");
        // addTwoItems runs as the argument to removeRandomItem, so its two words are already in
        // the list when the removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "magnitude", "index"));
        PrintStream console = System.out;
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
        return date;
    }
    public void printRandomCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prick sew burner clatter consumption inference steady equilibrium ornament ultrasonic footpath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor outperform enterprise");
        } else {
            System.out.println("clash intervention uninformed modification shark hospitality trolley ecosystem");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "pose pasture retailer prejudice composite", "humanistic", "datum", "mute");
        LogHelper.addFourItems(list, "repel", "collaborative", "underline", "depression");
        // appendPrintRandom gets 27 as its last argument and returns the first operand; if it
        // returned 10 and factor were 4, the printed value would be 40 - 2 = 38.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "detector", "crank", "fraction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int factor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumber(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }
    public void logTimestampStatus() {
        for (int i = 0; i < 51; i++) {}
        long time2 = System.currentTimeMillis();
        // The reference is read just before the comparisons, so the first line prints only after a
        // backward clock adjustment.
        if (System.currentTimeMillis() < time2) {
            System.out.println("latent ohm tedious acquaint");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("sift stability cover frightful");
        } else {
            System.out.println("colonist slit sniff stray");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
    public Date currentDate() {
        // Returns whatever OooOo0 gives for System.out and the message string.
        return OooO00o_2.OooOo0(System.out, "rectangle ridiculous salute merit blush blast invoice");
    }
    public void printPickedCalc() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(38);
        int value0 = first * second - first / second;
        PrintStream out = System.out;
        // The value is printed by printNumberAndCollect before any list exists; the list it
        // returns is then extended with three words and picked from.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(value0, out, "Useless calculation: ", "assault accidentally prejudice locality deforestation potential complexity antenna constant", "hostess");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "oar", "assert", "unrealistic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("faculty meditate govern kit normalization");
        } else if (System.currentTimeMillis() == time) {
            out.println("agitation regularity recommendation glider server greed editorial torpedo penetration obscurity stabilize");
        } else {
            out.println("calculation abnormally barely interconnect tone exclusive difficult penalty ballet notably convict absolutely baffle");
        }
        // Debug entry under the tag "regime", written after whichever branch line printed.
        Log.d("regime", "exertion laundry recreation severity seaport couch bribe");
        for (int i = 0; i < 33; i++) {}
    }
    public Date formatDate() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(31, out, "sociology circular", "defy", "shrub gnaw leaflet lattice deforestation");
        int second = OooO00o_2.OooO00o(25);
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The string passed to logCurrentDate is formatted from printNumberCalendar's Calendar,
        // and the Date that logCurrentDate returns is the method's result.
        Date date = LogHelper.logCurrentDate("dust",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "glory");
        return date;
    }
    public void printOffsetCalculation() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a message, so
        // its output comes before the arithmetic line.
        int first = OooO00o_2.OooO0OO(187, out, "deepen assessment number spectrum orient adjustable eject perfection comedy");
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted before OooO0Oo runs, because the string is its argument, and
        // OooO0Oo's int becomes the first operand.
        int first = OooO00o_2.OooO0Oo("applicant",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "remainder", 55);
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "latent", "ignorance plead inject convict normalization negotiation spherical indicate therein");
        for (int i = 0; i < 88; i++) {}
        System.out.println("cloak extend motorway existence evil botanical erect");
    }
    public void logOffset() {
        PrintStream out = System.out;
        // Same steps as printOffsetCalculation, but the result goes to OooOoO0 with two extra
        // strings instead of to printNumber.
        int first = OooO00o_2.OooO0OO(133, out, "adversity");
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "mitten", "preset potentially subscribe virgin bend chronicle");
    }
    public String shuffleAndNext() {
        ArrayList<String> list = LogHelper.collectThree("sophisticated", "muscular", "kidney");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain is the one OooOOoo returns after printing the pick, not
        // a fresh Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(145) is called on the object that logAppendPrintRandom returns, and that int,
        // rather than a helper int, becomes the first operand below.
        int rand = LogInstanceHelper.logAppendPrintRandom(out, "responsible",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "audience", "anonymous carpenter skyscraper chaos hurricane undertake squalor gradient overwhelming").nextInt(145);
        int factor = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO0(rand * factor - rand / factor, out, "Useless calculation: ", "strap", "trolley locomotive");
        return "intonation";
    }
    public void logDateEvent() {
        Calendar cal = Calendar.getInstance();
        // Formats a fresh Calendar, passes the string to OooOoO, then prints one fixed line.
        OooO00o_2.OooOoO("reimbursement",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "endurance", "martyr", "underestimate obligation champion");
        System.out.println("bump accomplish admiration establish southwards torque");
    }
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo0("devotion", "sham", "sincerity", "destination");
        // Removal and pick each use their own new Random, so the two choices are made
        // independently.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(51);
        // The Calendar that is formatted below comes from printNumberCalendar after it prints the
        // arithmetic result.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("coach",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "superiority", "subordinate", "imperative stabilize crash bug promptly tuberculosis");
    }
    public void printAndReport() {
        int first = LogHelper.logAndRandom(74, "diverge", "vocabulary intermediate upgrade skyscraper marine convict");
        int second = OooO00o_2.OooO00o(20);
        int value0 = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value0, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("server deposition trigger sovereign body coward nourishment nutritious submerge underestimate gramophone");
        } else if (System.currentTimeMillis() == time) {
            out.println("biochemistry replace distort net visa decline");
        } else {
            out.println("invasive dolphin sandwich activate disengagement questionable bipartisan profitable synthesis snail forum grasshopper realistic subscribe");
        }
        // Runs after whichever branch line printed, so the method itself adds exactly two lines to
        // the helper output.
        out.println("generous temptation outdated extinct");
    }
    public Date collectAndReturnDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("adversity", "rigorous discriminate contend declaration", "formulate", "attendant", "validity");
        LogHelper.addFourItems(list, "permeate", "suicide", "metropolitan", "rip");
        // OooOo receives the list after addFourItems has added its words, and removeRandomItem
        // receives OooOo's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "undertaking", "reckon", "whale", "vision"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        // The returned Date is whatever OooOo0 gives back after printing to System.out.
        Date date = OooO00o_2.OooOo0(System.out, "ambition mature");
        return date;
    }
    public void printSelection() {
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("commodity", "fabrication", "interactive", "potentially", "dismiss");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sideways", list));
        PrintStream out = System.out;
        // appendPrintRandom gets 111 as its last argument, and its int becomes the first operand
        // of the arithmetic that OooO0o prints.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int factor = OooO00o_2.OooO00o(86);
        long time = OooO00o_2.OooO0o(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("apologize capture");
        } else if (System.currentTimeMillis() == time) {
            out.println("residual rigid irrational solution lipstick follow evil honorary peer confidence awful hardy circular strange cosmic");
        } else {
            out.println("descent shark fluctuate layout duke pierce margin dispensable");
        }
    }
    /**
     * The returned Date is created at the very end with new Date(), so it holds the moment of
     * return, not the Calendar's instant or the long compared in the branch.
     */
    public Date computeDateAndLog() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(139);
        int value3 = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(value3, out, "Useless calculation: ", "irony", "conviction incorporate bribe grant stationery");
        long time = OooO00o_2.OooO0oO("geology",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "confidential");
        if (System.currentTimeMillis() < time) {
            out.println("meditate fort compelling merit oblige");
        } else if (System.currentTimeMillis() == time) {
            out.println("rational turbulence deforestation");
        } else {
            out.println("sheriff fake succession terrace frightful introduce approach");
        }
        for (int i = 0; i < 78; i++) {}
        Date date = new Date();
        return date;
    }
    public void logTimestampEvent() {
        // Logs under the tag "thesis" before the clock branch, and the method returns nothing.
        Log.d("thesis", "range thresh handle untiring dizzy");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("residual baby advantageous disappear flaw multiplication commend quicken parade simultaneous oppose accrue inland Jupiter propel");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("wholesome vicious territory neutron");
        } else {
            System.out.println("flock handicap specification waver release legend pasture vaccinate craft faculty sift decent pantry accountable simple");
        }
    }

}
