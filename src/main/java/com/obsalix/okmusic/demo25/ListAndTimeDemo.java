/*
 * Groups standalone demo routines that mostly write text to standard output, and sometimes to the
 * Android debug log. They build small string lists, pick an entry through helper calls, format
 * calendar dates and compute integer expressions. The class declares no fields, so each method
 * works only on its locals, the shared System.out stream and the helpers it calls. Most routines
 * pass one helper's result straight into the next, so the list or calendar they hold travels along
 * and each later call sees what earlier calls did to it. Several instance methods end by throwing
 * an unchecked exception after their output is written.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

public class ListAndTimeDemo {

    /**
     * Picks from a five-item list after a removal step, and first prints one of three
     * clock-dependent lines.
     */
    public static void printRandomItem(String[] ss) {
        // The time is read once here and again in each condition. The first branch runs only if
        // the wall clock steps backwards between reads, the second when the reads fall in the same
        // millisecond, and the third otherwise.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("receptionist ambiguous mustard ion context banquet cement untrustworthy");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("biodiversity segment abide");
        } else {
            System.out.println("shortage doubtless apt ideological ponder strain extent outlaw overexcited refugee essential malicious smuggle");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> ss1 = LogHelper.logAndCollectList("drainage", "conform auxiliary fresh grand", "extinguish", "bourgeois", "tuna");
        // The helper gets the very list object built above, so whatever it does to ss1 is what the
        // pick below draws from.
        LogHelper.removeRandomItem(ss1, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists and the item is
        // picked before the print helper runs. The cast throws ClassCastException if the pick
        // returns a non-String.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out, "qualification abolish", "decode vowel");
    }

    public static void printCalculation(String[] ss) {
        int s = OooO00o_2.OooO00o(123);
        int c = OooO00o_2.OooO00o(35);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero. For example, s = 7, c = 2 gives 14 - 3 = 11, and s = -7 gives -14
        // - (-3) = -11. A c of 0 makes the division throw ArithmeticException.
        int calculation = s * c - s / c;
        PrintStream out = System.out;
        ArrayList<String> ss1 = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "membership", "individual");
        // Evaluation order matters here. OooOo runs on ss1 first, its result goes with the same
        // ss1 into OooOOO0, and only then is an item picked, so the pick sees the list after both
        // helpers. The long returned by OooO0oo is the time compared below.
        long futureTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(ss1, OooO00o_2.OooOo(ss1, "specialize", "thicken", "strike", "barely"), "Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
        // The first branch runs when futureTime is still ahead of the clock, the second on an
        // exact millisecond match, and the third once it has passed.
        if (System.currentTimeMillis() < futureTime) {
            out.println("infectious flexible ingredient nominate uphold scandal support enthusiastic industrious lawsuit definite overtake turtle extinguish");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("noted oar");
        } else {
            out.println("foreign instinctively spite profound suppress guarantee module incorporate kidney weave oyster contrary develop");
        }
        out.println("molecular preserve scratch orchestra breed disastrous overseas detached eccentric requisite");
    }

    public static void printCalculatedDateHelper(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The three helpers run innermost first on one Calendar instance, and calendar.getTime()
        // is read only after the outer call returns, so the text reflects everything they did to
        // it. The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the already formatted string is passed on, not the calendar.
        ConsolePrinter.printWithDate("ignite", formattedDate, "indignation");
        for (int i = 0; i < 40; i++) {
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "range minimal commodity previous apparent", "biodiversity", "questionable descendant extraction bother manuscript infectious roundabout endow", "throne unique cover superficial");
    }

    public static void printDelayedMessage(String[] ss) {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("hasty jury tangled prohibition insignificant");
    }

    /**
     * Builds three words, runs the removal step on them, picks one, and prints a fixed closing
     * line.
     */
    public static void showRandomChoice(String[] ss) {
        ArrayList<String> ss1 = LogHelper.collectThreeStrings("awake", "diverge", "negligible");
        LogHelper.removeRandomItem(ss1, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintOneVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out, "bandit", "disappear buck overexcited yearn");
        out.println("estate puppy chestnut");
    }

    public static void showTimeAndChoice(String[] ss) {
        // This list comes from a four-argument builder rather than the LogHelper ones used above.
        ArrayList<String> ss1 = OooO00o_2.OooOOo0("defect", "previous", "ineffective", "unlock");
        LogHelper.removeRandomItem(ss1, new Random());
        PrintStream out = System.out;
        // The prefix builder is created fresh here rather than returned by a list helper, so
        // nothing from the list is appended to it beforehand.
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("complaint thrilling");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("prototype content paradise insignificant shower recognition reed discipline thrilling carpenter frail deem wink certify");
        } else {
            out.println("predominant check capture distract migration preference stroll terrify accommodate brood inspector cavity provoke disservice commonplace");
        }
        Calendar calendar = Calendar.getInstance();
        // This has the same nested date-building chain as elsewhere in the class. Only the first
        // argument to the innermost call differs between these chains.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the helper, and nextInt(51) is called on whatever it
        // returns. A d of 0 makes the expression below 0 for any nonzero c.
        int d = LogHelper.logDateAndRandom("intuitive", formattedDate, "sorrowful", "consumption", "nightmare").nextInt(51);
        int c = OooO00o_2.OooO00o(55);
        LogHelper.printNumberVoid("Useless calculation: ", d * c - d / c, out, "majority cylinder pal consultancy tempt");
    }

    public static void logMessage(String[] ss) {
        for (int i = 0; i < 43; i++) {
        }
        // Log.d writes to the Android logcat under the given tag, while the next line goes to
        // standard output, so the two messages end up in different places.
        Log.d("garment", "regularity anticipate multitude tank marine luminous nutritious representative");
        System.out.println("motel peer attendance access forum facilitate");
    }

    /**
     * This method never returns normally. After the pick and the clock branches, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> ss1 = LogHelper.collectThreeStrings("singular", "segment", "offensive");
        LogHelper.removeRandomItem(ss1, new Random());
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("kit surpass start indicative rooster");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("chew accessory jack clasp deprive privileged variation gathering rewarding desperate cereal quicken miser");
        } else {
            out.println("bandit concern illuminate decorative eradicate allied reap");
        }
        out.println("willow comply decline overwhelm handout spectrum");
        // The try block throws unconditionally, so the catch always runs. Wrapping in an unchecked
        // exception lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the same constant string
     * whichever branch ran.
     */
    public String printStatusAndReturn() {
        for (int i = 0; i < 40; i++) {
        }
        PrintStream out = System.out;
        out.println("consensus inferior shade deprive correlation enroll neutron grease dove length");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            out.println("diet mess watt alien volunteer regulate appendix destination tulip");
        } else if (System.currentTimeMillis() == lastTime) {
            out.println("luncheon determine location");
        } else {
            out.println("locality scarcity influential correlate procedure enormous household");
        }
        return "discern";
    }

    /**
     * Combines a date string with three batches of words in one list, then picks from it.
     */
    public void printShuffledList() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date is handed to the list builder together with the four literal
        // words.
        ArrayList<String> ss1 = OooO00o_2.OooOooO("exploration", formattedDate, "harness", "prescribe", "emerge");
        // Both addFourItems calls mutate the same list in place, so ss1 grows across these lines
        // instead of being replaced.
        LogHelper.addFourItems(ss1, "fly", "proceeding", "certification", "perfection");
        LogHelper.addFourItems(ss1, "cosmic", "hoist", "blueprint", "interpretation");
        // The second argument is computed first from the same list, so OooOo0o runs before
        // removeRandomItem receives ss1.
        LogHelper.removeRandomItem(ss1, OooO00o_2.OooOo0o("magnetism", ss1));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
    }

    public void printCalculationAndDate() {
        PrintStream out = System.out;
        // Unlike OooO00o, this helper also receives the output stream and a message before
        // returning the first operand.
        int s = OooO00o_2.OooO0OO(102, out, "insulate brilliant executive cable essential indulge singular reproduction liable monopoly");
        int c = OooO00o_2.OooO00o(126);
        int calculation = s * c - s / c;
        // The calculated value is handed to the list builder, so the number is printed or stored
        // before any words are added.
        ArrayList<String> ss1 = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "elbow", "administration fuss inadequate flannel");
        LogHelper.addFourItems(ss1, "whoever", "Automatically", "gangster", "stalk");
        // As in printCalculation, addTwoAndRandom and OooOOO0 both act on ss1 before the item is
        // picked. The resulting time drives the branches below.
        long futureTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(ss1, LogHelper.addTwoAndRandom(ss1, "wasp", "dessert"), "Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("Venus resume foster formula devotion ivory hound intelligent extract");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("negative");
        } else {
            out.println("advertise comedy currently consequence revenue suspect threaten distract column remove nose gradient consultancy");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("stem", formattedDate, "slim");
    }

    /**
     * Chains a number print, a date built from the calendar that print returns, a list pick, and a
     * closing clock check.
     */
    public void printCalendarAndStatus() {
        int c = OooO00o_2.OooO00o(86);
        int c1 = OooO00o_2.OooO00o(70);
        int calculation = c * c1 - c / c1;
        PrintStream out = System.out;
        // The calendar is taken from the helper that prints the number, not from
        // Calendar.getInstance(), so the date below starts from whatever calendar that helper
        // returns.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> ss1 = OooO00o_2.OooOooO("consequent", formattedDate, "simulate", "gravel", "exposition");
        // addThreeAndRandom and OooOOO0 both run on ss1 before the pick, because Java evaluates
        // the outer call's arguments left to right.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(ss1, LogHelper.addThreeAndRandom(ss1, "cheat", "minor", "assumption"), "Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("line requisite denial migrate grim elaborately");
        // This is a separate clock check from the list work above. Its three outcomes follow the
        // same backwards, same-millisecond or later split.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("unstable basin valve microprocessor pressure trench latitude underfunded sample exert merit exposition hinge reserve adjustable");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("conventional plead urge superb ascend pierce sensor household unrealistic orient dorm");
        } else {
            System.out.println("shame melt multitude erupt compensate harsh telex memorable arm album");
        }
    }

    /**
     * The returned Date comes from the final print helper, not from the clock reads at the top.
     */
    public Date printCalculatedDate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("paradox marine pest metropolitan battle perfect quicken");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("stem evenly bull");
        } else {
            System.out.println("censor bridegroom concession Catholic temptation threaten ventilate fro intriguing supervisor frame identical snobbish consumption");
        }
        // The first operand is produced by a logging helper with an upper value of 56. The
        // variable is then reused to hold the combined result.
        int calculation = LogHelper.logAndRandom(56, "erroneous", "restrict destructive signify shark collide");
        int c = OooO00o_2.OooO00o(37);
        calculation = calculation * c - calculation / c;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", calculation, System.out, "shareholder embody ecological crush");
    }

    /**
     * Prints a number-seeded list pick and a formatted date, then returns a constant string that
     * does not depend on either.
     */
    public String printCalendarAndReturn() {
        int c = OooO00o_2.OooO00o(160);
        int c1 = OooO00o_2.OooO00o(141);
        int calculation = c * c1 - c / c1;
        PrintStream out = System.out;
        ArrayList<String> ss1 = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "tangled", "authorities");
        // ss1 is updated by addTwoAndRandom and OooOOO0 before the pick reads it. The extra string
        // goes to the print helper along with the picked item.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(ss1, LogHelper.addTwoAndRandom(ss1, "stairway", "magistrate"), "Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out, "awesome cornerstone apathy harness");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("remainder", formattedDate, "deficient");
        return "plump";
    }

    /**
     * The Date returned at the end comes from logDateOnly, not from the calendar built in this
     * method.
     */
    public Date printListAndDate() {
        ArrayList<String> ss1 = OooO00o_2.OooOOo("corruption", "strike", "practical", "incorporate", "prototype");
        // OooOo receives ss1 and four words before its result goes to removeRandomItem, so the
        // list may already have changed when the removal step runs.
        LogHelper.removeRandomItem(ss1, OooO00o_2.OooOo(ss1, "curly", "shuttle", "recyclable", "majority"));
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("indicative Christian prophecy");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("denationalize respective conserve positive kidney");
        } else {
            out.println("offensive undertaking entrepreneurship garage lobby competence reel orient displacement hinder cancel ally alien pant");
        }
        int c = OooO00o_2.OooO00o(159);
        int c1 = OooO00o_2.OooO00o(101);
        // The expression is evaluated inline and passed as the value to print. The helper's
        // returned calendar then feeds the date chain, so c1 must be nonzero.
        Calendar calendar = LogHelper.printNumberCalendar(c * c1 - c / c1, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.startDateFormatLogHelper(out, "inference", formattedDate, "contribute", "coordinate soy");
        return LogInstanceHelper.logDateOnly("salmon", "emigrate lessen hoist flee simultaneous questionnaire desert arm suit intervene");
    }

    /**
     * The list helper and removal step run first and the pick is printed, then the method always
     * throws. The wrapped cause carries the message "Failed".
     */
    public void throwAfterRandomChoice() {
        ArrayList<String> ss1 = OooO00o_2.OooOOo("mobilize", "watery", "assessment", "propel", "surplus");
        LogHelper.removeRandomItem(ss1, LogHelper.addTwoAndRandom(ss1, "conservative", "carpentry"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a clock check, writes a logcat entry, prints a computed number, then always ends by
     * throwing the wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("deny brand sensor alternative");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("capable cloak diagnose equation wonder mesh detector kidney visa grand magistrate sequence");
        } else {
            System.out.println("incompatibility awful mob raisin filth minimize catalogue turbulence barometer");
        }
        Log.d("fitting", "enrich previous shift ornamental abolish prose shipment dispensable buffalo");
        for (int i = 0; i < 65; i++) {
        }
        int c = OooO00o_2.OooO00o(153);
        int c1 = OooO00o_2.OooO00o(123);
        // c is overwritten by the result, so the original first operand is no longer available
        // after this line.
        c = c * c1 - c / c1;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "allergic handy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry to logcat and nothing to standard output.
     */
    public void logDebug() {
        Log.d("sheer", "cloak greedy smash accord");
    }

    /**
     * After the clock check, builds the date string and returns the Date that currentOne gives
     * back for it.
     */
    public Date currentDateMessage() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("terrify transverse surplus gracious tension aerial follow stove indispensable realm fault");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("reap calorie report drawback displace alien maple postdoctoral muscular rigid fiscal adversely thrash parade lunar");
        } else {
            System.out.println("qualification enclosure equation profitable dedicate muscular");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.currentOne("biography", formattedDate, "transverse");
    }

    /**
     * The removal step receives the Random-like result of addThreeAndRandom, which has already
     * been given ss1. The returned Date comes from the print helper.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> ss1 = OooO00o_2.OooOOo("apathy", "ignite", "migrate", "compel", "server");
        LogHelper.removeRandomItem(ss1, LogHelper.addThreeAndRandom(ss1, "claim", "deficient", "squalor"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
    }

    public String printCalendarCalculation() {
        ArrayList<String> ss1 = OooO00o_2.OooOOo("historic", "expertise", "depression", "consult", "reproduce");
        LogHelper.removeRandomItem(ss1, new Random());
        PrintStream out = System.out;
        // The calendar used for the date is the one returned by this print helper, so the pick is
        // printed before the date chain starts.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out, "legend", "productive strife insistent literacy");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the literal 175 go into this helper, and its int becomes the
        // first operand of the expression below.
        int number = OooO00o_2.OooO0Oo("germ", formattedDate, "readjust", 175);
        int c = OooO00o_2.OooO00o(168);
        number = number * c - number / c;
        // For example, a number of 400 with c = 3 would print 1200 - 133 = 1067, because 400 / 3
        // truncates to 133.
        ConsolePrinter.printNumber(number, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return "freight";
    }

    public void printFormattedDateLog() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("trim composite harsh interracial alongside conqueror jungle waitress indifferent comply initiative dry popularity");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("baby detain specialist resignation defect breezy assemble prolonged seaside reveal widely likelihood simultaneous sodium");
        } else {
            System.out.println("breakthrough consent literacy philosophy hazard nickel tape");
        }
        Log.d("architect", "fake coherent quote axis emerge literal subscript");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("assault", formattedDate, "desolate");
    }

    /**
     * Mirrors printShuffledList with different words and date argument: the date joins the list,
     * two batches are added, one removal step runs, then an item is picked.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> ss1;
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ss1 = OooO00o_2.OooOooO("evolution", formattedDate, "extinguish", "tuna", "buffalo");
        LogHelper.addFourItems(ss1, "miniature", "magnify", "payroll", "frankly");
        LogHelper.addFourItems(ss1, "unbiased", "diplomatic", "steady", "segregation");
        // OooOo0o is given the same list before removeRandomItem sees it, so it can observe all
        // thirteen inputs added so far.
        LogHelper.removeRandomItem(ss1, OooO00o_2.OooOo0o("noted", ss1));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
    }

    /**
     * Turns a list pick into an int, then prints a value derived from it.
     */
    public void printRandomIndex() {
        PrintStream out = System.out;
        ArrayList<String> ss1 = LogInstanceHelper.printAndCollectPair(out, "skip", "sculpture", "inherit");
        // Two separate Random objects are created, one for OooOOO0 and one for the pick, so their
        // draws are independent. The helper's int result, bounded by the 18 passed in, seeds the
        // expression below.
        int index = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(ss1, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out, 18);
        int c = OooO00o_2.OooO00o(135);
        index = index * c - index / c;
        ConsolePrinter.printNumber(index, out, "Useless calculation: ");
    }

    /**
     * Prints the calculated number through the list builder, then a pick from the updated list,
     * and returns a constant string.
     */
    public String printListCalculation() {
        int c = OooO00o_2.OooO00o(103);
        int c1 = OooO00o_2.OooO00o(115);
        int calculation = c * c1 - c / c1;
        PrintStream out = System.out;
        ArrayList<String> ss1 = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "comedy", "badge");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(ss1, OooO00o_2.OooOo(ss1, "regulate", "counsel", "tuberculosis", "audience"), "Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
        return "endless";
    }

    /**
     * Combines a list pick, a clock check and a printed number, and returns the Date from the last
     * print.
     */
    public Date printChoiceAndDate() {
        ArrayList<String> ss1 = OooO00o_2.OooOOo("thesis", "hike", "vigorous", "urban", "ideally");
        LogHelper.removeRandomItem(ss1, LogHelper.addThreeAndRandom(ss1, "melt", "lessen", "inhale"));
        PrintStream out = System.out;
        // The prefix, picked item and two extra strings go to a helper whose long result is the
        // time compared just below.
        long futureTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out, "void", "shed consciousness fixture comedy tap humanity representative appeal");
        if (System.currentTimeMillis() < futureTime) {
            out.println("answer detain engage prescribe miniature bull persuasion lessen chain");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("coordination outlive layman waitress repel inject perplex private whilst excess paradox jack pitch limb qualify");
        } else {
            out.println("row bacon");
        }
        // This call receives the output stream, so it can print before its int is used as the
        // first operand.
        int number = OooO00o_2.OooO0OO(27, out, "innovation tremendous eradicate cruise representative derivation");
        int c = OooO00o_2.OooO00o(124);
        number = number * c - number / c;
        return LogInstanceHelper.printNumberDate(number, out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list after the removal step, prints it, then throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterListPick() {
        ArrayList<String> ss1 = OooO00o_2.OooOOo0("seam", "incompetence", "extraction", "manual");
        LogHelper.removeRandomItem(ss1, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss1, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a formatted date, then returns a Date obtained from OooOo0
     * rather than from the local calendar.
     */
    public Date printDateAndCopy() {
        for (int i = 0; i < 30; i++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("diplomatic irrelevant executive slightly dispensable qualification");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("ohm correlation vigorous significant commerce worship neglect previous slash preside oath initiate");
        } else {
            System.out.println("stone clatter nominate paralyse ruby preset clap maple subconscious fair hover expel");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("facilitate", formattedDate, "generous");
        // The Date returned comes from this helper, given the standard output stream and a
        // message, not from calendar.getTime().
        return OooO00o_2.OooOo0(System.out, "embarrass supersonic halve overlook deafen");
    }

    /**
     * Prints a fixed line, derives a number from a logging helper's result, and returns the Date
     * produced while printing it.
     */
    public Date printRemainderAndDate() {
        System.out.println("apathy printer remainder");
        for (int i = 0; i < 97; i++) {
        }
        int calculation = LogHelper.logAndRandom(19, "consultancy", "agenda upgrade industrious");
        int c = OooO00o_2.OooO00o(126);
        // If the helper returns 19 and c were 5, this yields 95 - 3 = 92. The same wrap and
        // truncation rules as the other calculations apply.
        calculation = calculation * c - calculation / c;
        return LogInstanceHelper.printNumberDate(calculation, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
